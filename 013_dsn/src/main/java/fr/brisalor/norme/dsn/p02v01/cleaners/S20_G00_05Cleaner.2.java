package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;

import java.util.List;

/**
 * Cleaner d'un sous-bloc S20.G00.05.
 *
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {
    /**
     * Each case method clears exactly one field, the one named by its suffix, found by walking
     * from the subgroup through S21_G00_06. The subgroup is dereferenced without a check, so it
     * must not be null. Any missing block on the path makes the call a no-op rather than an error.
     * Calling a method again changes nothing further, since the field is already null.
     */
    public void caseS21_G00_06_008(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        // When there is no S21_G00_06 block, there is no field to clear, and no block is created
        // just to hold the null.
        if(group06!=null) {
            // Setting null clears only this value. The S21_G00_06 block stays attached to the
            // subgroup, and its other fields keep their values.
            group06.setS21_G00_06_008(null);
        }
    }
    public void caseS21_G00_06_009(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_009(null);
        }
    }
    public void caseS21_G00_06_010(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_010(null);
        }
    }
    public void caseS21_G00_06_011(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_011(null);
        }
    }
    /**
     * Field 903 follows the same rule as 008 to 011. Only this single value of S21_G00_06 is
     * cleared, and no child block is touched.
     */
    public void caseS21_G00_06_903(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_903(null);
        }
    }
    /**
     * S21_G00_11 hangs under S21_G00_06, and either one may be absent. Both are checked before the
     * setter runs, so a missing intermediate block yields a no-op.
     */
    public void caseS21_G00_11_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            // Without this check, a S21_G00_06 block that has no S21_G00_11 child would throw a
            // NullPointerException on the setter.
            if(group11!=null) {
                group11.setS21_G00_11_001(null);
            }
        }
    }
    public void caseS21_G00_11_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_002(null);
            }
        }
    }
    public void caseS21_G00_11_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_003(null);
            }
        }
    }
    public void caseS21_G00_11_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_004(null);
            }
        }
    }
    public void caseS21_G00_11_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_005(null);
            }
        }
    }
    public void caseS21_G00_11_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_006(null);
            }
        }
    }
    public void caseS21_G00_11_007(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_007(null);
            }
        }
    }
    public void caseS21_G00_11_008(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_008(null);
            }
        }
    }
    public void caseS21_G00_11_009(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_009(null);
            }
        }
    }
    public void caseS21_G00_11_012(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_012(null);
            }
        }
    }
    public void caseS21_G00_11_015(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_015(null);
            }
        }
    }
    public void caseS21_G00_11_016(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_016(null);
            }
        }
    }
    public void caseS21_G00_11_017(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_017(null);
            }
        }
    }
    /**
     * Field 111 is handled like the other S21_G00_11 fields. One value is cleared on one block,
     * and nothing happens if either block on the path is missing.
     */
    public void caseS21_G00_11_111(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_111(null);
            }
        }
    }
    /**
     * Field 904 is cleared on the single S21_G00_11 block only. The S21_G00_15, S21_G00_20 and
     * S21_G00_22 lists under it are left as they are.
     */
    public void caseS21_G00_11_904(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_904(null);
            }
        }
    }
    /**
     * From here on, the cleared field sits in repeated blocks under S21_G00_11. The method
     * therefore walks a list rather than a single object, after the same two null checks on
     * S21_G00_06 and S21_G00_11.
     */
    public void caseS21_G00_15_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                // The returned list is iterated without a null check, so getS21_G00_15 must return
                // a list, possibly empty, whenever group11 exists. An empty list leaves every
                // field unchanged and the call still succeeds.
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                // Every S21_G00_15 item is cleared, not only the first. The items stay in the list
                // with only field 001 set to null, so the list keeps its size and order.
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_001(null);
                }
            }
        }
    }
    public void caseS21_G00_15_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_002(null);
                }
            }
        }
    }
    public void caseS21_G00_15_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_003(null);
                }
            }
        }
    }
    public void caseS21_G00_20_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                // The same list rule as for S21_G00_15 applies here. getS21_G00_20 must not return
                // null when group11 exists, and every S21_G00_20 item is cleared in place without
                // being removed.
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_001(null);
                }
            }
        }
    }
    public void caseS21_G00_20_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_002(null);
                }
            }
        }
    }
    public void caseS21_G00_20_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_003(null);
                }
            }
        }
    }
    public void caseS21_G00_20_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_004(null);
                }
            }
        }
    }
    public void caseS21_G00_20_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_005(null);
                }
            }
        }
    }
    public void caseS21_G00_20_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_006(null);
                }
            }
        }
    }
    public void caseS21_G00_20_007(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_007(null);
                }
            }
        }
    }
    /**
     * The S21_G00_22 cases clear a field of the S21_G00_22 items themselves. Their nested
     * S21_G00_23 items are untouched, and the S21_G00_23 cases handle those.
     */
    public void caseS21_G00_22_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                // The same list rule holds for S21_G00_22. The items are left in the list with
                // only this field emptied, so the S21_G00_23 items beneath them stay reachable by
                // the S21_G00_23 cases below.
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_001(null);
                }
            }
        }
    }
    public void caseS21_G00_22_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_002(null);
                }
            }
        }
    }
    public void caseS21_G00_22_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_003(null);
                }
            }
        }
    }
    public void caseS21_G00_22_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_004(null);
                }
            }
        }
    }
    public void caseS21_G00_22_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_005(null);
                }
            }
        }
    }
    /**
     * This is the deepest path in the class, four levels below the subgroup. Only the two single
     * blocks are null-checked, while the two lists are assumed present.
     */
    public void caseS21_G00_23_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                // S21_G00_23 items are reached only through their parent S21_G00_22 items, so the
                // field is cleared in every S21_G00_23 item of every S21_G00_22 item. For example,
                // three S21_G00_22 items holding 2, 0 and 4 S21_G00_23 items give six fields set
                // to null, and the item with none is simply passed over.
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    // The same precondition applies one level down. Each S21_G00_22 item must
                    // return a list, possibly empty, from getS21_G00_23, because that list is
                    // iterated without a null check.
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_001(null);
                    }
                }
            }
        }
    }
    public void caseS21_G00_23_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_002(null);
                    }
                }
            }
        }
    }
    public void caseS21_G00_23_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_003(null);
                    }
                }
            }
        }
    }
    public void caseS21_G00_23_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_004(null);
                    }
                }
            }
        }
    }
    public void caseS21_G00_23_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_005(null);
                    }
                }
            }
        }
    }
    public void caseS21_G00_23_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_006(null);
                    }
                }
            }
        }
    }
}
