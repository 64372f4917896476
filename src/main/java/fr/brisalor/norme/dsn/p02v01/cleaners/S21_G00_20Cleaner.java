package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_20;

/**
 * Cleaner de la classe S21_G00_20.
 */
public final class S21_G00_20Cleaner extends AbstractDsnCleaner {

    /**
     * This is the caller's group, and all clean calls write into it.
     */
    private S21_G00_20 s21_G00_20;

    /**
    * {@code S21_G00_20Cleaner} constructeur de la classe.
    *
    * @param s21_G00_20
    * le groupe à traiter.
    */
    public S21_G00_20Cleaner(S21_G00_20 s21_G00_20) {
        // A null group is accepted here and fails only when a known id is dispatched.
        this.s21_G00_20 = s21_G00_20;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S21_G00_20,
     * dans les méthodes {@code caseS21_G00_20_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 91 to 97 map one to one onto fields 001 to 007. Any other id, including one handled
        // by another cleaner, is logged to standard error and has no effect.
        switch (classifierID) {
            case 91: caseS21_G00_20_001(s21_G00_20);
                     break;
            case 92: caseS21_G00_20_002(s21_G00_20);
                     break;
            case 93: caseS21_G00_20_003(s21_G00_20);
                     break;
            case 94: caseS21_G00_20_004(s21_G00_20);
                     break;
            case 95: caseS21_G00_20_005(s21_G00_20);
                     break;
            case 96: caseS21_G00_20_006(s21_G00_20);
                     break;
            case 97: caseS21_G00_20_007(s21_G00_20);
                     break;
            default: System.err.println("Unknown classifier id ignored by S21_G00_20Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_20_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_001(S21_G00_20 subgroup) {
        // Each case method clears the field of its argument, which need not be the stored group. A
        // null argument throws a NullPointerException.
        subgroup.setS21_G00_20_001(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_002(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_002(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_003(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_003(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_004.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_004(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_004(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_005.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_005(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_005(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_006.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_006(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_006(null);
    }

    /**
     * Cleaner de la donnée S21_G00_20_007.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_20_007(S21_G00_20 subgroup) {
        subgroup.setS21_G00_20_007(null);
    }
}
