/*
 * Clears one field at a time on a single S21_G00_41 object held since construction. clean maps a
 * numeric classifier id to one case method, and that method sets the matching field to null
 * through its setter. An id with no mapping only prints a notice to standard error and changes
 * nothing, so the switch itself never throws for an unknown id.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_41;

public final class S21_G00_41Cleaner extends AbstractDsnCleaner {
	
	/**
	 * The object that every clean call modifies. It is set once in the constructor and never
	 * replaced, so repeated calls accumulate their clears on the same instance.
	 */
	private S21_G00_41 s21_G00_41;
	
	public S21_G00_41Cleaner(S21_G00_41 s21_G00_41) {
		super();
		this.s21_G00_41 = s21_G00_41;
	}
	
	/**
	 * Ids 174 to 195 map in order onto fields 001 to 023, with field 015 skipped. The field number
	 * is the id minus 173 up to id 187, and the id minus 172 from 188 on; for example, 188 clears
	 * field 016, not 015. If the held object is null, any mapped id throws NullPointerException at
	 * the setter, while unmapped ids do not.
	 */
	protected void clean(int classifierID) {
		switch (classifierID) {
			case 174:
				this.caseS21_G00_41_001(s21_G00_41);
				break;
			case 175:
				this.caseS21_G00_41_002(s21_G00_41);
				break;
			case 176:
				this.caseS21_G00_41_003(s21_G00_41);
				break;
			case 177:
				this.caseS21_G00_41_004(s21_G00_41);
				break;
			case 178:
				this.caseS21_G00_41_005(s21_G00_41);
				break;
			case 179:
				this.caseS21_G00_41_006(s21_G00_41);
				break;
			case 180:
				this.caseS21_G00_41_007(s21_G00_41);
				break;
			case 181:
				this.caseS21_G00_41_008(s21_G00_41);
				break;
			case 182:
				this.caseS21_G00_41_009(s21_G00_41);
				break;
			case 183:
				this.caseS21_G00_41_010(s21_G00_41);
				break;
			case 184:
				this.caseS21_G00_41_011(s21_G00_41);
				break;
			case 185:
				this.caseS21_G00_41_012(s21_G00_41);
				break;
			case 186:
				this.caseS21_G00_41_013(s21_G00_41);
				break;
			case 187:
				this.caseS21_G00_41_014(s21_G00_41);
				break;
			case 188:
				this.caseS21_G00_41_016(s21_G00_41);
				break;
			case 189:
				this.caseS21_G00_41_017(s21_G00_41);
				break;
			case 190:
				this.caseS21_G00_41_018(s21_G00_41);
				break;
			case 191:
				this.caseS21_G00_41_019(s21_G00_41);
				break;
			case 192:
				this.caseS21_G00_41_020(s21_G00_41);
				break;
			case 193:
				this.caseS21_G00_41_021(s21_G00_41);
				break;
			case 194:
				this.caseS21_G00_41_022(s21_G00_41);
				break;
			case 195:
				this.caseS21_G00_41_023(s21_G00_41);
				break;
			// Covers every id outside 174 to 195, including negative ones; the held object is left
			// untouched.
			default:
				System.err.println("Unknown classifier id ignored by S21_G00_41Cleaner: " + classifierID);
		}
		
	}

	/**
	 * The case methods are public and act on the object passed in rather than the held field, so
	 * they can clear another S21_G00_41 directly. Each method below works the same way on its own
	 * field.
	 */
	public void caseS21_G00_41_001(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_001(null);
	}

	public void caseS21_G00_41_002(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_002(null);
	}

	public void caseS21_G00_41_003(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_003(null);
	}

	public void caseS21_G00_41_004(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_004(null);
	}

	public void caseS21_G00_41_005(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_005(null);
	}

	public void caseS21_G00_41_006(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_006(null);
	}

	public void caseS21_G00_41_007(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_007(null);
	}

	public void caseS21_G00_41_008(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_008(null);
	}

	public void caseS21_G00_41_009(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_009(null);
	}

	public void caseS21_G00_41_010(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_010(null);
	}

	public void caseS21_G00_41_011(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_011(null);
	}

	public void caseS21_G00_41_012(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_012(null);
	}

	public void caseS21_G00_41_013(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_013(null);
	}

	public void caseS21_G00_41_014(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_014(null);
	}

	public void caseS21_G00_41_016(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_016(null);
	}

	public void caseS21_G00_41_017(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_017(null);
	}

	public void caseS21_G00_41_018(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_018(null);
	}

	public void caseS21_G00_41_019(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_019(null);
	}

	public void caseS21_G00_41_020(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_020(null);
	}

	public void caseS21_G00_41_021(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_021(null);
	}

	public void caseS21_G00_41_022(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_022(null);
	}

	public void caseS21_G00_41_023(S21_G00_41 subgroup) {
		subgroup.setS21_G00_41_023(null);
	}

}
