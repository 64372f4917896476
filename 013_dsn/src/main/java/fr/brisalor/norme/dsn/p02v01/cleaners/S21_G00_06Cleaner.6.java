package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

import java.util.List;

/**
 * DSN phase 02 version 01 cleaner (typename=S21_G00_06).
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_65|S21_G00_65_002.
	 */
	public void caseS21_G00_65_002(S21_G00_06 subgroup) {
		// Only group 11 is checked for null. If it is missing, the subgroup is left untouched. The
		// subgroup itself and every list read below must be non-null, because a null there throws
		// NullPointerException.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			// An empty list at any level just ends that branch. A subgroup without matching
			// entries is left as it was. Otherwise every 65 entry under every 40 under every 30 is
			// reached.
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_65> list65 = entry40.getS21_G00_65();
					for (S21_G00_65 entry65 : list65) {
						// Only the field is nulled. The S21_G00_65 entry stays in its list, so
						// list sizes and order are kept. Since no list changes structure, the
						// nested for-each loops cannot raise ConcurrentModificationException.
						entry65.setS21_G00_65_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_65|S21_G00_65_003.
	 */
	public void caseS21_G00_65_003(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_65> list65 = entry40.getS21_G00_65();
					for (S21_G00_65 entry65 : list65) {
						// Calling this method again is harmless, because a field that is already
						// null simply stays null.
						entry65.setS21_G00_65_003(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_001.
	 */
	public void caseS21_G00_70_001(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						// Each case method clears exactly one field. Clearing several fields of
						// group 70 takes one call per field, and each call repeats the full walk
						// from group 11.
						entry70.setS21_G00_70_001(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_002.
	 */
	public void caseS21_G00_70_002(S21_G00_06 subgroup) {
		// When no 30 entry holds any 40 entry, the loops end without a change.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_003.
	 */
	public void caseS21_G00_70_003(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_003(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_004.
	 */
	public void caseS21_G00_70_004(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_004(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_005.
	 */
	public void caseS21_G00_70_005(S21_G00_06 subgroup) {
		// The walk is the same as in the other group 70 cases. Only the setter in the innermost
		// loop changes.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_005(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_006.
	 */
	public void caseS21_G00_70_006(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_006(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_001.
	 */
	public void caseS21_G00_72_001(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						// Group 72 lies one level below group 70, so this walk adds an inner loop.
						// The group 70 fields of the same entries keep their values.
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							// Every 72 entry under every 70 entry is cleared, not just the first
							// one found.
							entry72.setS21_G00_72_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_002.
	 */
	public void caseS21_G00_72_002(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							entry72.setS21_G00_72_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_003.
	 */
	public void caseS21_G00_72_003(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							entry72.setS21_G00_72_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_71|S21_G00_71_002.
	 */
	public void caseS21_G00_71_002(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					// Group 71 is reached from the same 40 entries as group 70 but through its own
					// list. Clearing 71_002 leaves the 70 and 72 fields alone.
					List<S21_G00_71> list71 = entry40.getS21_G00_71();
					for (S21_G00_71 entry71 : list71) {
						entry71.setS21_G00_71_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_001.
	 */
	public void caseS21_G00_50_001(S21_G00_06 subgroup) {
		// Group 50 is read straight from each 30 entry, without passing through group 40. Clearing
		// a 50 field leaves every 40, 65, 70, 71 and 72 field unchanged.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					// All 50 entries of all 30 entries get the same null, whatever values they
					// held before.
					entry50.setS21_G00_50_001(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_002.
	 */
	public void caseS21_G00_50_002(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_002(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_003.
	 */
	public void caseS21_G00_50_003(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_003(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_004.
	 */
	public void caseS21_G00_50_004(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_004(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_001.
	 */
	public void caseS21_G00_51_001(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					// Group 51 is nested in group 50, so this walk has three list levels below
					// group 11. The 50 fields themselves keep their values.
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_001(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_002.
	 */
	public void caseS21_G00_51_002(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_009.
	 */
	public void caseS21_G00_51_009(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_009(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_010.
	 */
	public void caseS21_G00_51_010(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_010(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_011.
	 */
	public void caseS21_G00_51_011(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_011(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_012.
	 */
	public void caseS21_G00_51_012(S21_G00_06 subgroup) {
		// The walk stops at group 51. Any 53 entries under these 51 entries keep their fields.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_012(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_013.
	 */
	public void caseS21_G00_51_013(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_013(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_53|S21_G00_53_001.
	 */
	public void caseS21_G00_53_001(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						// Group 53 hangs under 51, which hangs under 50. This is the deepest walk
						// on the 50 branch, with four list levels below group 11.
						List<S21_G00_53> list53 = entry51.getS21_G00_53();
						for (S21_G00_53 entry53 : list53) {
							// The 53 entry stays in its list with only this field nulled. Its
							// 53_002 value is cleared by a separate call.
							entry53.setS21_G00_53_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_53|S21_G00_53_002.
	 */
	public void caseS21_G00_53_002(S21_G00_06 subgroup) {
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						List<S21_G00_53> list53 = entry51.getS21_G00_53();
						for (S21_G00_53 entry53 : list53) {
							// Same walk as the 53_001 case. Only the field set to null differs,
							// and the two can be called in either order.
							entry53.setS21_G00_53_002(null);
						}
					}
				}
			}
		}
	}

}
