/*
 * Clears one field at a time inside an S21_G00_50 object tree held since construction. clean maps
 * a numeric classifier id to a case method. That method either nulls a field on the root itself,
 * or walks a child list (S21_G00_51, S21_G00_52, S21_G00_54 or S21_G00_78) and nulls the same
 * field on every element. For S21_G00_53, S21_G00_79 and S21_G00_81 it walks the grandchild lists
 * under S21_G00_51 or S21_G00_78. No list element is added or removed; only field values change,
 * and unmapped ids print a notice to standard error and leave the tree untouched.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

import java.util.List;

public final class S21_G00_50Cleaner extends AbstractDsnCleaner {
	
	/**
	 * Root of the tree that every clean call edits. It is assigned once in the constructor, so
	 * successive calls accumulate their clears on the same object.
	 */
	private S21_G00_50 s21_G00_50;
	
	public S21_G00_50Cleaner(S21_G00_50 s21_G00_50) {
		super();
		this.s21_G00_50 = s21_G00_50;
	}
	
	/**
	 * Ids come in one run per type, with at least one unused number between runs. The runs are
	 * 197–200 for S21_G00_50, 202–208 for S21_G00_51, 210–215 for S21_G00_52, 217–219 for
	 * S21_G00_53, 221–224 for S21_G00_54, and then 274–277, 279–282 and 284–288 for S21_G00_78,
	 * S21_G00_79 and S21_G00_81. Gap ids such as 201, 209 or 278 fall to the default branch and
	 * clear nothing.
	 */
	protected void clean(int classifierID) {
		switch (classifierID) {
			case 197:
				this.caseS21_G00_50_001(s21_G00_50);
				break;
			case 198:
				this.caseS21_G00_50_002(s21_G00_50);
				break;
			case 199:
				this.caseS21_G00_50_003(s21_G00_50);
				break;
			case 200:
				this.caseS21_G00_50_004(s21_G00_50);
				break;
			// Within the S21_G00_51 run, ids do not follow field numbers one for one. Ids 202 and
			// 203 clear fields 001 and 002, then 204 jumps to field 009, so 208 clears 013. Fields
			// 003 to 008 of S21_G00_51 have no id in this switch.
			case 202:
				this.caseS21_G00_51_001(s21_G00_50);
				break;
			case 203:
				this.caseS21_G00_51_002(s21_G00_50);
				break;
			case 204:
				this.caseS21_G00_51_009(s21_G00_50);
				break;
			case 205:
				this.caseS21_G00_51_010(s21_G00_50);
				break;
			case 206:
				this.caseS21_G00_51_011(s21_G00_50);
				break;
			case 207:
				this.caseS21_G00_51_012(s21_G00_50);
				break;
			case 208:
				this.caseS21_G00_51_013(s21_G00_50);
				break;
			case 210:
				this.caseS21_G00_52_001(s21_G00_50);
				break;
			case 211:
				this.caseS21_G00_52_002(s21_G00_50);
				break;
			case 212:
				this.caseS21_G00_52_003(s21_G00_50);
				break;
			case 213:
				this.caseS21_G00_52_004(s21_G00_50);
				break;
			case 214:
				this.caseS21_G00_52_005(s21_G00_50);
				break;
			case 215:
				this.caseS21_G00_52_006(s21_G00_50);
				break;
			// Ids 217 to 219 target S21_G00_53 entries, which are reached only through each
			// S21_G00_51 entry and not directly from the root.
			case 217:
				this.caseS21_G00_53_001(s21_G00_50);
				break;
			case 218:
				this.caseS21_G00_53_002(s21_G00_50);
				break;
			case 219:
				this.caseS21_G00_53_003(s21_G00_50);
				break;
			case 221:
				this.caseS21_G00_54_001(s21_G00_50);
				break;
			case 222:
				this.caseS21_G00_54_002(s21_G00_50);
				break;
			case 223:
				this.caseS21_G00_54_003(s21_G00_50);
				break;
			case 224:
				this.caseS21_G00_54_004(s21_G00_50);
				break;
			// The numbering jumps from 224 to 274. Ids 225 to 273 have no case here and go to the
			// default branch.
			case 274:
				this.caseS21_G00_78_001(s21_G00_50);
				break;
			case 275:
				this.caseS21_G00_78_002(s21_G00_50);
				break;
			case 276:
				this.caseS21_G00_78_003(s21_G00_50);
				break;
			case 277:
				this.caseS21_G00_78_004(s21_G00_50);
				break;
			case 279:
				this.caseS21_G00_79_001(s21_G00_50);
				break;
			case 280:
				this.caseS21_G00_79_002(s21_G00_50);
				break;
			case 281:
				this.caseS21_G00_79_003(s21_G00_50);
				break;
			case 282:
				this.caseS21_G00_79_004(s21_G00_50);
				break;
			case 284:
				this.caseS21_G00_81_001(s21_G00_50);
				break;
			case 285:
				this.caseS21_G00_81_002(s21_G00_50);
				break;
			case 286:
				this.caseS21_G00_81_003(s21_G00_50);
				break;
			case 287:
				this.caseS21_G00_81_004(s21_G00_50);
				break;
			case 288:
				this.caseS21_G00_81_005(s21_G00_50);
				break;

			// Any id not listed above ends here, including the gap numbers; the tree is not
			// changed.
			default:
				System.err.println("Unknown classifier id ignored by S21_G00_50Cleaner: " + classifierID);
		}
		
	}

	/**
	 * The four root-level methods clear a field directly on the passed object and need no list
	 * traversal.
	 */
	public void caseS21_G00_50_001(S21_G00_50 subgroup) {
		subgroup.setS21_G00_50_001(null);
		
	}

	public void caseS21_G00_50_002(S21_G00_50 subgroup) {
		subgroup.setS21_G00_50_002(null);
		
	}

	public void caseS21_G00_50_003(S21_G00_50 subgroup) {
		subgroup.setS21_G00_50_003(null);
		
	}

	public void caseS21_G00_50_004(S21_G00_50 subgroup) {
		subgroup.setS21_G00_50_004(null);
		
	}

	/**
	 * Nulls field 001 on every S21_G00_51 in the root's list, in iteration order. An empty list
	 * makes this a no-op. A null list from the getter would throw NullPointerException at the
	 * for-each, and a null element would throw at the setter. The same holds for every
	 * list-walking method below.
	 */
	public void caseS21_G00_51_001(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_001(null);
		}
		
	}

	public void caseS21_G00_51_002(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_002(null);
		}
		
	}

	/**
	 * Clears field 009 through id 204 rather than 209, because the ids for this type pass over
	 * fields 003 to 008.
	 */
	public void caseS21_G00_51_009(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_009(null);
		}
		
	}

	public void caseS21_G00_51_010(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_010(null);
		}
		
	}

	public void caseS21_G00_51_011(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_011(null);
		}
		
	}

	public void caseS21_G00_51_012(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_012(null);
		}
		
	}

	public void caseS21_G00_51_013(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			s21_G00_51.setS21_G00_51_013(null);
		}
		
	}

	/**
	 * Two-level walk: for each S21_G00_51 child, every S21_G00_53 in that child's own list gets
	 * field 001 cleared, so the clear reaches all grandchildren across all S21_G00_51 entries. A
	 * child whose list is empty is passed over without effect.
	 */
	public void caseS21_G00_53_001(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
		for (S21_G00_53 s21_G00_53 : listS21_G00_53) {
			s21_G00_53.setS21_G00_53_001(null);
		}
		}
		
	}

	public void caseS21_G00_53_002(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
		for (S21_G00_53 s21_G00_53 : listS21_G00_53) {
			s21_G00_53.setS21_G00_53_002(null);
		}
		}
		
	}

	public void caseS21_G00_53_003(S21_G00_50 subgroup) {
			List<S21_G00_51> listS21_G00_51 = subgroup.getS21_G00_51();
		for (S21_G00_51 s21_G00_51 : listS21_G00_51) {
			List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
		for (S21_G00_53 s21_G00_53 : listS21_G00_53) {
			s21_G00_53.setS21_G00_53_003(null);
		}
		}
		
	}

	/**
	 * S21_G00_52 entries hang directly off the root, so unlike S21_G00_53 a single loop over
	 * getS21_G00_52 reaches them all.
	 */
	public void caseS21_G00_52_001(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_001(null);
		}
		
	}

	public void caseS21_G00_52_002(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_002(null);
		}
		
	}

	public void caseS21_G00_52_003(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_003(null);
		}
		
	}

	public void caseS21_G00_52_004(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_004(null);
		}
		
	}

	public void caseS21_G00_52_005(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_005(null);
		}
		
	}

	public void caseS21_G00_52_006(S21_G00_50 subgroup) {
			List<S21_G00_52> listS21_G00_52 = subgroup.getS21_G00_52();
		for (S21_G00_52 s21_G00_52 : listS21_G00_52) {
			s21_G00_52.setS21_G00_52_006(null);
		}
		
	}

	/**
	 * S21_G00_54 entries are also direct children of the root. Ids 221 to 224 map to its fields
	 * 001 to 004 in order.
	 */
	public void caseS21_G00_54_001(S21_G00_50 subgroup) {
			List<S21_G00_54> listS21_G00_54 = subgroup.getS21_G00_54();
		for (S21_G00_54 s21_G00_54 : listS21_G00_54) {
			s21_G00_54.setS21_G00_54_001(null);
		}
		
	}

	public void caseS21_G00_54_002(S21_G00_50 subgroup) {
			List<S21_G00_54> listS21_G00_54 = subgroup.getS21_G00_54();
		for (S21_G00_54 s21_G00_54 : listS21_G00_54) {
			s21_G00_54.setS21_G00_54_002(null);
		}
		
	}

	public void caseS21_G00_54_003(S21_G00_50 subgroup) {
			List<S21_G00_54> listS21_G00_54 = subgroup.getS21_G00_54();
		for (S21_G00_54 s21_G00_54 : listS21_G00_54) {
			s21_G00_54.setS21_G00_54_003(null);
		}
		
	}

	public void caseS21_G00_54_004(S21_G00_50 subgroup) {
			List<S21_G00_54> listS21_G00_54 = subgroup.getS21_G00_54();
		for (S21_G00_54 s21_G00_54 : listS21_G00_54) {
			s21_G00_54.setS21_G00_54_004(null);
		}
		
	}

	/**
	 * S21_G00_78 is the parent list for both S21_G00_79 and S21_G00_81. Only its own field 001 is
	 * cleared here, and the nested lists and their values stay as they are.
	 */
	public void caseS21_G00_78_001(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			s21_G00_78.setS21_G00_78_001(null);
		}
		
	}

	public void caseS21_G00_78_002(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			s21_G00_78.setS21_G00_78_002(null);
		}
		
	}

	public void caseS21_G00_78_003(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			s21_G00_78.setS21_G00_78_003(null);
		}
		
	}

	public void caseS21_G00_78_004(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			s21_G00_78.setS21_G00_78_004(null);
		}
		
	}

	/**
	 * Nulls field 001 on each S21_G00_79 under each S21_G00_78, mirroring the S21_G00_51 to
	 * S21_G00_53 nesting. For example, a root with two S21_G00_78 entries holding 3 and 0
	 * S21_G00_79 entries makes 3 setter calls.
	 */
	public void caseS21_G00_79_001(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
		for (S21_G00_79 s21_G00_79 : listS21_G00_79) {
			s21_G00_79.setS21_G00_79_001(null);
		}
		}
		
	}

	public void caseS21_G00_79_002(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
		for (S21_G00_79 s21_G00_79 : listS21_G00_79) {
			s21_G00_79.setS21_G00_79_002(null);
		}
		}
		
	}

	public void caseS21_G00_79_003(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
		for (S21_G00_79 s21_G00_79 : listS21_G00_79) {
			s21_G00_79.setS21_G00_79_003(null);
		}
		}
		
	}

	public void caseS21_G00_79_004(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
		for (S21_G00_79 s21_G00_79 : listS21_G00_79) {
			s21_G00_79.setS21_G00_79_004(null);
		}
		}
		
	}

	/**
	 * S21_G00_81 sits beside S21_G00_79 under the same S21_G00_78 entries and is reached through
	 * getS21_G00_81 instead. Ids 284 to 288 map to its fields 001 to 005.
	 */
	public void caseS21_G00_81_001(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
		for (S21_G00_81 s21_G00_81 : listS21_G00_81) {
			s21_G00_81.setS21_G00_81_001(null);
		}
		}
		
	}

	public void caseS21_G00_81_002(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
		for (S21_G00_81 s21_G00_81 : listS21_G00_81) {
			s21_G00_81.setS21_G00_81_002(null);
		}
		}
		
	}

	public void caseS21_G00_81_003(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
		for (S21_G00_81 s21_G00_81 : listS21_G00_81) {
			s21_G00_81.setS21_G00_81_003(null);
		}
		}
		
	}

	public void caseS21_G00_81_004(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
		for (S21_G00_81 s21_G00_81 : listS21_G00_81) {
			s21_G00_81.setS21_G00_81_004(null);
		}
		}
		
	}

	/**
	 * Handles the last mapped id, 288, by clearing field 005 on every S21_G00_81 under every
	 * S21_G00_78.
	 */
	public void caseS21_G00_81_005(S21_G00_50 subgroup) {
			List<S21_G00_78> listS21_G00_78 = subgroup.getS21_G00_78();
		for (S21_G00_78 s21_G00_78 : listS21_G00_78) {
			List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
		for (S21_G00_81 s21_G00_81 : listS21_G00_81) {
			s21_G00_81.setS21_G00_81_005(null);
		}
		}
		
	}

}
