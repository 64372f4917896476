package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_95;

/**
 * Cleaner de la classe S10_G00_95.
 */
public final class S10_G00_95Cleaner extends AbstractDsnCleaner {

    /**
     * Held by reference, so the clean methods set fields to null on this very object.
     */
    private S10_G00_95 s10_G00_95;

    /**
    * {@code S10_G00_95Cleaner} constructeur de la classe.
    *
    * @param s10_G00_95
    * le groupe à traiter.
    */
    public S10_G00_95Cleaner(S10_G00_95 s10_G00_95) {
        this.s10_G00_95 = s10_G00_95;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S10_G00_95,
     * dans les méthodes {@code caseS10_G00_95_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 32 to 39 are consecutive but the field suffixes are not: 35 clears 006, 36 clears
        // 007, 37 clears 008, 38 clears 900 and 39 clears 901. No id here clears a suffix 004 or
        // 005. Unknown ids only produce a line on standard error.
        switch (classifierID) {
            case 32: caseS10_G00_95_001(s10_G00_95);
                     break;
            case 33: caseS10_G00_95_002(s10_G00_95);
                     break;
            case 34: caseS10_G00_95_003(s10_G00_95);
                     break;
            case 35: caseS10_G00_95_006(s10_G00_95);
                     break;
            case 36: caseS10_G00_95_007(s10_G00_95);
                     break;
            case 37: caseS10_G00_95_008(s10_G00_95);
                     break;
            case 38: caseS10_G00_95_900(s10_G00_95);
                     break;
            case 39: caseS10_G00_95_901(s10_G00_95);
                     break;
            default: System.err.println("Unknown classifier id ignored by S10_G00_95Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S10_G00_95_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_001(S10_G00_95 subgroup) {
        // Each case method is public and takes its own subgroup argument, so it can clear a group
        // other than the one held by this cleaner.
        subgroup.setS10_G00_95_001(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_002(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_002(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_003(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_003(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_006.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_006(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_006(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_007.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_007(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_007(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_008.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_008(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_008(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_900.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_900(S10_G00_95 subgroup) {
        // The 900 and 901 fields are cleared the same way as the others, by setting them to null.
        subgroup.setS10_G00_95_900(null);
    }

    /**
     * Cleaner de la donnée S10_G00_95_901.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS10_G00_95_901(S10_G00_95 subgroup) {
        subgroup.setS10_G00_95_901(null);
    }
}
