package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_07;

/**
 * Cleaner de la classe S20_G00_07.
 */
public final class S20_G00_07Cleaner extends AbstractDsnCleaner {

    /**
     * The instance given at construction; clean changes its fields directly.
     */
    private S20_G00_07 s20_G00_07;

    /**
    * {@code S20_G00_07Cleaner} constructeur de la classe.
    *
    * @param s20_G00_07
    * le groupe à traiter.
    */
    public S20_G00_07Cleaner(S20_G00_07 s20_G00_07) {
        this.s20_G00_07 = s20_G00_07;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S20_G00_07,
     * dans les méthodes {@code caseS20_G00_07_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 51 to 54 clear fields 001 to 004 in order. Any other id is reported on standard
        // error and no field changes.
        switch (classifierID) {
            case 51: caseS20_G00_07_001(s20_G00_07);
                     break;
            case 52: caseS20_G00_07_002(s20_G00_07);
                     break;
            case 53: caseS20_G00_07_003(s20_G00_07);
                     break;
            case 54: caseS20_G00_07_004(s20_G00_07);
                     break;
            default: System.err.println("Unknown classifier id ignored by S20_G00_07Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S20_G00_07_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS20_G00_07_001(S20_G00_07 subgroup) {
        // The public case methods act on their argument, not on the stored field, and throw a
        // NullPointerException if it is null.
        subgroup.setS20_G00_07_001(null);
    }

    /**
     * Cleaner de la donnée S20_G00_07_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS20_G00_07_002(S20_G00_07 subgroup) {
        subgroup.setS20_G00_07_002(null);
    }

    /**
     * Cleaner de la donnée S20_G00_07_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS20_G00_07_003(S20_G00_07 subgroup) {
        subgroup.setS20_G00_07_003(null);
    }

    /**
     * Cleaner de la donnée S20_G00_07_004.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS20_G00_07_004(S20_G00_07 subgroup) {
        subgroup.setS20_G00_07_004(null);
    }
}
