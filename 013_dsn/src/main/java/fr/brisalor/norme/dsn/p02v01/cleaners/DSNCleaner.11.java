package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

import java.util.List;

/**
 * Each caseXxx method clears one field, named by the method, on every block of that type reached
 * from the DSN root, changing the tree in place. All methods walk the same chain: S10_G00_00, then
 * each S20_G00_05, its S21_G00_06, its S21_G00_11, then each S21_G00_30. A null single child ends
 * that branch silently. List getters are iterated without a check, so they must return a list,
 * possibly empty, never null. Running a method twice has the same effect as running it once.
 */
public final class DSNCleaner extends AbstractDsnCleaner{

	
	/**
	 * Clears field 003 of every S21_G00_63. S21_G00_62 is a single child of S21_G00_40, unlike the
	 * lists used by the other methods, so it is null-checked before its S21_G00_63 list is read.
	 */
	public  void caseS21_G00_63_003(final DSN subgroup) {
		// subgroup itself must not be null. Only its S10_G00_00 may be absent, in which case
		// nothing changes.
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			// Loop order does not matter: each block is cleared on its own and no cleared value is
			// read back.
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
								if (s21_G00_62 != null) {
									final List<S21_G00_63> s21_G00_63s = s21_G00_62.getS21_G00_63();
									for (final S21_G00_63 s21_G00_63 : s21_G00_63s) {
										// Only the value is set to null. Blocks stay in their
										// lists, so no list changes size while a for-each walks
										// it.
										s21_G00_63.setS21_G00_63_003(null);
									}
								}
							}
						}
					}
				}
			}
			}
		}	
	
	/**
	 * Clears field 001 of every S21_G00_65 listed under each S21_G00_40. With 2 S21_G00_30 blocks
	 * holding 3 S21_G00_40 blocks each, and 2 S21_G00_65 under each of those, 12 values are
	 * cleared.
	 */
	public  void caseS21_G00_65_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
									s21_G00_65.setS21_G00_65_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_65_001, clearing field 002 instead.
	 */
	public  void caseS21_G00_65_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
										s21_G00_65.setS21_G00_65_002(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same walk as caseS21_G00_65_001, clearing field 003 instead.
	 */
	public  void caseS21_G00_65_003(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
									s21_G00_65.setS21_G00_65_003(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Clears field 001 of every S21_G00_70 listed under each S21_G00_40. An S21_G00_40 with an
	 * empty S21_G00_70 list is simply passed over.
	 */
	public  void caseS21_G00_70_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_001(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	

	/**
	 * Same walk as caseS21_G00_70_001, clearing field 002 instead.
	 */
	public  void caseS21_G00_70_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_002(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_70_001, clearing field 003 instead.
	 */
	public  void caseS21_G00_70_003(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_003(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same walk as caseS21_G00_70_001, clearing field 004 instead.
	 */
	public  void caseS21_G00_70_004(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_004(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same walk as caseS21_G00_70_001, clearing field 005 instead.
	 */
	public  void caseS21_G00_70_005(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_005(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same walk as caseS21_G00_70_001, clearing field 006 instead.
	 */
	public  void caseS21_G00_70_006(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_006(null);
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Clears field 001 of every S21_G00_72. These sit one level below S21_G00_70, so an S21_G00_40
	 * whose S21_G00_70 list is empty contributes nothing. The S21_G00_70 blocks themselves are not
	 * modified.
	 */
	public  void caseS21_G00_72_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
									for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
										s21_G00_72.setS21_G00_72_001(null);
									}
									
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Same walk as caseS21_G00_72_001, clearing field 002 instead.
	 */
	public  void caseS21_G00_72_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
									for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
										
										s21_G00_72.setS21_G00_72_002(null);
									}
								}
							}
						}
					}
				}
			}
		}
	
}

	 /**
	  * Same walk as caseS21_G00_72_001, clearing field 003 instead.
	  */
	 public  void caseS21_G00_72_003(final DSN subgroup) {
			final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
			if (s10_G00_00 != null) {
				final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
				for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
					final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
					if (s21_G00_06 != null) {
						final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
						if (s21_G00_11 != null) {
							final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
							for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
								final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
								for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
									final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
									for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
										final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
										for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
											s21_G00_72.setS21_G00_72_003(null);
										}
									}
								}
							}
						}
					}
				}
			}	
	    }

 /**
  * Clears field 002 of every S21_G00_71 listed under each S21_G00_40. This method touches no other
  * field of S21_G00_71.
  */
 public  void caseS21_G00_71_002(final DSN subgroup) {
	final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
	if (s10_G00_00 != null) {
		final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
		for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
			final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
			if (s21_G00_06 != null) {
				final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
				if (s21_G00_11 != null) {
					final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
					for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
						final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
						for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
							final List<S21_G00_71> s21_G00_71s = s21_G00_40.getS21_G00_71();
							for (final S21_G00_71 s21_G00_71 : s21_G00_71s) {
						   s21_G00_71.setS21_G00_71_002(null);
							}
						}
					}
				}
			}
		}
	}	
	}

/**
 * Clears field 001 of every S21_G00_50. S21_G00_50 hangs directly off S21_G00_30, so this walk
 * stops one level higher and never reads the S21_G00_40 lists.
 */
public  void caseS21_G00_50_001(final DSN subgroup) {
	final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
	if (s10_G00_00 != null) {
		final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
		for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
			final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
			if (s21_G00_06 != null) {
				final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
				if (s21_G00_11 != null) {
					final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
					for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
						final List<S21_G00_50> s21_G00_50s = s21_G00_30.getS21_G00_50();
						for (final S21_G00_50 s21_G00_50 : s21_G00_50s) {
							s21_G00_50.setS21_G00_50_001(null);
						}
					}
				}
			}
		}
	}	
    }
}
