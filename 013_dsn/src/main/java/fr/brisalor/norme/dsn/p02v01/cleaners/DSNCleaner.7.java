package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;

import java.util.List;

/**
 * Each method walks the path S10_G00_00, S20_G00_05, S21_G00_06, S21_G00_11, S21_G00_30,
 * S21_G00_40 and sets one field to null. For example, two S20_G00_05 entries, each with one
 * S21_G00_30 holding three S21_G00_40, give six setter calls.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

    /**
     * Clears S21_G00_40_021 on every S21_G00_40 reachable from the DSN, changing the given object
     * in place. A missing S10_G00_00, S21_G00_06 or S21_G00_11 skips that branch instead of
     * failing, but subgroup itself must not be null. Running it twice gives the same result as
     * running it once.
     */
    public void caseS21_G00_40_021(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            // The lists are walked without a null check, so getS20_G00_05 and each nested list
            // getter must return a list, possibly empty. An empty list simply clears nothing.
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                // An S20_G00_05 without an S21_G00_06 is skipped, and the loop carries on with the
                // next entry.
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    // An S21_G00_06 without an S21_G00_11 is skipped the same way.
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                // This sets a field and leaves every list unchanged, so the
                                // for-each loops cannot hit a ConcurrentModificationException.
                                // Removing elements while looping would need an explicit Iterator.
                                s21_40.setS21_G00_40_021(null);
                            }
                        }
                    }
                }
            }
            // Nothing follows this if block, so the return has no effect today. Any code added
            // after the block would be skipped whenever an S10_G00_00 is present.
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_022.
     */
    public void caseS21_G00_40_022(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_022(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_023.
     */
    public void caseS21_G00_40_023(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_023(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_024.
     */
    public void caseS21_G00_40_024(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_024(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_025.
     */
    public void caseS21_G00_40_025(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_025(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_026.
     */
    public void caseS21_G00_40_026(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_026(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_027.
     */
    public void caseS21_G00_40_027(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_027(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_028.
     */
    public void caseS21_G00_40_028(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_028(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_029.
     */
    public void caseS21_G00_40_029(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_029(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_030.
     */
    public void caseS21_G00_40_030(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_030(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_031.
     */
    public void caseS21_G00_40_031(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_031(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_032.
     */
    public void caseS21_G00_40_032(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_032(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and null handling as caseS21_G00_40_021, clearing S21_G00_40_033.
     */
    public void caseS21_G00_40_033(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_033(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Goes one level below the S21_G00_40 methods and clears S21_G00_41_001 on each S21_G00_41 of
     * each S21_G00_40. For example, three S21_G00_40 blocks holding two S21_G00_41 each give six
     * cleared fields.
     */
    public void caseS21_G00_41_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                // getS21_G00_41 must also return a list. An S21_G00_40 with an
                                // empty list contributes nothing.
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and rules as caseS21_G00_41_001, clearing S21_G00_41_002.
     */
    public void caseS21_G00_41_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and rules as caseS21_G00_41_001, clearing S21_G00_41_003.
     */
    public void caseS21_G00_41_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Same walk and rules as caseS21_G00_41_001, clearing S21_G00_41_004.
     */
    public void caseS21_G00_41_004(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

}
