package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;

/**
 * Clears S21_G00_41 item fields in every nested S21_G00_41 group of a subgroup.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	/**
	 * Sets field 001 to null on every S21_G00_41 reachable from the subgroup and on nothing else.
	 * No group or list entry is removed, so the shape of the tree stays the same. Calling it again
	 * has no further effect.
	 */
	public void caseS21_G00_41_001(S20_G00_05 subgroup) {
		// The subgroup itself is dereferenced without a check, so a null argument throws
		// NullPointerException.
		S21_G00_06 group = subgroup.getS21_G00_06();
		// A missing S21_G00_06 or S21_G00_11 ends the method quietly rather than throwing, so a
		// partly built tree is accepted.
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				// The three list getters are iterated directly, so each must return a list,
				// possibly empty; an empty list at any level clears nothing below it.
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						// Every item at every depth is visited. For example, 2 S21_G00_30 groups
						// each holding 3 S21_G00_40 groups of 2 items clear 2 × 3 × 2 = 12 fields.
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							// Only this one field is touched, so the other caseS21_G00_41_*
							// methods can run in any order without affecting each other's result.
							item.setS21_G00_41_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk and null handling as caseS21_G00_41_001, clearing field 002.
	 */
	public void caseS21_G00_41_002(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as above, clearing field 003. Each remaining method differs only in the setter it
	 * calls, so a change to the traversal has to be made in all of them.
	 */
	public void caseS21_G00_41_003(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_003(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_004(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_004(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_005(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_005(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_006(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_006(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_007(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_007(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_008(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_008(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_009(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_009(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_010(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_010(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_011(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_011(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_012(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_012(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_013(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_013(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_014(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_014(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as above, clearing field 016.
	 */
	public void caseS21_G00_41_016(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_016(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_017(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_017(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_018(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_018(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_019(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_019(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_020(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_020(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_021(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_021(null);
						}
					}
				}
			}
		}
	}

	public void caseS21_G00_41_022(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_022(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as above, clearing field 023.
	 */
	public void caseS21_G00_41_023(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_023(null);
						}
					}
				}
			}
		}
	}

}
