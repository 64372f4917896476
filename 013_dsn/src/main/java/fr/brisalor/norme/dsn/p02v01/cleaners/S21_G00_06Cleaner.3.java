package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.List;

/**
 * Cleaner de données pour le groupe S21.G00.06.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

    /**
     * Clears field 009 of every S21_G00_31 reached from value through its S21_G00_11 and each
     * S21_G00_30 under it. All other fields and every list keep their content. value must not be
     * null, or the first call throws NullPointerException.
     */
    @Override
    public void caseS21_G00_31_009(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        // With no S21_G00_11 there is nothing to reach, so the method returns without changes.
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            // This list is iterated without a null check, so the getter must return a list. An
            // empty list is fine and clears nothing.
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                // The same non-null rule applies to each S21_G00_31 list. The loop only changes
                // elements, never the list itself, so it cannot trigger a
                // ConcurrentModificationException.
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    // Setting null can be repeated, so running this case twice gives the same
                    // result as running it once.
                    s21_G00_31.setS21_G00_31_009(null);
                }
            }
        }
    }

    /**
     * Clears field 010 of every S21_G00_31, using the same walk and the same null rules as
     * caseS21_G00_31_009.
     */
    @Override
    public void caseS21_G00_31_010(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    s21_G00_31.setS21_G00_31_010(null);
                }
            }
        }
    }

    /**
     * Clears field 011 of every S21_G00_31, using the same walk and the same null rules as
     * caseS21_G00_31_009.
     */
    @Override
    public void caseS21_G00_31_011(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    s21_G00_31.setS21_G00_31_011(null);
                }
            }
        }
    }

    /**
     * Clears field 001 of every S21_G00_40 under each S21_G00_30 of value's S21_G00_11. The
     * S21_G00_31 lists are not touched. A null S21_G00_11 leaves everything unchanged.
     */
    @Override
    public void caseS21_G00_40_001(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                // The S21_G00_40 list is iterated directly, so it must not be null. An empty one
                // clears nothing.
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_001(null);
                }
            }
        }
    }

    /**
     * Clears field 002 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_002(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_002(null);
                }
            }
        }
    }

    /**
     * Clears field 003 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_003(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_003(null);
                }
            }
        }
    }

    /**
     * Clears field 004 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_004(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_004(null);
                }
            }
        }
    }

    /**
     * Clears field 005 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_005(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_005(null);
                }
            }
        }
    }

    /**
     * Clears field 006 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_006(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_006(null);
                }
            }
        }
    }

    /**
     * Clears field 007 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_007(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_007(null);
                }
            }
        }
    }

    /**
     * Clears field 008 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_008(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_008(null);
                }
            }
        }
    }

    /**
     * Clears field 009 of every S21_G00_40. This is a different field from S21_G00_31 field 009,
     * which caseS21_G00_31_009 clears.
     */
    @Override
    public void caseS21_G00_40_009(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_009(null);
                }
            }
        }
    }

    /**
     * Clears field 010 of every S21_G00_40. It leaves S21_G00_31 field 010 as it is.
     */
    @Override
    public void caseS21_G00_40_010(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_010(null);
                }
            }
        }
    }

    /**
     * Clears field 011 of every S21_G00_40. It leaves S21_G00_31 field 011 as it is.
     */
    @Override
    public void caseS21_G00_40_011(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_011(null);
                }
            }
        }
    }

    /**
     * Clears field 012 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_012(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_012(null);
                }
            }
        }
    }

    /**
     * Clears field 013 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_013(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_013(null);
                }
            }
        }
    }

    /**
     * Clears field 014 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_014(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_014(null);
                }
            }
        }
    }

    /**
     * Clears field 015 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_015(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_015(null);
                }
            }
        }
    }

    /**
     * Clears field 016 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_016(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_016(null);
                }
            }
        }
    }

    /**
     * Clears field 017 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_017(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_017(null);
                }
            }
        }
    }

    /**
     * Clears field 018 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_018(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_018(null);
                }
            }
        }
    }

    /**
     * Clears field 019 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_019(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_019(null);
                }
            }
        }
    }

    /**
     * Clears field 020 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_020(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_020(null);
                }
            }
        }
    }

    /**
     * Clears field 021 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_021(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_021(null);
                }
            }
        }
    }

    /**
     * Clears field 022 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_022(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_022(null);
                }
            }
        }
    }

    /**
     * Clears field 023 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_023(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_023(null);
                }
            }
        }
    }

    /**
     * Clears field 024 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_024(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_024(null);
                }
            }
        }
    }

    /**
     * Clears field 025 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_025(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_025(null);
                }
            }
        }
    }

    /**
     * Clears field 026 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_026(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_026(null);
                }
            }
        }
    }

    /**
     * Clears field 027 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_027(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_027(null);
                }
            }
        }
    }

    /**
     * Clears field 028 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_028(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_028(null);
                }
            }
        }
    }

    /**
     * Clears field 029 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_029(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_029(null);
                }
            }
        }
    }

    /**
     * Clears field 030 of every S21_G00_40, with the same walk as caseS21_G00_40_001.
     */
    @Override
    public void caseS21_G00_40_030(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_030(null);
                }
            }
        }
    }

    /**
     * Clears field 031 of every S21_G00_40, with the same walk as caseS21_G00_40_001. Like the
     * other cases, it changes only this one field and no list size.
     */
    @Override
    public void caseS21_G00_40_031(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_031(null);
                }
            }
        }
    }
}
