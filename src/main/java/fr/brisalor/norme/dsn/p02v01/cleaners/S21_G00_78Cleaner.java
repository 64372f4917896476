/*
 * Blanks fields of an S21_G00_78 object and of the S21_G00_79 and S21_G00_81 objects in its two
 * child lists, picked by a numeric classifier id given to clean. Ids 274 to 277 null the parent's
 * own fields _001 to _004. Ids 279 to 282 null fields _001 to _004 on every element of the
 * S21_G00_79 list, and ids 284 to 288 null fields _001 to _005 on every element of the S21_G00_81
 * list. These child ids are the same ones S21_G00_79Cleaner and S21_G00_81Cleaner handle, but
 * those act on a single child object instead of a whole list.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

import java.util.List;

public final class S21_G00_78Cleaner extends AbstractDsnCleaner {

	/**
	 * The object every dispatched case acts on; if it is null, each case throws
	 * NullPointerException when it calls a setter or getter.
	 */
	private S21_G00_78 s21_G00_78;
	
	public S21_G00_78Cleaner(S21_G00_78 s21_G00_78) {
		this.s21_G00_78 = s21_G00_78;
	}

	protected void clean(int classifierID) {

		// Ids 278 and 283 have no case, so, like any other unlisted id, they only print a message
		// to standard error.
		switch (classifierID) {

			case 274: this.caseS21_G00_78_001(s21_G00_78); break;
			case 275: this.caseS21_G00_78_002(s21_G00_78); break;
			case 276: this.caseS21_G00_78_003(s21_G00_78); break;
			case 277: this.caseS21_G00_78_004(s21_G00_78); break;
			case 279: this.caseS21_G00_79_001(s21_G00_78); break;
			case 280: this.caseS21_G00_79_002(s21_G00_78); break;
			case 281: this.caseS21_G00_79_003(s21_G00_78); break;
			case 282: this.caseS21_G00_79_004(s21_G00_78); break;
			case 284: this.caseS21_G00_81_001(s21_G00_78); break;
			case 285: this.caseS21_G00_81_002(s21_G00_78); break;
			case 286: this.caseS21_G00_81_003(s21_G00_78); break;
			case 287: this.caseS21_G00_81_004(s21_G00_78); break;
			case 288: this.caseS21_G00_81_005(s21_G00_78); break;
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by S21_G00_78Cleaner: ").append(classifierID).toString());
		}	
	}

	public void caseS21_G00_78_001(S21_G00_78 subgroup) {	
		subgroup.setS21_G00_78_001(null);		
	}
	
	public void caseS21_G00_78_002(S21_G00_78 subgroup) {	
		subgroup.setS21_G00_78_002(null);		
	}
	
	public void caseS21_G00_78_003(S21_G00_78 subgroup) {	
		subgroup.setS21_G00_78_003(null);		
	}
	
	public void caseS21_G00_78_004(S21_G00_78 subgroup) {	
		subgroup.setS21_G00_78_004(null);		
	}
	
	/**
	 * Walks the list returned by getS21_G00_79 and nulls _001 on each element. An empty list
	 * changes nothing, and a null list makes the for loop throw NullPointerException. For example,
	 * with two children, clean(279) clears _001 on both of them and leaves the parent's fields
	 * alone.
	 */
	public void caseS21_G00_79_001(S21_G00_78 subgroup) {
		List<S21_G00_79> listS21_G00_79 = subgroup.getS21_G00_79();
		for(S21_G00_79 varS21_G00_79:listS21_G00_79) {
			varS21_G00_79.setS21_G00_79_001(null);
		}
	}
	
	public void caseS21_G00_79_002(S21_G00_78 subgroup) {
		List<S21_G00_79> listS21_G00_79 = subgroup.getS21_G00_79();
		for(S21_G00_79 varS21_G00_79:listS21_G00_79) {
			varS21_G00_79.setS21_G00_79_002(null);
		}
	}
	
	public void caseS21_G00_79_003(S21_G00_78 subgroup) {
		List<S21_G00_79> listS21_G00_79 = subgroup.getS21_G00_79();
		for(S21_G00_79 varS21_G00_79:listS21_G00_79) {
			varS21_G00_79.setS21_G00_79_003(null);
		}
	}
	
	public void caseS21_G00_79_004(S21_G00_78 subgroup) {
		List<S21_G00_79> listS21_G00_79 = subgroup.getS21_G00_79();
		for(S21_G00_79 varS21_G00_79:listS21_G00_79) {
			varS21_G00_79.setS21_G00_79_004(null);
		}
	}
	
	/**
	 * Same pattern as the S21_G00_79 cases, over the list from getS21_G00_81. For example,
	 * clean(284) nulls _001 on every S21_G00_81 child and leaves the parent's own fields
	 * untouched.
	 */
	public void caseS21_G00_81_001(S21_G00_78 subgroup) {
		List<S21_G00_81> listS21_G00_81 = subgroup.getS21_G00_81();
		for(S21_G00_81 varS21_G00_81:listS21_G00_81) {
			varS21_G00_81.setS21_G00_81_001(null);
		}
	}

	public void caseS21_G00_81_002(S21_G00_78 subgroup) {
		List<S21_G00_81> listS21_G00_81 = subgroup.getS21_G00_81();
		for(S21_G00_81 varS21_G00_81:listS21_G00_81) {
			varS21_G00_81.setS21_G00_81_002(null);
		}
	}
	
	public void caseS21_G00_81_003(S21_G00_78 subgroup) {
		List<S21_G00_81> listS21_G00_81 = subgroup.getS21_G00_81();
		for(S21_G00_81 varS21_G00_81:listS21_G00_81) {
			varS21_G00_81.setS21_G00_81_003(null);
		}
	}

	public void caseS21_G00_81_004(S21_G00_78 subgroup) {
		List<S21_G00_81> listS21_G00_81 = subgroup.getS21_G00_81();
		for(S21_G00_81 varS21_G00_81:listS21_G00_81) {
			varS21_G00_81.setS21_G00_81_004(null);
		}
	}

	public void caseS21_G00_81_005(S21_G00_78 subgroup) {
		List<S21_G00_81> listS21_G00_81 = subgroup.getS21_G00_81();
		for(S21_G00_81 varS21_G00_81:listS21_G00_81) {
			varS21_G00_81.setS21_G00_81_005(null);
		}
	}
}
