package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;

import java.util.List;

/**
 * Each caseXxx method sets to null the rubrique named after "case", in every occurrence under the
 * given S20_G00_05. All of them walk the same path with the same null rules, so a change to the
 * traversal has to be repeated in every method.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	/**
	 * Changes the passed object in place, with no copy and no return value. S21_G00_60_001 becomes
	 * null in every S21_G00_60 reached through S21_G00_06, S21_G00_11, each S21_G00_30 and each
	 * S21_G00_40. The other rubriques are left as they are.
	 */
	public void caseS21_G00_60_001(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		// If S21_G00_06 or S21_G00_11 is absent there is nothing below to clear, so the method
		// returns unchanged instead of failing.
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		// These lists are walked without null checks, so getS21_G00_30, getS21_G00_40 and
		// getS21_G00_60 must return non-null lists; a null list throws NullPointerException here.
		// An empty list just clears nothing at that level.
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					// Only a field of the element is changed, never the list, so the for-each
					// loops cannot raise ConcurrentModificationException. A second call gives the
					// same result.
					s21_G00_60.setS21_G00_60_001(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_002.
	 */
	public void caseS21_G00_60_002(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_002(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_003.
	 */
	public void caseS21_G00_60_003(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_003(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_004.
	 */
	public void caseS21_G00_60_004(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_004(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_005.
	 */
	public void caseS21_G00_60_005(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_005(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_006.
	 */
	public void caseS21_G00_60_006(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_006(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_007.
	 */
	public void caseS21_G00_60_007(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_007(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_008.
	 */
	public void caseS21_G00_60_008(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_008(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_010.
	 */
	public void caseS21_G00_60_010(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_010(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_011.
	 */
	public void caseS21_G00_60_011(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_011(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_012.
	 */
	public void caseS21_G00_60_012(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_012(null);
				}
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_60_001; clears only S21_G00_60_600.
	 */
	public void caseS21_G00_60_600(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_600(null);
				}
			}
		}
	}

	/**
	 * Here S21_G00_62 is read as one optional block per S21_G00_40, not as a list. That is why
	 * there is a null check instead of a third loop.
	 */
	public void caseS21_G00_62_001(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				// A missing S21_G00_62 skips only this S21_G00_40 through continue. The remaining
				// S21_G00_40 and S21_G00_30 entries are still cleared; a return here would leave
				// them untouched.
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_001(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_002.
	 */
	public void caseS21_G00_62_002(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_002(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_003.
	 */
	public void caseS21_G00_62_003(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_003(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_004.
	 */
	public void caseS21_G00_62_004(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_004(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_005.
	 */
	public void caseS21_G00_62_005(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_005(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_006.
	 */
	public void caseS21_G00_62_006(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_006(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_008.
	 */
	public void caseS21_G00_62_008(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_008(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_009.
	 */
	public void caseS21_G00_62_009(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_009(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_010.
	 */
	public void caseS21_G00_62_010(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_010(null);
			}
		}
	}

	/**
	 * Same traversal and null rules as caseS21_G00_62_001; clears only S21_G00_62_011.
	 */
	public void caseS21_G00_62_011(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_011(null);
			}
		}
	}
}
