package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;

import java.util.List;

// Cleaning methods that clear single fields on the nested S21_G00_23, S21_G00_30 and
// S21_G00_31 entries of a subgroup.
public final class S10_G00_00Cleaner extends AbstractDsnCleaner{

	// S21_G00_23

	public void caseS21_G00_23_004(final S10_G00_00 subgroup) {
		// Clears S21_G00_23_004 on every S21_G00_23 entry under the subgroup, across all
		// S20_G00_05 entries. If a list at any level is empty, nothing changes, and calling it
		// twice has the same effect as calling it once.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			// S21_G00_06 and S21_G00_11 are single children that may be absent. A null one skips
			// only this S20_G00_05 branch, so the pass still reaches the remaining entries.
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					// The lists are never null-checked. The loops rely on each getter returning a
					// list, empty when there are no entries. A null list throws
					// NullPointerException partway through, after earlier entries have already
					// been cleared.
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							// Only the field is cleared; the S21_G00_23 entry itself stays in its
							// list.
							s23.setS21_G00_23_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_23_004, but clears S21_G00_23_005.
	 */
	public void caseS21_G00_23_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							s23.setS21_G00_23_005(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_23_004, but clears S21_G00_23_006.
	 */
	public void caseS21_G00_23_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							s23.setS21_G00_23_006(null);
						}
					}
				}
			}
		}
	}

	// S21_G00_30

	public void caseS21_G00_30_001(final S10_G00_00 subgroup) {
		// The S21_G00_30 list hangs directly off S21_G00_11, so this walk is one level shorter
		// than the S21_G00_23 ones. It clears S21_G00_30_001 on every S21_G00_30 entry, with the
		// same null and empty handling.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						// Any S21_G00_31 entries nested under this S21_G00_30 entry are left
						// untouched; only this one field is cleared.
						s30.setS21_G00_30_001(null);
					}
				}
			}
		}
	}

	/**
	 * Each caseS21_G00_30 method from here on repeats this walk and differs only in the setter it
	 * calls. A new field needs its own method, because the setter is fixed in the code.
	 */
	public void caseS21_G00_30_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_002(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_003(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_004(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_005(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_006(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_007(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_007(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_008(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_008(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_009(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_009(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_010(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_010(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_011(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_011(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_012(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_012(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_013(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_013(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_014(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_014(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_015(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_015(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_016(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_016(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_017(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_017(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_018(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_018(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_019(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_019(null);
					}
				}
			}
		}
	}

	public void caseS21_G00_30_020(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_020(null);
					}
				}
			}
		}
	}

	/**
	 * Same walk as the other S21_G00_30 methods; this one clears S21_G00_30_300.
	 */
	public void caseS21_G00_30_300(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_300(null);
					}
				}
			}
		}
	}

	// S21_G00_31

	public void caseS21_G00_31_001(final S10_G00_00 subgroup) {
		// S21_G00_31 entries sit under each S21_G00_30 entry, so this walk goes one level deeper
		// than the S21_G00_30 methods. An S21_G00_30 entry with an empty S21_G00_31 list is passed
		// over, and a null one throws, like the other lists.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							// Only S21_G00_31_001 is cleared; the S21_G00_30 fields above it keep
							// their values.
							s31.setS21_G00_31_001(null);
						}
					}
				}
			}
		}
	}

}
