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
 * Each public method clears one field across a whole S10_G00_00 tree and returns nothing. The tree
 * is changed in place, so the caller's S10_G00_00 carries the result. Every method repeats the
 * full walk from S20_G00_05 downward. A change to that path, such as a new optional level, has to
 * be made in each method separately.
 */
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {

    /**
     * Nettoie le champ <code>S21.G00.40.018</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_018(final S10_G00_00 subgroup) {
        // subgroup must not be null, and getS20_G00_05() must return a list. Neither is checked,
        // so either being null ends in a NullPointerException before any field is cleared. An
        // empty list is accepted and leaves the tree unchanged.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            // S21_G00_06 is a single optional child. An S20_G00_05 without one is skipped rather
            // than treated as an error, and the remaining S20_G00_05 entries are still visited.
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                // S21_G00_11 gets the same treatment. When it is absent, nothing below that
                // S20_G00_05 is reached.
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    // The lists from here down are iterated without a null check, unlike the
                    // single children above. getS21_G00_30() and getS21_G00_40() must therefore
                    // return a list, empty when there are no entries.
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        // Every S21_G00_40 under every S21_G00_30 is reached. With 2 S20_G00_05,
                        // each holding 3 S21_G00_30 of 4 S21_G00_40, the setter below runs 2 × 3 ×
                        // 4 = 24 times.
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            // Only this one field is set to null. The walk itself removes no
                            // S21_G00_40 from its list and adds none, so the enclosing for-each
                            // loops see the lists as they were.
                            varS21_G00_40.setS21_G00_40_018(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.019</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_019(final S10_G00_00 subgroup) {
        // Same walk and same preconditions as caseS21_G00_40_018. Only the field set to null
        // differs.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            // An S20_G00_05 without S21_G00_06 is skipped here too, so its S21_G00_40 entries keep
            // field 019.
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_019(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.020</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_020(final S10_G00_00 subgroup) {
        // Identical path to caseS21_G00_40_018, clearing field 020. A change to the path belongs
        // in both.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_020(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.021</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_021(final S10_G00_00 subgroup) {
        // Identical path, clearing field 021. A null subgroup or a null list anywhere on the path
        // throws, as in the methods above.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_021(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.022</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_022(final S10_G00_00 subgroup) {
        // Identical path, clearing field 022. S21_G00_40 entries reachable only through a missing
        // S21_G00_06 or S21_G00_11 are left unchanged.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_022(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.023</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_023(final S10_G00_00 subgroup) {
        // Identical path, clearing field 023.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_023(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.024</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_024(final S10_G00_00 subgroup) {
        // Identical path, clearing field 024.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_024(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.025</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_025(final S10_G00_00 subgroup) {
        // Identical path, clearing field 025.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_025(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.026</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_026(final S10_G00_00 subgroup) {
        // Identical path, clearing field 026.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_026(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.027</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_027(final S10_G00_00 subgroup) {
        // Identical path, clearing field 027.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_027(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.028</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_028(final S10_G00_00 subgroup) {
        // Identical path, clearing field 028.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_028(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.029</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_029(final S10_G00_00 subgroup) {
        // Identical path, clearing field 029.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_029(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.030</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_030(final S10_G00_00 subgroup) {
        // Identical path, clearing field 030.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_030(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.031</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_031(final S10_G00_00 subgroup) {
        // Identical path, clearing field 031.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_031(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.032</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_032(final S10_G00_00 subgroup) {
        // Identical path, clearing field 032.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_032(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.033</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_033(final S10_G00_00 subgroup) {
        // Identical path, clearing field 033. This is the last S21_G00_40 field handled here; the
        // methods below work one level deeper.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_033(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.001</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_001(final S10_G00_00 subgroup) {
        // The walk goes one level further than in the S21_G00_40 methods. It reaches the
        // S21_G00_41 entries held by each S21_G00_40, with the same null handling on the way down.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            // getS21_G00_41() must also return a list, since it is iterated
                            // without a check. An S21_G00_40 whose list is empty contributes
                            // nothing. The walk only reads the S21_G00_40 here and calls no setter
                            // on it.
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            // With the 24 S21_G00_40 of the earlier example and 2 S21_G00_41 under
                            // each, the setter below runs 24 × 2 = 48 times.
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                // Only S21.G00.41.001 is set to null. The S21_G00_41 stays in its
                                // list, and the walk adds or removes no element of that list.
                                varS21_G00_41.setS21_G00_41_001(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.002</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_002(final S10_G00_00 subgroup) {
        // Same five-level walk as caseS21_G00_41_001, clearing field 002.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_002(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.003</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_003(final S10_G00_00 subgroup) {
        // Same five-level walk, clearing field 003. An empty S21_G00_41 list under an S21_G00_40
        // is passed over without effect.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_003(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.004</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_004(final S10_G00_00 subgroup) {
        // Same five-level walk, clearing field 004. As in every method here, a null subgroup or a
        // null list on the path throws before or during the walk. Fields already cleared by then
        // stay cleared.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_004(null);
                            }
                        }
                    }
                }
            }
        }
    }

}
