package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;

import java.util.List;

/**
 * Each public method clears one field on every record of one type in a DSN tree, in place, and
 * returns nothing. The records stay in their lists; only that field becomes null. Each method can
 * be run again with no further change.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

    /**
     * Walks S10_G00_00 → S20_G00_05 → S21_G00_06 → S21_G00_11 → S21_G00_30 → S21_G00_50 and clears
     * field 002 on every S21_G00_50 reached. The argument must be non-null.
     */
    public void caseS21_G00_50_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        // A missing S10_G00_00 leaves the tree unchanged. It is one of only three levels checked
        // for null.
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            // The lists are iterated with no null check, so every getter that returns a List must
            // return a non-null list. An empty list just skips that branch.
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                // S21_G00_06 and S21_G00_11 are single objects and may be null. In that case this
                // S20_G00_05 is skipped and the loop moves on to the next one.
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        // The work grows with the product of the list sizes. With 2 S20_G00_05,
                        // each holding 3 S21_G00_30 that each hold 4 S21_G00_50, the setter below
                        // runs 2 × 3 × 4 = 24 times.
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                // Calling a setter on an element does not change the list's
                                // structure, so the for-each loop can keep iterating while fields
                                // are cleared.
                                s21_g00_50.setS21_G00_50_002(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_50_002, but clears field 003 on every S21_G00_50.
     */
    public void caseS21_G00_50_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                s21_g00_50.setS21_G00_50_003(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_50_002, but clears field 004 on every S21_G00_50.
     */
    public void caseS21_G00_50_004(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                s21_g00_50.setS21_G00_50_004(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Goes one level below S21_G00_50 and clears field 001 on every S21_G00_51. An S21_G00_50 with
     * an empty S21_G00_51 list contributes nothing, but its own list must still be non-null.
     */
    public void caseS21_G00_51_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                // This adds a sixth unchecked list level. A null S21_G00_51 list
                                // on any S21_G00_50 stops the walk with a NullPointerException.
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 002 on every S21_G00_51.
     */
    public void caseS21_G00_51_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 009 on every S21_G00_51.
     */
    public void caseS21_G00_51_009(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_009(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 010 on every S21_G00_51.
     */
    public void caseS21_G00_51_010(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_010(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 011 on every S21_G00_51.
     */
    public void caseS21_G00_51_011(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_011(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 012 on every S21_G00_51.
     */
    public void caseS21_G00_51_012(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_012(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_51_001, but clears field 013 on every S21_G00_51.
     */
    public void caseS21_G00_51_013(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_013(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Goes two levels below S21_G00_50, through S21_G00_51, and clears field 001 on every
     * S21_G00_53. Only S21_G00_53 records held by an S21_G00_51 are reached.
     */
    public void caseS21_G00_53_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    // The S21_G00_53 list belongs to each S21_G00_51, so every
                                    // S21_G00_51 on the path must return a non-null list here.
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_001(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_53_001, but clears field 002 on every S21_G00_53.
     */
    public void caseS21_G00_53_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_002(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_53_001, but clears field 003 on every S21_G00_53.
     */
    public void caseS21_G00_53_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_003(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * S21_G00_52 hangs directly under S21_G00_50, beside S21_G00_51 and not beneath it. This walk
     * therefore never touches the S21_G00_51 lists, and it clears field 001 on every S21_G00_52.
     */
    public void caseS21_G00_52_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                // A null S21_G00_52 list on any S21_G00_50 stops the walk with a
                                // NullPointerException, even if every S21_G00_51 list is present.
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same walk as caseS21_G00_52_001, but clears field 002 on every S21_G00_52.
     */
    public void caseS21_G00_52_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
