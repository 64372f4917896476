package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;

import java.util.List;

/**
 * Each public method sets one field to null in every matching block of the DSN it receives and
 * leaves all other fields alone. Absent blocks are skipped, so a second call, or a call on a
 * sparse DSN, changes nothing more than one call does.
 */
public final class DSNCleaner extends AbstractDsnCleaner {
	//Cleaners S10.G00.01
	public void caseS10_G00_01_002(DSN subgroup) {
		// The DSN argument is dereferenced without a check, so every method in this class requires
		// a non-null subgroup.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		// Without S10_G00_00 there is nothing beneath it to clear, and the method returns with the
		// DSN unchanged.
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			// This single block is optional, and when it is absent the field is already unset, so
			// nothing is done.
			if (s10g0001 != null) {
				// Only the field is nulled, and the S10_G00_01 object stays attached to S10_G00_00
				// even after all its fields have been cleared.
				s10g0001.setS10_G00_01_002(null);
			}
		}
	}

	public void caseS10_G00_01_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_003(null);
			}
		}
	}

	public void caseS10_G00_01_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_004(null);
			}
		}
	}

	public void caseS10_G00_01_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_005(null);
			}
		}
	}

	public void caseS10_G00_01_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_006(null);
			}
		}
	}

	public void caseS10_G00_01_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_007(null);
			}
		}
	}

	public void caseS10_G00_01_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_008(null);
			}
		}
	}

	public void caseS10_G00_01_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_009(null);
			}
		}
	}

	public void caseS10_G00_01_010(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_010(null);
			}
		}
	}




	//Cleaners S10.G00.02 (liste)
	public void caseS10_G00_02_001(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			// Unlike the single blocks, the list itself is not null-checked, so getS10_G00_02()
			// must return a list, possibly empty. An empty list leaves the DSN unchanged.
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			// Every entry is cleared, not only the first. Entries must be non-null, or the loop
			// throws NullPointerException.
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_001(null);
			}
		}
	}

	public void caseS10_G00_02_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_002(null);
			}
		}
	}

	public void caseS10_G00_02_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_003(null);
			}
		}
	}

	public void caseS10_G00_02_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_004(null);
			}
		}
	}

	public void caseS10_G00_02_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_005(null);
			}
		}
	}

	public void caseS10_G00_02_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_006(null);
			}
		}
	}

	//Cleaners S10.G00.03
	public void caseS10_G00_03_001(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_001(null);
			}
		}
	}

	public void caseS10_G00_03_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_002(null);
			}
		}
	}

	public void caseS10_G00_03_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_003(null);
			}
		}
	}

	//Cleaners S10.G00.95
	public void caseS10_G00_95_001(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_001(null);
			}
		}
	}

	public void caseS10_G00_95_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_002(null);
			}
		}
	}

	public void caseS10_G00_95_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_003(null);
			}
		}
	}

	public void caseS10_G00_95_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_006(null);
			}
		}
	}

	public void caseS10_G00_95_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_007(null);
			}
		}
	}

	public void caseS10_G00_95_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_008(null);
			}
		}
	}

	public void caseS10_G00_95_900(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_900(null);
			}
		}
	}

	public void caseS10_G00_95_901(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_901(null);
			}
		}
	}

	//Cleaners S20.G00.05 (liste)
	public void caseS20_G00_05_001(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			// This has the same precondition as the S10.G00.02 methods: a non-null list whose
			// entries are all non-null.
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_001(null);
			}
		}
	}

	public void caseS20_G00_05_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_002(null);
			}
		}
	}

	public void caseS20_G00_05_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_003(null);
			}
		}
	}

	public void caseS20_G00_05_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_004(null);
			}
		}
	}

	public void caseS20_G00_05_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_005(null);
			}
		}
	}

	public void caseS20_G00_05_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_006(null);
			}
		}
	}

	public void caseS20_G00_05_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_007(null);
			}
		}
	}

	public void caseS20_G00_05_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_008(null);
			}
		}
	}

	public void caseS20_G00_05_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_009(null);
			}
		}
	}

	//Cleaner S20.G00.96 dans liste
	public void caseS20_G00_96_902(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				// S20_G00_96 hangs off each S20_G00_05 entry rather than off S10_G00_00, so it is
				// reached by walking that list.
				S20_G00_96 s20g0096 = s20g0005.getS20_G00_96();
				// An entry without this block is skipped on its own, and the remaining entries are
				// still cleared.
				if (s20g0096 != null) {
					s20g0096.setS20_G00_96_902(null);
				}
			}
		}
	}

	// S21.G00.06 dans liste de S20.G00.05
	public void caseS21_G00_06_001(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				// S21_G00_06 is reached the same way, as one optional block per S20_G00_05 entry,
				// cleared only where present.
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_001(null);
				}
			}
		}
	}

	public void caseS21_G00_06_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_002(null);
				}
			}
		}
	}

	public void caseS21_G00_06_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_003(null);
				}
			}
		}
	}

	public void caseS21_G00_06_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_004(null);
				}
			}
		}
	}

	public void caseS21_G00_06_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_005(null);
				}
			}
		}
	}

	public void caseS21_G00_06_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_006(null);
				}
			}
		}
	}

	public void caseS21_G00_06_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_007(null);
				}
			}
		}
	}

	public void caseS21_G00_06_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_008(null);
				}
			}
		}
	}

	public void caseS21_G00_06_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_009(null);
				}
			}
		}
	}

}
