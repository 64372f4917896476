package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;

import java.util.List;

/**
 * Cleaner for : S10_G00_00 ( Subgroup To set to null fields ).
 */
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {

	/**
	 * Sets S21_G00_60_001 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_001(S10_G00_00 subgroup){

		// The walk goes S20_G00_05, S21_G00_06, S21_G00_11, S21_G00_30, S21_G00_40, S21_G00_60.
		// Only S21_G00_06 and S21_G00_11 are null-checked. The subgroup and every list getter on
		// the path must return a list. An empty list at any level just clears nothing.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			// An S20_G00_05 without S21_G00_06, or an S21_G00_06 without S21_G00_11, is skipped
			// whole. Nothing under it is cleared and no exception is raised.
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							// Unlike the single S21_G00_62 block, this list is iterated without a
							// null check. Every S21_G00_40 must return a list here, empty if it
							// has no S21_G00_60 blocks.
							for (S21_G00_60 s21_60 : textList) {
								// The loops only call setters on elements and never add or remove
								// list entries, so changing values while iterating is fine.
								// Setting null again is harmless, so the method can be run twice
								// on the same subgroup.
								s21_60.setS21_G00_60_001(null);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Sets S21_G00_60_002 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_002(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_002(null);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Sets S21_G00_60_003 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_003(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_004 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_004(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_005 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_005(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_006 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_006(S10_G00_00 subgroup){
		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_006(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_007 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_007(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_007(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_008 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_008(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_008(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_010 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_010(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_010(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_011 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_011(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_011(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_012 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_012(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_012(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_600 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_600(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_60_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_600(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_001 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_001(S10_G00_00 subgroup){

		// This follows the same path as the S21_G00_60 methods down to S21_G00_40, then clears one
		// field of that block's S21_G00_62.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					// textElement is declared outside the loops but reassigned for every
					// S21_G00_40 before the check. The null test therefore always applies to the
					// current block, never to one left over from an earlier iteration.
					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							// Each S21_G00_40 holds at most one S21_G00_62, not a list. A block
							// without one is skipped and its siblings are still cleared.
							if (textElement != null) {
								textElement.setS21_G00_62_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_002 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_002(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_62_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_003 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_003(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_62_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_004 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_004(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_62_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_005 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_005(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_62_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_006 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_006(S10_G00_00 subgroup){

		// This is the same walk and the same null rules as caseS21_G00_62_001; only the field set
		// to null differs.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_006(null);
							}
						}
					}
				}
			}
		}
	}

}
