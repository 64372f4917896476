package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;

import java.util.List;

/**
 * Every caseS21_G00_41_xxx method walks the same path: S10_G00_00, S20_G00_05, S21_G00_06,
 * S21_G00_11, S21_G00_30, S21_G00_40, then S21_G00_41. Each sets exactly one rubrique to null on
 * every S21_G00_41 block it reaches, and the blocks stay in their lists. The methods differ only
 * in the setter they call, so a change to the walk must be made in all of them. Calling a method
 * twice gives the same result as calling it once.
 */
public final class DSNCleaner extends AbstractDsnCleaner {

	/** 
	 * on supprime la rubrique S21_G00_41_005 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_005(DSN subgroup) 
	{
		// subgroup must be non-null, or this call throws NullPointerException. A DSN without
		// S10_G00_00 is left unchanged.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			// Only the single-object levels (S10_G00_00, S21_G00_06, S21_G00_11) are null-checked.
			// The lists from getS20_G00_05, getS21_G00_30, getS21_G00_40 and getS21_G00_41, and
			// the elements inside them, are used directly, so they must be non-null or the
			// for-each throws NullPointerException. An empty list is fine and simply ends that
			// branch.
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				// An S20_G00_05 without S21_G00_06 is skipped, as is an S21_G00_06 without
				// S21_G00_11. S21_G00_41 blocks are reached only through that chain.
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									// Only a field of the element changes and the list is not
									// structurally modified, so clearing inside the for-each does
									// not disturb the iteration.
									s21_41.setS21_G00_41_005(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_006 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_006(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 006 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_006(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_007 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_007(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 007 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_007(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_008 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_008(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 008 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_008(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_009 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_009(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 009 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_009(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_010 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_010(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 010 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_010(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_011 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_011(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 011 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_011(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_012 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_012(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 012 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_012(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_013 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_013(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 013 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_013(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_014 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_014(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 014 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_014(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * on supprime la rubrique S21_G00_41_016 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_016(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 016 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_016(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_017 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_017(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 017 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_017(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_018 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_018(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 018 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_018(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_019 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_019(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 019 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_019(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_020 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_020(DSN subgroup) 
	{
		// Same walk and null rules as caseS21_G00_41_005; only rubrique 020 is cleared.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_020(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
}
