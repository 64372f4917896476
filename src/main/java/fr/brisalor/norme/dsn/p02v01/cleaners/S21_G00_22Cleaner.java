package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;

import java.util.List;

/**
 * Cleaner de la classe S21_G00_22.
 */
public final class S21_G00_22Cleaner extends AbstractDsnCleaner {

    /**
     * The parent group is kept by reference, so clearing its own fields or those of its S21_G00_23
     * children changes the caller's objects.
     */
    private S21_G00_22 s21_G00_22;

    /**
    * {@code S21_G00_22Cleaner} constructeur de la classe.
    *
    * @param s21_G00_22
    * le groupe à traiter.
    */
    public S21_G00_22Cleaner(S21_G00_22 s21_G00_22) {
        this.s21_G00_22 = s21_G00_22;
    }

    /**
     * Routeur des méthodes de nettoyage associées à la classe S21_G00_22,
     * dans les méthodes {@code caseS21_G00_22_xxx} et {@code caseS21_G00_23_xxx}
     *
     * @param classifierID identifiant de la méthode.
     */
    @Override
    protected void clean(final int classifierID) {

        // Ids 99 to 103 clear fields 001 to 005 of this group. Ids 105 to 110 clear fields 001 to
        // 006 of every S21_G00_23 child, and S21_G00_23Cleaner uses the same ids for the same
        // fields on a single child. Id 104 is not handled. Unknown ids only go to standard error.
        switch (classifierID) {
            case 99: caseS21_G00_22_001(s21_G00_22);
                     break;
            case 100: caseS21_G00_22_002(s21_G00_22);
                     break;
            case 101: caseS21_G00_22_003(s21_G00_22);
                     break;
            case 102: caseS21_G00_22_004(s21_G00_22);
                     break;
            case 103: caseS21_G00_22_005(s21_G00_22);
                     break;
            // These ids reach the children through the parent, so one call clears the field in all
            // of them at once.
            case 105: caseS21_G00_23_001(s21_G00_22);
                     break;
            case 106: caseS21_G00_23_002(s21_G00_22);
                     break;
            case 107: caseS21_G00_23_003(s21_G00_22);
                     break;
            case 108: caseS21_G00_23_004(s21_G00_22);
                     break;
            case 109: caseS21_G00_23_005(s21_G00_22);
                     break;
            case 110: caseS21_G00_23_006(s21_G00_22);
                     break;
            default: System.err.println("Unknown classifier id ignored by S21_G00_22Cleaner: " + classifierID);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_22_001.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_22_001(S21_G00_22 subgroup) {
        // Clears only this group's own field and leaves the S21_G00_23 children untouched.
        subgroup.setS21_G00_22_001(null);
    }

    /**
     * Cleaner de la donnée S21_G00_22_002.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_22_002(S21_G00_22 subgroup) {
        subgroup.setS21_G00_22_002(null);
    }

    /**
     * Cleaner de la donnée S21_G00_22_003.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_22_003(S21_G00_22 subgroup) {
        subgroup.setS21_G00_22_003(null);
    }

    /**
     * Cleaner de la donnée S21_G00_22_004.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_22_004(S21_G00_22 subgroup) {
        subgroup.setS21_G00_22_004(null);
    }

    /**
     * Cleaner de la donnée S21_G00_22_005.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_22_005(S21_G00_22 subgroup) {
        subgroup.setS21_G00_22_005(null);
    }

    /**
     * Cleaner de la donnée S21_G00_23_001 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_001(S21_G00_22 subgroup) {
        // The list is walked as returned. An empty list clears nothing, and a null list or a null
        // element throws a NullPointerException.
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            // Only this field changes, and the child stays in the list.
            varS21_G00_23.setS21_G00_23_001(null);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_002 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_002(S21_G00_22 subgroup) {
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            varS21_G00_23.setS21_G00_23_002(null);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_003 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_003(S21_G00_22 subgroup) {
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            varS21_G00_23.setS21_G00_23_003(null);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_004 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_004(S21_G00_22 subgroup) {
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            varS21_G00_23.setS21_G00_23_004(null);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_005 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_005(S21_G00_22 subgroup) {
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            varS21_G00_23.setS21_G00_23_005(null);
        }
    }

    /**
     * Cleaner de la donnée S21_G00_23_006 de chaque sous-groupe S21_G00_23.
     *
     * @param subgroup
     * Instance du groupe à nettoyer.
     */
    public void caseS21_G00_23_006(S21_G00_22 subgroup) {
        List<S21_G00_23> listS21_G00_23 = subgroup.getS21_G00_23();
        for (S21_G00_23 varS21_G00_23:listS21_G00_23) {
            varS21_G00_23.setS21_G00_23_006(null);
        }
    }
}
