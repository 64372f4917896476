package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.List;

/**
 * Each caseXXX method nulls the one field that its name carries, on every record of that type
 * reachable from the given DSN. Nothing else is modified and nothing is returned. Each method
 * writes a different setter, so the methods can run in any order. Calling one twice has the same
 * effect as calling it once.
 */
public final class DSNCleaner extends AbstractDsnCleaner {


	/**
	 * Walks S10_G00_00, then every S20_G00_05, then its single S21_G00_06 and S21_G00_11, then
	 * every S21_G00_30, and clears field 009 on each. Single-valued levels may be absent; lists
	 * may be empty but not null.
	 */
	public void caseS21_G00_30_009(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		// Without an S10_G00_00 the method returns with nothing changed and no error raised. The
		// subgroup argument itself must not be null.
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			// This list is iterated without a null check, so getS20_G00_05() must return a list,
			// even an empty one; an empty list clears nothing. The S21_G00_30 lists walked further
			// down follow the same rule.
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				// A null S21_G00_06 or S21_G00_11 skips only the current S20_G00_05. The loop
				// carries on, so sibling entries are still cleared.
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						// Every S21_G00_30 under a reached S21_G00_11 is cleared. For example,
						// take two S20_G00_05 entries where one has no S21_G00_06 and the other
						// reaches three S21_G00_30 records: the setter runs exactly three times.
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							// The field is set to null, but the record stays in the list. List
							// sizes and the positions of the other records do not change.
							s21_G00_30.setS21_G00_30_009(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk and null rules as caseS21_G00_30_009, clearing field 010 instead.
	 */
	public void caseS21_G00_30_010(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_010(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_011(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_011(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_012(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_012(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_013(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_013(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_014(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_014(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_015(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_015(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_016(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_016(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_017(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_017(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_018(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_018(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_019(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_019(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_30_020(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_020(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as the other S21_G00_30 cases, clearing field 300.
	 */
	public void caseS21_G00_30_300(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_300(null);
						}
					}
				}
			}
		}
	}


	/**
	 * Goes one level below the S21_G00_30 cases. For every S21_G00_30 reached, each entry of its
	 * S21_G00_31 list has field 001 cleared. The S21_G00_30 records themselves are not modified.
	 */
	public void caseS21_G00_31_001(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							// Each S21_G00_30 must hold a non-null S21_G00_31 list, because it is
							// iterated directly. An S21_G00_30 whose list is empty is left
							// unchanged.
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_31_001, clearing field 008 on each S21_G00_31.
	 */
	public void caseS21_G00_31_008(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_008(null);
							}
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_31_009(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_009(null);
							}
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_31_010(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_010(null);
							}
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_31_011(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_011(null);
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Same path as the S21_G00_31 cases, but through each S21_G00_30's S21_G00_40 list, clearing
	 * field 001. S21_G00_31 entries are not touched.
	 */
	public void caseS21_G00_40_001(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							// The S21_G00_40 list is iterated directly, so each S21_G00_30 must
							// hold a non-null list, even one with no entries.
							List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
							for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
								s21_G00_40.setS21_G00_40_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_40_001, clearing field 002 on each S21_G00_40.
	 */
	public void caseS21_G00_40_002(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
							for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
								s21_G00_40.setS21_G00_40_002(null);
							}
						}
					}
				}
			}
		}
	}
}
