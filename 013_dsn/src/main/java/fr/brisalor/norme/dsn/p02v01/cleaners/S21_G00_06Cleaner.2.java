package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;

import java.util.List;

/**
 * Each caseX method clears one field of every block of one type reachable from the given
 * S21_G00_06. The suffix names the block and the field, so caseS21_G00_30_300 sets field 300 of
 * every S21_G00_30 to null. Every method follows the same steps: read S21_G00_11, walk its list or
 * lists, and call one setter with null. A new case should keep that shape.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

    /**
     * subgroup must be non-null, because it is dereferenced before any check. If it holds no
     * S21_G00_11, the method returns without clearing anything and without raising an error.
     * Clearing is idempotent: a second call sets an already null field to null again.
     */
    public void caseS21_G00_15_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            // The list is walked without a null check, so getS21_G00_15 must return a list,
            // possibly empty, whenever S21_G00_11 is present. With an empty list the method does
            // nothing. With three blocks, field 001 becomes null on all three.
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                // Only this field changes. Other fields of the block and the block's place in the
                // list stay as they are.
                s21G00_15.setS21_G00_15_001(null);
            }
        }
    }

    /**
     * Same steps as caseS21_G00_15_001, applied to field 002 of each S21_G00_15.
     */
    public void caseS21_G00_15_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                s21G00_15.setS21_G00_15_002(null);
            }
        }
    }

    /**
     * Same steps as caseS21_G00_15_001, applied to field 003 of each S21_G00_15.
     */
    public void caseS21_G00_15_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                s21G00_15.setS21_G00_15_003(null);
            }
        }
    }

    /**
     * S21_G00_20 cases share the S21_G00_11 null check with the S21_G00_15 cases. getS21_G00_20
     * must not return null.
     */
    public void caseS21_G00_20_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_001(null);
            }
        }
    }

    public void caseS21_G00_20_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_002(null);
            }
        }
    }

    public void caseS21_G00_20_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_003(null);
            }
        }
    }

    public void caseS21_G00_20_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_004(null);
            }
        }
    }

    public void caseS21_G00_20_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_005(null);
            }
        }
    }

    public void caseS21_G00_20_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_006(null);
            }
        }
    }

    public void caseS21_G00_20_007(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_007(null);
            }
        }
    }

    /**
     * The S21_G00_22 cases clear fields of the 22 blocks only. Their nested S21_G00_23 children
     * are left untouched here; those are cleared by the caseS21_G00_23 methods.
     */
    public void caseS21_G00_22_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_001(null);
            }
        }
    }

    public void caseS21_G00_22_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_002(null);
            }
        }
    }

    public void caseS21_G00_22_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_003(null);
            }
        }
    }

    public void caseS21_G00_22_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_004(null);
            }
        }
    }

    public void caseS21_G00_22_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_005(null);
            }
        }
    }

    /**
     * S21_G00_23 blocks are reached only through the lists of their S21_G00_22 parents. A 23 block
     * is cleared only if it sits in the list of a 22 held by this S21_G00_11. Each 22 must return
     * a non-null 23 list, or the inner loop throws a NullPointerException part way through. Any 22
     * blocks already walked keep their cleared field.
     */
    public void caseS21_G00_23_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                // The inner list belongs to the current S21_G00_22. One call therefore clears the
                // field in every 23 block across all 22 blocks, for example two 22 blocks with
                // three 23 blocks each gives six cleared values.
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_001(null);
                }
            }
        }
    }

    public void caseS21_G00_23_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_002(null);
                }
            }
        }
    }

    public void caseS21_G00_23_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_003(null);
                }
            }
        }
    }

    public void caseS21_G00_23_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_004(null);
                }
            }
        }
    }

    public void caseS21_G00_23_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_005(null);
                }
            }
        }
    }

    public void caseS21_G00_23_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_006(null);
                }
            }
        }
    }

    /**
     * S21_G00_30 cases clear one field per 30 block. The S21_G00_31 lists under each 30 keep their
     * content; those are cleared by the caseS21_G00_31 methods.
     */
    public void caseS21_G00_30_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_001(null);
            }
        }
    }

    public void caseS21_G00_30_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_002(null);
            }
        }
    }

    public void caseS21_G00_30_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_003(null);
            }
        }
    }

    public void caseS21_G00_30_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_004(null);
            }
        }
    }

    public void caseS21_G00_30_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_005(null);
            }
        }
    }

    public void caseS21_G00_30_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_006(null);
            }
        }
    }

    public void caseS21_G00_30_007(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_007(null);
            }
        }
    }

    public void caseS21_G00_30_008(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_008(null);
            }
        }
    }

    public void caseS21_G00_30_009(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_009(null);
            }
        }
    }

    public void caseS21_G00_30_010(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_010(null);
            }
        }
    }

    public void caseS21_G00_30_011(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_011(null);
            }
        }
    }

    public void caseS21_G00_30_012(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_012(null);
            }
        }
    }

    public void caseS21_G00_30_013(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_013(null);
            }
        }
    }

    public void caseS21_G00_30_014(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_014(null);
            }
        }
    }

    public void caseS21_G00_30_015(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_015(null);
            }
        }
    }

    public void caseS21_G00_30_016(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_016(null);
            }
        }
    }

    public void caseS21_G00_30_017(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_017(null);
            }
        }
    }

    public void caseS21_G00_30_018(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_018(null);
            }
        }
    }

    public void caseS21_G00_30_019(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_019(null);
            }
        }
    }

    public void caseS21_G00_30_020(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_020(null);
            }
        }
    }

    /**
     * Field 300 is the last S21_G00_30 case. Fields 021 to 299 have no method in this class, so
     * they are never cleared by it.
     */
    public void caseS21_G00_30_300(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_300(null);
            }
        }
    }

    /**
     * S21_G00_31 blocks are reached only through their S21_G00_30 parents, two levels below
     * S21_G00_11. Each 30 must return a non-null 31 list. A 30 with an empty 31 list is skipped
     * without error.
     */
    public void caseS21_G00_31_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                // The inner list belongs to the current S21_G00_30. Clearing runs over every 31
                // block under every 30, in list order.
                List<S21_G00_31> s21G00_31List = s21G00_30.getS21_G00_31();
                for (S21_G00_31 s21G00_31 : s21G00_31List) {
                    s21G00_31.setS21_G00_31_001(null);
                }
            }
        }
    }

    /**
     * Only fields 001 and 008 of S21_G00_31 have a case in this class. Calling a case for any
     * other 31 field means adding a method here.
     */
    public void caseS21_G00_31_008(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                List<S21_G00_31> s21G00_31List = s21G00_30.getS21_G00_31();
                for (S21_G00_31 s21G00_31 : s21G00_31List) {
                    s21G00_31.setS21_G00_31_008(null);
                }
            }
        }
    }

}
