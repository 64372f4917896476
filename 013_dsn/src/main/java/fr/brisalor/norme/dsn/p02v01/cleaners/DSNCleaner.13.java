package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;

import java.util.List;

/**
 * Each caseXxx method walks the DSN from S10_G00_00 down to one block type and sets the one field
 * named in the method to null on every instance it reaches. No block is added to or removed from
 * any list, so list sizes and order stay as they were. Each method touches a different field, so
 * calling several of them in any order gives the same tree.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

    /**
     * Only S10_G00_00, S21_G00_06 and S21_G00_11 are tested for null. The lists from
     * getS20_G00_05, getS21_G00_30, getS21_G00_50 and getS21_G00_52 are looped over directly, so
     * each must be a list, possibly empty, and never null, or the walk throws NullPointerException
     * partway. Blocks before that point keep their cleared field. dsn itself must not be null.
     */
    public void caseS21_G00_52_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        // With no S10_G00_00 the DSN is left as it is and the method ends without error.
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                // A missing S21_G00_06 or S21_G00_11 skips only this S20_G00_05 entry. The loop
                // goes on with the next one, so the rest of the tree is still cleared.
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                // Every S21_G00_52 reached is cleared, not just the first. For
                                // example, 2 S20_G00_05 entries, each with 3 S21_G00_30, each with
                                // 1 S21_G00_50 holding 2 S21_G00_52, run the setter 2 × 3 × 1 × 2
                                // = 12 times. Any empty list along the way ends that branch with
                                // no change.
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same path and null rules as caseS21_G00_52_003, clearing field 004 instead. Each method
     * carries its own copy of the traversal, so any change to the path has to be repeated in all
     * of them.
     */
    public void caseS21_G00_52_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_52_003, clearing field 005 of each S21_G00_52.
     */
    public void caseS21_G00_52_005(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_005(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_52_003, clearing field 006 of each S21_G00_52.
     */
    public void caseS21_G00_52_006(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_006(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk down to S21_G00_50, then through getS21_G00_54 instead of getS21_G00_52. That list
     * must also be non-null. Only field 001 of each S21_G00_54 is cleared.
     */
    public void caseS21_G00_54_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_54_001, clearing field 002 of each S21_G00_54.
     */
    public void caseS21_G00_54_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_54_001, clearing field 003 of each S21_G00_54.
     */
    public void caseS21_G00_54_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_54_001, clearing field 004 of each S21_G00_54.
     */
    public void caseS21_G00_54_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk down to S21_G00_50, then through getS21_G00_78, which must be a non-null list.
     * Only field 001 of each S21_G00_78 is cleared. Its S21_G00_79 children are left alone.
     */
    public void caseS21_G00_78_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_78_001, clearing field 002 of each S21_G00_78.
     */
    public void caseS21_G00_78_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_78_001, clearing field 003 of each S21_G00_78.
     */
    public void caseS21_G00_78_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_78_001, clearing field 004 of each S21_G00_78.
     */
    public void caseS21_G00_78_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * This walk goes one level deeper than the S21_G00_78 methods. S21_G00_79 blocks are reached
     * only through the getS21_G00_79 list of an S21_G00_78, so an S21_G00_50 whose S21_G00_78 list
     * is empty leaves no S21_G00_79 to clear. The S21_G00_79 list, like the others, is looped over
     * with no null check.
     */
    public void caseS21_G00_79_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_001(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_79_001, clearing field 002 of each S21_G00_79.
     */
    public void caseS21_G00_79_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_002(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same walk as caseS21_G00_79_001, clearing field 003 of each S21_G00_79.
     */
    public void caseS21_G00_79_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_003(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

}
