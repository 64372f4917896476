package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;

/**
 * Each public method clears exactly one field, by setting it to null in every block of that type
 * reachable from the given DSN. Blocks stay in their lists, so list sizes never change. A method
 * does nothing when an optional parent on its path is null. Running a method twice leaves the same
 * result as running it once.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

    /**
     * Only S21_G00_79 blocks under S20_G00_05, then S21_G00_06, S21_G00_11, S21_G00_30, S21_G00_50
     * and S21_G00_78 are reached. The same type held anywhere else keeps its field.
     */
    public void caseS21_G00_79_004(final DSN subgroup) {
        // The DSN argument itself is not checked; a null argument throws NullPointerException
        // here. A null S10_G00_00 makes the method return without changes.
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                // S21_G00_06 and S21_G00_11 are single values that may be null, so they are
                // guarded. The lists iterated below are not checked: they must be non-null,
                // possibly empty. An empty list simply clears nothing.
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_79 s21_g00_79: s21_g00_78.getS21_G00_79()) {
                                        // Only this field changes; the S21_G00_79 block and its
                                        // other fields are kept.
                                        s21_g00_79.setS21_G00_79_004( null );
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
     * The S21_G00_81 methods share the S21_G00_79 path up to S21_G00_78 and differ only in the
     * setter called. Clearing several fields takes one call per field.
     */
    public void caseS21_G00_81_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        // Every S21_G00_81 under every S21_G00_78 is cleared,
                                        // whatever the number of occurrences, including zero.
                                        s21_g00_81.setS21_G00_81_001( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_81_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_002( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_81_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_003( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_81_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_004( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_81_005(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_005( null );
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
     * S21_G00_85 lists are read straight from each S20_G00_05, not through S21_G00_06. This means
     * they are cleared even when S21_G00_06 or S21_G00_11 is null.
     */
    public void caseS21_G00_85_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_001( null );
                }
            }
        }
    }

    public void caseS21_G00_85_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_002( null );
                }
            }
        }
    }

    public void caseS21_G00_85_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_003( null );
                }
            }
        }
    }

    public void caseS21_G00_85_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_004( null );
                }
            }
        }
    }

    public void caseS21_G00_85_005(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_005( null );
                }
            }
        }
    }

    public void caseS21_G00_85_006(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_006( null );
                }
            }
        }
    }

    public void caseS21_G00_85_007(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_007( null );
                }
            }
        }
    }

    public void caseS21_G00_85_008(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_008( null );
                }
            }
        }
    }

    public void caseS21_G00_85_009(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_009( null );
                }
            }
        }
    }

    public void caseS21_G00_85_010(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_010( null );
                }
            }
        }
    }

    /**
     * Suffix 850 follows the same pattern as fields 001 to 010 of S21_G00_85.
     */
    public void caseS21_G00_85_850(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_850( null );
                }
            }
        }
    }

    /**
     * S20_G00_07 lists sit directly under each S20_G00_05 and do not depend on S21_G00_06 being
     * present.
     */
    public void caseS20_G00_07_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_001( null );
                }
            }
        }
    }

    public void caseS20_G00_07_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_002( null );
                }
            }
        }
    }

    public void caseS20_G00_07_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_003( null );
                }
            }
        }
    }

    public void caseS20_G00_07_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_004( null );
                }
            }
        }
    }

    /**
     * S90_G00_90 hangs directly off the DSN rather than under S10_G00_00. It is cleared even when
     * S10_G00_00 is null.
     */
    public void caseS90_G00_90_001(final DSN subgroup) {
        if(subgroup.getS90_G00_90() != null) {
            subgroup.getS90_G00_90().setS90_G00_90_001( null );
        }
    }

    /**
     * Same null guard as field 001: with no S90_G00_90 the call changes nothing.
     */
    public void caseS90_G00_90_002(final DSN subgroup) {
        if(subgroup.getS90_G00_90() != null) {
            subgroup.getS90_G00_90().setS90_G00_90_002( null );
        }
    }
}
