package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;

import java.util.List;

/**
 * Each caseS21_G00_xx_yyy method sets one field to null on every record of the matching type that
 * can be reached from the given S20_G00_05. The objects are changed in place. The path always runs
 * S21_G00_06, then S21_G00_11, then each S21_G00_30, then each S21_G00_50. The 51, 52 and 54
 * records hang off S21_G00_50, and S21_G00_53 hangs off S21_G00_51. No other field is touched and
 * no record list changes. Running a method twice gives the same result as running it once.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	// ==================================================
	// caseS21_G00_50_003
	// ==================================================
	public void caseS21_G00_50_003( final S20_G00_05 p_subgroup ) {
		// p_subgroup is used here without a check, so it must be non-null. A missing S21_G00_06 or
		// S21_G00_11 means there is nothing to clean, and the method returns without changing
		// anything.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				// The lists from these getters are walked without a null check, so each getter
				// must return a list and never null. An empty list means no record is touched. The
				// same rule holds for every nested list in this class.
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						// Only a setter is called inside the loop, so the list is never
						// structurally changed and the for-each loop cannot throw a
						// ConcurrentModificationException. With 2 S21_G00_30 entries holding 3
						// S21_G00_50 each, this line runs 6 times.
						s21g00_50.setS21_G00_50_003( null );
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_50_004
	// ==================================================
	public void caseS21_G00_50_004( final S20_G00_05 p_subgroup ) {
		// This is the same walk as the method above, and only the cleared field differs. Any
		// change to the path has to be made in every case method that uses it.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						s21g00_50.setS21_G00_50_004( null );
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_001
	// ==================================================
	public void caseS21_G00_51_001( final S20_G00_05 p_subgroup ) {
		// The guards and outer loops match the S21_G00_50 methods, so a missing S21_G00_06 or
		// S21_G00_11 again leaves the subgroup unchanged.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						// This method adds a loop over S21_G00_51 under each S21_G00_50. An
						// S21_G00_50 with no S21_G00_51 entries is passed over without error, and
						// the S21_G00_50's own fields are left as they are.
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_001( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_002
	// ==================================================
	public void caseS21_G00_51_002( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_002( null );
						}
					}
				}  
			}  
		}
	}

	// ==================================================
	// caseS21_G00_51_009
	// ==================================================
	public void caseS21_G00_51_009( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_009( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_010
	// ==================================================
	public void caseS21_G00_51_010( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_010( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_011
	// ==================================================
	public void caseS21_G00_51_011( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_011( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_012
	// ==================================================
	public void caseS21_G00_51_012( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_012( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_013
	// ==================================================
	public void caseS21_G00_51_013( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_013( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_001
	// ==================================================
	public void caseS21_G00_53_001( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							// S21_G00_53 sits one level deeper, under each S21_G00_51. A record is
							// cleared only when its parent S21_G00_51 and that record's S21_G00_50
							// are both present in the lists. For example, 1 S21_G00_50 with 2
							// S21_G00_51, each holding 2 S21_G00_53, gives 4 cleared values.
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
							// The field is set to null, but the S21_G00_53 record stays in its
							// list at the same position, so the count of records does not change.
							s21g00_53.setS21_G00_53_001( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_002
	// ==================================================
	public void caseS21_G00_53_002( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
								s21g00_53.setS21_G00_53_002( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_003
	// ==================================================
	public void caseS21_G00_53_003( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
								s21g00_53.setS21_G00_53_003( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_001
	// ==================================================
	public void caseS21_G00_52_001( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						// S21_G00_52 records sit directly under S21_G00_50, beside S21_G00_51.
						// Clearing them here leaves all S21_G00_51 and S21_G00_53 data untouched.
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_001( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_002
	// ==================================================
	public void caseS21_G00_52_002( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_002( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_003
	// ==================================================
	public void caseS21_G00_52_003( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_003( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_004
	// ==================================================
	public void caseS21_G00_52_004( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_004( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_005
	// ==================================================
	public void caseS21_G00_52_005( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_005( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_006
	// ==================================================
	public void caseS21_G00_52_006( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_006( null );
						}	
					}
				}  
			}  
		}
	}

	// ==================================================
	// caseS21_G00_54_001
	// ==================================================
	public void caseS21_G00_54_001( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						// S21_G00_54 records also hang directly off S21_G00_50. The three 54
						// methods differ only in which setter they call.
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_001( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_54_002
	// ==================================================
	public void caseS21_G00_54_002( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_002( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_54_003
	// ==================================================
	public void caseS21_G00_54_003( final S20_G00_05 p_subgroup ) {
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_003( null );
						}	
					}
				}  
			}  
		}
	}
}
