package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_15;

/**
 * Cleaner de la classe S21_G00_15.
 */
public final class S21_G00_15Cleaner extends AbstractDsnCleaner {

    /**
     * Kept by reference, so cleaning mutates the caller's group.
     */
    private S21_G00_15 s21_G00_15;

    /**
    * {@code S21_G00_15Cleaner} constructeur de la classe.
    *
    * @param s21_G00_15
    * le groupe à traiter.
    */
    public S21_G00_15Cleaner(S21_G00_15 s21_G00_15) {
        this.s21_G00_15 = s21_G00_15;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S21_G00_15,
     * dans les méthodes {@code caseS21_G00_15_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 87 to 89 map to fields 001 to 003. Unrecognised ids only reach standard error, so no
        // exception interrupts the caller.
        switch (classifierID) {
            case 87: caseS21_G00_15_001(s21_G00_15);
                     break;
            case 88: caseS21_G00_15_002(s21_G00_15);
                     break;
            case 89: caseS21_G00_15_003(s21_G00_15);
                     break;
            default: System.err.println("Unknown classifier id ignored by S21_G00_15Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_15_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_15_001(S21_G00_15 subgroup) {
        // Setting null is the whole clean, and repeating it has no further effect.
        subgroup.setS21_G00_15_001(null);
    }

    /**
     * Cleaner de la donnée S21_G00_15_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_15_002(S21_G00_15 subgroup) {
        subgroup.setS21_G00_15_002(null);
    }

    /**
     * Cleaner de la donnée S21_G00_15_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_15_003(S21_G00_15 subgroup) {
        subgroup.setS21_G00_15_003(null);
    }
}
