/*
 * Blanks single fields of one S21_G00_85 object selected by a numeric classifier id. clean maps
 * ids 290 to 299 in order to fields _001 to _010 and id 300 to field _850. The matching case
 * method then sets that field to null. An unknown id leaves the object unchanged and prints a
 * message to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_85;

public final class S21_G00_85Cleaner extends AbstractDsnCleaner {

	private S21_G00_85 s21_G00_85;
	
	public S21_G00_85Cleaner(S21_G00_85 s21_G00_85) {
		this.s21_G00_85 = s21_G00_85;
	}

	protected void clean(int classifierID) {

		// The field suffix stops following the id after 299: clean(299) nulls _010, but clean(300)
		// nulls _850, not an _011 field.
		switch (classifierID) {

			case 290: this.caseS21_G00_85_001(s21_G00_85); break;
			case 291: this.caseS21_G00_85_002(s21_G00_85); break;
			case 292: this.caseS21_G00_85_003(s21_G00_85); break;
			case 293: this.caseS21_G00_85_004(s21_G00_85); break;
			case 294: this.caseS21_G00_85_005(s21_G00_85); break;
			case 295: this.caseS21_G00_85_006(s21_G00_85); break;
			case 296: this.caseS21_G00_85_007(s21_G00_85); break;
			case 297: this.caseS21_G00_85_008(s21_G00_85); break;
			case 298: this.caseS21_G00_85_009(s21_G00_85); break;
			case 299: this.caseS21_G00_85_010(s21_G00_85); break;
			case 300: this.caseS21_G00_85_850(s21_G00_85); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S21_G00_85Cleaner: ").append(classifierID).toString());
		}	
	}

	public void caseS21_G00_85_001(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_001(null);		
	}
	
	public void caseS21_G00_85_002(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_002(null);		
	}
	
	public void caseS21_G00_85_003(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_003(null);		
	}
	
	public void caseS21_G00_85_004(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_004(null);		
	}
	
	public void caseS21_G00_85_005(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_005(null);		
	}
	
	public void caseS21_G00_85_006(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_006(null);		
	}
	
	public void caseS21_G00_85_007(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_007(null);		
	}
	
	public void caseS21_G00_85_008(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_008(null);		
	}
	
	public void caseS21_G00_85_009(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_009(null);		
	}
	
	public void caseS21_G00_85_010(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_010(null);		
	}
	
	/**
	 * Like the other cases, it writes null through the setter of the subgroup passed in, which may
	 * differ from the one this cleaner holds.
	 */
	public void caseS21_G00_85_850(S21_G00_85 subgroup) {	
		subgroup.setS21_G00_85_850(null);		
	}
}
