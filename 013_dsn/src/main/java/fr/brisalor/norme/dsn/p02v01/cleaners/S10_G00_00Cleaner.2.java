package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;

import java.util.List;

/**
 * Each method sets one field of an S10_G00_00 tree to null, reaching it from the root wherever it
 * sits, and changes nothing else. Only the field is cleared: the blocks that hold it stay
 * attached. A second call finds null and sets null again, so repeating a method has no further
 * effect.
 */
@SuppressWarnings("all")
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {
  //     S10.G00.00.002
  public void caseS10_G00_00_002(S10_G00_00 s10_G00_00) {
        // Fields held directly by the root need no lookup. The root itself is dereferenced without
        // a check, though, so a null argument throws NullPointerException here and in every other
        // method of this class.
        s10_G00_00.setS10_G00_00_002(null);
      return;
  }

  //     S10.G00.00.003
  public void caseS10_G00_00_003(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_003(null);
      return;
  }

  //     S10.G00.00.004
  public void caseS10_G00_00_004(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_004(null);
      return;
  }

  //     S10.G00.00.005
  public void caseS10_G00_00_005(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_005(null);
      return;
  }

  //     S10.G00.00.006
  public void caseS10_G00_00_006(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_006(null);
      return;
  }

  //     S10.G00.00.007
  public void caseS10_G00_00_007(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_007(null);
      return;
  }

  //     S10.G00.00.008
  public void caseS10_G00_00_008(S10_G00_00 s10_G00_00) {
        s10_G00_00.setS10_G00_00_008(null);
      return;
  }

  //     S10.G00.01.001
  public void caseS10_G00_01_001(S10_G00_00 s10_G00_00) {
        // S10_G00_01 may be absent. The null check makes clearing a field of a missing block a
        // no-op instead of an exception, and the same pattern is used for every single child block
        // below.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_001(null);
        }
      return;
  }

  //     S10.G00.01.002
  public void caseS10_G00_01_002(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_002(null);
        }
      return;
  }

  //     S10.G00.01.003
  public void caseS10_G00_01_003(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_003(null);
        }
      return;
  }

  //     S10.G00.01.004
  public void caseS10_G00_01_004(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_004(null);
        }
      return;
  }

  //     S10.G00.01.005
  public void caseS10_G00_01_005(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_005(null);
        }
      return;
  }

  //     S10.G00.01.006
  public void caseS10_G00_01_006(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_006(null);
        }
      return;
  }

  //     S10.G00.01.007
  public void caseS10_G00_01_007(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_007(null);
        }
      return;
  }

  //     S10.G00.01.008
  public void caseS10_G00_01_008(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_008(null);
        }
      return;
  }

  //     S10.G00.01.009
  public void caseS10_G00_01_009(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_009(null);
        }
      return;
  }

  //     S10.G00.01.010
  public void caseS10_G00_01_010(S10_G00_00 s10_G00_00) {
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_010(null);
        }
      return;
  }

  //     S10.G00.02.001
  public void caseS10_G00_02_001(S10_G00_00 s10_G00_00) {
        // The list from getS10_G00_02 is iterated directly, so a null list throws
        // NullPointerException, while an empty list makes the call a no-op. Elements are changed
        // in place, so the list keeps its size and order.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_001(null);
        }
      return;
  }

  //     S10.G00.02.002
  public void caseS10_G00_02_002(S10_G00_00 s10_G00_00) {
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_002(null);
        }
      return;
  }

  //     S10.G00.02.003
  public void caseS10_G00_02_003(S10_G00_00 s10_G00_00) {
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_003(null);
        }
      return;
  }

  //     S10.G00.02.004
  public void caseS10_G00_02_004(S10_G00_00 s10_G00_00) {
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_004(null);
        }
      return;
  }

  //     S10.G00.02.005
  public void caseS10_G00_02_005(S10_G00_00 s10_G00_00) {
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_005(null);
        }
      return;
  }

  //     S10.G00.02.006
  public void caseS10_G00_02_006(S10_G00_00 s10_G00_00) {
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_006(null);
        }
      return;
  }

  //     S10.G00.03.001
  public void caseS10_G00_03_001(S10_G00_00 s10_G00_00) {
        // As with S10_G00_01, a missing S10_G00_03 means there is nothing to clear and the method
        // returns without change.
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_001(null);
        }
      return;
  }

  //     S10.G00.03.002
  public void caseS10_G00_03_002(S10_G00_00 s10_G00_00) {
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_002(null);
        }
      return;
  }

  //     S10.G00.03.003
  public void caseS10_G00_03_003(S10_G00_00 s10_G00_00) {
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_003(null);
        }
      return;
  }

  //     S10.G00.95.001
  public void caseS10_G00_95_001(S10_G00_00 s10_G00_00) {
        // A missing S10_G00_95 is skipped. When it is present, the block object stays on the root
        // and only the one named field inside it becomes null.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_001(null);
        }
      return;
  }

  //     S10.G00.95.002
  public void caseS10_G00_95_002(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_002(null);
        }
      return;
  }

  //     S10.G00.95.003
  public void caseS10_G00_95_003(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_003(null);
        }
      return;
  }

  //     S10.G00.95.006
  public void caseS10_G00_95_006(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_006(null);
        }
      return;
  }

  //     S10.G00.95.007
  public void caseS10_G00_95_007(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_007(null);
        }
      return;
  }

  //     S10.G00.95.008
  public void caseS10_G00_95_008(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_008(null);
        }
      return;
  }

  //     S10.G00.95.900
  public void caseS10_G00_95_900(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_900(null);
        }
      return;
  }

  //     S10.G00.95.901
  public void caseS10_G00_95_901(S10_G00_00 s10_G00_00) {
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_901(null);
        }
      return;
  }

  //     S20.G00.05.001
  public void caseS20_G00_05_001(S10_G00_00 s10_G00_00) {
        // The field is cleared on every element of the list, not just the first. The list from
        // getS20_G00_05 is iterated without a null check, so it must be non-null. An empty list
        // leaves nothing to do. A null element in the list throws NullPointerException at the
        // setter call.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_001(null);
        }
      return;
  }

  //     S20.G00.05.002
  public void caseS20_G00_05_002(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_002(null);
        }
      return;
  }

  //     S20.G00.05.003
  public void caseS20_G00_05_003(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_003(null);
        }
      return;
  }

  //     S20.G00.05.004
  public void caseS20_G00_05_004(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_004(null);
        }
      return;
  }

  //     S20.G00.05.005
  public void caseS20_G00_05_005(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_005(null);
        }
      return;
  }

  //     S20.G00.05.006
  public void caseS20_G00_05_006(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_006(null);
        }
      return;
  }

  //     S20.G00.05.007
  public void caseS20_G00_05_007(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_007(null);
        }
      return;
  }

  //     S20.G00.05.008
  public void caseS20_G00_05_008(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_008(null);
        }
      return;
  }

  //     S20.G00.05.009
  public void caseS20_G00_05_009(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_009(null);
        }
      return;
  }

  //     S20.G00.96.902
  public void caseS20_G00_96_902(S10_G00_00 s10_G00_00) {
        // S20_G00_96 sits under each S20_G00_05 entry rather than under the root. Its field is
        // cleared entry by entry, and an entry whose S20_G00_96 is null is skipped.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S20_G00_96 s20_G00_96 = s20_G00_05.getS20_G00_96();
          if (s20_G00_96 != null) {
            s20_G00_96.setS20_G00_96_902(null);
          }
        }
      return;
  }

  //     S21.G00.06.001
  public void caseS21_G00_06_001(S10_G00_00 s10_G00_00) {
        // S21_G00_06 is not reached from the root directly but through each S20_G00_05 entry. The
        // field is therefore cleared in every entry that has that block. Entries without it are
        // left as they are.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          // The block is read once per entry into a local, so the null check and the setter act on
          // the same object.
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_001(null);
          }
        }
      return;
  }

  //     S21.G00.06.002
  public void caseS21_G00_06_002(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_002(null);
          }
        }
      return;
  }

  //     S21.G00.06.003
  public void caseS21_G00_06_003(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_003(null);
          }
        }
      return;
  }

  //     S21.G00.06.004
  public void caseS21_G00_06_004(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_004(null);
          }
        }
      return;
  }

  //     S21.G00.06.005
  public void caseS21_G00_06_005(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_005(null);
          }
        }
      return;
  }

  //     S21.G00.06.006
  public void caseS21_G00_06_006(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_006(null);
          }
        }
      return;
  }

  //     S21.G00.06.007
  public void caseS21_G00_06_007(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_007(null);
          }
        }
      return;
  }

  //     S21.G00.06.008
  public void caseS21_G00_06_008(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_008(null);
          }
        }
      return;
  }

  //     S21.G00.06.009
  public void caseS21_G00_06_009(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_009(null);
          }
        }
      return;
  }

  //     S21.G00.06.010
  public void caseS21_G00_06_010(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_010(null);
          }
        }
      return;
  }

  //     S21.G00.06.011
  public void caseS21_G00_06_011(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_011(null);
          }
        }
      return;
  }

  //     S21.G00.06.903
  public void caseS21_G00_06_903(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_903(null);
          }
        }
      return;
  }

  //     S21.G00.11.001
  public void caseS21_G00_11_001(S10_G00_00 s10_G00_00) {
        // S21_G00_11 hangs two levels below each entry of the root's S20_G00_05 list. Both
        // S21_G00_06 and S21_G00_11 are checked for null for each entry. An entry missing either
        // one is skipped, and the loop goes on to the next entry instead of stopping.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            // getS21_G00_11 is only called once S21_G00_06 is known to be non-null. Merging the
            // two checks into one chained call would throw on entries that have no S21_G00_06.
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_001(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.002
  public void caseS21_G00_11_002(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_002(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.003
  public void caseS21_G00_11_003(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_003(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.004
  public void caseS21_G00_11_004(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_004(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.005
  public void caseS21_G00_11_005(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_005(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.006
  public void caseS21_G00_11_006(S10_G00_00 s10_G00_00) {
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_006(null);
            }
          }
        }
      return;
  }

}
