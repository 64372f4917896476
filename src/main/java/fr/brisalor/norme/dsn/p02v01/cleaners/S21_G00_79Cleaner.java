/*
 * Blanks single fields of one S21_G00_79 object: clean maps ids 279 to 282 in order to fields _001
 * to _004 and sets the chosen one to null, while any other id only prints a message to standard
 * error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_79;

public final class S21_G00_79Cleaner extends AbstractDsnCleaner {

	private S21_G00_79 s21_G00_79;
	
	public S21_G00_79Cleaner(S21_G00_79 s21_G00_79) {
		this.s21_G00_79 = s21_G00_79;
	}

	protected void clean(int classifierID) {

		switch (classifierID) {

			case 279: this.caseS21_G00_79_001(s21_G00_79); break;
			case 280: this.caseS21_G00_79_002(s21_G00_79); break;
			case 281: this.caseS21_G00_79_003(s21_G00_79); break;
			case 282: this.caseS21_G00_79_004(s21_G00_79); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S21_G00_79Cleaner: ").append(classifierID).toString());
		}	
	}

	/**
	 * Acts only on the object passed in, not on the stored field, so it can also be called
	 * directly on another instance.
	 */
	public void caseS21_G00_79_001(S21_G00_79 subgroup) {	
		subgroup.setS21_G00_79_001(null);		
	}
	
	public void caseS21_G00_79_002(S21_G00_79 subgroup) {	
		subgroup.setS21_G00_79_002(null);		
	}
	
	public void caseS21_G00_79_003(S21_G00_79 subgroup) {	
		subgroup.setS21_G00_79_003(null);		
	}
	
	public void caseS21_G00_79_004(S21_G00_79 subgroup) {	
		subgroup.setS21_G00_79_004(null);		
	}
}
