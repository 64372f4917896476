/*
 * Blanks single fields of one S21_G00_81 object: clean maps ids 284 to 288 in order to fields _001
 * to _005, so clean(286) nulls _003. Any other id only prints a message to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

public final class S21_G00_81Cleaner extends AbstractDsnCleaner {

	/**
	 * Set once by the constructor; if it is null, each dispatched case throws NullPointerException
	 * when it calls its setter.
	 */
	private S21_G00_81 s21_G00_81;
	
	public S21_G00_81Cleaner(S21_G00_81 s21_G00_81) {
		this.s21_G00_81 = s21_G00_81;
	}

	protected void clean(int classifierID) {

		switch (classifierID) {

			case 284: this.caseS21_G00_81_001(s21_G00_81); break;
			case 285: this.caseS21_G00_81_002(s21_G00_81); break;
			case 286: this.caseS21_G00_81_003(s21_G00_81); break;
			case 287: this.caseS21_G00_81_004(s21_G00_81); break;
			case 288: this.caseS21_G00_81_005(s21_G00_81); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S21_G00_81Cleaner: ").append(classifierID).toString());
		}	
	}

	public void caseS21_G00_81_001(S21_G00_81 subgroup) {	
		subgroup.setS21_G00_81_001(null);		
	}
	
	public void caseS21_G00_81_002(S21_G00_81 subgroup) {	
		subgroup.setS21_G00_81_002(null);		
	}

	public void caseS21_G00_81_003(S21_G00_81 subgroup) {	
		subgroup.setS21_G00_81_003(null);		
	}
	
	public void caseS21_G00_81_004(S21_G00_81 subgroup) {	
		subgroup.setS21_G00_81_004(null);		
	}
	
	public void caseS21_G00_81_005(S21_G00_81 subgroup) {	
		subgroup.setS21_G00_81_005(null);		
	}
}
