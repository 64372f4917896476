package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

import java.util.List;

// Clears individual fields in the nested lists under a subgroup, walking down to each level.
public final class S10_G00_00Cleaner extends AbstractDsnCleaner{

	/**
	 * Nettoie le S21_G00_70_005.
	 */
	public void caseS21_G00_70_005(S10_G00_00 subgroup) {
		// Walks S20_G00_05, then S21_G00_06, S21_G00_11, S21_G00_30, S21_G00_40 and S21_G00_70,
		// and sets field 005 to null on every S21_G00_70 it reaches. No list gains or loses
		// elements, and no other field is written.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		// The list from getS20_G00_05 is iterated without a null check. A null list throws
		// NullPointerException before anything is cleared, and an empty list makes the call do
		// nothing.
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			// Only the single-valued levels S21_G00_06 and S21_G00_11 are null-checked. When
			// either is absent, that S20_G00_05 branch is skipped and the loop goes on to the next
			// one.
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					// The lists returned by getS21_G00_30, getS21_G00_40 and getS21_G00_70 are
					// also used without a null check. Each one must be non-null, and empty lists
					// are skipped.
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								// Writing null here is repeatable, so a second call on the same
								// tree leaves it in the same state.
								niveau70_.setS21_G00_70_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_70_006.
	 */
	public void caseS21_G00_70_006(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_70_005 but clears field 006. To clear both fields,
		// call both methods; each call walks the whole tree again.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								niveau70_.setS21_G00_70_006(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_001.
	 */
	public void caseS21_G00_72_001(S10_G00_00 subgroup) {
		// Goes one level deeper than the S21_G00_70 cases, into the S21_G00_72 list of each
		// S21_G00_70. The list from getS21_G00_72 must be non-null.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_002.
	 */
	public void caseS21_G00_72_002(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_72_001 but clears only field 002, so fields 001 and
		// 003 keep their values.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_002(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_003.
	 */
	public void caseS21_G00_72_003(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_72_001 but clears only field 003.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_003(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_71_002.
	 */
	public void caseS21_G00_71_002(S10_G00_00 subgroup) {
		// Under each S21_G00_40 this takes the S21_G00_71 list instead of the S21_G00_70 list, so
		// S21_G00_70 and S21_G00_72 elements are never touched.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							// The list from getS21_G00_71 is iterated without a null check, so it
							// must be non-null.
							List<S21_G00_71> liste71_ = niveau40_.getS21_G00_71();
							for(S21_G00_71 niveau71_ : liste71_){
								niveau71_.setS21_G00_71_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_001.
	 */
	public void caseS21_G00_50_001(S10_G00_00 subgroup) {
		// Stops one level higher than the other cases. It takes the S21_G00_50 list directly under
		// each S21_G00_30 and never visits S21_G00_40.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						// The list from getS21_G00_50 must be non-null, because a null list throws
						// before the following S21_G00_30 elements are visited.
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_002.
	 */
	public void caseS21_G00_50_002(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_50_001 but clears field 002.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_003.
	 */
	public void caseS21_G00_50_003(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_50_001 but clears field 003.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_004.
	 */
	public void caseS21_G00_50_004(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_50_001 but clears field 004.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_001.
	 */
	public void caseS21_G00_51_001(S10_G00_00 subgroup) {
		// Goes one level below each S21_G00_50, into its S21_G00_51 list. The S21_G00_50 fields
		// themselves are left as they are.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							// The list from getS21_G00_51 must be non-null. An empty list leaves
							// that S21_G00_50 unchanged.
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_002.
	 */
	public void caseS21_G00_51_002(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 002.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_009.
	 */
	public void caseS21_G00_51_009(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 009.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_009(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_010.
	 */
	public void caseS21_G00_51_010(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 010.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_010(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_011.
	 */
	public void caseS21_G00_51_011(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 011.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_011(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_012.
	 */
	public void caseS21_G00_51_012(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 012.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_012(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_013.
	 */
	public void caseS21_G00_51_013(S10_G00_00 subgroup) {
		// Walks the same path as caseS21_G00_51_001 but clears field 013.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_013(null);
							}
						}
					}
				}
			}
		}
	}

}
