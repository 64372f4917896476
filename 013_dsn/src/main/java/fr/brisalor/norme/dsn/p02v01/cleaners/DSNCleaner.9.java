package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;

import java.util.List;

/**
 * Each public case method clears one data element, the one in its name, on every occurrence in the
 * DSN. All of them walk the same path: S10_G00_00, S20_G00_05, S21_G00_06, S21_G00_11, S21_G00_30,
 * S21_G00_40, then either the S21_G00_41 or the S21_G00_60 blocks. They differ only in the setter
 * called on the leaf.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

	/**
	 * Nettoie la donnée S21.G00.41.021 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_021(final DSN dsn) {
		// dsn must not be null, since it is dereferenced before any check. The DSN is changed in
		// place and nothing is returned.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		// Without an S10_G00_00 block there is nothing to clear, so the DSN is left as is.
		if (s10_g00_00 != null) {
			// The lists along the path are iterated without a null check, so each getter must
			// return a list, even an empty one. An empty list just skips that branch. A null list,
			// or a null element in one, ends the walk with a NullPointerException after some
			// leaves have already been cleared.
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				// Only the single-valued links S21_G00_06 and S21_G00_11 may be absent. A missing
				// one skips that S20_G00_05, and the loop goes on with the next.
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								// Every S21_G00_40 under every S21_G00_30 is visited, so the
								// element is cleared everywhere, not just in the first block.
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									// Only this one field is set to null. The S21_G00_41 block
									// stays in its list and keeps its other fields. No list is
									// structurally modified, so the for-each loops are not
									// disturbed. A second run gives the same result.
									s21_g00_41.setS21_G00_41_021(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.41.022 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_022(final DSN dsn) {
		// Same walk and rules as caseS21_G00_41_021.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									s21_g00_41.setS21_G00_41_022(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.41.023 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_023(final DSN dsn) {
		// Same walk and rules as caseS21_G00_41_021.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									s21_g00_41.setS21_G00_41_023(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.001 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_001(final DSN dsn) {
		// Same walk and rules as the S21_G00_41 cases down to S21_G00_40. The leaves here are its
		// S21_G00_60 blocks.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								// The S21_G00_60 list is read from the same S21_G00_40 parent as
								// the S21_G00_41 list, and the two are cleaned independently.
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_001(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.002 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_002(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_002(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.003 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_003(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_003(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.004 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_004(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_004(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.005 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_005(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_005(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.006 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_006(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_006(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.007 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_007(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_007(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.008 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_008(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_008(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.010 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_010(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_010(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.011 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_011(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_011(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.012 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_012(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_012(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.600 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_600(final DSN dsn) {
		// Same walk and rules as caseS21_G00_60_001.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_600(null);
								}
							}						
						}
					}
				}
			}
		}
	}
// Fin de la classe DSNCleaner
}
