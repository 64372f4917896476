package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.List;

/**
 * Case methods that clear the S21_G00_30, S21_G00_31 and S21_G00_40 fields of each
 * entry found under the S21_G00_11 block of the subgroup.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	/**
	 * Every case method here follows one shape: it walks the S21_G00_06, then S21_G00_11, then
	 * S21_G00_30 chain and sets the field named in the method to null. Any field not named by the
	 * method is left as it was. Running a method twice gives the same result as running it once.
	 */
	public void caseS21_G00_30_001(S20_G00_05 s20G00_05) {
		// The argument is dereferenced at once with no check, so callers must pass a non-null
		// S20_G00_05 or a NullPointerException is thrown.
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		// A subgroup without an S21_G00_06 block has nothing to clear, so the method returns
		// quietly instead of failing.
		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			// A missing S21_G00_11 block is handled the same way: nothing is cleared and no error
			// is raised.
			if (s21_G00_11 != null) {
				// Only the two blocks above are null-checked. This list is iterated directly, so
				// the getter must return a list, not null. An empty list simply leaves nothing to
				// change.
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				// Every entry of the list is dereferenced, so a null element would throw partway
				// through and leave earlier entries already cleared.
				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					// Setting null clears the value rather than replacing it with a default, so
					// later code must accept null for this field.
					s21_G00_30.setS21_G00_30_001(null);
				}
			}
		}
	}

	public void caseS21_G00_30_002(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_002(null);
				}
			}
		}
	}

	public void caseS21_G00_30_003(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_003(null);
				}
			}
		}
	}

	public void caseS21_G00_30_004(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_004(null);
				}
			}
		}
	}

	public void caseS21_G00_30_005(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_005(null);
				}
			}
		}
	}

	public void caseS21_G00_30_006(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_006(null);
				}
			}
		}
	}

	public void caseS21_G00_30_007(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_007(null);
				}
			}
		}
	}

	public void caseS21_G00_30_008(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_008(null);
				}
			}
		}
	}

	public void caseS21_G00_30_009(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_009(null);
				}
			}
		}
	}

	public void caseS21_G00_30_010(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_010(null);
				}
			}
		}
	}

	public void caseS21_G00_30_011(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_011(null);
				}
			}
		}
	}

	public void caseS21_G00_30_012(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_012(null);
				}
			}
		}
	}

	public void caseS21_G00_30_013(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_013(null);
				}
			}
		}
	}

	public void caseS21_G00_30_014(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_014(null);
				}
			}
		}
	}

	public void caseS21_G00_30_015(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_015(null);
				}
			}
		}
	}

	public void caseS21_G00_30_016(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_016(null);
				}
			}
		}
	}

	public void caseS21_G00_30_017(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_017(null);
				}
			}
		}
	}

	public void caseS21_G00_30_018(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_018(null);
				}
			}
		}
	}

	public void caseS21_G00_30_019(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_019(null);
				}
			}
		}
	}

	public void caseS21_G00_30_020(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_020(null);
				}
			}
		}
	}

	/**
	 * The _300 field is cleared in exactly the same way as the numbered fields before it, on every
	 * S21_G00_30 entry.
	 */
	public void caseS21_G00_30_300(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_300(null);
				}
			}
		}
	}

	/**
	 * The S21_G00_31 methods reach one level deeper. They clear the field on every S21_G00_31
	 * under every S21_G00_30 entry of the S21_G00_11 block. For example, two S21_G00_30 entries
	 * holding three and zero S21_G00_31 entries give three fields cleared.
	 */
	public void caseS21_G00_31_001(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					// Each S21_G00_30 entry must return a non-null S21_G00_31 list, because it is
					// iterated without a check. An empty list just moves on to the next S21_G00_30
					// entry.
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						// Only S21_G00_31 entries are touched here. The fields of the parent
						// S21_G00_30 entry stay unchanged.
						s21_G00_31.setS21_G00_31_001(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_31_008(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_008(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_31_009(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_009(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_31_010(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_010(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_31_011(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_011(null);
					}
				}
			}
		}
	}

	/**
	 * The S21_G00_40 methods mirror the S21_G00_31 ones, walking the S21_G00_40 list of each
	 * S21_G00_30 entry instead.
	 */
	public void caseS21_G00_40_001(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					// This list is iterated without a null check, so every S21_G00_30 entry must
					// return a list here, even an empty one.
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						// The field is cleared on every S21_G00_40 under every S21_G00_30 entry. A
						// null element in either list throws and stops the walk midway, with
						// earlier entries already cleared.
						s21_G00_40.setS21_G00_40_001(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_40_002(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_002(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_40_003(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_003(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_40_004(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_004(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_40_005(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_005(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_40_006(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_006(null);
					}
				}
			}
		}
	}

}
