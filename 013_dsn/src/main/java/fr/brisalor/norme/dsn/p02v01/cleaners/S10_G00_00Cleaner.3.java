package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;

import java.util.List;

// Methods that clear individual fields on the S21 records nested under the S20 entries
// of an S10 subgroup.
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {

    /**
     * Sets field 007 of the S21_G00_11 record to null under every S20_G00_05 entry of the subgroup
     * that has both an S21_G00_06 and an S21_G00_11. Entries missing either are left unchanged.
     * The method returns nothing and works only through the setters on the records it reaches.
     */
    public void caseS21_G00_11_007(S10_G00_00 subgroup) {
        // The subgroup and its S20_G00_05 list must both be non-null, because neither is checked
        // before the loop. An empty list makes the call change nothing.
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            // An S20_G00_05 entry without an S21_G00_06 is skipped rather than failing. The loop
            // then goes on, so one missing child does not stop the other entries from being
            // cleared.
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                // An S21_G00_06 without an S21_G00_11 is skipped in the same way, and nothing
                // below it is touched.
                if (s21G0011 != null) {
                    // Only this one field is set to null. The S21_G00_11 record itself stays in
                    // place, along with its other fields and its S21_G00_15, S21_G00_20 and
                    // S21_G00_22 lists. Calling the method again gives the same result, since the
                    // field is already null.
                    s21G0011.setS21_G00_11_007(null);
                }
            }
        }
    }

    public void caseS21_G00_11_008(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_008(null);
                }
            }
        }
    }

    public void caseS21_G00_11_009(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_009(null);
                }
            }
        }
    }

    public void caseS21_G00_11_012(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_012(null);
                }
            }
        }
    }

    public void caseS21_G00_11_015(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_015(null);
                }
            }
        }
    }

    public void caseS21_G00_11_016(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_016(null);
                }
            }
        }
    }

    public void caseS21_G00_11_017(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_017(null);
                }
            }
        }
    }

    public void caseS21_G00_11_111(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_111(null);
                }
            }
        }
    }

    public void caseS21_G00_11_904(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_904(null);
                }
            }
        }
    }

    /**
     * This reaches one level deeper than the S21_G00_11 field methods. It clears field 001 on each
     * S21_G00_15 item of each S21_G00_11 found, and leaves the S21_G00_11 fields themselves
     * unchanged.
     */
    public void caseS21_G00_15_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    // S21_G00_06 and S21_G00_11 may be absent and are null-checked above. The
                    // S21_G00_15 list is iterated directly, so it must never be null. Every item
                    // in it is cleared, not only the first. An empty list leaves the S21_G00_11 as
                    // it was.
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_001(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_15_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_002(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_15_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_003(null);
                    }
                }
            }
        }
    }

    /**
     * This clears field 001 on every S21_G00_20 item of each S21_G00_11 found. The same walk and
     * the same skips apply as for the S21_G00_15 methods.
     */
    public void caseS21_G00_20_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    // As with S21_G00_15, the S21_G00_20 list is iterated without a null check and
                    // must be non-null. Every S21_G00_20 item under this S21_G00_11 loses field
                    // 001, and an empty list clears nothing.
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_001(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_002(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_003(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_004(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_004(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_005(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_005(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_006(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_006(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_20_007(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_007(null);
                    }
                }
            }
        }
    }

    /**
     * This clears field 001 on every S21_G00_22 item. The S21_G00_23 records nested under those
     * items are reached only by the caseS21_G00_23 methods.
     */
    public void caseS21_G00_22_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    // The S21_G00_22 list must be non-null, just as the S21_G00_15 and S21_G00_20
                    // lists must. Only field 001 of each item is set to null, and any S21_G00_23
                    // records under it keep their values.
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_001(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_22_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_002(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_22_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_003(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_22_004(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_004(null);
                    }
                }
            }
        }
    }

    public void caseS21_G00_22_005(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_005(null);
                    }
                }
            }
        }
    }

    /**
     * S21_G00_23 records are reached only through the S21_G00_22 entries of each S21_G00_11, so
     * this method walks two nested lists. Neither getS21_G00_22 nor getS21_G00_23 is null-checked
     * here, so both must return a list. A record whose list is empty is passed over without
     * change.
     */
    public void caseS21_G00_23_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        // If one S21_G00_22 has an empty S21_G00_23 list, its inner loop does
                        // nothing and the outer loop goes on to the next S21_G00_22 in the same
                        // S21_G00_11. For example, with three S21_G00_22 entries holding 0, 2 and
                        // 1 items, three S21_G00_23 records are cleared.
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_001(null);
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_23_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_002(null);
                        }
                    }
                }
            }
        }
    }

    public void caseS21_G00_23_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_003(null);
                        }
                    }
                }
            }
        }
    }
}
