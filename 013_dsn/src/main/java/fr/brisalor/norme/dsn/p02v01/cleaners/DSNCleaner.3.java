package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;

import java.util.List;

/**
 * Rules to clean DSN data. Each rule resets one attribute to null wherever
 * its enclosing blocks are present.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

  /**
   * Changes the given DSN in place and returns nothing. The subgroup must not be null, because its
   * getter is called before any check. The field is set to null whether or not it already holds a
   * value, so running this rule twice gives the same result as running it once, and the rules can
   * run in any order.
   */
  public void caseS21_G00_06_010(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-010 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    // Without S10-G00-00 there is nothing to walk, so the rule does nothing and creates no missing
    // block.
    if (s10 != null) {
      // The list is not checked: the getter must return a list, possibly empty, whose elements are
      // all non-null, or the loop throws NullPointerException. An empty list leaves the DSN
      // unchanged.
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        // Each S20-G00-05 holds at most one S21-G00-06, so there is one field to clear per
        // S20-G00-05.
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        // An S20-G00-05 without S21-G00-06 is skipped and the loop goes on with the next one.
        if (s21_06 != null) {
          s21_06.setS21_G00_06_010(null);
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_06_010; only the cleared field differs, so a change to the walk has
   * to be repeated in each rule.
   */
  public void caseS21_G00_06_011(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-011 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          s21_06.setS21_G00_06_011(null);
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_06_010, clearing field 903 instead.
   */
  public void caseS21_G00_06_903(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-903 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          s21_06.setS21_G00_06_903(null);
        }
      }
    }
  }

  /**
   * The field sits one level deeper. It is cleared only when both S21-G00-06 and S21-G00-11 exist,
   * and each S21-G00-06 holds at most one S21-G00-11. The null and empty-list rules of
   * caseS21_G00_06_010 apply unchanged.
   */
  public void caseS21_G00_11_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-001 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          // A missing S21-G00-11 skips only this S20-G00-05; the others are still cleaned.
          if (s21_11 != null) {
            s21_11.setS21_G00_11_001(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-002 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_002(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-003 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_003(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_004(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-004 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_004(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_005(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-005 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_005(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_006(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-006 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_006(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_007(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-007 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_007(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_008(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-008 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_008(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_009(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-009 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_009(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_012(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-012 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_012(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_015(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-015 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_015(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_016(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-016 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_016(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_017(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-017 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_017(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_111(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-111 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_111(null);
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_11_001; only the cleared field differs.
   */
  public void caseS21_G00_11_904(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-904 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_904(null);
          }
        }
      }
    }
  }

  /**
   * S21-G00-15 is repeated under S21-G00-11. Every entry is cleared, not just the first. For
   * example, two S20-G00-05 blocks each holding three S21-G00-15 entries give six cleared fields.
   */
  public void caseS21_G00_15_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-001 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            // This list is read without a null check as well: it must be non-null with non-null
            // elements. An empty list clears nothing for this S21-G00-11.
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_15_001; only the cleared field differs.
   */
  public void caseS21_G00_15_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-002 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_15_001; only the cleared field differs.
   */
  public void caseS21_G00_15_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-003 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * S21-G00-20 is repeated under S21-G00-11 like S21-G00-15. Every entry is cleared, and the list
   * must be non-null with non-null elements.
   */
  public void caseS21_G00_20_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-001 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_20_001; only the cleared field differs.
   */
  public void caseS21_G00_20_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-002 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_20_001; only the cleared field differs.
   */
  public void caseS21_G00_20_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-003 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_20_001; only the cleared field differs.
   */
  public void caseS21_G00_20_004(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-004 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_004(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same walk as caseS21_G00_20_001; only the cleared field differs.
   */
  public void caseS21_G00_20_005(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-005 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_005(null);
            }
          }
        }
      }
    }
  }

}
