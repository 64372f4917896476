/*
 * Blanks single fields of one S90_G00_90 object: clean(302) nulls _001 and clean(303) nulls _002,
 * while any other id only prints a message to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S90_G00_90;

public final class S90_G00_90Cleaner extends AbstractDsnCleaner {

	private S90_G00_90 s90_G00_90;
	
	public S90_G00_90Cleaner(S90_G00_90 s90_G00_90) {
		this.s90_G00_90 = s90_G00_90;
	}

	protected void clean(int classifierID) {

		switch (classifierID) {

			case 302: this.caseS90_G00_90_001(s90_G00_90); break;
			case 303: this.caseS90_G00_90_002(s90_G00_90); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S90_G00_90Cleaner: ").append(classifierID).toString());
		}	
	}

	public void caseS90_G00_90_001(S90_G00_90 subgroup) {	
		subgroup.setS90_G00_90_001(null);		
	}
	
	/**
	 * Calls the setter with null without first reading the field, so the value it held before is
	 * not checked.
	 */
	public void caseS90_G00_90_002(S90_G00_90 subgroup) {	
		subgroup.setS90_G00_90_002(null);		
	}
}
