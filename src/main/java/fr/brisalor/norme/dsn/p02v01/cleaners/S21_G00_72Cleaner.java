/*
 * Blanks single fields of one S21_G00_72 object, chosen by a numeric classifier id passed to
 * clean: ids 270, 271 and 272 map in order to fields _001, _002 and _003, and the matching case
 * sets that field to null.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

public final class S21_G00_72Cleaner extends AbstractDsnCleaner {

	private S21_G00_72 s21_G00_72;
	
	public S21_G00_72Cleaner(S21_G00_72 s21_G00_72) {
		this.s21_G00_72 = s21_G00_72;
	}

	protected void clean(int classifierID) {

		// Any other id, such as 273, reaches the default branch, which only prints a message to
		// standard error and leaves the object unchanged.
		switch (classifierID) {

			case 270: this.caseS21_G00_72_001(s21_G00_72); break;
			case 271: this.caseS21_G00_72_002(s21_G00_72); break;
			case 272: this.caseS21_G00_72_003(s21_G00_72); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S21_G00_72Cleaner: ").append(classifierID).toString());
		}	
	}

	public void caseS21_G00_72_001(S21_G00_72 subgroup) {	
		subgroup.setS21_G00_72_001(null);		
	}
	
	public void caseS21_G00_72_002(S21_G00_72 subgroup) {	
		subgroup.setS21_G00_72_002(null);		
	}
	
	public void caseS21_G00_72_003(S21_G00_72 subgroup) {	
		subgroup.setS21_G00_72_003(null);		
	}
}
