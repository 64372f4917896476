package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.List;

/**
 * Each caseS21_G00_40_NNN method clears field NNN on every S21_G00_40 under the DSN. All methods
 * follow the same walk through S10_G00_00, S20_G00_05, S21_G00_06, S21_G00_11, S21_G00_30 and
 * S21_G00_40, with the same null rules. They differ only in the setter called at the innermost
 * level.
 */
public final class DSNCleaner extends AbstractDsnCleaner {
	/**
	 * Clears S21_G00_40_003 on every S21_G00_40 reachable from the given DSN, changing the objects
	 * in place and returning nothing. A null subgroup throws NullPointerException at the first
	 * getter. Running it twice gives the same result as running it once.
	 */
	public void caseS21_G00_40_003(DSN subgroup) {
		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		// A DSN without S10_G00_00 is left unchanged. This is the only early exit, so the whole
		// walk depends on this one object being present.
		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		// The S20_G00_05 list is not null-checked. A null list throws NullPointerException here,
		// while an empty list leaves the DSN unchanged.
		for (S20_G00_05 s20 : listS20) {
			// A null element inside the S20_G00_05 list is not skipped. It throws
			// NullPointerException on this call.
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			// A missing S21_G00_06 skips only this S20_G00_05, and the loop goes on with the next
			// one. An incomplete block therefore does not stop clearing in the other blocks.
			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			// The same rule applies one level down: a missing S21_G00_11 skips only the current
			// S20_G00_05.
			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			// Neither the S21_G00_30 list nor the S21_G00_40 lists are null-checked. Unlike the
			// single-object levels above, a null list here throws instead of being skipped.
			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				// The loop only sets a field on each element and never adds to or removes from the
				// list, so the for-each iteration is not disturbed. A null S21_G00_40 entry would
				// throw on the setter call.
				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_003(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_004.
	 */
	public void caseS21_G00_40_004(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_004(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_005.
	 */
	public void caseS21_G00_40_005(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_005(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_006.
	 */
	public void caseS21_G00_40_006(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_006(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_007.
	 */
	public void caseS21_G00_40_007(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_007(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_008.
	 */
	public void caseS21_G00_40_008(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_008(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_009.
	 */
	public void caseS21_G00_40_009(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_009(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_010.
	 */
	public void caseS21_G00_40_010(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_010(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_011.
	 */
	public void caseS21_G00_40_011(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_011(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_012.
	 */
	public void caseS21_G00_40_012(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_012(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_013.
	 */
	public void caseS21_G00_40_013(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_013(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_014.
	 */
	public void caseS21_G00_40_014(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_014(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_015.
	 */
	public void caseS21_G00_40_015(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_015(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_016.
	 */
	public void caseS21_G00_40_016(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_016(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_017.
	 */
	public void caseS21_G00_40_017(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_017(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_018.
	 */
	public void caseS21_G00_40_018(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_018(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_019.
	 */
	public void caseS21_G00_40_019(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_019(null);
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_40_003; clears S21_G00_40_020.
	 */
	public void caseS21_G00_40_020(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_020(null);
				}
			}
		}
	}

}
