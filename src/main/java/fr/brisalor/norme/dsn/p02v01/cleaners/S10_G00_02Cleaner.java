package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_02;

/**
 * Cleaner de la classe S10_G00_02.
 */
public final class S10_G00_02Cleaner extends AbstractDsnCleaner {

    /**
     * The group passed to the constructor is kept by reference, so every clean call changes that
     * same instance in place.
     */
    private S10_G00_02 s10_G00_02;

    /**
    * {@code S10_G00_02Cleaner} constructeur de la classe.
    *
    * @param s10_G00_02
    * le groupe à traiter.
    */
    public S10_G00_02Cleaner(S10_G00_02 s10_G00_02) {
        // There is no null check here. A null group only fails with a NullPointerException once
        // clean receives a known id.
        this.s10_G00_02 = s10_G00_02;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S10_G00_02,
     * dans les méthodes {@code caseS10_G00_02_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 21 to 26 map in order to fields 001 to 006. Any other id is only reported on
        // standard error and skipped, so a wrong id does not stop processing.
        switch (classifierID) {
            case 21: caseS10_G00_02_001(s10_G00_02);
                     break;
            case 22: caseS10_G00_02_002(s10_G00_02);
                     break;
            case 23: caseS10_G00_02_003(s10_G00_02);
                     break;
            case 24: caseS10_G00_02_004(s10_G00_02);
                     break;
            case 25: caseS10_G00_02_005(s10_G00_02);
                     break;
            case 26: caseS10_G00_02_006(s10_G00_02);
                     break;
            default: System.err.println("Unknown classifier id ignored by S10_G00_02Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S10_G00_02_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_001(S10_G00_02 subgroup) {
        // Clearing means setting the field to null, so calling it twice gives the same result.
        subgroup.setS10_G00_02_001(null);
    }

    /**
     * Cleaner de la donnée S10_G00_02_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_002(S10_G00_02 subgroup) {
        subgroup.setS10_G00_02_002(null);
    }

    /**
     * Cleaner de la donnée S10_G00_02_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_003(S10_G00_02 subgroup) {
        subgroup.setS10_G00_02_003(null);
    }

    /**
     * Cleaner de la donnée S10_G00_02_004.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_004(S10_G00_02 subgroup) {
        subgroup.setS10_G00_02_004(null);
    }

    /**
     * Cleaner de la donnée S10_G00_02_005.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_005(S10_G00_02 subgroup) {
        subgroup.setS10_G00_02_005(null);
    }

    /**
     * Cleaner de la donnée S10_G00_02_006.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_02_006(S10_G00_02 subgroup) {
        subgroup.setS10_G00_02_006(null);
    }
}
