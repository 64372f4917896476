package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.List;

/**
 * Each caseS21_G00_40_NNN method clears one field, S21_G00_40_NNN, on every S21_G00_40 it can
 * reach from the given S20_G00_05. The path runs through S21_G00_06, then S21_G00_11, then each
 * S21_G00_30. The tree is changed in place and nothing is returned. The methods differ only in the
 * setter they call, so another field would follow the same pattern with its own setter and name.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

    /**
     * Clears S21_G00_40_007 on all S21_G00_40 entries. The subgroup must not be null. With two
     * S21_G00_30 entries holding 3 and 2 S21_G00_40 entries, the setter runs 5 times. A second
     * call gives the same result, because the field is already null.
     */
    public void caseS21_G00_40_007(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        // A missing S21_G00_06 leaves nothing below it to clear, so the method returns without
        // changing anything.
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        // Same early exit when S21_G00_11 is absent. Nothing has been modified before this point,
        // so no half-cleared state results.
        if (s21_G00_11 == null) {
            return;
        }
        // The two parents are null-checked, but these lists are iterated directly, so
        // getS21_G00_30 and getS21_G00_40 must return a list. An empty list just leaves nothing to
        // clear.
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            // The setter changes each entry, not the list itself, so clearing while iterating does
            // not alter the list's structure.
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                // Only this field becomes null. The S21_G00_40 entry stays in its list, and its
                // other fields keep their values.
                s21_G00_40.setS21_G00_40_007(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_008.
     */
    public void caseS21_G00_40_008(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_008(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_009.
     */
    public void caseS21_G00_40_009(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_009(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_010.
     */
    public void caseS21_G00_40_010(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_010(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_011.
     */
    public void caseS21_G00_40_011(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_011(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_012.
     */
    public void caseS21_G00_40_012(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_012(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_013.
     */
    public void caseS21_G00_40_013(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_013(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_014.
     */
    public void caseS21_G00_40_014(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_014(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_015.
     */
    public void caseS21_G00_40_015(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_015(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_016.
     */
    public void caseS21_G00_40_016(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_016(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_017.
     */
    public void caseS21_G00_40_017(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_017(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_018.
     */
    public void caseS21_G00_40_018(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_018(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_019.
     */
    public void caseS21_G00_40_019(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_019(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_020.
     */
    public void caseS21_G00_40_020(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_020(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_021.
     */
    public void caseS21_G00_40_021(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_021(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_022.
     */
    public void caseS21_G00_40_022(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_022(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_023.
     */
    public void caseS21_G00_40_023(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_023(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_024.
     */
    public void caseS21_G00_40_024(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_024(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_025.
     */
    public void caseS21_G00_40_025(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_025(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_026.
     */
    public void caseS21_G00_40_026(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_026(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_027.
     */
    public void caseS21_G00_40_027(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_027(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_028.
     */
    public void caseS21_G00_40_028(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_028(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_029.
     */
    public void caseS21_G00_40_029(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_029(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_030.
     */
    public void caseS21_G00_40_030(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_030(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_031.
     */
    public void caseS21_G00_40_031(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_031(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_032.
     */
    public void caseS21_G00_40_032(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_032(null);
            }
        }
    }

    /**
     * Same walk and null exits as caseS21_G00_40_007, clearing S21_G00_40_033.
     */
    public void caseS21_G00_40_033(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_033(null);
            }
        }
    }

}
