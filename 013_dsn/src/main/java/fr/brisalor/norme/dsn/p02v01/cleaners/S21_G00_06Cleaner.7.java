package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

import java.util.List;

// Cleaning methods that walk the S21_G00_06 subgroup tree and clear individual data fields on its
// nested entries.
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

	/**
	 * Clears field 003 on every S21_G00_53 entry reachable through S21_G00_11, S21_G00_30,
	 * S21_G00_50 and S21_G00_51, visiting all entries at each level and not just the first.
	 * subgroup must be non-null because it is dereferenced before any check.
	 */
	public void caseS21_G00_53_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		// S21_G00_11 is the only link tested for null; when it is absent the method returns with
		// nothing changed. Each list getter below it is iterated directly, so it must return a
		// list, which may be empty. An empty list simply skips that branch.
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_51 s51 : s50.getS21_G00_51()) {
						for (S21_G00_53 s53 : s51.getS21_G00_53()) {
							// Only the field is nulled; the entry stays in its list and its other
							// fields are kept. Running the method again leaves the tree as it is.
							s53.setS21_G00_53_003(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Clears field 001 on every S21_G00_52 entry of every S21_G00_50, using the same null rule for
	 * S21_G00_11 as caseS21_G00_53_003.
	 */
	public void caseS21_G00_52_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_001(null);
					}
				}
			}
		}

	}

	/**
	 * Follows the same walk as caseS21_G00_52_001; this method and the ones after it differ only
	 * in the field cleared.
	 */
	public void caseS21_G00_52_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_002(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_52_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_003(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_52_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_004(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_52_005(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_005(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_52_006(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_006(null);
					}
				}
			}
		}

	}

	/**
	 * Follows the same walk as the S21_G00_52 methods, ending on the S21_G00_54 entries of each
	 * S21_G00_50.
	 */
	public void caseS21_G00_54_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_001(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_54_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_002(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_54_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_003(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_54_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_004(null);
					}
				}
			}
		}

	}

	/**
	 * Follows the same walk, ending on the S21_G00_78 entries of each S21_G00_50; entries in their
	 * nested S21_G00_79 and S21_G00_81 lists keep their fields.
	 */
	public void caseS21_G00_78_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_001(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_78_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_002(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_78_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_003(null);
					}
				}
			}
		}

	}

	public void caseS21_G00_78_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_004(null);
					}
				}
			}
		}

	}

	/**
	 * Goes one level below the S21_G00_78 methods and clears the field on every S21_G00_79 entry
	 * of every S21_G00_78. A S21_G00_78 with an empty list contributes nothing.
	 */
	public void caseS21_G00_79_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_001(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_79_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_002(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_79_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_003(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_79_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_004(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Works like the S21_G00_79 methods but over the S21_G00_81 list of each S21_G00_78; the
	 * S21_G00_78 fields themselves are left untouched.
	 */
	public void caseS21_G00_81_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_001(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_81_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_002(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_81_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_003(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_81_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_004(null);
						}
					}
				}
			}
		}

	}

	public void caseS21_G00_81_005(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_005(null);
						}
					}
				}
			}
		}

	}

}
