package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;

import java.util.List;

/**
 * Nettoyeur pour {@link S21_G00_06}.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

    /**
     * Sets field 032 to null on every S21_G00_40 reached through grp's S21_G00_11 and each of its
     * S21_G00_30. The S21_G00_40 elements stay in their lists and their other fields keep their
     * values. A second run gives the same result.
     */
    public void caseS21_G00_40_032(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        // S21_G00_11 is the only link on this path checked for null. When it is null the method
        // returns without changing anything. grp itself must not be null.
        if (grp11 != null) {
            // The lists from getS21_G00_30 and getS21_G00_40 are iterated with no null check, so
            // each must be non-null. An empty list is fine and clears nothing. A null list throws
            // NullPointerException partway through, and elements visited before it stay cleared.
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 s21_G00_40 : grp30.getS21_G00_40()) {
                    s21_G00_40.setS21_G00_40_032(null);
                }
            }
        }
    }

    /**
     * Follows the same path as caseS21_G00_40_032 but clears field 033. Neither method touches the
     * field the other clears.
     */
    public void caseS21_G00_40_033(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 s21_G00_40 : grp30.getS21_G00_40()) {
                    s21_G00_40.setS21_G00_40_033(null);
                }
            }
        }
    }

    /**
     * Goes one level below the S21_G00_40 cases and clears field 001 on every S21_G00_41 under
     * every S21_G00_40. For example, 2 S21_G00_30 each holding 3 S21_G00_40, each with 2
     * S21_G00_41, make 12 setter calls.
     */
    public void caseS21_G00_41_001(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    // getS21_G00_41 must return a non-null list for every S21_G00_40, including
                    // one with no S21_G00_41 children.
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_001(null);
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as caseS21_G00_41_001 and clears only field 002. Each caseS21_G00_41
     * method below does the same for the field named by its suffix.
     */
    public void caseS21_G00_41_002(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_002(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_003(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_003(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_004(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_004(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_005(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_005(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_006(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_006(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_007(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_007(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_008(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_008(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_009(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_009(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_010(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_010(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_011(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_011(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_012(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_012(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_013(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_013(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_014(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_014(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_016(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_016(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_017(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_017(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_018(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_018(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_019(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_019(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_020(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_020(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_021(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_021(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_022(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_022(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_41_023(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_023(null);
                    }
                }
            }
        }
    }

    /**
     * Goes to the same depth as the S21_G00_41 cases but walks the S21_G00_60 list of each
     * S21_G00_40 and clears field 001 there. S21_G00_41 children are not visited.
     */
    public void caseS21_G00_60_001(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    // getS21_G00_60 must return a non-null list for every S21_G00_40. A null list
                    // stops the walk with NullPointerException, and S21_G00_60 elements visited
                    // before it stay cleared.
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_001(null);
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as caseS21_G00_60_001 and clears only field 002.
     */
    public void caseS21_G00_60_002(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_002(null);
                    }
                }
            }
        }
    }

    /**
     * Follows the same path as caseS21_G00_60_001 and clears only field 003.
     */
    public void caseS21_G00_60_003(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_003(null);
                    }
                }
            }
        }
    }

}
