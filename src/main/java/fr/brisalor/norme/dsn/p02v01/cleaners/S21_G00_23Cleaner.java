package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_23;

/**
 * Cleaner de la classe S21_G00_23.
 */
public final class S21_G00_23Cleaner extends AbstractDsnCleaner {

    /**
     * The single child group given by the caller, which is changed in place.
     */
    private S21_G00_23 s21_G00_23;

    /**
    * {@code S21_G00_23Cleaner} constructeur de la classe.
    *
    * @param s21_G00_23
    * le groupe à traiter.
    */
    public S21_G00_23Cleaner(S21_G00_23 s21_G00_23) {
        this.s21_G00_23 = s21_G00_23;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S21_G00_23,
     * dans les méthodes {@code caseS21_G00_23_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 105 to 110 are the same ones S21_G00_22Cleaner uses to clear these fields on every
        // child of a parent. Here they touch only this one instance. Any other id is written to
        // standard error and skipped.
        switch (classifierID) {
            case 105: caseS21_G00_23_001(s21_G00_23);
                     break;
            case 106: caseS21_G00_23_002(s21_G00_23);
                     break;
            case 107: caseS21_G00_23_003(s21_G00_23);
                     break;
            case 108: caseS21_G00_23_004(s21_G00_23);
                     break;
            case 109: caseS21_G00_23_005(s21_G00_23);
                     break;
            case 110: caseS21_G00_23_006(s21_G00_23);
                     break;
            default: System.err.println("Unknown classifier id ignored by S21_G00_23Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_001(S21_G00_23 subgroup) {
        // A null subgroup throws a NullPointerException. Other S21_G00_23 groups keep their
        // values, since only the argument is changed.
        subgroup.setS21_G00_23_001(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_002(S21_G00_23 subgroup) {
        subgroup.setS21_G00_23_002(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_003(S21_G00_23 subgroup) {
        subgroup.setS21_G00_23_003(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_004.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_004(S21_G00_23 subgroup) {
        subgroup.setS21_G00_23_004(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_005.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_005(S21_G00_23 subgroup) {
        subgroup.setS21_G00_23_005(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_006.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_006(S21_G00_23 subgroup) {
        subgroup.setS21_G00_23_006(null);
    }
}
