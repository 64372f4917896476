/*
 * Clears chosen fields of an S21_G00_30 record and of the records nested under it by passing null
 * to their setters, one field per call, chosen by a numeric classifier id. The constructor stores
 * the target record. clean maps each known id to one public case method, which walks down from the
 * record through its child lists (S21_G00_31, S21_G00_40, S21_G00_50 and their own children) and
 * calls one setter with null on each node it reaches. The case methods take the record as a
 * parameter rather than reading the field, so they can also be called directly on another record.
 * Ids with no mapping are reported on standard error and leave the data unchanged.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_31;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;
import fr.brisalor.norme.dsn.p02v01.S21_G00_54;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

import java.util.List;

@SuppressWarnings(value="all")
public final class S21_G00_30Cleaner extends AbstractDsnCleaner {
	
	/**
	 * The record that clean hands to each case method. It is set by the constructor and never
	 * reassigned in this class, so every call to clean on one cleaner works on the same object
	 * tree.
	 */
	private S21_G00_30 s21_G00_30;

	/**
	 * Keeps the given reference as is, so the cleaning changes the caller's own objects rather
	 * than a copy. A null argument is accepted here, but any mapped id passed to clean would then
	 * throw NullPointerException, because each case method dereferences its argument.
	 */
	public S21_G00_30Cleaner(S21_G00_30 s21_G00_30) {
		this.s21_G00_30 = s21_G00_30;
	}
	
	/**
	 * Runs one clearing step on the stored record, chosen by classifierID. Each matched case calls
	 * its method and returns at once, so there is no fall-through and at most one case method runs
	 * per call. The case methods only pass null to setters and never read field values, so the
	 * order of several clean calls does not change which fields they target. For example,
	 * clean(188) calls caseS21_G00_41_016, while clean(133) matches nothing and only logs.
	 */
	@Override
	protected void clean(int classifierID) {
		// Ids form consecutive blocks, one per record type, from 112 to 288. The single unmapped
		// value between two blocks (such as 133, 139 or 173) goes to default, as does anything
		// below 112 or above 288.
		switch (classifierID) {
		// Ids 112 to 132 act on fields held directly on the S21_G00_30 record and need no
		// iteration.
		case 112: 
			caseS21_G00_30_001(s21_G00_30);
			return;
		case 113: 
			caseS21_G00_30_002(s21_G00_30);
			return;
		case 114: 
			caseS21_G00_30_003(s21_G00_30);
			return;
		case 115: 
			caseS21_G00_30_004(s21_G00_30);
			return;
		case 116: 
			caseS21_G00_30_005(s21_G00_30);
			return;
		case 117: 
			caseS21_G00_30_006(s21_G00_30);
			return;
		case 118: 
			caseS21_G00_30_007(s21_G00_30);
			return;
		case 119: 
			caseS21_G00_30_008(s21_G00_30);
			return;
		case 120: 
			caseS21_G00_30_009(s21_G00_30);
			return;
		case 121: 
			caseS21_G00_30_010(s21_G00_30);
			return;
		case 122: 
			caseS21_G00_30_011(s21_G00_30);
			return;
		case 123: 
			caseS21_G00_30_012(s21_G00_30);
			return;
		case 124: 
			caseS21_G00_30_013(s21_G00_30);
			return;
		case 125: 
			caseS21_G00_30_014(s21_G00_30);
			return;
		case 126: 
			caseS21_G00_30_015(s21_G00_30);
			return;
		case 127: 
			caseS21_G00_30_016(s21_G00_30);
			return;
		case 128: 
			caseS21_G00_30_017(s21_G00_30);
			return;
		case 129: 
			caseS21_G00_30_018(s21_G00_30);
			return;
		case 130: 
			caseS21_G00_30_019(s21_G00_30);
			return;
		case 131: 
			caseS21_G00_30_020(s21_G00_30);
			return;
		// 132 is the last direct-field id and maps to the _300 setter, not to an _021 one, so the
		// numbers after the prefix do not follow the id sequence here.
		case 132: 
			caseS21_G00_30_300(s21_G00_30);
			return;
		// Ids 134 to 138 reach into the S21_G00_31 list. 135 jumps to the _008 setter, so no id in
		// this table leads to S21_G00_31 fields _002 to _007.
		case 134: 
			caseS21_G00_31_001(s21_G00_30);
			return;
		case 135: 
			caseS21_G00_31_008(s21_G00_30);
			return;
		case 136: 
			caseS21_G00_31_009(s21_G00_30);
			return;
		case 137: 
			caseS21_G00_31_010(s21_G00_30);
			return;
		case 138: 
			caseS21_G00_31_011(s21_G00_30);
			return;
		// Ids 140 to 172 cover S21_G00_40 fields _001 to _033 in order, so within this block the
		// field number is the id minus 139 (for example, 150 gives _011).
		case 140: 
			caseS21_G00_40_001(s21_G00_30);
			return;
		case 141: 
			caseS21_G00_40_002(s21_G00_30);
			return;
		case 142: 
			caseS21_G00_40_003(s21_G00_30);
			return;
		case 143: 
			caseS21_G00_40_004(s21_G00_30);
			return;
		case 144: 
			caseS21_G00_40_005(s21_G00_30);
			return;
		case 145: 
			caseS21_G00_40_006(s21_G00_30);
			return;
		case 146: 
			caseS21_G00_40_007(s21_G00_30);
			return;
		case 147: 
			caseS21_G00_40_008(s21_G00_30);
			return;
		case 148: 
			caseS21_G00_40_009(s21_G00_30);
			return;
		case 149: 
			caseS21_G00_40_010(s21_G00_30);
			return;
		case 150: 
			caseS21_G00_40_011(s21_G00_30);
			return;
		case 151: 
			caseS21_G00_40_012(s21_G00_30);
			return;
		case 152: 
			caseS21_G00_40_013(s21_G00_30);
			return;
		case 153: 
			caseS21_G00_40_014(s21_G00_30);
			return;
		case 154: 
			caseS21_G00_40_015(s21_G00_30);
			return;
		case 155: 
			caseS21_G00_40_016(s21_G00_30);
			return;
		case 156: 
			caseS21_G00_40_017(s21_G00_30);
			return;
		case 157: 
			caseS21_G00_40_018(s21_G00_30);
			return;
		case 158: 
			caseS21_G00_40_019(s21_G00_30);
			return;
		case 159: 
			caseS21_G00_40_020(s21_G00_30);
			return;
		case 160: 
			caseS21_G00_40_021(s21_G00_30);
			return;
		case 161: 
			caseS21_G00_40_022(s21_G00_30);
			return;
		case 162: 
			caseS21_G00_40_023(s21_G00_30);
			return;
		case 163: 
			caseS21_G00_40_024(s21_G00_30);
			return;
		case 164: 
			caseS21_G00_40_025(s21_G00_30);
			return;
		case 165: 
			caseS21_G00_40_026(s21_G00_30);
			return;
		case 166: 
			caseS21_G00_40_027(s21_G00_30);
			return;
		case 167: 
			caseS21_G00_40_028(s21_G00_30);
			return;
		case 168: 
			caseS21_G00_40_029(s21_G00_30);
			return;
		case 169: 
			caseS21_G00_40_030(s21_G00_30);
			return;
		case 170: 
			caseS21_G00_40_031(s21_G00_30);
			return;
		case 171: 
			caseS21_G00_40_032(s21_G00_30);
			return;
		case 172: 
			caseS21_G00_40_033(s21_G00_30);
			return;
		// Ids 174 to 195 act on S21_G00_41 children of S21_G00_40. Up to 187 the field number is
		// the id minus 173, but 188 maps to _016, so _015 is skipped and the offset becomes 172
		// from there on.
		case 174: 
			caseS21_G00_41_001(s21_G00_30);
			return;
		case 175: 
			caseS21_G00_41_002(s21_G00_30);
			return;
		case 176: 
			caseS21_G00_41_003(s21_G00_30);
			return;
		case 177: 
			caseS21_G00_41_004(s21_G00_30);
			return;
		case 178: 
			caseS21_G00_41_005(s21_G00_30);
			return;
		case 179: 
			caseS21_G00_41_006(s21_G00_30);
			return;
		case 180: 
			caseS21_G00_41_007(s21_G00_30);
			return;
		case 181: 
			caseS21_G00_41_008(s21_G00_30);
			return;
		case 182: 
			caseS21_G00_41_009(s21_G00_30);
			return;
		case 183: 
			caseS21_G00_41_010(s21_G00_30);
			return;
		case 184: 
			caseS21_G00_41_011(s21_G00_30);
			return;
		case 185: 
			caseS21_G00_41_012(s21_G00_30);
			return;
		case 186: 
			caseS21_G00_41_013(s21_G00_30);
			return;
		case 187: 
			caseS21_G00_41_014(s21_G00_30);
			return;
		case 188: 
			caseS21_G00_41_016(s21_G00_30);
			return;
		case 189: 
			caseS21_G00_41_017(s21_G00_30);
			return;
		case 190: 
			caseS21_G00_41_018(s21_G00_30);
			return;
		case 191: 
			caseS21_G00_41_019(s21_G00_30);
			return;
		case 192: 
			caseS21_G00_41_020(s21_G00_30);
			return;
		case 193: 
			caseS21_G00_41_021(s21_G00_30);
			return;
		case 194: 
			caseS21_G00_41_022(s21_G00_30);
			return;
		case 195: 
			caseS21_G00_41_023(s21_G00_30);
			return;
		// Ids 197 to 200 act on S21_G00_50 entries, the second list held directly on the record.
		case 197: 
			caseS21_G00_50_001(s21_G00_30);
			return;
		case 198: 
			caseS21_G00_50_002(s21_G00_30);
			return;
		case 199: 
			caseS21_G00_50_003(s21_G00_30);
			return;
		case 200: 
			caseS21_G00_50_004(s21_G00_30);
			return;
		// Ids 202 to 208 act on S21_G00_51 children of S21_G00_50. 204 maps to _009, so nothing
		// between _002 and _009 is reachable.
		case 202: 
			caseS21_G00_51_001(s21_G00_30);
			return;
		case 203: 
			caseS21_G00_51_002(s21_G00_30);
			return;
		case 204: 
			caseS21_G00_51_009(s21_G00_30);
			return;
		case 205: 
			caseS21_G00_51_010(s21_G00_30);
			return;
		case 206: 
			caseS21_G00_51_011(s21_G00_30);
			return;
		case 207: 
			caseS21_G00_51_012(s21_G00_30);
			return;
		case 208: 
			caseS21_G00_51_013(s21_G00_30);
			return;
		// Ids 210 to 215 act on S21_G00_52 lists, which are read from each S21_G00_50 entry.
		case 210: 
			caseS21_G00_52_001(s21_G00_30);
			return;
		case 211: 
			caseS21_G00_52_002(s21_G00_30);
			return;
		case 212: 
			caseS21_G00_52_003(s21_G00_30);
			return;
		case 213: 
			caseS21_G00_52_004(s21_G00_30);
			return;
		case 214: 
			caseS21_G00_52_005(s21_G00_30);
			return;
		case 215: 
			caseS21_G00_52_006(s21_G00_30);
			return;
		// Ids 217 to 219 go three levels down, to S21_G00_53 records under S21_G00_51.
		case 217: 
			caseS21_G00_53_001(s21_G00_30);
			return;
		case 218: 
			caseS21_G00_53_002(s21_G00_30);
			return;
		case 219: 
			caseS21_G00_53_003(s21_G00_30);
			return;
		// Ids 221 to 224 act on S21_G00_54 lists under S21_G00_50.
		case 221: 
			caseS21_G00_54_001(s21_G00_30);
			return;
		case 222: 
			caseS21_G00_54_002(s21_G00_30);
			return;
		case 223: 
			caseS21_G00_54_003(s21_G00_30);
			return;
		case 224: 
			caseS21_G00_54_004(s21_G00_30);
			return;
		// Ids 226 to 237 act on S21_G00_60 children of S21_G00_40. 234 skips to _010, and 237 maps
		// to the _600 setter.
		case 226: 
			caseS21_G00_60_001(s21_G00_30);
			return;
		case 227: 
			caseS21_G00_60_002(s21_G00_30);
			return;
		case 228: 
			caseS21_G00_60_003(s21_G00_30);
			return;
		case 229: 
			caseS21_G00_60_004(s21_G00_30);
			return;
		case 230: 
			caseS21_G00_60_005(s21_G00_30);
			return;
		case 231: 
			caseS21_G00_60_006(s21_G00_30);
			return;
		case 232: 
			caseS21_G00_60_007(s21_G00_30);
			return;
		case 233: 
			caseS21_G00_60_008(s21_G00_30);
			return;
		case 234: 
			caseS21_G00_60_010(s21_G00_30);
			return;
		case 235: 
			caseS21_G00_60_011(s21_G00_30);
			return;
		case 236: 
			caseS21_G00_60_012(s21_G00_30);
			return;
		case 237: 
			caseS21_G00_60_600(s21_G00_30);
			return;
		// Ids 239 to 251 act on the optional single S21_G00_62 of each S21_G00_40 entry. 245 maps
		// to _008, so _007 has no id.
		case 239: 
			caseS21_G00_62_001(s21_G00_30);
			return;
		case 240: 
			caseS21_G00_62_002(s21_G00_30);
			return;
		case 241: 
			caseS21_G00_62_003(s21_G00_30);
			return;
		case 242: 
			caseS21_G00_62_004(s21_G00_30);
			return;
		case 243: 
			caseS21_G00_62_005(s21_G00_30);
			return;
		case 244: 
			caseS21_G00_62_006(s21_G00_30);
			return;
		case 245: 
			caseS21_G00_62_008(s21_G00_30);
			return;
		case 246: 
			caseS21_G00_62_009(s21_G00_30);
			return;
		case 247: 
			caseS21_G00_62_010(s21_G00_30);
			return;
		case 248: 
			caseS21_G00_62_011(s21_G00_30);
			return;
		case 249: 
			caseS21_G00_62_012(s21_G00_30);
			return;
		case 250: 
			caseS21_G00_62_013(s21_G00_30);
			return;
		case 251: 
			caseS21_G00_62_014(s21_G00_30);
			return;
		// Ids 253 to 255 act on S21_G00_63 records under the S21_G00_62 object.
		case 253: 
			caseS21_G00_63_001(s21_G00_30);
			return;
		case 254: 
			caseS21_G00_63_002(s21_G00_30);
			return;
		case 255: 
			caseS21_G00_63_003(s21_G00_30);
			return;
		// Ids 257 to 259 act on S21_G00_65 lists under S21_G00_40.
		case 257: 
			caseS21_G00_65_001(s21_G00_30);
			return;
		case 258: 
			caseS21_G00_65_002(s21_G00_30);
			return;
		case 259: 
			caseS21_G00_65_003(s21_G00_30);
			return;
		// Ids 261 to 266 act on S21_G00_70 lists under S21_G00_40.
		case 261: 
			caseS21_G00_70_001(s21_G00_30);
			return;
		case 262: 
			caseS21_G00_70_002(s21_G00_30);
			return;
		case 263: 
			caseS21_G00_70_003(s21_G00_30);
			return;
		case 264: 
			caseS21_G00_70_004(s21_G00_30);
			return;
		case 265: 
			caseS21_G00_70_005(s21_G00_30);
			return;
		case 266: 
			caseS21_G00_70_006(s21_G00_30);
			return;
		// 268 is a one-id block: the only S21_G00_71 field cleared here is _002.
		case 268: 
			caseS21_G00_71_002(s21_G00_30);
			return;
		// Ids 270 to 272 go three levels down, through S21_G00_70, to S21_G00_72.
		case 270: 
			caseS21_G00_72_001(s21_G00_30);
			return;
		case 271: 
			caseS21_G00_72_002(s21_G00_30);
			return;
		case 272: 
			caseS21_G00_72_003(s21_G00_30);
			return;
		// Ids 274 to 277 act on S21_G00_78 lists under S21_G00_50.
		case 274: 
			caseS21_G00_78_001(s21_G00_30);
			return;
		case 275: 
			caseS21_G00_78_002(s21_G00_30);
			return;
		case 276: 
			caseS21_G00_78_003(s21_G00_30);
			return;
		case 277: 
			caseS21_G00_78_004(s21_G00_30);
			return;
		// Ids 279 to 282 reach S21_G00_79 records under S21_G00_78.
		case 279: 
			caseS21_G00_79_001(s21_G00_30);
			return;
		case 280: 
			caseS21_G00_79_002(s21_G00_30);
			return;
		case 281: 
			caseS21_G00_79_003(s21_G00_30);
			return;
		case 282: 
			caseS21_G00_79_004(s21_G00_30);
			return;
		// Ids 284 to 288 reach S21_G00_81 records, also under S21_G00_78.
		case 284: 
			caseS21_G00_81_001(s21_G00_30);
			return;
		case 285: 
			caseS21_G00_81_002(s21_G00_30);
			return;
		case 286: 
			caseS21_G00_81_003(s21_G00_30);
			return;
		case 287: 
			caseS21_G00_81_004(s21_G00_30);
			return;
		case 288: 
			caseS21_G00_81_005(s21_G00_30);
			return;
		// An unknown id is not treated as an error. The line goes to standard error, the record
		// stays as it was, and the method returns normally, with nothing else to show that no
		// field was cleared. clean(300), for example, prints the message ending in 300.
		default: System.err.println("Unknown classifier id ignored by S21_G00_30Cleaner: "+classifierID);
		}
	}
	
	/**
	 * Fields of S21_G00_30 itself are cleared with a single setter call on the argument and no
	 * loop. The argument must be non-null, and a second call has the same effect as the first.
	 */
	public void caseS21_G00_30_001(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_001(null);

	}
	/**
	 * Reached from id 113. It follows the same one-call pattern as the other direct-field cases
	 * and does not touch any child list.
	 */
	public void caseS21_G00_30_002(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_002(null);

	}
	public void caseS21_G00_30_003(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_003(null);

	}
	public void caseS21_G00_30_004(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_004(null);

	}
	public void caseS21_G00_30_005(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_005(null);

	}
	public void caseS21_G00_30_006(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_006(null);

	}
	public void caseS21_G00_30_007(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_007(null);

	}
	public void caseS21_G00_30_008(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_008(null);

	}
	public void caseS21_G00_30_009(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_009(null);

	}
	/**
	 * Id 121 lands here, the tenth direct-field id counting from 112.
	 */
	public void caseS21_G00_30_010(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_010(null);

	}
	public void caseS21_G00_30_011(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_011(null);

	}
	public void caseS21_G00_30_012(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_012(null);

	}
	public void caseS21_G00_30_013(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_013(null);

	}
	public void caseS21_G00_30_014(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_014(null);

	}
	public void caseS21_G00_30_015(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_015(null);

	}
	public void caseS21_G00_30_016(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_016(null);

	}
	public void caseS21_G00_30_017(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_017(null);

	}
	public void caseS21_G00_30_018(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_018(null);

	}
	public void caseS21_G00_30_019(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_019(null);

	}
	public void caseS21_G00_30_020(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_020(null);

	}
	/**
	 * Id 132 reaches this setter. Despite its number it sits with the direct fields and makes one
	 * call, like caseS21_G00_30_001.
	 */
	public void caseS21_G00_30_300(S21_G00_30 subgroup) {
		subgroup.setS21_G00_30_300(null);

	}
	/**
	 * Sets the same S21_G00_31 field to null on each element of the list from getS21_G00_31, in
	 * list order. An empty list leaves nothing to do. The for-each loop needs a non-null list,
	 * because iterating over null throws NullPointerException. A record with 3 S21_G00_31 entries
	 * gets 3 setter calls.
	 */
	public void caseS21_G00_31_001(S21_G00_30 subgroup) {
		List<S21_G00_31> listS21_G00_31 = subgroup.getS21_G00_31();
		for (S21_G00_31 varS21_G00_31 : listS21_G00_31){
			varS21_G00_31.setS21_G00_31_001(null);

		}
	}
	/**
	 * Mapped from id 135. It uses the same single-level walk as caseS21_G00_31_001, applied to
	 * field _008.
	 */
	public void caseS21_G00_31_008(S21_G00_30 subgroup) {
		List<S21_G00_31> listS21_G00_31 = subgroup.getS21_G00_31();
		for (S21_G00_31 varS21_G00_31 : listS21_G00_31){
			varS21_G00_31.setS21_G00_31_008(null);

		}
	}
	public void caseS21_G00_31_009(S21_G00_30 subgroup) {
		List<S21_G00_31> listS21_G00_31 = subgroup.getS21_G00_31();
		for (S21_G00_31 varS21_G00_31 : listS21_G00_31){
			varS21_G00_31.setS21_G00_31_009(null);

		}
	}
	public void caseS21_G00_31_010(S21_G00_30 subgroup) {
		List<S21_G00_31> listS21_G00_31 = subgroup.getS21_G00_31();
		for (S21_G00_31 varS21_G00_31 : listS21_G00_31){
			varS21_G00_31.setS21_G00_31_010(null);

		}
	}
	/**
	 * Id 138, the last S21_G00_31 case. The loop again runs once per list element, so 0 entries
	 * mean 0 calls.
	 */
	public void caseS21_G00_31_011(S21_G00_30 subgroup) {
		List<S21_G00_31> listS21_G00_31 = subgroup.getS21_G00_31();
		for (S21_G00_31 varS21_G00_31 : listS21_G00_31){
			varS21_G00_31.setS21_G00_31_011(null);

		}
	}
	/**
	 * Walks the S21_G00_40 list held directly on the record and nulls this field on each element,
	 * so repeated S21_G00_40 entries are all cleared, not just the first. The list must be
	 * non-null for the loop to start.
	 */
	public void caseS21_G00_40_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_001(null);

		}
	}
	/**
	 * Id 141. It uses the same one-level loop as caseS21_G00_40_001, so the number of setter calls
	 * equals the size of the S21_G00_40 list.
	 */
	public void caseS21_G00_40_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_002(null);

		}
	}
	public void caseS21_G00_40_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_003(null);

		}
	}
	public void caseS21_G00_40_004(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_004(null);

		}
	}
	public void caseS21_G00_40_005(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_005(null);

		}
	}
	public void caseS21_G00_40_006(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_006(null);

		}
	}
	public void caseS21_G00_40_007(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_007(null);

		}
	}
	public void caseS21_G00_40_008(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_008(null);

		}
	}
	public void caseS21_G00_40_009(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_009(null);

		}
	}
	/**
	 * Worked case for id 149: with two S21_G00_40 entries, this method makes two setter calls, one
	 * per entry, and touches nothing below them.
	 */
	public void caseS21_G00_40_010(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_010(null);

		}
	}
	public void caseS21_G00_40_011(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_011(null);

		}
	}
	public void caseS21_G00_40_012(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_012(null);

		}
	}
	public void caseS21_G00_40_013(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_013(null);

		}
	}
	/**
	 * Id 153 (140 plus 13 gives field _014). The walk is the same one-level loop over S21_G00_40.
	 */
	public void caseS21_G00_40_014(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_014(null);

		}
	}
	public void caseS21_G00_40_015(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_015(null);

		}
	}
	public void caseS21_G00_40_016(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_016(null);

		}
	}
	public void caseS21_G00_40_017(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_017(null);

		}
	}
	public void caseS21_G00_40_018(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_018(null);

		}
	}
	public void caseS21_G00_40_019(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_019(null);

		}
	}
	public void caseS21_G00_40_020(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_020(null);

		}
	}
	public void caseS21_G00_40_021(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_021(null);

		}
	}
	public void caseS21_G00_40_022(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_022(null);

		}
	}
	public void caseS21_G00_40_023(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_023(null);

		}
	}
	public void caseS21_G00_40_024(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_024(null);

		}
	}
	public void caseS21_G00_40_025(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_025(null);

		}
	}
	public void caseS21_G00_40_026(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_026(null);

		}
	}
	public void caseS21_G00_40_027(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_027(null);

		}
	}
	public void caseS21_G00_40_028(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_028(null);

		}
	}
	public void caseS21_G00_40_029(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_029(null);

		}
	}
	public void caseS21_G00_40_030(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_030(null);

		}
	}
	public void caseS21_G00_40_031(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_031(null);

		}
	}
	public void caseS21_G00_40_032(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_032(null);

		}
	}
	/**
	 * The highest S21_G00_40 field in the table, reached from id 172. Id 173 is unmapped, and 174
	 * starts the nested S21_G00_41 cases.
	 */
	public void caseS21_G00_40_033(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			varS21_G00_40.setS21_G00_40_033(null);

		}
	}
	/**
	 * Two-level walk: for each S21_G00_40 entry it fetches that entry's S21_G00_41 list and nulls
	 * the field on each child. The number of calls is the sum of the child list sizes: entries
	 * with 3, 0 and 2 children give 5 calls, and the inner loop skips the childless entry. The
	 * outer list and each inner list must be non-null.
	 */
	public void caseS21_G00_41_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			// The child list is fetched again for each S21_G00_40 entry, so each entry's
			// S21_G00_41 children are handled under their own parent.
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_001(null);

			}
		}
	}
	/**
	 * Id 175. It uses the same nested walk as caseS21_G00_41_001, so an S21_G00_40 entry with an
	 * empty S21_G00_41 list adds no calls.
	 */
	public void caseS21_G00_41_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_002(null);

			}
		}
	}
	public void caseS21_G00_41_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_003(null);

			}
		}
	}
	public void caseS21_G00_41_004(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_004(null);

			}
		}
	}
	public void caseS21_G00_41_005(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_005(null);

			}
		}
	}
	public void caseS21_G00_41_006(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_006(null);

			}
		}
	}
	public void caseS21_G00_41_007(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_007(null);

			}
		}
	}
	public void caseS21_G00_41_008(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_008(null);

			}
		}
	}
	public void caseS21_G00_41_009(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_009(null);

			}
		}
	}
	public void caseS21_G00_41_010(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_010(null);

			}
		}
	}
	public void caseS21_G00_41_011(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_011(null);

			}
		}
	}
	public void caseS21_G00_41_012(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_012(null);

			}
		}
	}
	public void caseS21_G00_41_013(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_013(null);

			}
		}
	}
	public void caseS21_G00_41_014(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_014(null);

			}
		}
	}
	/**
	 * Reached from id 188. No entry in the table leads to an _015 setter, so that S21_G00_41 field
	 * is never cleared by this class.
	 */
	public void caseS21_G00_41_016(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_016(null);

			}
		}
	}
	public void caseS21_G00_41_017(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_017(null);

			}
		}
	}
	public void caseS21_G00_41_018(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_018(null);

			}
		}
	}
	public void caseS21_G00_41_019(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_019(null);

			}
		}
	}
	/**
	 * Id 192, four past the skip at 188. It follows the same two-level walk.
	 */
	public void caseS21_G00_41_020(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_020(null);

			}
		}
	}
	public void caseS21_G00_41_021(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_021(null);

			}
		}
	}
	public void caseS21_G00_41_022(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_022(null);

			}
		}
	}
	public void caseS21_G00_41_023(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
			for (S21_G00_41 varS21_G00_41 : listS21_G00_41){
				varS21_G00_41.setS21_G00_41_023(null);

			}
		}
	}
	/**
	 * Same two-level shape as the S21_G00_41 cases, but the inner list comes from getS21_G00_60 on
	 * each S21_G00_40 entry, so an entry holding only S21_G00_41 children is passed over.
	 */
	public void caseS21_G00_60_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_001(null);

			}
		}
	}
	public void caseS21_G00_60_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_002(null);

			}
		}
	}
	public void caseS21_G00_60_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_003(null);

			}
		}
	}
	/**
	 * Id 229. The calls equal the total count of S21_G00_60 children across all S21_G00_40
	 * entries: 2 plus 2 gives 4.
	 */
	public void caseS21_G00_60_004(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_004(null);

			}
		}
	}
	public void caseS21_G00_60_005(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_005(null);

			}
		}
	}
	public void caseS21_G00_60_006(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_006(null);

			}
		}
	}
	public void caseS21_G00_60_007(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_007(null);

			}
		}
	}
	public void caseS21_G00_60_008(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_008(null);

			}
		}
	}
	/**
	 * Id 234 lands here. No id in the switch leads to an _009 setter on S21_G00_60.
	 */
	public void caseS21_G00_60_010(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_010(null);

			}
		}
	}
	public void caseS21_G00_60_011(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_011(null);

			}
		}
	}
	public void caseS21_G00_60_012(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_012(null);

			}
		}
	}
	/**
	 * Id 237. Despite the jump in its number, it follows the same walk as the other S21_G00_60
	 * cases.
	 */
	public void caseS21_G00_60_600(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_60> listS21_G00_60 = varS21_G00_40.getS21_G00_60();
			for (S21_G00_60 varS21_G00_60 : listS21_G00_60){
				varS21_G00_60.setS21_G00_60_600(null);

			}
		}
	}
	/**
	 * S21_G00_62 hangs off each S21_G00_40 entry as one optional object rather than a list, so the
	 * code reads it and checks for null before calling the setter. With three S21_G00_40 entries
	 * where the second has no S21_G00_62, the method makes two calls and skips the second entry
	 * without error.
	 */
	public void caseS21_G00_62_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			// This check lets an S21_G00_40 entry lack an S21_G00_62. Without it, any such entry
			// would throw NullPointerException and stop the loop partway through.
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_001(null);

			}
		}
	}
	public void caseS21_G00_62_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_002(null);

			}
		}
	}
	/**
	 * Id 241. It uses the same null-guarded single-child access as caseS21_G00_62_001, so at most
	 * one call is made per S21_G00_40 entry.
	 */
	public void caseS21_G00_62_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_003(null);

			}
		}
	}
	public void caseS21_G00_62_004(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_004(null);

			}
		}
	}
	public void caseS21_G00_62_005(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_005(null);

			}
		}
	}
	public void caseS21_G00_62_006(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_006(null);

			}
		}
	}
	/**
	 * Id 245. There is no id that leads to an _007 setter on S21_G00_62.
	 */
	public void caseS21_G00_62_008(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_008(null);

			}
		}
	}
	public void caseS21_G00_62_009(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_009(null);

			}
		}
	}
	public void caseS21_G00_62_010(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_010(null);

			}
		}
	}
	public void caseS21_G00_62_011(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_011(null);

			}
		}
	}
	public void caseS21_G00_62_012(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_012(null);

			}
		}
	}
	public void caseS21_G00_62_013(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_013(null);

			}
		}
	}
	public void caseS21_G00_62_014(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				varS21_G00_62.setS21_G00_62_014(null);

			}
		}
	}
	/**
	 * Three steps down: the S21_G00_40 list, then the optional S21_G00_62 of each entry, then that
	 * object's S21_G00_63 list. Entries with no S21_G00_62 add no calls. With two entries where
	 * only the first holds an S21_G00_62 with 4 S21_G00_63 children, the field is cleared 4 times.
	 */
	public void caseS21_G00_63_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			// Only the S21_G00_62 level is null-checked. Once that object exists, its S21_G00_63
			// list is iterated directly and must be non-null.
			if(varS21_G00_62 != null){
				List<S21_G00_63> listS21_G00_63 = varS21_G00_62.getS21_G00_63();
				for (S21_G00_63 varS21_G00_63 : listS21_G00_63){
					varS21_G00_63.setS21_G00_63_001(null);

				}
			}
		}
	}
	/**
	 * Id 254. It uses the same guarded three-step walk, so S21_G00_63 records are reached only
	 * through an S21_G00_62 that is present.
	 */
	public void caseS21_G00_63_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				List<S21_G00_63> listS21_G00_63 = varS21_G00_62.getS21_G00_63();
				for (S21_G00_63 varS21_G00_63 : listS21_G00_63){
					varS21_G00_63.setS21_G00_63_002(null);

				}
			}
		}
	}
	public void caseS21_G00_63_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			S21_G00_62 varS21_G00_62 = varS21_G00_40.getS21_G00_62();
			if(varS21_G00_62 != null){
				List<S21_G00_63> listS21_G00_63 = varS21_G00_62.getS21_G00_63();
				for (S21_G00_63 varS21_G00_63 : listS21_G00_63){
					varS21_G00_63.setS21_G00_63_003(null);

				}
			}
		}
	}
	/**
	 * Two-level walk over the S21_G00_65 list of each S21_G00_40 entry, with the same shape and
	 * empty-list behaviour as the S21_G00_60 cases.
	 */
	public void caseS21_G00_65_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_65> listS21_G00_65 = varS21_G00_40.getS21_G00_65();
			for (S21_G00_65 varS21_G00_65 : listS21_G00_65){
				varS21_G00_65.setS21_G00_65_001(null);

			}
		}
	}
	/**
	 * Id 258. One call per S21_G00_65 child, summed over all S21_G00_40 entries.
	 */
	public void caseS21_G00_65_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_65> listS21_G00_65 = varS21_G00_40.getS21_G00_65();
			for (S21_G00_65 varS21_G00_65 : listS21_G00_65){
				varS21_G00_65.setS21_G00_65_002(null);

			}
		}
	}
	public void caseS21_G00_65_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_65> listS21_G00_65 = varS21_G00_40.getS21_G00_65();
			for (S21_G00_65 varS21_G00_65 : listS21_G00_65){
				varS21_G00_65.setS21_G00_65_003(null);

			}
		}
	}
	/**
	 * Nulls a field on each S21_G00_70 child of each S21_G00_40 entry. The S21_G00_72 cases below
	 * walk these same S21_G00_70 records as parents.
	 */
	public void caseS21_G00_70_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_001(null);

			}
		}
	}
	/**
	 * Id 262. It makes one setter call per S21_G00_70 child, and nothing deeper is touched.
	 */
	public void caseS21_G00_70_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_002(null);

			}
		}
	}
	public void caseS21_G00_70_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_003(null);

			}
		}
	}
	public void caseS21_G00_70_004(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_004(null);

			}
		}
	}
	public void caseS21_G00_70_005(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_005(null);

			}
		}
	}
	public void caseS21_G00_70_006(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				varS21_G00_70.setS21_G00_70_006(null);

			}
		}
	}
	/**
	 * Three nested loops: the S21_G00_40 entries, their S21_G00_70 lists, and each S21_G00_70's
	 * S21_G00_72 list. The call count multiplies along the path: 2 S21_G00_40 entries, each with 2
	 * S21_G00_70 children holding 3 S21_G00_72 records each, give 2 × 2 × 3 = 12 setter calls. No
	 * level here is null-checked.
	 */
	public void caseS21_G00_72_001(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				List<S21_G00_72> listS21_G00_72 = varS21_G00_70.getS21_G00_72();
				for (S21_G00_72 varS21_G00_72 : listS21_G00_72){
					varS21_G00_72.setS21_G00_72_001(null);

				}
			}
		}
	}
	/**
	 * Id 271. An S21_G00_70 with an empty S21_G00_72 list adds nothing, but the S21_G00_70 parents
	 * above it are still iterated.
	 */
	public void caseS21_G00_72_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				List<S21_G00_72> listS21_G00_72 = varS21_G00_70.getS21_G00_72();
				for (S21_G00_72 varS21_G00_72 : listS21_G00_72){
					varS21_G00_72.setS21_G00_72_002(null);

				}
			}
		}
	}
	public void caseS21_G00_72_003(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_70> listS21_G00_70 = varS21_G00_40.getS21_G00_70();
			for (S21_G00_70 varS21_G00_70 : listS21_G00_70){
				List<S21_G00_72> listS21_G00_72 = varS21_G00_70.getS21_G00_72();
				for (S21_G00_72 varS21_G00_72 : listS21_G00_72){
					varS21_G00_72.setS21_G00_72_003(null);

				}
			}
		}
	}
	/**
	 * The only S21_G00_71 case, mapped from id 268. It sits after the S21_G00_72 methods in the
	 * file, but the switch calls methods by name, so their order in the file has no effect.
	 */
	public void caseS21_G00_71_002(S21_G00_30 subgroup) {
		List<S21_G00_40> listS21_G00_40 = subgroup.getS21_G00_40();
		for (S21_G00_40 varS21_G00_40 : listS21_G00_40){
			List<S21_G00_71> listS21_G00_71 = varS21_G00_40.getS21_G00_71();
			for (S21_G00_71 varS21_G00_71 : listS21_G00_71){
				varS21_G00_71.setS21_G00_71_002(null);

			}
		}
	}
	/**
	 * S21_G00_50 is a second list held directly on the record, alongside S21_G00_40. The
	 * S21_G00_50 cases never touch S21_G00_40 data, and the S21_G00_40 cases never touch
	 * S21_G00_50 data.
	 */
	public void caseS21_G00_50_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			varS21_G00_50.setS21_G00_50_001(null);

		}
	}
	public void caseS21_G00_50_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			varS21_G00_50.setS21_G00_50_002(null);

		}
	}
	public void caseS21_G00_50_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			varS21_G00_50.setS21_G00_50_003(null);

		}
	}
	/**
	 * Id 200, the last direct S21_G00_50 field. Id 201 is unmapped.
	 */
	public void caseS21_G00_50_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			varS21_G00_50.setS21_G00_50_004(null);

		}
	}
	/**
	 * Two-level walk from each S21_G00_50 entry into its S21_G00_51 list. The outer list and each
	 * inner list must be non-null.
	 */
	public void caseS21_G00_51_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_001(null);

			}
		}
	}
	public void caseS21_G00_51_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_002(null);

			}
		}
	}
	/**
	 * Id 204. Ids 202 and 203 cover _001 and _002, and the table resumes here at _009.
	 */
	public void caseS21_G00_51_009(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_009(null);

			}
		}
	}
	public void caseS21_G00_51_010(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_010(null);

			}
		}
	}
	/**
	 * Id 206, two past the jump at 204. It follows the same two-level walk.
	 */
	public void caseS21_G00_51_011(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_011(null);

			}
		}
	}
	public void caseS21_G00_51_012(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_012(null);

			}
		}
	}
	public void caseS21_G00_51_013(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				varS21_G00_51.setS21_G00_51_013(null);

			}
		}
	}
	/**
	 * Walks S21_G00_50, then S21_G00_51, then each S21_G00_51's S21_G00_53 list, so only
	 * S21_G00_53 records under an S21_G00_51 are reached. One S21_G00_50 holding 2 S21_G00_51
	 * entries with 1 and 4 S21_G00_53 records gives 5 calls.
	 */
	public void caseS21_G00_53_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				List<S21_G00_53> listS21_G00_53 = varS21_G00_51.getS21_G00_53();
				for (S21_G00_53 varS21_G00_53 : listS21_G00_53){
					varS21_G00_53.setS21_G00_53_001(null);

				}
			}
		}
	}
	/**
	 * Id 218. An S21_G00_51 whose S21_G00_53 list is empty adds no calls.
	 */
	public void caseS21_G00_53_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				List<S21_G00_53> listS21_G00_53 = varS21_G00_51.getS21_G00_53();
				for (S21_G00_53 varS21_G00_53 : listS21_G00_53){
					varS21_G00_53.setS21_G00_53_002(null);

				}
			}
		}
	}
	public void caseS21_G00_53_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_51> listS21_G00_51 = varS21_G00_50.getS21_G00_51();
			for (S21_G00_51 varS21_G00_51 : listS21_G00_51){
				List<S21_G00_53> listS21_G00_53 = varS21_G00_51.getS21_G00_53();
				for (S21_G00_53 varS21_G00_53 : listS21_G00_53){
					varS21_G00_53.setS21_G00_53_003(null);

				}
			}
		}
	}
	/**
	 * S21_G00_52 lists are read from the S21_G00_50 entries directly, not from S21_G00_51, so this
	 * walk is two levels deep even though these methods come after the three-level S21_G00_53
	 * ones.
	 */
	public void caseS21_G00_52_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_001(null);

			}
		}
	}
	/**
	 * Id 211. It makes one call per S21_G00_52 child across all S21_G00_50 entries.
	 */
	public void caseS21_G00_52_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_002(null);

			}
		}
	}
	public void caseS21_G00_52_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_003(null);

			}
		}
	}
	public void caseS21_G00_52_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_004(null);

			}
		}
	}
	public void caseS21_G00_52_005(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_005(null);

			}
		}
	}
	public void caseS21_G00_52_006(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_52> listS21_G00_52 = varS21_G00_50.getS21_G00_52();
			for (S21_G00_52 varS21_G00_52 : listS21_G00_52){
				varS21_G00_52.setS21_G00_52_006(null);

			}
		}
	}
	/**
	 * Two-level walk into each S21_G00_50 entry's S21_G00_54 list. An entry whose list is empty
	 * adds no calls.
	 */
	public void caseS21_G00_54_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_54> listS21_G00_54 = varS21_G00_50.getS21_G00_54();
			for (S21_G00_54 varS21_G00_54 : listS21_G00_54){
				varS21_G00_54.setS21_G00_54_001(null);

			}
		}
	}
	public void caseS21_G00_54_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_54> listS21_G00_54 = varS21_G00_50.getS21_G00_54();
			for (S21_G00_54 varS21_G00_54 : listS21_G00_54){
				varS21_G00_54.setS21_G00_54_002(null);

			}
		}
	}
	/**
	 * Id 223. It uses the same two-level loop, so 3 S21_G00_50 entries with 1 S21_G00_54 each give
	 * 3 calls.
	 */
	public void caseS21_G00_54_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_54> listS21_G00_54 = varS21_G00_50.getS21_G00_54();
			for (S21_G00_54 varS21_G00_54 : listS21_G00_54){
				varS21_G00_54.setS21_G00_54_003(null);

			}
		}
	}
	public void caseS21_G00_54_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_54> listS21_G00_54 = varS21_G00_50.getS21_G00_54();
			for (S21_G00_54 varS21_G00_54 : listS21_G00_54){
				varS21_G00_54.setS21_G00_54_004(null);

			}
		}
	}
	/**
	 * S21_G00_78 lists also hang off the S21_G00_50 entries. These records are the parents of both
	 * the S21_G00_79 and the S21_G00_81 lists walked further down.
	 */
	public void caseS21_G00_78_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				varS21_G00_78.setS21_G00_78_001(null);

			}
		}
	}
	public void caseS21_G00_78_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				varS21_G00_78.setS21_G00_78_002(null);

			}
		}
	}
	/**
	 * Id 276. It clears only the S21_G00_78 level and leaves the S21_G00_79 and S21_G00_81
	 * children as they are.
	 */
	public void caseS21_G00_78_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				varS21_G00_78.setS21_G00_78_003(null);

			}
		}
	}
	public void caseS21_G00_78_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				varS21_G00_78.setS21_G00_78_004(null);

			}
		}
	}
	/**
	 * Three levels: S21_G00_50, then S21_G00_78, then S21_G00_79. Worked case for id 279: one
	 * S21_G00_50 entry with 3 S21_G00_78 children holding 0, 2 and 1 S21_G00_79 records gives 3
	 * setter calls.
	 */
	public void caseS21_G00_79_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_79> listS21_G00_79 = varS21_G00_78.getS21_G00_79();
				for (S21_G00_79 varS21_G00_79 : listS21_G00_79){
					varS21_G00_79.setS21_G00_79_001(null);

				}
			}
		}
	}
	public void caseS21_G00_79_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_79> listS21_G00_79 = varS21_G00_78.getS21_G00_79();
				for (S21_G00_79 varS21_G00_79 : listS21_G00_79){
					varS21_G00_79.setS21_G00_79_002(null);

				}
			}
		}
	}
	/**
	 * Id 281. None of the three levels is null-checked, so each list on the path must exist.
	 */
	public void caseS21_G00_79_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_79> listS21_G00_79 = varS21_G00_78.getS21_G00_79();
				for (S21_G00_79 varS21_G00_79 : listS21_G00_79){
					varS21_G00_79.setS21_G00_79_003(null);

				}
			}
		}
	}
	public void caseS21_G00_79_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_79> listS21_G00_79 = varS21_G00_78.getS21_G00_79();
				for (S21_G00_79 varS21_G00_79 : listS21_G00_79){
					varS21_G00_79.setS21_G00_79_004(null);

				}
			}
		}
	}
	/**
	 * Same first two levels as the S21_G00_79 cases, then the S21_G00_81 list of each S21_G00_78
	 * record. S21_G00_79 data is left untouched.
	 */
	public void caseS21_G00_81_001(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_81> listS21_G00_81 = varS21_G00_78.getS21_G00_81();
				for (S21_G00_81 varS21_G00_81 : listS21_G00_81){
					varS21_G00_81.setS21_G00_81_001(null);

				}
			}
		}
	}
	public void caseS21_G00_81_002(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_81> listS21_G00_81 = varS21_G00_78.getS21_G00_81();
				for (S21_G00_81 varS21_G00_81 : listS21_G00_81){
					varS21_G00_81.setS21_G00_81_002(null);

				}
			}
		}
	}
	/**
	 * Id 286. Its call count is the total number of S21_G00_81 records under all S21_G00_78
	 * children of all S21_G00_50 entries.
	 */
	public void caseS21_G00_81_003(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_81> listS21_G00_81 = varS21_G00_78.getS21_G00_81();
				for (S21_G00_81 varS21_G00_81 : listS21_G00_81){
					varS21_G00_81.setS21_G00_81_003(null);

				}
			}
		}
	}
	public void caseS21_G00_81_004(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_81> listS21_G00_81 = varS21_G00_78.getS21_G00_81();
				for (S21_G00_81 varS21_G00_81 : listS21_G00_81){
					varS21_G00_81.setS21_G00_81_004(null);

				}
			}
		}
	}
	/**
	 * The last entry in the table, reached from id 288. Any larger id falls to the default branch
	 * of clean.
	 */
	public void caseS21_G00_81_005(S21_G00_30 subgroup) {
		List<S21_G00_50> listS21_G00_50 = subgroup.getS21_G00_50();
		for (S21_G00_50 varS21_G00_50 : listS21_G00_50){
			List<S21_G00_78> listS21_G00_78 = varS21_G00_50.getS21_G00_78();
			for (S21_G00_78 varS21_G00_78 : listS21_G00_78){
				List<S21_G00_81> listS21_G00_81 = varS21_G00_78.getS21_G00_81();
				for (S21_G00_81 varS21_G00_81 : listS21_G00_81){
					varS21_G00_81.setS21_G00_81_005(null);

				}
			}
		}
	}

}
