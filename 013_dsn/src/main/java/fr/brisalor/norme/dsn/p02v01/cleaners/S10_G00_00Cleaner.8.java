package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;

import java.util.List;

/**
 * <p>
 * Each function clears one particular field in every nested group reached from the S10_G00_00 group.
 * </p>
 */

public final class S10_G00_00Cleaner extends AbstractDsnCleaner {
    
    /**
     * Cleans 62-008
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_008(final S10_G00_00 pS10_G00_00) {
        // The S20_G00_05 list is walked with an enhanced for loop, so getS20_G00_05 must not
        // return null. An empty list makes the call a no-op. The bean is changed in place and
        // nothing is returned, so callers see the result through the same pS10_G00_00 reference
        // they passed in.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            // An S20_G00_05 entry without an S21_G00_06, or an S21_G00_06 without an S21_G00_11,
            // is skipped silently. Only entries that have both levels contribute groups to clean,
            // and no error or count reports the skipped ones.
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    // The single child groups S21_G00_06, S21_G00_11 and S21_G00_62 are guarded
                    // against null, but the S21_G00_30 and S21_G00_40 lists are not. Each of these
                    // getters must return a list, possibly empty, for the walk to complete. A null
                    // list ends the whole call with a NullPointerException, and the entries
                    // already visited stay cleared.
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                // Only this one field is set to null. The S21_G00_62 group itself
                                // stays attached to its S21_G00_40, and its other fields and its
                                // 63 children are untouched. Running the method twice leaves the
                                // tree as after the first run.
                                s21_G00_62.setS21_G00_62_008(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-009
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_009(final S10_G00_00 pS10_G00_00) {
        // The path walked here matches caseS21_G00_62_008 step for step, and only the final setter
        // differs. Any change to the path, such as a new null guard, has to be repeated in every
        // method of this class. Otherwise the methods stop clearing the same set of S21_G00_62
        // groups.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_009(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-010
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_010(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_010(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-011
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_011(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_011(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-012
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_012(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_012(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-013
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_013(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                // The order in which the groups are visited does not matter. Each
                                // step writes one field of one group and reads nothing it has
                                // written, so the outcome is the same for any list order.
                                s21_G00_62.setS21_G00_62_013(null);
                            }
                        }
                    }
                }
            }
        }
    }    
    
    /**
     * Cleans 62-014
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_014(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_014(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 63-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_001(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                // S21_G00_63 entries are reached only through a non-null
                                // S21_G00_62. When an S21_G00_40 has no S21_G00_62, its 63 entries
                                // are never visited, so their fields keep whatever value they
                                // held. The list from getS21_G00_63 is walked with no null guard,
                                // so it must be non-null, though it may be empty.
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    // The 63 entries stay in their list and only this field is
                                    // cleared in each, so the list size and order are unchanged.
                                    // Every entry in the list is visited, including duplicates of
                                    // the same object, which simply get cleared again.
                                    s21_G00_63.setS21_G00_63_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 63-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_002(final S10_G00_00 pS10_G00_00) {
        // The path and guards match caseS21_G00_63_001. Only the setter differs, so the same
        // S21_G00_63 entries are cleared and the same ones are skipped when S21_G00_62 is missing.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    s21_G00_63.setS21_G00_63_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }                  
    }
    
    /**
     * Cleans 63-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_003(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    s21_G00_63.setS21_G00_63_003(null);
                                }
                            }
                        }
                    }
                }
            }
        }                  
    }    
    
    /**
     * Cleans 65-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_001(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            // Unlike the 63 entries, the S21_G00_65 list is read straight from
                            // S21_G00_40 and not through S21_G00_62. These entries are therefore
                            // cleaned whether or not an S21_G00_62 exists. Moving this loop under
                            // a check on S21_G00_62 would change which groups get cleared.
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                // The S21_G00_65 entry is kept in its list with only this field
                                // emptied. Code that later tests the list for emptiness still sees
                                // these entries.
                                s21_G00_65.setS21_G00_65_001(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 65-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_002(final S10_G00_00 pS10_G00_00) {
        // The path matches caseS21_G00_65_001, including the lack of any dependency on S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                s21_G00_65.setS21_G00_65_002(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 65-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_003(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                s21_G00_65.setS21_G00_65_003(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_001(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            // As with 65, the S21_G00_70 list hangs directly off S21_G00_40, so
                            // its entries are cleaned even when S21_G00_62 is null. The list must
                            // be non-null, because the loop would throw a NullPointerException on
                            // a null list.
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                // The S21_G00_70 entry is kept in its list with only this field
                                // emptied. A check on the size of getS21_G00_70 still counts it
                                // after cleaning.
                                s21_G00_70.setS21_G00_70_001(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_002(final S10_G00_00 pS10_G00_00) {
        // The path matches caseS21_G00_70_001, so the entries reached here are exactly those whose
        // 70-001 field that method clears.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_002(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_003(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_003(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-004
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_004(final S10_G00_00 pS10_G00_00) {
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_004(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
}
