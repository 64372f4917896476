package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_31;

/**
 * Cleaner de la classe S21_G00_31.
 */
public final class S21_G00_31Cleaner extends AbstractDsnCleaner {

    /**
     * Held by reference, so clean writes to the caller's object.
     */
    private S21_G00_31 s21_G00_31;

    /**
    * {@code S21_G00_31Cleaner} constructeur de la classe.
    *
    * @param s21_G00_31
    * le groupe à traiter.
    */
    public S21_G00_31Cleaner(S21_G00_31 s21_G00_31) {
        this.s21_G00_31 = s21_G00_31;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S21_G00_31,
     * dans les méthodes {@code caseS21_G00_31_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 134 to 138 are consecutive but the fields are not: 134 clears 001, and 135 to 138
        // clear 008 to 011. No id here clears a suffix between 001 and 008. Other ids only print
        // to standard error.
        switch (classifierID) {
            case 134: caseS21_G00_31_001(s21_G00_31);
                     break;
            case 135: caseS21_G00_31_008(s21_G00_31);
                     break;
            case 136: caseS21_G00_31_009(s21_G00_31);
                     break;
            case 137: caseS21_G00_31_010(s21_G00_31);
                     break;
            case 138: caseS21_G00_31_011(s21_G00_31);
                     break;
            default: System.err.println("Unknown classifier id ignored by S21_G00_31Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_31_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_31_001(S21_G00_31 subgroup) {
        // Acts on the argument, not the stored group. A null argument throws a
        // NullPointerException.
        subgroup.setS21_G00_31_001(null);
    }

    /**
     * Cleaner de la donnée S21_G00_31_008.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_31_008(S21_G00_31 subgroup) {
        subgroup.setS21_G00_31_008(null);
    }

    /**
     * Cleaner de la donnée S21_G00_31_009.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_31_009(S21_G00_31 subgroup) {
        subgroup.setS21_G00_31_009(null);
    }

    /**
     * Cleaner de la donnée S21_G00_31_010.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_31_010(S21_G00_31 subgroup) {
        subgroup.setS21_G00_31_010(null);
    }

    /**
     * Cleaner de la donnée S21_G00_31_011.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_31_011(S21_G00_31 subgroup) {
        subgroup.setS21_G00_31_011(null);
    }
}
