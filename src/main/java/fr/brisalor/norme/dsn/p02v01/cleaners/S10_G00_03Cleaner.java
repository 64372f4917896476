package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_03;

/**
 * Cleaner de la classe S10_G00_03.
 */
public final class S10_G00_03Cleaner extends AbstractDsnCleaner {

    /**
     * This is the group instance the caller supplied, and cleaning mutates it directly.
     */
    private S10_G00_03 s10_G00_03;

    /**
    * {@code S10_G00_03Cleaner} constructeur de la classe.
    *
    * @param s10_G00_03
    * le groupe à traiter.
    */
    public S10_G00_03Cleaner(S10_G00_03 s10_G00_03) {
        this.s10_G00_03 = s10_G00_03;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S10_G00_03,
     * dans les méthodes {@code caseS10_G00_03_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 28 to 30 cover fields 001 to 003. An unknown id is printed to standard error and
        // otherwise ignored.
        switch (classifierID) {
            case 28: caseS10_G00_03_001(s10_G00_03);
                     break;
            case 29: caseS10_G00_03_002(s10_G00_03);
                     break;
            case 30: caseS10_G00_03_003(s10_G00_03);
                     break;
            default: System.err.println("Unknown classifier id ignored by S10_G00_03Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S10_G00_03_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_03_001(S10_G00_03 subgroup) {
        // A null subgroup throws a NullPointerException. A field that is already null stays null.
        subgroup.setS10_G00_03_001(null);
    }

    /**
     * Cleaner de la donnée S10_G00_03_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_03_002(S10_G00_03 subgroup) {
        subgroup.setS10_G00_03_002(null);
    }

    /**
     * Cleaner de la donnée S10_G00_03_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_03_003(S10_G00_03 subgroup) {
        subgroup.setS10_G00_03_003(null);
    }
}
