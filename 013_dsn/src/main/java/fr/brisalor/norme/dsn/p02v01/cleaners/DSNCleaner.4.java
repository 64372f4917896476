package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;

import java.util.List;

/**
 * Each caseX method sets the field X to null in every block of that type inside the given DSN,
 * changing it in place. The path is always S10_G00_00, then each S20_G00_05, then its S21_G00_06
 * and S21_G00_11. All other fields and all block lists are left as they are.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

  /**
   * Clears S21_G00_20_006 in every S21_G00_20 block. Running it twice gives the same result as
   * running it once.
   */
  public void caseS21_G00_20_006(DSN subgroup) {
    // The DSN argument is not checked, so a null one throws NullPointerException here.
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    // With no S10_G00_00 there is nothing to clear and the method returns without changes.
    if (s10 != null) {
      // This list is iterated without a null check. The getter must return a list, and an empty
      // list clears nothing.
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      // Every S20_G00_05 entry is visited, not only the first. A null entry in the list throws on
      // the next line.
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        // An S20_G00_05 with no S21_G00_06 is skipped, and the other entries are still processed.
        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            // The S21_G00_20 list is taken as non-null like the one above. Each of its entries
            // must also be non-null.
            List<S21_G00_20> s21_20List = s21Group.getS21_G00_20();

            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_006(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_20_006, clearing S21_G00_20_007 instead.
   */
  public void caseS21_G00_20_007(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_20> s21_20List = s21Group.getS21_G00_20();

            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_007(null);
            }
          }
        }
      }
    }
  }

  /**
   * Clears S21_G00_22_001 in every S21_G00_22 block. The S21_G00_23 blocks nested inside each one
   * are left untouched.
   */
  public void caseS21_G00_22_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_22_001, clearing S21_G00_22_002.
   */
  public void caseS21_G00_22_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_002(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_22_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_003(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_22_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_004(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_22_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_005(null);
            }
          }
        }
      }
    }
  }

  /**
   * Clears S21_G00_23_001 in every S21_G00_23 block under every S21_G00_22. The S21_G00_22 fields
   * themselves are not changed.
   */
  public void caseS21_G00_23_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              // Each S21_G00_22 must return a non-null S21_G00_23 list. An S21_G00_22 with an
              // empty list contributes nothing.
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              // The number of setter calls is the sum over all S21_G00_22 blocks. For example, two
              // S20_G00_05 entries, each with two S21_G00_22 holding three S21_G00_23, give 2 × 2
              // × 3 = 12 calls.
              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_001(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_23_001, clearing S21_G00_23_002.
   */
  public void caseS21_G00_23_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_002(null);
              }
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_23_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_003(null);
              }
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_23_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_004(null);
              }
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_23_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_005(null);
              }
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_23_006(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_006(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Clears S21_G00_30_001 in every S21_G00_30 block. This list hangs directly under S21_G00_11,
   * beside the S21_G00_20 and S21_G00_22 lists.
   */
  public void caseS21_G00_30_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            // The list is taken as non-null, and so are its entries.
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            // Two S20_G00_05 entries with three S21_G00_30 each give six setter calls. An
            // S20_G00_05 without S21_G00_06 or S21_G00_11 adds none.
            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_30_001, clearing S21_G00_30_002.
   */
  public void caseS21_G00_30_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_002(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_30_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_003(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_30_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_004(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_30_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_005(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_30_006(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_006(null);
            }
          }
        }
      }
    }
  }

  public void caseS21_G00_30_007(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_007(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_30_001, clearing S21_G00_30_008.
   */
  public void caseS21_G00_30_008(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_008(null);
            }
          }
        }
      }
    }
  }

}
