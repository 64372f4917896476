package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;

import java.util.List;

// Clears field values in the S20_G00_05 subgroup tree by walking its nested
// lists and calling the matching setter with null on each element.
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	/**
	 * Walks from S21_G00_06 through S21_G00_11 to every S21_G00_54 under every S21_G00_50 of every
	 * S21_G00_30. The subgroup itself must be non-null. A missing S21_G00_06 or S21_G00_11 is not
	 * an error: the call returns with nothing changed.
	 */
	public void caseS21_G00_54_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		// Only the two single-valued links above are null-checked. Each list from here down is
		// iterated directly, so a null list throws NullPointerException part way through. Any
		// elements already visited stay cleared when that happens. An empty list at any level
		// clears nothing and is not an error.
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_54> s21_G00_54List = s21_G00_50.getS21_G00_54();
				for (final S21_G00_54 s21_G00_54 : s21_G00_54List) {
					// Only field 004 is cleared, and the element's other fields keep their values.
					// A second call leaves the tree as it is, since the value is already null.
					s21_G00_54.setS21_G00_54_004(null);
				}
			}
		}
	}

	/**
	 * This uses the same walk as caseS21_G00_54_004 but ends at every S21_G00_78 under each
	 * S21_G00_50. The four S21_G00_78 methods differ only in the setter they call, so a change to
	 * the path has to be made in all of them.
	 */
	public void caseS21_G00_78_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_001(null);
				}
			}
		}
	}

	public void caseS21_G00_78_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_002(null);
				}
			}
		}
	}

	public void caseS21_G00_78_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_003(null);
				}
			}
		}
	}

	public void caseS21_G00_78_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_004(null);
				}
			}
		}
	}

	public void caseS21_G00_79_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					// S21_G00_79 sits one level below S21_G00_78, and each S21_G00_78 element
					// contributes its whole S21_G00_79 list. An S21_G00_78 with an empty list is
					// skipped without affecting its siblings.
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						// The number of setter calls is the product of the list sizes along the
						// path. For example, 2 S21_G00_30, each with 3 S21_G00_50, each with 2
						// S21_G00_78, each with 4 S21_G00_79, gives 2 × 3 × 2 × 4 = 48 calls.
						s21_G00_79.setS21_G00_79_001(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_79_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_002(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_79_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_003(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_79_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_004(null);
					}
				}
			}
		}
	}

	/**
	 * This walk has the same depth as the S21_G00_79 cases, but the innermost list is the
	 * S21_G00_81 list of each S21_G00_78. Both child lists of an S21_G00_78 must be non-null for
	 * the methods that read them.
	 */
	public void caseS21_G00_81_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_001(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_81_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_002(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_81_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_003(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_81_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_004(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_81_005(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_005(null);
					}
				}
			}
		}
	}

	/**
	 * S21_G00_85 is a direct child list of the subgroup, so this walk never looks at S21_G00_06 or
	 * S21_G00_11. It clears the field even when that branch is absent. The list is read without a
	 * null check and must be non-null.
	 */
	public void caseS21_G00_85_001(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_001(null);
		}
	}

	public void caseS21_G00_85_002(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_002(null);
		}
	}

	public void caseS21_G00_85_003(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_003(null);
		}
	}

	public void caseS21_G00_85_004(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_004(null);
		}
	}

	public void caseS21_G00_85_005(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_005(null);
		}
	}

	public void caseS21_G00_85_006(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_006(null);
		}
	}

	public void caseS21_G00_85_007(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_007(null);
		}
	}

	public void caseS21_G00_85_008(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_008(null);
		}
	}

	public void caseS21_G00_85_009(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_009(null);
		}
	}

	public void caseS21_G00_85_010(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_010(null);
		}
	}

	public void caseS21_G00_85_850(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_850(null);
		}
	}

	/**
	 * S20_G00_07 is also a direct child list of the subgroup. Like the S21_G00_85 cases, it is
	 * read without a null check and is independent of the S21_G00_06 branch.
	 */
	public void caseS20_G00_07_001(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_001(null);
		}
	}

	public void caseS20_G00_07_002(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_002(null);
		}
	}

	public void caseS20_G00_07_003(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_003(null);
		}
	}

	public void caseS20_G00_07_004(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_004(null);
		}
	}
}
