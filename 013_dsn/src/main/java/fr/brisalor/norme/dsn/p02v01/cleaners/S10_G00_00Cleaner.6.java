package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;

import java.util.List;

/**
 * Each caseS21_G00_41_NNN method walks the same tree from S10_G00_00 down to every S21_G00_41 and
 * sets the one field matching its name to null. The methods touch different fields, so they can
 * run in any order. Running one twice gives the same result as running it once.
 */
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {

    /**
     * Clears S21_G00_41_005 in place on every S21_G00_41 reachable through S20_G00_05, S21_G00_06,
     * S21_G00_11, S21_G00_30 and S21_G00_40. Nothing is returned. Example: two S20_G00_05 entries
     * that each reach three S21_G00_41 entries give six setter calls, and an entry whose
     * S21_G00_06 is null adds none.
     */
    public void caseS21_G00_41_005(final S10_G00_00 sg) {
        // The lists at every level are iterated without a null check, so sg and each list getter
        // must be non-null. An empty list only means nothing below it is touched.
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            // A null S21_G00_06 ends only this S20_G00_05 entry; the remaining entries are still
            // cleared.
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            // A null S21_G00_11 likewise skips just this branch, not the whole walk.
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        // The loop body only calls the setter on the current element and never
                        // adds to or removes from the lists being iterated, which keeps the
                        // for-each loops valid.
                        s41.setS21_G00_41_005(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_006.
     */
    public void caseS21_G00_41_006(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_006(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_007.
     */
    public void caseS21_G00_41_007(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_007(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_008.
     */
    public void caseS21_G00_41_008(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_008(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_009.
     */
    public void caseS21_G00_41_009(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_009(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_010.
     */
    public void caseS21_G00_41_010(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_010(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_011.
     */
    public void caseS21_G00_41_011(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_011(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_012.
     */
    public void caseS21_G00_41_012(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_012(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_013.
     */
    public void caseS21_G00_41_013(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_013(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_014.
     */
    public void caseS21_G00_41_014(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_014(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_016.
     */
    public void caseS21_G00_41_016(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_016(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_017.
     */
    public void caseS21_G00_41_017(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_017(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_018.
     */
    public void caseS21_G00_41_018(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_018(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_019.
     */
    public void caseS21_G00_41_019(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_019(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_020.
     */
    public void caseS21_G00_41_020(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_020(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_021.
     */
    public void caseS21_G00_41_021(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_021(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_022.
     */
    public void caseS21_G00_41_022(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_022(null);
                    }
                }
            }
        }
    }

    /**
     * Same walk and null rules as caseS21_G00_41_005, clearing S21_G00_41_023.
     */
    public void caseS21_G00_41_023(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_023(null);
                    }
                }
            }
        }
    }
}
