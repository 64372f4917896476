package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;

import java.util.Optional;

/**
 * Clears specific data fields across the S21 section hierarchy
 * under a given subgroup.
 */
public final class S20_G00_05Cleaner
  extends AbstractDsnCleaner {

  /**
   * Sets field 012 of the S21_G00_62 block to null in every S21_G00_40 of every S21_G00_30 under
   * this subgroup. The tree is changed in place and no element is removed. subGroup must not be
   * null, and a second call leaves the same result.
   */
  public void caseS21_G00_62_012(S20_G00_05 subGroup) {
    // If S21_G00_06 is missing, or it has no S21_G00_11, the call does nothing rather than
    // throwing, because map turns a null result into an empty Optional.
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        // The S21_G00_30 list is iterated without a null check, so it must be non-null. An empty
        // list means nothing is cleared.
        item11.getS21_G00_30()
          .forEach(item30 -> {

            // Each S21_G00_40 list is iterated the same way, so it must also be non-null.
            item30.getS21_G00_40()
              .forEach(item40 -> {

                // S21_G00_62 is a single child rather than a list. A 40 without one is skipped
                // instead of failing.
                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_012(null);
                  });

              });

          });

      });

  }

  /**
   * Follows the same path and null rules as caseS21_G00_62_012, but clears field 013.
   */
  public void caseS21_G00_62_013(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_013(null);
                  });

              });

          });

      });

  }

  /**
   * Follows the same path and null rules as caseS21_G00_62_012, but clears field 014.
   */
  public void caseS21_G00_62_014(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_014(null);
                  });

              });

          });

      });

  }

  /**
   * Goes one level below the 62 cases. Every S21_G00_63 inside each present 62 block is cleared,
   * not only the first.
   */
  public void caseS21_G00_63_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    // The 63 list is iterated directly, so it must be non-null whenever its 62
                    // block exists.
                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_001(null);
                      });

                  });

              });

          });

      });

  }

  public void caseS21_G00_63_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_002(null);
                      });

                  });

              });

          });

      });

  }

  public void caseS21_G00_63_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_003(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * S21_G00_65 is a list under each 40. Unlike 62 it has no Optional guard, so the list must be
   * non-null, though it may be empty.
   */
  public void caseS21_G00_65_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_001(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_65_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_002(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_65_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_003(null);
                  });

              });

          });

      });

  }

  /**
   * Clears one field in every S21_G00_70 under every 40. The 70 cases share this path and differ
   * only in the setter.
   */
  public void caseS21_G00_70_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_001(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_70_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_002(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_70_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_003(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_70_004(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_004(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_70_005(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_005(null);
                  });

              });

          });

      });

  }

  public void caseS21_G00_70_006(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_006(null);
                  });

              });

          });

      });

  }

  /**
   * Reaches S21_G00_72 through every 70 of every 40. A 40 with an empty 70 list contributes
   * nothing, and both the 70 and 72 lists must be non-null.
   */
  public void caseS21_G00_72_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    // The 72 list is read from each 70 without a guard.
                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_001(null);
                      });

                  });

              });

          });

      });

  }

  public void caseS21_G00_72_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_002(null);
                      });

                  });

              });

          });

      });

  }

  public void caseS21_G00_72_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_003(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * S21_G00_71 is a list beside 65 and 70 under each 40. It follows the same non-null rule.
   */
  public void caseS21_G00_71_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_71()
                  .forEach(item71 -> {

                    item71.setS21_G00_71_002(null);
                  });

              });

          });

      });

  }

  /**
   * S21_G00_50 hangs directly under each 30, not under 40, so this walk stops one level earlier
   * and never reads the 40 lists.
   */
  public void caseS21_G00_50_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            // The 50 list must be non-null for every 30. With an empty list, that 30 is left
            // unchanged.
            item30.getS21_G00_50()
              .forEach(item50 -> {

                item50.setS21_G00_50_001(null);
              });

          });

      });

  }

  public void caseS21_G00_50_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_50()
              .forEach(item50 -> {

                item50.setS21_G00_50_002(null);
              });

          });

      });

  }

}
