/*
 * Clears single fields of an S20_G00_05 tree in place, choosing the field by an integer classifier
 * ID. The constructor keeps the root object, and clean maps each known ID from 41 to 300 to one
 * case method. Each case method walks from the root down to the block or blocks that hold one
 * field, and sets that field to null on every instance it reaches. The single blocks S20_G00_96,
 * S21_G00_06, S21_G00_11 and S21_G00_62 are null-checked, and an absent one ends that branch of
 * the walk. Repeated blocks are iterated as lists with no null check. Calls do not depend on each
 * other and can come in any order, and clearing never removes blocks or list entries.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_07;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_20;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;

import java.util.List;
import java.util.Optional;

/**
 * Declared final, so the ID-to-field table in clean cannot be changed by subclassing. The case
 * methods are still public, though, and accept any S20_G00_05, not only the one stored at
 * construction.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	/**
	 * Root handed to every method that clean dispatches to. It is assigned only in the constructor
	 * within this class, so repeated clean calls, one per ID, all act on the same tree and their
	 * effects add up.
	 */
	private S20_G00_05 s20_G00_05;

	/**
	 * Keeps the caller's reference as is, so every later clearing is visible through the caller's
	 * own object. Nothing checks for null here: a null root makes each known ID throw
	 * NullPointerException at its first getter or setter call, while unknown IDs still only print
	 * a message.
	 */
	public S20_G00_05Cleaner(S20_G00_05 s20_G00_05) {
		this.s20_G00_05 = s20_G00_05;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see fr.brisalor.norme.dsn.p02v01.cleaners.AbstractDsnCleaner#clean(int)
	 */
	@Override
	protected void clean(final int classifierID) {
		// One ID clears one field at one path and then breaks, with no fall-through, so clearing
		// several fields takes one clean call per ID. IDs come in consecutive runs per block. The
		// single number left between two runs, such as 50, 55, 57 or 70, has no case and reaches
		// default.
		switch (classifierID) {
		// 41 to 49 clear root fields 001 to 009 in order, so the suffix is the ID minus 40: for
		// example, 45 clears 005.
		case 41:
			caseS20_G00_05_001(s20_G00_05);
			break;
		case 42:
			caseS20_G00_05_002(s20_G00_05);
			break;
		case 43:
			caseS20_G00_05_003(s20_G00_05);
			break;
		case 44:
			caseS20_G00_05_004(s20_G00_05);
			break;
		case 45:
			caseS20_G00_05_005(s20_G00_05);
			break;
		case 46:
			caseS20_G00_05_006(s20_G00_05);
			break;
		case 47:
			caseS20_G00_05_007(s20_G00_05);
			break;
		case 48:
			caseS20_G00_05_008(s20_G00_05);
			break;
		case 49:
			caseS20_G00_05_009(s20_G00_05);
			break;
		// 51 to 54 clear fields 001 to 004 on every S20_G00_07 entry of the root, even though
		// their methods are written at the very end of the class.
		case 51:
			caseS20_G00_07_001(s20_G00_05);
			break;
		case 52:
			caseS20_G00_07_002(s20_G00_05);
			break;
		case 53:
			caseS20_G00_07_003(s20_G00_05);
			break;
		case 54:
			caseS20_G00_07_004(s20_G00_05);
			break;
		// 56 is the only ID that reaches S20_G00_96, and it clears field 902; 55 and 57 on either
		// side have no case.
		case 56:
			caseS20_G00_96_902(s20_G00_05);
			break;
		// 58 to 68 clear S21_G00_06 fields 001 to 011, the ID minus 57, but 69 breaks that rule
		// and clears 903.
		case 58:
			caseS21_G00_06_001(s20_G00_05);
			break;
		case 59:
			caseS21_G00_06_002(s20_G00_05);
			break;
		case 60:
			caseS21_G00_06_003(s20_G00_05);
			break;
		case 61:
			caseS21_G00_06_004(s20_G00_05);
			break;
		case 62:
			caseS21_G00_06_005(s20_G00_05);
			break;
		case 63:
			caseS21_G00_06_006(s20_G00_05);
			break;
		case 64:
			caseS21_G00_06_007(s20_G00_05);
			break;
		case 65:
			caseS21_G00_06_008(s20_G00_05);
			break;
		case 66:
			caseS21_G00_06_009(s20_G00_05);
			break;
		case 67:
			caseS21_G00_06_010(s20_G00_05);
			break;
		case 68:
			caseS21_G00_06_011(s20_G00_05);
			break;
		case 69:
			caseS21_G00_06_903(s20_G00_05);
			break;
		// 71 to 79 clear S21_G00_11 fields 001 to 009. After that the suffixes skip: 80 clears
		// 012, 81 to 83 clear 015 to 017, 84 clears 111 and 85 clears 904.
		case 71:
			caseS21_G00_11_001(s20_G00_05);
			break;
		case 72:
			caseS21_G00_11_002(s20_G00_05);
			break;
		case 73:
			caseS21_G00_11_003(s20_G00_05);
			break;
		case 74:
			caseS21_G00_11_004(s20_G00_05);
			break;
		case 75:
			caseS21_G00_11_005(s20_G00_05);
			break;
		case 76:
			caseS21_G00_11_006(s20_G00_05);
			break;
		case 77:
			caseS21_G00_11_007(s20_G00_05);
			break;
		case 78:
			caseS21_G00_11_008(s20_G00_05);
			break;
		case 79:
			caseS21_G00_11_009(s20_G00_05);
			break;
		case 80:
			caseS21_G00_11_012(s20_G00_05);
			break;
		case 81:
			caseS21_G00_11_015(s20_G00_05);
			break;
		case 82:
			caseS21_G00_11_016(s20_G00_05);
			break;
		case 83:
			caseS21_G00_11_017(s20_G00_05);
			break;
		case 84:
			caseS21_G00_11_111(s20_G00_05);
			break;
		case 85:
			caseS21_G00_11_904(s20_G00_05);
			break;
		// 87 to 89 clear fields 001 to 003 on each S21_G00_15 entry held by S21_G00_11.
		case 87:
			caseS21_G00_15_001(s20_G00_05);
			break;
		case 88:
			caseS21_G00_15_002(s20_G00_05);
			break;
		case 89:
			caseS21_G00_15_003(s20_G00_05);
			break;
		// 91 to 97 clear S21_G00_20 fields 001 to 007, the ID minus 90, so 94 clears 004.
		case 91:
			caseS21_G00_20_001(s20_G00_05);
			break;
		case 92:
			caseS21_G00_20_002(s20_G00_05);
			break;
		case 93:
			caseS21_G00_20_003(s20_G00_05);
			break;
		case 94:
			caseS21_G00_20_004(s20_G00_05);
			break;
		case 95:
			caseS21_G00_20_005(s20_G00_05);
			break;
		case 96:
			caseS21_G00_20_006(s20_G00_05);
			break;
		case 97:
			caseS21_G00_20_007(s20_G00_05);
			break;
		// 99 to 103 clear S21_G00_22 fields 001 to 005; 104 has no case and falls through to
		// default.
		case 99:
			caseS21_G00_22_001(s20_G00_05);
			break;
		case 100:
			caseS21_G00_22_002(s20_G00_05);
			break;
		case 101:
			caseS21_G00_22_003(s20_G00_05);
			break;
		case 102:
			caseS21_G00_22_004(s20_G00_05);
			break;
		case 103:
			caseS21_G00_22_005(s20_G00_05);
			break;
		// 105 to 110 clear S21_G00_23 fields 001 to 006 inside every S21_G00_22 entry, one list
		// level deeper than 99 to 103.
		case 105:
			caseS21_G00_23_001(s20_G00_05);
			break;
		case 106:
			caseS21_G00_23_002(s20_G00_05);
			break;
		case 107:
			caseS21_G00_23_003(s20_G00_05);
			break;
		case 108:
			caseS21_G00_23_004(s20_G00_05);
			break;
		case 109:
			caseS21_G00_23_005(s20_G00_05);
			break;
		case 110:
			caseS21_G00_23_006(s20_G00_05);
			break;
		// 112 to 131 clear S21_G00_30 fields 001 to 020, the ID minus 111, so 120 gives 009; 132
		// then clears 300.
		case 112:
			caseS21_G00_30_001(s20_G00_05);
			break;
		case 113:
			caseS21_G00_30_002(s20_G00_05);
			break;
		case 114:
			caseS21_G00_30_003(s20_G00_05);
			break;
		case 115:
			caseS21_G00_30_004(s20_G00_05);
			break;
		case 116:
			caseS21_G00_30_005(s20_G00_05);
			break;
		case 117:
			caseS21_G00_30_006(s20_G00_05);
			break;
		case 118:
			caseS21_G00_30_007(s20_G00_05);
			break;
		case 119:
			caseS21_G00_30_008(s20_G00_05);
			break;
		case 120:
			caseS21_G00_30_009(s20_G00_05);
			break;
		case 121:
			caseS21_G00_30_010(s20_G00_05);
			break;
		case 122:
			caseS21_G00_30_011(s20_G00_05);
			break;
		case 123:
			caseS21_G00_30_012(s20_G00_05);
			break;
		case 124:
			caseS21_G00_30_013(s20_G00_05);
			break;
		case 125:
			caseS21_G00_30_014(s20_G00_05);
			break;
		case 126:
			caseS21_G00_30_015(s20_G00_05);
			break;
		case 127:
			caseS21_G00_30_016(s20_G00_05);
			break;
		case 128:
			caseS21_G00_30_017(s20_G00_05);
			break;
		case 129:
			caseS21_G00_30_018(s20_G00_05);
			break;
		case 130:
			caseS21_G00_30_019(s20_G00_05);
			break;
		case 131:
			caseS21_G00_30_020(s20_G00_05);
			break;
		case 132:
			caseS21_G00_30_300(s20_G00_05);
			break;
		// 134 clears S21_G00_31 field 001, and 135 to 138 clear 008 to 011; no ID in this switch
		// reaches 002 to 007.
		case 134:
			caseS21_G00_31_001(s20_G00_05);
			break;
		case 135:
			caseS21_G00_31_008(s20_G00_05);
			break;
		case 136:
			caseS21_G00_31_009(s20_G00_05);
			break;
		case 137:
			caseS21_G00_31_010(s20_G00_05);
			break;
		case 138:
			caseS21_G00_31_011(s20_G00_05);
			break;
		// 140 to 172 clear S21_G00_40 fields 001 to 033 one for one, the ID minus 139: 160 clears
		// 021 and 172 clears 033.
		case 140:
			caseS21_G00_40_001(s20_G00_05);
			break;
		case 141:
			caseS21_G00_40_002(s20_G00_05);
			break;
		case 142:
			caseS21_G00_40_003(s20_G00_05);
			break;
		case 143:
			caseS21_G00_40_004(s20_G00_05);
			break;
		case 144:
			caseS21_G00_40_005(s20_G00_05);
			break;
		case 145:
			caseS21_G00_40_006(s20_G00_05);
			break;
		case 146:
			caseS21_G00_40_007(s20_G00_05);
			break;
		case 147:
			caseS21_G00_40_008(s20_G00_05);
			break;
		case 148:
			caseS21_G00_40_009(s20_G00_05);
			break;
		case 149:
			caseS21_G00_40_010(s20_G00_05);
			break;
		case 150:
			caseS21_G00_40_011(s20_G00_05);
			break;
		case 151:
			caseS21_G00_40_012(s20_G00_05);
			break;
		case 152:
			caseS21_G00_40_013(s20_G00_05);
			break;
		case 153:
			caseS21_G00_40_014(s20_G00_05);
			break;
		case 154:
			caseS21_G00_40_015(s20_G00_05);
			break;
		case 155:
			caseS21_G00_40_016(s20_G00_05);
			break;
		case 156:
			caseS21_G00_40_017(s20_G00_05);
			break;
		case 157:
			caseS21_G00_40_018(s20_G00_05);
			break;
		case 158:
			caseS21_G00_40_019(s20_G00_05);
			break;
		case 159:
			caseS21_G00_40_020(s20_G00_05);
			break;
		case 160:
			caseS21_G00_40_021(s20_G00_05);
			break;
		case 161:
			caseS21_G00_40_022(s20_G00_05);
			break;
		case 162:
			caseS21_G00_40_023(s20_G00_05);
			break;
		case 163:
			caseS21_G00_40_024(s20_G00_05);
			break;
		case 164:
			caseS21_G00_40_025(s20_G00_05);
			break;
		case 165:
			caseS21_G00_40_026(s20_G00_05);
			break;
		case 166:
			caseS21_G00_40_027(s20_G00_05);
			break;
		case 167:
			caseS21_G00_40_028(s20_G00_05);
			break;
		case 168:
			caseS21_G00_40_029(s20_G00_05);
			break;
		case 169:
			caseS21_G00_40_030(s20_G00_05);
			break;
		case 170:
			caseS21_G00_40_031(s20_G00_05);
			break;
		case 171:
			caseS21_G00_40_032(s20_G00_05);
			break;
		case 172:
			caseS21_G00_40_033(s20_G00_05);
			break;
		// 174 to 187 clear S21_G00_41 fields 001 to 014, then 188 to 195 clear 016 to 023; no ID
		// reaches 015.
		case 174:
			caseS21_G00_41_001(s20_G00_05);
			break;
		case 175:
			caseS21_G00_41_002(s20_G00_05);
			break;
		case 176:
			caseS21_G00_41_003(s20_G00_05);
			break;
		case 177:
			caseS21_G00_41_004(s20_G00_05);
			break;
		case 178:
			caseS21_G00_41_005(s20_G00_05);
			break;
		case 179:
			caseS21_G00_41_006(s20_G00_05);
			break;
		case 180:
			caseS21_G00_41_007(s20_G00_05);
			break;
		case 181:
			caseS21_G00_41_008(s20_G00_05);
			break;
		case 182:
			caseS21_G00_41_009(s20_G00_05);
			break;
		case 183:
			caseS21_G00_41_010(s20_G00_05);
			break;
		case 184:
			caseS21_G00_41_011(s20_G00_05);
			break;
		case 185:
			caseS21_G00_41_012(s20_G00_05);
			break;
		case 186:
			caseS21_G00_41_013(s20_G00_05);
			break;
		case 187:
			caseS21_G00_41_014(s20_G00_05);
			break;
		case 188:
			caseS21_G00_41_016(s20_G00_05);
			break;
		case 189:
			caseS21_G00_41_017(s20_G00_05);
			break;
		case 190:
			caseS21_G00_41_018(s20_G00_05);
			break;
		case 191:
			caseS21_G00_41_019(s20_G00_05);
			break;
		case 192:
			caseS21_G00_41_020(s20_G00_05);
			break;
		case 193:
			caseS21_G00_41_021(s20_G00_05);
			break;
		case 194:
			caseS21_G00_41_022(s20_G00_05);
			break;
		case 195:
			caseS21_G00_41_023(s20_G00_05);
			break;
		// 197 to 200 clear S21_G00_50 fields 001 to 004. That block hangs from S21_G00_30 beside
		// S21_G00_40, not under it.
		case 197:
			caseS21_G00_50_001(s20_G00_05);
			break;
		case 198:
			caseS21_G00_50_002(s20_G00_05);
			break;
		case 199:
			caseS21_G00_50_003(s20_G00_05);
			break;
		case 200:
			caseS21_G00_50_004(s20_G00_05);
			break;
		// 202 and 203 clear S21_G00_51 fields 001 and 002, then 204 to 208 clear 009 to 013, so
		// 204 does not clear 003.
		case 202:
			caseS21_G00_51_001(s20_G00_05);
			break;
		case 203:
			caseS21_G00_51_002(s20_G00_05);
			break;
		case 204:
			caseS21_G00_51_009(s20_G00_05);
			break;
		case 205:
			caseS21_G00_51_010(s20_G00_05);
			break;
		case 206:
			caseS21_G00_51_011(s20_G00_05);
			break;
		case 207:
			caseS21_G00_51_012(s20_G00_05);
			break;
		case 208:
			caseS21_G00_51_013(s20_G00_05);
			break;
		// 210 to 215 clear S21_G00_52 fields 001 to 006, a list beside S21_G00_51 under each
		// S21_G00_50.
		case 210:
			caseS21_G00_52_001(s20_G00_05);
			break;
		case 211:
			caseS21_G00_52_002(s20_G00_05);
			break;
		case 212:
			caseS21_G00_52_003(s20_G00_05);
			break;
		case 213:
			caseS21_G00_52_004(s20_G00_05);
			break;
		case 214:
			caseS21_G00_52_005(s20_G00_05);
			break;
		case 215:
			caseS21_G00_52_006(s20_G00_05);
			break;
		// 217 to 219 clear S21_G00_53 fields 001 to 003, one list level below S21_G00_51.
		case 217:
			caseS21_G00_53_001(s20_G00_05);
			break;
		case 218:
			caseS21_G00_53_002(s20_G00_05);
			break;
		case 219:
			caseS21_G00_53_003(s20_G00_05);
			break;
		// 221 to 224 clear S21_G00_54 fields 001 to 004, another list under each S21_G00_50.
		case 221:
			caseS21_G00_54_001(s20_G00_05);
			break;
		case 222:
			caseS21_G00_54_002(s20_G00_05);
			break;
		case 223:
			caseS21_G00_54_003(s20_G00_05);
			break;
		case 224:
			caseS21_G00_54_004(s20_G00_05);
			break;
		// 226 to 233 clear S21_G00_60 fields 001 to 008, 234 to 236 clear 010 to 012, and 237
		// clears 600.
		case 226:
			caseS21_G00_60_001(s20_G00_05);
			break;
		case 227:
			caseS21_G00_60_002(s20_G00_05);
			break;
		case 228:
			caseS21_G00_60_003(s20_G00_05);
			break;
		case 229:
			caseS21_G00_60_004(s20_G00_05);
			break;
		case 230:
			caseS21_G00_60_005(s20_G00_05);
			break;
		case 231:
			caseS21_G00_60_006(s20_G00_05);
			break;
		case 232:
			caseS21_G00_60_007(s20_G00_05);
			break;
		case 233:
			caseS21_G00_60_008(s20_G00_05);
			break;
		case 234:
			caseS21_G00_60_010(s20_G00_05);
			break;
		case 235:
			caseS21_G00_60_011(s20_G00_05);
			break;
		case 236:
			caseS21_G00_60_012(s20_G00_05);
			break;
		case 237:
			caseS21_G00_60_600(s20_G00_05);
			break;
		// 239 to 244 clear S21_G00_62 fields 001 to 006 and 245 to 251 clear 008 to 014, so 245
		// maps to 008, not 007.
		case 239:
			caseS21_G00_62_001(s20_G00_05);
			break;
		case 240:
			caseS21_G00_62_002(s20_G00_05);
			break;
		case 241:
			caseS21_G00_62_003(s20_G00_05);
			break;
		case 242:
			caseS21_G00_62_004(s20_G00_05);
			break;
		case 243:
			caseS21_G00_62_005(s20_G00_05);
			break;
		case 244:
			caseS21_G00_62_006(s20_G00_05);
			break;
		case 245:
			caseS21_G00_62_008(s20_G00_05);
			break;
		case 246:
			caseS21_G00_62_009(s20_G00_05);
			break;
		case 247:
			caseS21_G00_62_010(s20_G00_05);
			break;
		case 248:
			caseS21_G00_62_011(s20_G00_05);
			break;
		case 249:
			caseS21_G00_62_012(s20_G00_05);
			break;
		case 250:
			caseS21_G00_62_013(s20_G00_05);
			break;
		case 251:
			caseS21_G00_62_014(s20_G00_05);
			break;
		// 253 to 255 clear S21_G00_63 fields 001 to 003, reached only through an S21_G00_62 that
		// is present.
		case 253:
			caseS21_G00_63_001(s20_G00_05);
			break;
		case 254:
			caseS21_G00_63_002(s20_G00_05);
			break;
		case 255:
			caseS21_G00_63_003(s20_G00_05);
			break;
		// 257 to 259 clear S21_G00_65 fields 001 to 003 on the lists of each S21_G00_40.
		case 257:
			caseS21_G00_65_001(s20_G00_05);
			break;
		case 258:
			caseS21_G00_65_002(s20_G00_05);
			break;
		case 259:
			caseS21_G00_65_003(s20_G00_05);
			break;
		// 261 to 266 clear S21_G00_70 fields 001 to 006, the ID minus 260.
		case 261:
			caseS21_G00_70_001(s20_G00_05);
			break;
		case 262:
			caseS21_G00_70_002(s20_G00_05);
			break;
		case 263:
			caseS21_G00_70_003(s20_G00_05);
			break;
		case 264:
			caseS21_G00_70_004(s20_G00_05);
			break;
		case 265:
			caseS21_G00_70_005(s20_G00_05);
			break;
		case 266:
			caseS21_G00_70_006(s20_G00_05);
			break;
		// 268 is the only ID for S21_G00_71 and clears field 002; 267 and 269 have no case.
		case 268:
			caseS21_G00_71_002(s20_G00_05);
			break;
		// 270 to 272 clear S21_G00_72 fields 001 to 003 under each S21_G00_70 entry.
		case 270:
			caseS21_G00_72_001(s20_G00_05);
			break;
		case 271:
			caseS21_G00_72_002(s20_G00_05);
			break;
		case 272:
			caseS21_G00_72_003(s20_G00_05);
			break;
		// 274 to 277 clear S21_G00_78 fields 001 to 004, a list under each S21_G00_50.
		case 274:
			caseS21_G00_78_001(s20_G00_05);
			break;
		case 275:
			caseS21_G00_78_002(s20_G00_05);
			break;
		case 276:
			caseS21_G00_78_003(s20_G00_05);
			break;
		case 277:
			caseS21_G00_78_004(s20_G00_05);
			break;
		// 279 to 282 clear S21_G00_79 fields 001 to 004 under each S21_G00_78.
		case 279:
			caseS21_G00_79_001(s20_G00_05);
			break;
		case 280:
			caseS21_G00_79_002(s20_G00_05);
			break;
		case 281:
			caseS21_G00_79_003(s20_G00_05);
			break;
		case 282:
			caseS21_G00_79_004(s20_G00_05);
			break;
		// 284 to 288 clear S21_G00_81 fields 001 to 005, the list beside S21_G00_79.
		case 284:
			caseS21_G00_81_001(s20_G00_05);
			break;
		case 285:
			caseS21_G00_81_002(s20_G00_05);
			break;
		case 286:
			caseS21_G00_81_003(s20_G00_05);
			break;
		case 287:
			caseS21_G00_81_004(s20_G00_05);
			break;
		case 288:
			caseS21_G00_81_005(s20_G00_05);
			break;
		// 290 to 299 clear S21_G00_85 fields 001 to 010, the ID minus 289. 300, the highest ID,
		// clears 850.
		case 290:
			caseS21_G00_85_001(s20_G00_05);
			break;
		case 291:
			caseS21_G00_85_002(s20_G00_05);
			break;
		case 292:
			caseS21_G00_85_003(s20_G00_05);
			break;
		case 293:
			caseS21_G00_85_004(s20_G00_05);
			break;
		case 294:
			caseS21_G00_85_005(s20_G00_05);
			break;
		case 295:
			caseS21_G00_85_006(s20_G00_05);
			break;
		case 296:
			caseS21_G00_85_007(s20_G00_05);
			break;
		case 297:
			caseS21_G00_85_008(s20_G00_05);
			break;
		case 298:
			caseS21_G00_85_009(s20_G00_05);
			break;
		case 299:
			caseS21_G00_85_010(s20_G00_05);
			break;
		case 300:
			caseS21_G00_85_850(s20_G00_05);
			break;
		// Reached by any ID below 41 or above 300, and by a number left between two runs, such as
		// 86 or 173.
		default:
			// Only prints to standard error and returns normally. An unknown ID neither throws nor
			// changes the tree, and clean returns nothing that would tell the caller.
			System.err.println("Unknown classifier id ignored by S20_G00_05Cleaner: " + classifierID);
			break;
		}
	}

	/**
	 * Efface la rubrique S20.G00.05.001
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_001(S20_G00_05 subgroup) {
		// ID 41. Writes null on the root itself with no child lookup. The parameter must be
		// non-null, and the root's child blocks and lists are left untouched.
		subgroup.setS20_G00_05_001(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.002
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_002(S20_G00_05 subgroup) {
		// ID 42. A direct setter call like 001; a second call simply sets null again.
		subgroup.setS20_G00_05_002(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.003
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_003(S20_G00_05 subgroup) {
		// ID 43. Only the root's own field changes; S21_G00_06, S20_G00_96 and the root lists keep
		// their content.
		subgroup.setS20_G00_05_003(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.004
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_004(S20_G00_05 subgroup) {
		// ID 44. The method is public, so it can also be run on an S20_G00_05 other than the one
		// this cleaner was built with.
		subgroup.setS20_G00_05_004(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.005
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_005(S20_G00_05 subgroup) {
		// ID 45. Same direct write on the root, with no traversal.
		subgroup.setS20_G00_05_005(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.006
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_006(S20_G00_05 subgroup) {
		// ID 46. There is no traversal, so this works whether or not any child block is present.
		subgroup.setS20_G00_05_006(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.007
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_007(S20_G00_05 subgroup) {
		// ID 47. A null subgroup throws NullPointerException at this call, since nothing checks it
		// first.
		subgroup.setS20_G00_05_007(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.008
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_008(S20_G00_05 subgroup) {
		// ID 48. One setter call; nothing else is read or written.
		subgroup.setS20_G00_05_008(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.009
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_009(S20_G00_05 subgroup) {
		// ID 49. The last root field cleared by a direct write; the IDs that follow all go through
		// child blocks or lists.
		subgroup.setS20_G00_05_009(null);
	}

	/**
	 * Efface la rubrique S20.G00.96.902 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_96_902(S20_G00_05 subgroup) {
		// ID 56. S20_G00_96 is a single child read from the root, not a list. When it is null, the
		// method returns having done nothing, and no block is created to hold the cleared value.
		S20_G00_96 varS20_G00_96 = subgroup.getS20_G00_96();
		if (varS20_G00_96 != null) {
			varS20_G00_96.setS20_G00_96_902(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.001 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_001(S20_G00_05 subgroup) {
		// ID 58. S21_G00_06 is read once into a local. A root without it makes this a no-op, and
		// the lists hanging from the root are not visited.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_001(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.002 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_002(S20_G00_05 subgroup) {
		// ID 59. One null check, one setter call; the child S21_G00_11 keeps its values.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_002(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.003 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_003(S20_G00_05 subgroup) {
		// ID 60. The other S21_G00_06 fields and the S21_G00_11 below it keep their values.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_003(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.004 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_004(S20_G00_05 subgroup) {
		// ID 61. Same single-block guard as 001.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_004(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.005 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_005(S20_G00_05 subgroup) {
		// ID 62. If the root has no S21_G00_06, the call ends without error.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_005(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.006 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_006(S20_G00_05 subgroup) {
		// ID 63. The block is fetched anew on each call, so a block attached to the root after
		// construction is still found.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_006(null);
		}
	}

	/**
	 * Efface la rubrique S21.G00.06.007 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS21_G00_06_007(S20_G00_05 subgroup) {
		// ID 64. Clearing does not detach the block, so later IDs can still walk through it to
		// S21_G00_11.
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_007(null);
		}
	}

    /**
     * ID 65. Same effect as the documented methods above; the final parameter only stops
     * reassignment inside the body.
     */
    public void caseS21_G00_06_008(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_008(null);
        }
    }
    /**
     * ID 66. An absent S21_G00_06 means there is nothing to clear, and no error is raised.
     */
    public void caseS21_G00_06_009(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_009(null);
        }
    }
    /**
     * ID 67. One getter, one guard, one setter.
     */
    public void caseS21_G00_06_010(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_010(null);
        }
    }
    /**
     * ID 68. The last of the numbered fields 001 to 011 in this block.
     */
    public void caseS21_G00_06_011(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_011(null);
        }
    }
    /**
     * ID 69. Its suffix 903 breaks the ID-minus-57 rule that holds for 58 to 68.
     */
    public void caseS21_G00_06_903(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            group06.setS21_G00_06_903(null);
        }
    }
    /**
     * ID 71. Two single blocks are checked in turn, S21_G00_06 then S21_G00_11. If either is null
     * the method ends without touching anything, so a root with S21_G00_06 but no S21_G00_11 is a
     * no-op.
     */
    public void caseS21_G00_11_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            // Read only once group06 is known non-null, since calling the getter on a null block
            // would throw.
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_001(null);
            }
        }
    }
    /**
     * ID 72. Same two nested guards before the single setter call.
     */
    public void caseS21_G00_11_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_002(null);
            }
        }
    }
    /**
     * ID 73. S21_G00_11 is cleared in place and keeps all its child lists.
     */
    public void caseS21_G00_11_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_003(null);
            }
        }
    }
    /**
     * ID 74. Either missing block ends the call silently.
     */
    public void caseS21_G00_11_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_004(null);
            }
        }
    }
    /**
     * ID 75. The fields of S21_G00_06 itself are not touched on this path.
     */
    public void caseS21_G00_11_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_005(null);
            }
        }
    }
    /**
     * ID 76. No list is visited, only the one S21_G00_11 block.
     */
    public void caseS21_G00_11_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_006(null);
            }
        }
    }
    /**
     * ID 77. Same two-step, null-guarded path.
     */
    public void caseS21_G00_11_007(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_007(null);
            }
        }
    }
    /**
     * ID 78. Setting the field does not remove the S21_G00_11 block from its parent.
     */
    public void caseS21_G00_11_008(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_008(null);
            }
        }
    }
    /**
     * ID 79. The last S21_G00_11 field whose ID is its suffix plus 70.
     */
    public void caseS21_G00_11_009(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_009(null);
            }
        }
    }
    /**
     * ID 80. The suffix 012 no longer follows from the ID, and 010 and 011 have no cleaner in this
     * class.
     */
    public void caseS21_G00_11_012(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_012(null);
            }
        }
    }
    /**
     * ID 81 clears 015; suffixes 013 and 014 are skipped in the dispatch.
     */
    public void caseS21_G00_11_015(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_015(null);
            }
        }
    }
    /**
     * ID 82. Same guarded path to the single S21_G00_11.
     */
    public void caseS21_G00_11_016(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_016(null);
            }
        }
    }
    /**
     * ID 83. The last of the run 015 to 017.
     */
    public void caseS21_G00_11_017(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_017(null);
            }
        }
    }
    /**
     * ID 84. Its suffix 111 sits well outside the run 001 to 017.
     */
    public void caseS21_G00_11_111(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_111(null);
            }
        }
    }
    /**
     * ID 85. The last S21_G00_11 field; 86 has no case.
     */
    public void caseS21_G00_11_904(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                group11.setS21_G00_11_904(null);
            }
        }
    }
    /**
     * ID 87. Once both single blocks pass their checks, every S21_G00_15 entry is cleared. Three
     * entries mean three setter calls; an empty list means none.
     */
    public void caseS21_G00_15_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                // Not null-checked: once S21_G00_11 exists, getS21_G00_15 must return a list,
                // possibly empty, or the loop throws NullPointerException.
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                // Each element is dereferenced, so the list must not hold null entries.
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_001(null);
                }
            }
        }
    }
    /**
     * ID 88. Entries are cleared in list order, each one independently of the others.
     */
    public void caseS21_G00_15_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_002(null);
                }
            }
        }
    }
    /**
     * ID 89. List entries stay in place; only their field is emptied.
     */
    public void caseS21_G00_15_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_15> items15 = group11.getS21_G00_15();
                for (final S21_G00_15 item15 : items15) {
                    item15.setS21_G00_15_003(null);
                }
            }
        }
    }
    /**
     * ID 91. Same shape as the S21_G00_15 cases, but over the S21_G00_20 list of S21_G00_11.
     */
    public void caseS21_G00_20_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_001(null);
                }
            }
        }
    }
    /**
     * ID 92. Two S21_G00_20 entries give two cleared values.
     */
    public void caseS21_G00_20_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_002(null);
                }
            }
        }
    }
    /**
     * ID 93. The list must be non-null whenever S21_G00_11 is present.
     */
    public void caseS21_G00_20_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_003(null);
                }
            }
        }
    }
    /**
     * ID 94. Entries are not removed from the list, so its size is unchanged.
     */
    public void caseS21_G00_20_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_004(null);
                }
            }
        }
    }
    /**
     * ID 95. A missing S21_G00_06 or S21_G00_11 leaves all entries untouched.
     */
    public void caseS21_G00_20_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_005(null);
                }
            }
        }
    }
    /**
     * ID 96. Same guarded loop over S21_G00_20.
     */
    public void caseS21_G00_20_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_006(null);
                }
            }
        }
    }
    /**
     * ID 97. The last S21_G00_20 field; 98 has no case.
     */
    public void caseS21_G00_20_007(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_20> items20 = group11.getS21_G00_20();
                for (final S21_G00_20 item20 : items20) {
                    item20.setS21_G00_20_007(null);
                }
            }
        }
    }
    /**
     * ID 99. Loops over the S21_G00_22 list of S21_G00_11 without going into the S21_G00_23 lists
     * below it.
     */
    public void caseS21_G00_22_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_001(null);
                }
            }
        }
    }
    /**
     * ID 100. The S21_G00_23 children keep their values.
     */
    public void caseS21_G00_22_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_002(null);
                }
            }
        }
    }
    /**
     * ID 101. One setter call per S21_G00_22 entry.
     */
    public void caseS21_G00_22_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_003(null);
                }
            }
        }
    }
    /**
     * ID 102. An empty S21_G00_22 list makes this a no-op.
     */
    public void caseS21_G00_22_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_004(null);
                }
            }
        }
    }
    /**
     * ID 103. The last S21_G00_22 field; 104 has no case.
     */
    public void caseS21_G00_22_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    item22.setS21_G00_22_005(null);
                }
            }
        }
    }
    /**
     * ID 105. Two nested loops: with two S21_G00_22 entries holding 2 and 3 S21_G00_23 entries,
     * five values are cleared, and a parent with an empty S21_G00_23 list adds none.
     */
    public void caseS21_G00_23_001(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    // Each S21_G00_22 entry must return a non-null S21_G00_23 list. The S21_G00_22
                    // fields themselves are left as they are.
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_001(null);
                    }
                }
            }
        }
    }
    /**
     * ID 106. Same two-level loop.
     */
    public void caseS21_G00_23_002(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_002(null);
                    }
                }
            }
        }
    }
    /**
     * ID 107. The inner list is fetched per parent, so each S21_G00_22 contributes only its own
     * children.
     */
    public void caseS21_G00_23_003(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_003(null);
                    }
                }
            }
        }
    }
    /**
     * ID 108. Parents with no children are passed over.
     */
    public void caseS21_G00_23_004(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_004(null);
                    }
                }
            }
        }
    }
    /**
     * ID 109. Clears only field 005 of each S21_G00_23.
     */
    public void caseS21_G00_23_005(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_005(null);
                    }
                }
            }
        }
    }
    /**
     * ID 110. The last S21_G00_23 field; 111 has no case.
     */
    public void caseS21_G00_23_006(final S20_G00_05 subgroup) {
        // 1. Récupération du bloc S21_G00_06.
        final S21_G00_06 group06 = subgroup.getS21_G00_06();
        if(group06!=null) {
            final S21_G00_11 group11 = group06.getS21_G00_11();
            if(group11!=null) {
                final List<S21_G00_22> items22 = group11.getS21_G00_22();
                for (final S21_G00_22 item22 : items22) {
                    final List<S21_G00_23> items23 = item22.getS21_G00_23();
                    for (final S21_G00_23 item23 : items23) {
                        item23.setS21_G00_23_006(null);
                    }
                }
            }
        }
    }

	/**
	 * ID 112. Same null-guarded path to S21_G00_11 as the S21_G00_15 cases. Every S21_G00_30 entry
	 * is then cleared, without descending into S21_G00_31, S21_G00_40 or S21_G00_50.
	 */
	public void caseS21_G00_30_001(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				// The S21_G00_30 list is iterated directly, so it must be non-null whenever
				// S21_G00_11 is present.
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_001(null);
				}
			}
		}
	}

	/**
	 * ID 113. Four S21_G00_30 entries give four cleared values.
	 */
	public void caseS21_G00_30_002(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_002(null);
				}
			}
		}
	}

	/**
	 * ID 114. Same loop.
	 */
	public void caseS21_G00_30_003(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_003(null);
				}
			}
		}
	}

	/**
	 * ID 115. Entries stay in the list; only field 004 is emptied.
	 */
	public void caseS21_G00_30_004(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_004(null);
				}
			}
		}
	}

	/**
	 * ID 116. Absent blocks above end the call before the loop runs.
	 */
	public void caseS21_G00_30_005(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_005(null);
				}
			}
		}
	}

	/**
	 * ID 117. The child lists of each entry are not visited.
	 */
	public void caseS21_G00_30_006(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_006(null);
				}
			}
		}
	}

	/**
	 * ID 118. The value is emptied on every entry at once, not on a chosen one.
	 */
	public void caseS21_G00_30_007(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_007(null);
				}
			}
		}
	}

	/**
	 * ID 119. Same loop over S21_G00_30.
	 */
	public void caseS21_G00_30_008(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_008(null);
				}
			}
		}
	}

	/**
	 * ID 120, which the ID-minus-111 rule maps to 009.
	 */
	public void caseS21_G00_30_009(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_009(null);
				}
			}
		}
	}

	/**
	 * ID 121. An empty S21_G00_30 list makes this a no-op.
	 */
	public void caseS21_G00_30_010(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_010(null);
				}
			}
		}
	}

	/**
	 * ID 122. Same guarded loop.
	 */
	public void caseS21_G00_30_011(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_011(null);
				}
			}
		}
	}

	/**
	 * ID 123. Each entry is cleared independently of the others.
	 */
	public void caseS21_G00_30_012(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_012(null);
				}
			}
		}
	}

	/**
	 * ID 124. Same loop.
	 */
	public void caseS21_G00_30_013(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_013(null);
				}
			}
		}
	}

	/**
	 * ID 125. The list must not hold null elements, since each one is dereferenced.
	 */
	public void caseS21_G00_30_014(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_014(null);
				}
			}
		}
	}

	/**
	 * ID 126. Same guarded loop.
	 */
	public void caseS21_G00_30_015(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_015(null);
				}
			}
		}
	}

	/**
	 * ID 127. Only field 016 changes.
	 */
	public void caseS21_G00_30_016(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_016(null);
				}
			}
		}
	}

	/**
	 * ID 128. Same loop.
	 */
	public void caseS21_G00_30_017(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_017(null);
				}
			}
		}
	}

	/**
	 * ID 129. A missing S21_G00_11 makes this a no-op.
	 */
	public void caseS21_G00_30_018(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_018(null);
				}
			}
		}
	}

	/**
	 * ID 130. Same guarded loop.
	 */
	public void caseS21_G00_30_019(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_019(null);
				}
			}
		}
	}

	/**
	 * ID 131. The last of the run 001 to 020.
	 */
	public void caseS21_G00_30_020(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_020(null);
				}
			}
		}
	}

	/**
	 * ID 132. Its suffix 300 breaks the ID-minus-111 rule that holds for 112 to 131.
	 */
	public void caseS21_G00_30_300(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					s21_G00_30.setS21_G00_30_300(null);
				}
			}
		}
	}

	/**
	 * ID 134. S21_G00_31 lists belong to each S21_G00_30 entry: for S21_G00_30 entries holding 1
	 * and 2 children, three values are cleared.
	 */
	public void caseS21_G00_31_001(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					// Fetched per S21_G00_30 entry and iterated without a null check, so every
					// entry must return a list.
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_001(null);
					}
				}
			}
		}
	}

	/**
	 * ID 135. Suffix 008 follows 001 directly in the dispatch.
	 */
	public void caseS21_G00_31_008(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_008(null);
					}
				}
			}
		}
	}

	/**
	 * ID 136. Same two-level loop.
	 */
	public void caseS21_G00_31_009(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_009(null);
					}
				}
			}
		}
	}

	/**
	 * ID 137. The S21_G00_30 fields are left alone.
	 */
	public void caseS21_G00_31_010(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_010(null);
					}
				}
			}
		}
	}

	/**
	 * ID 138. The last S21_G00_31 field; 139 has no case.
	 */
	public void caseS21_G00_31_011(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_31> lstS21_G00_31 = s21_G00_30.getS21_G00_31();

					for (S21_G00_31 s21_G00_31 : lstS21_G00_31) {
						s21_G00_31.setS21_G00_31_011(null);
					}
				}
			}
		}
	}

	/**
	 * ID 140. With two S21_G00_30 entries holding 3 and 0 S21_G00_40 entries, three values are
	 * cleared. S21_G00_41, S21_G00_60 and the other children of S21_G00_40 are not visited.
	 */
	public void caseS21_G00_40_001(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					// Each S21_G00_30 entry must return a non-null S21_G00_40 list.
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_001(null);
					}
				}
			}
		}
	}

	/**
	 * ID 141. Same two-level loop.
	 */
	public void caseS21_G00_40_002(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_002(null);
					}
				}
			}
		}
	}

	/**
	 * ID 142. The S21_G00_40 entries stay in place.
	 */
	public void caseS21_G00_40_003(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_003(null);
					}
				}
			}
		}
	}

	/**
	 * ID 143. Same loop.
	 */
	public void caseS21_G00_40_004(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_004(null);
					}
				}
			}
		}
	}

	/**
	 * ID 144. Every S21_G00_40 in the tree is reached, whichever S21_G00_30 holds it.
	 */
	public void caseS21_G00_40_005(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_005(null);
					}
				}
			}
		}
	}

	/**
	 * ID 145. The last of the nested-if versions for S21_G00_40.
	 */
	public void caseS21_G00_40_006(S20_G00_05 s20G00_05) {
		S21_G00_06 s21_G00_06 = s20G00_05.getS21_G00_06();

		if (s21_G00_06 != null) {
			S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();

			if (s21_G00_11 != null) {
				List<S21_G00_30> lstS21_G00_30 = s21_G00_11.getS21_G00_30();

				for (S21_G00_30 s21_G00_30 : lstS21_G00_30) {
					List<S21_G00_40> lstS21_G00_40 = s21_G00_30.getS21_G00_40();

					for (S21_G00_40 s21_G00_40 : lstS21_G00_40) {
						s21_G00_40.setS21_G00_40_006(null);
					}
				}
			}
		}
	}

    /**
     * ID 146. Early returns replace the nested ifs of 001 to 006 with the same effect: a missing
     * S21_G00_06 or S21_G00_11 ends the call before any loop runs.
     */
    public void caseS21_G00_40_007(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_007(null);
            }
        }
    }

    /**
     * ID 147. Same early-return walk.
     */
    public void caseS21_G00_40_008(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_008(null);
            }
        }
    }

    /**
     * ID 148. Both lists on the path must be non-null.
     */
    public void caseS21_G00_40_009(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_009(null);
            }
        }
    }

    /**
     * ID 149. Same walk over S21_G00_30 then S21_G00_40.
     */
    public void caseS21_G00_40_010(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_010(null);
            }
        }
    }

    /**
     * ID 150. Entries with an empty S21_G00_40 list add nothing.
     */
    public void caseS21_G00_40_011(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_011(null);
            }
        }
    }

    /**
     * ID 151. Same walk.
     */
    public void caseS21_G00_40_012(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_012(null);
            }
        }
    }

    /**
     * ID 152. Only field 013 changes.
     */
    public void caseS21_G00_40_013(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_013(null);
            }
        }
    }

    /**
     * ID 153. Same walk.
     */
    public void caseS21_G00_40_014(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_014(null);
            }
        }
    }

    /**
     * ID 154. Three S21_G00_40 entries spread over any number of S21_G00_30 entries give three
     * cleared values.
     */
    public void caseS21_G00_40_015(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_015(null);
            }
        }
    }

    /**
     * ID 155. Same walk.
     */
    public void caseS21_G00_40_016(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_016(null);
            }
        }
    }

    /**
     * ID 156. The S21_G00_40 entries are not removed.
     */
    public void caseS21_G00_40_017(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_017(null);
            }
        }
    }

    /**
     * ID 157. Same walk.
     */
    public void caseS21_G00_40_018(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_018(null);
            }
        }
    }

    /**
     * ID 158. A root without S21_G00_06 returns at the first check.
     */
    public void caseS21_G00_40_019(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_019(null);
            }
        }
    }

    /**
     * ID 159. Same walk.
     */
    public void caseS21_G00_40_020(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_020(null);
            }
        }
    }

    /**
     * ID 160, which matches the ID-minus-139 rule: 021.
     */
    public void caseS21_G00_40_021(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_021(null);
            }
        }
    }

    /**
     * ID 161. Same walk.
     */
    public void caseS21_G00_40_022(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_022(null);
            }
        }
    }

    /**
     * ID 162. Child lists of S21_G00_40 are untouched.
     */
    public void caseS21_G00_40_023(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_023(null);
            }
        }
    }

    /**
     * ID 163. Same walk.
     */
    public void caseS21_G00_40_024(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_024(null);
            }
        }
    }

    /**
     * ID 164. Same walk.
     */
    public void caseS21_G00_40_025(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_025(null);
            }
        }
    }

    /**
     * ID 165. Both single blocks must be present for anything to change.
     */
    public void caseS21_G00_40_026(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_026(null);
            }
        }
    }

    /**
     * ID 166. Same walk.
     */
    public void caseS21_G00_40_027(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_027(null);
            }
        }
    }

    /**
     * ID 167. Same walk.
     */
    public void caseS21_G00_40_028(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_028(null);
            }
        }
    }

    /**
     * ID 168. Same walk.
     */
    public void caseS21_G00_40_029(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_029(null);
            }
        }
    }

    /**
     * ID 169. Same walk.
     */
    public void caseS21_G00_40_030(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_030(null);
            }
        }
    }

    /**
     * ID 170. Same walk.
     */
    public void caseS21_G00_40_031(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_031(null);
            }
        }
    }

    /**
     * ID 171. Same walk.
     */
    public void caseS21_G00_40_032(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_032(null);
            }
        }
    }

    /**
     * ID 172. The last S21_G00_40 field; 173 has no case.
     */
    public void caseS21_G00_40_033(S20_G00_05 subgroup) {
        S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
        if (s21_G00_06 == null) {
            return;
        }
        S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
        if (s21_G00_11 == null) {
            return;
        }
        List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
        for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
            List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
            for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
                s21_G00_40.setS21_G00_40_033(null);
            }
        }
    }

	/**
	 * ID 174. Three list levels lie below the guarded blocks: S21_G00_30, S21_G00_40, then
	 * S21_G00_41. Each list is read straight from its getter inside the for header, so each must
	 * be non-null.
	 */
	public void caseS21_G00_41_001(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						// For two S21_G00_40 entries with two S21_G00_41 each, four setter calls
						// run.
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 175. Same three-level loop.
	 */
	public void caseS21_G00_41_002(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 176. The S21_G00_40 fields are left alone.
	 */
	public void caseS21_G00_41_003(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 177. Same loop.
	 */
	public void caseS21_G00_41_004(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 178. An S21_G00_40 with an empty S21_G00_41 list adds nothing.
	 */
	public void caseS21_G00_41_005(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_005(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 179. Same loop.
	 */
	public void caseS21_G00_41_006(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_006(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 180. Same loop.
	 */
	public void caseS21_G00_41_007(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_007(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 181. Same loop.
	 */
	public void caseS21_G00_41_008(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_008(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 182. Same loop.
	 */
	public void caseS21_G00_41_009(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_009(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 183. Same loop.
	 */
	public void caseS21_G00_41_010(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_010(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 184. Same loop.
	 */
	public void caseS21_G00_41_011(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_011(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 185. Same loop.
	 */
	public void caseS21_G00_41_012(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_012(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 186. Same loop.
	 */
	public void caseS21_G00_41_013(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_013(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 187. The last of the run 001 to 014.
	 */
	public void caseS21_G00_41_014(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_014(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 188, the first after the gap; suffix 015 has no cleaner.
	 */
	public void caseS21_G00_41_016(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_016(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 189. Same loop.
	 */
	public void caseS21_G00_41_017(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_017(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 190. Same loop.
	 */
	public void caseS21_G00_41_018(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_018(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 191. Same loop.
	 */
	public void caseS21_G00_41_019(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_019(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 192. Same loop.
	 */
	public void caseS21_G00_41_020(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_020(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 193. Same loop.
	 */
	public void caseS21_G00_41_021(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_021(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 194. Same loop.
	 */
	public void caseS21_G00_41_022(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_022(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 195. The last S21_G00_41 field; 196 has no case.
	 */
	public void caseS21_G00_41_023(S20_G00_05 subgroup) {
		S21_G00_06 group = subgroup.getS21_G00_06();
		if (group != null) {
			S21_G00_11 group2 = group.getS21_G00_11();
			if (group2 != null) {
				for (S21_G00_30 group3 : group2.getS21_G00_30()) {
					for (S21_G00_40 group4 : group3.getS21_G00_40()) {
						for (S21_G00_41 item : group4.getS21_G00_41()) {
							item.setS21_G00_41_023(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 226. S21_G00_60 is a list under each S21_G00_40, so the walk runs three loops after the
	 * two guards.
	 */
	public void caseS21_G00_60_001(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				// Each S21_G00_40 entry must return a non-null S21_G00_60 list.
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_001(null);
				}
			}
		}
	}

	/**
	 * ID 227. Same three-level loop.
	 */
	public void caseS21_G00_60_002(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_002(null);
				}
			}
		}
	}

	/**
	 * ID 228. The S21_G00_41 siblings are not visited.
	 */
	public void caseS21_G00_60_003(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_003(null);
				}
			}
		}
	}

	/**
	 * ID 229. Same loop.
	 */
	public void caseS21_G00_60_004(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_004(null);
				}
			}
		}
	}

	/**
	 * ID 230. Same loop.
	 */
	public void caseS21_G00_60_005(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_005(null);
				}
			}
		}
	}

	/**
	 * ID 231. Same loop.
	 */
	public void caseS21_G00_60_006(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_006(null);
				}
			}
		}
	}

	/**
	 * ID 232. Same loop.
	 */
	public void caseS21_G00_60_007(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_007(null);
				}
			}
		}
	}

	/**
	 * ID 233. The last of the run 001 to 008.
	 */
	public void caseS21_G00_60_008(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_008(null);
				}
			}
		}
	}

	/**
	 * ID 234 clears 010; no ID reaches 009.
	 */
	public void caseS21_G00_60_010(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_010(null);
				}
			}
		}
	}

	/**
	 * ID 235. Same loop.
	 */
	public void caseS21_G00_60_011(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_011(null);
				}
			}
		}
	}

	/**
	 * ID 236. Same loop.
	 */
	public void caseS21_G00_60_012(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_012(null);
				}
			}
		}
	}

	/**
	 * ID 237. Suffix 600 comes after the run that ends at 012.
	 */
	public void caseS21_G00_60_600(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_60
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				List<S21_G00_60> s21_G00_60s = s21_G00_40.getS21_G00_60();
				for (S21_G00_60 s21_G00_60 : s21_G00_60s) {
					s21_G00_60.setS21_G00_60_600(null);
				}
			}
		}
	}

	/**
	 * ID 239. S21_G00_62 is a single block per S21_G00_40, so unlike the list levels it is
	 * null-checked. S21_G00_40 entries without it are skipped.
	 */
	public void caseS21_G00_62_001(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				// continue, not return: one S21_G00_40 lacking the block must not stop its
				// siblings from being cleared.
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_001(null);
			}
		}
	}

	/**
	 * ID 240. Same loop with the per-entry skip.
	 */
	public void caseS21_G00_62_002(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_002(null);
			}
		}
	}

	/**
	 * ID 241. The S21_G00_63 children are not visited.
	 */
	public void caseS21_G00_62_003(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_003(null);
			}
		}
	}

	/**
	 * ID 242. Same loop.
	 */
	public void caseS21_G00_62_004(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_004(null);
			}
		}
	}

	/**
	 * ID 243. Same loop.
	 */
	public void caseS21_G00_62_005(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_005(null);
			}
		}
	}

	/**
	 * ID 244. The last of the run 001 to 006.
	 */
	public void caseS21_G00_62_006(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_006(null);
			}
		}
	}

	/**
	 * ID 245 clears 008; suffix 007 has no ID.
	 */
	public void caseS21_G00_62_008(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_008(null);
			}
		}
	}

	/**
	 * ID 246. Same loop.
	 */
	public void caseS21_G00_62_009(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_009(null);
			}
		}
	}

	/**
	 * ID 247. Same loop.
	 */
	public void caseS21_G00_62_010(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_010(null);
			}
		}
	}

	/**
	 * ID 248. The last of the loop-based S21_G00_62 cleaners.
	 */
	public void caseS21_G00_62_011(S20_G00_05 s20_G00_05) { //cleaner de rubrique issue de la table S21_G00_62
		S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}
		S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
		for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
			List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
			for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if (s21_G00_62 == null) {
					continue;
				}
				s21_G00_62.setS21_G00_62_011(null);
			}
		}
	}

  /**
   * ID 249. Optional.ofNullable with map(S21_G00_06::getS21_G00_11) gives an empty Optional when
   * either block is null, matching the explicit checks of 001 to 011.
   */
  public void caseS21_G00_62_012(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        // forEach needs the list to be non-null, just as the for loops do.
        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                // Stands in for the continue of the loop versions: an S21_G00_40 without
                // S21_G00_62 is skipped and forEach goes on.
                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_012(null);
                  });

              });

          });

      });

  }

  /**
   * ID 250. Same Optional chain.
   */
  public void caseS21_G00_62_013(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_013(null);
                  });

              });

          });

      });

  }

  /**
   * ID 251. The last S21_G00_62 field; 252 has no case.
   */
  public void caseS21_G00_62_014(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.setS21_G00_62_014(null);
                  });

              });

          });

      });

  }

  /**
   * ID 253. S21_G00_63 entries are reached only through a present S21_G00_62, so S21_G00_40
   * entries lacking that block contribute nothing.
   */
  public void caseS21_G00_63_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    // Called only on a non-null S21_G00_62; the returned list must be non-null for
                    // forEach.
                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_001(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 254. Same four-level chain.
   */
  public void caseS21_G00_63_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_002(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 255. The S21_G00_62 fields themselves are untouched.
   */
  public void caseS21_G00_63_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                Optional.ofNullable(item40.getS21_G00_62())
                  .ifPresent(item62 -> {

                    item62.getS21_G00_63()
                      .forEach(item63 -> {

                        item63.setS21_G00_63_003(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 257. S21_G00_65 is a list on each S21_G00_40, reached without the S21_G00_62 step.
   */
  public void caseS21_G00_65_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                // Every S21_G00_40 entry must return a non-null S21_G00_65 list.
                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_001(null);
                  });

              });

          });

      });

  }

  /**
   * ID 258. Same chain.
   */
  public void caseS21_G00_65_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_002(null);
                  });

              });

          });

      });

  }

  /**
   * ID 259. The last S21_G00_65 field.
   */
  public void caseS21_G00_65_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_65()
                  .forEach(item65 -> {

                    item65.setS21_G00_65_003(null);
                  });

              });

          });

      });

  }

  /**
   * ID 261. S21_G00_70 entries under each S21_G00_40 are cleared; their S21_G00_72 children are
   * not visited.
   */
  public void caseS21_G00_70_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                // Every S21_G00_40 entry must return a non-null S21_G00_70 list.
                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_001(null);
                  });

              });

          });

      });

  }

  /**
   * ID 262. Same chain.
   */
  public void caseS21_G00_70_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_002(null);
                  });

              });

          });

      });

  }

  /**
   * ID 263. Same chain.
   */
  public void caseS21_G00_70_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_003(null);
                  });

              });

          });

      });

  }

  /**
   * ID 264. Same chain.
   */
  public void caseS21_G00_70_004(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_004(null);
                  });

              });

          });

      });

  }

  /**
   * ID 265. Same chain.
   */
  public void caseS21_G00_70_005(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_005(null);
                  });

              });

          });

      });

  }

  /**
   * ID 266. The last S21_G00_70 field; 267 has no case.
   */
  public void caseS21_G00_70_006(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.setS21_G00_70_006(null);
                  });

              });

          });

      });

  }

  /**
   * ID 270. Four list levels, S21_G00_30, S21_G00_40, S21_G00_70 and S21_G00_72, lie below the two
   * guarded blocks, and only those two blocks are null-checked.
   */
  public void caseS21_G00_72_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    // Each S21_G00_70 entry must return a non-null S21_G00_72 list.
                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_001(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 271. Same chain.
   */
  public void caseS21_G00_72_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_002(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 272. The S21_G00_70 fields are left alone.
   */
  public void caseS21_G00_72_003(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                item40.getS21_G00_70()
                  .forEach(item70 -> {

                    item70.getS21_G00_72()
                      .forEach(item72 -> {

                        item72.setS21_G00_72_003(null);
                      });

                  });

              });

          });

      });

  }

  /**
   * ID 268, the sole S21_G00_71 cleaner. It sits after the S21_G00_72 methods in the file, but
   * dispatch depends only on the switch.
   */
  public void caseS21_G00_71_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_40()
              .forEach(item40 -> {

                // Each S21_G00_40 entry must return a non-null S21_G00_71 list.
                item40.getS21_G00_71()
                  .forEach(item71 -> {

                    item71.setS21_G00_71_002(null);
                  });

              });

          });

      });

  }

  /**
   * ID 197. S21_G00_50 entries come straight from S21_G00_30, so S21_G00_40 lists play no part
   * here.
   */
  public void caseS21_G00_50_001(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            // Each S21_G00_30 entry must return a non-null S21_G00_50 list.
            item30.getS21_G00_50()
              .forEach(item50 -> {

                item50.setS21_G00_50_001(null);
              });

          });

      });

  }

  /**
   * ID 198. Same lambda walk.
   */
  public void caseS21_G00_50_002(S20_G00_05 subGroup) {
    Optional.ofNullable(subGroup.getS21_G00_06())
      .map(S21_G00_06::getS21_G00_11)
      .ifPresent(item11 -> {

        item11.getS21_G00_30()
          .forEach(item30 -> {

            item30.getS21_G00_50()
              .forEach(item50 -> {

                item50.setS21_G00_50_002(null);
              });

          });

      });

  }

	// ==================================================
	// caseS21_G00_50_003
	// ==================================================
	public void caseS21_G00_50_003( final S20_G00_05 p_subgroup ) {
		// ID 199. Nested-if form of the walk in 50_001 and 50_002, with the same no-op when either
		// single block is absent.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						s21g00_50.setS21_G00_50_003( null );
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_50_004
	// ==================================================
	public void caseS21_G00_50_004( final S20_G00_05 p_subgroup ) {
		// ID 200. The last S21_G00_50 field; 201 has no case.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						s21g00_50.setS21_G00_50_004( null );
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_001
	// ==================================================
	public void caseS21_G00_51_001( final S20_G00_05 p_subgroup ) {
		// ID 202. S21_G00_51 lists are per S21_G00_50 entry: two S21_G00_50 entries with one
		// S21_G00_51 each give two cleared values.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						// Each S21_G00_50 entry must return a non-null S21_G00_51 list.
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_001( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_002
	// ==================================================
	public void caseS21_G00_51_002( final S20_G00_05 p_subgroup ) {
		// ID 203. Same three-level loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_002( null );
						}
					}
				}  
			}  
		}
	}

	// ==================================================
	// caseS21_G00_51_009
	// ==================================================
	public void caseS21_G00_51_009( final S20_G00_05 p_subgroup ) {
		// ID 204 clears 009; no ID reaches 003 to 008.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_009( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_010
	// ==================================================
	public void caseS21_G00_51_010( final S20_G00_05 p_subgroup ) {
		// ID 205. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_010( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_011
	// ==================================================
	public void caseS21_G00_51_011( final S20_G00_05 p_subgroup ) {
		// ID 206. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_011( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_012
	// ==================================================
	public void caseS21_G00_51_012( final S20_G00_05 p_subgroup ) {
		// ID 207. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_012( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_51_013
	// ==================================================
	public void caseS21_G00_51_013( final S20_G00_05 p_subgroup ) {
		// ID 208. The last S21_G00_51 field; 209 has no case.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							s21g00_51.setS21_G00_51_013( null );
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_001
	// ==================================================
	public void caseS21_G00_53_001( final S20_G00_05 p_subgroup ) {
		// ID 217. Four nested loops run over S21_G00_30, S21_G00_50, S21_G00_51 and S21_G00_53.
		// The number of setter calls is the count of S21_G00_53 entries found along all those
		// paths.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							// Each S21_G00_51 entry must return a non-null S21_G00_53 list.
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
							s21g00_53.setS21_G00_53_001( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_002
	// ==================================================
	public void caseS21_G00_53_002( final S20_G00_05 p_subgroup ) {
		// ID 218. Same four-level loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
								s21g00_53.setS21_G00_53_002( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_53_003
	// ==================================================
	public void caseS21_G00_53_003( final S20_G00_05 p_subgroup ) {
		// ID 219. The last S21_G00_53 field; 220 has no case.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_51> s21g00_51List = s21g00_50.getS21_G00_51();
						for ( S21_G00_51 s21g00_51 : s21g00_51List ) {
							
							List<S21_G00_53> s21g00_53List = s21g00_51.getS21_G00_53();
							for ( S21_G00_53 s21g00_53 : s21g00_53List ) {
								s21g00_53.setS21_G00_53_003( null );
							}
						}
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_001
	// ==================================================
	public void caseS21_G00_52_001( final S20_G00_05 p_subgroup ) {
		// ID 210. S21_G00_52 is read from each S21_G00_50 beside S21_G00_51, not from inside it.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						// Each S21_G00_50 entry must return a non-null S21_G00_52 list.
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_001( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_002
	// ==================================================
	public void caseS21_G00_52_002( final S20_G00_05 p_subgroup ) {
		// ID 211. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_002( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_003
	// ==================================================
	public void caseS21_G00_52_003( final S20_G00_05 p_subgroup ) {
		// ID 212. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_003( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_004
	// ==================================================
	public void caseS21_G00_52_004( final S20_G00_05 p_subgroup ) {
		// ID 213. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_004( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_005
	// ==================================================
	public void caseS21_G00_52_005( final S20_G00_05 p_subgroup ) {
		// ID 214. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_005( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_52_006
	// ==================================================
	public void caseS21_G00_52_006( final S20_G00_05 p_subgroup ) {
		// ID 215. The last S21_G00_52 field.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_52> s21g00_52List = s21g00_50.getS21_G00_52();
						for ( S21_G00_52 s21g00_52 : s21g00_52List ) {
							s21g00_52.setS21_G00_52_006( null );
						}	
					}
				}  
			}  
		}
	}

	// ==================================================
	// caseS21_G00_54_001
	// ==================================================
	public void caseS21_G00_54_001( final S20_G00_05 p_subgroup ) {
		// ID 221. S21_G00_54 is another list on each S21_G00_50.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_001( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_54_002
	// ==================================================
	public void caseS21_G00_54_002( final S20_G00_05 p_subgroup ) {
		// ID 222. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_002( null );
						}	
					}
				}  
			}  
		}
	}
	
	// ==================================================
	// caseS21_G00_54_003
	// ==================================================
	public void caseS21_G00_54_003( final S20_G00_05 p_subgroup ) {
		// ID 223. Same loop.
		S21_G00_06 s21g00_06 = p_subgroup.getS21_G00_06();
		if ( s21g00_06 != null ) {
			S21_G00_11 s21g00_11 = s21g00_06.getS21_G00_11();
			if ( s21g00_11 != null ) {
				List<S21_G00_30> s21g00_30List = s21g00_11.getS21_G00_30();
				for ( S21_G00_30 s21g00_30 : s21g00_30List ) {	
					List<S21_G00_50> s21g00_50List = s21g00_30.getS21_G00_50();
					for ( S21_G00_50 s21g00_50 : s21g00_50List ) {
						
						List<S21_G00_54> s21g00_54List = s21g00_50.getS21_G00_54();
						for ( S21_G00_54 s21g00_54 : s21g00_54List ) {
							s21g00_54.setS21_G00_54_003( null );
						}	
					}
				}  
			}  
		}
	}

	/**
	 * ID 224. Early-return form of the walk in 54_001 to 54_003, with the same effect.
	 */
	public void caseS21_G00_54_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_54> s21_G00_54List = s21_G00_50.getS21_G00_54();
				for (final S21_G00_54 s21_G00_54 : s21_G00_54List) {
					s21_G00_54.setS21_G00_54_004(null);
				}
			}
		}
	}

	/**
	 * ID 274. Shares the S21_G00_30 and S21_G00_50 loops with the S21_G00_51 to S21_G00_54 cases,
	 * then walks the S21_G00_78 list of each S21_G00_50.
	 */
	public void caseS21_G00_78_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				// Each S21_G00_50 entry must return a non-null S21_G00_78 list.
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_001(null);
				}
			}
		}
	}

	/**
	 * ID 275. Same loop.
	 */
	public void caseS21_G00_78_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_002(null);
				}
			}
		}
	}

	/**
	 * ID 276. Same loop.
	 */
	public void caseS21_G00_78_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_003(null);
				}
			}
		}
	}

	/**
	 * ID 277. The last S21_G00_78 field.
	 */
	public void caseS21_G00_78_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					s21_G00_78.setS21_G00_78_004(null);
				}
			}
		}
	}

	/**
	 * ID 279. One more list lies below S21_G00_78: with two S21_G00_78 entries holding 1 and 3
	 * S21_G00_79 entries, four values are cleared.
	 */
	public void caseS21_G00_79_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					// Each S21_G00_78 entry must return a non-null S21_G00_79 list.
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_001(null);
					}
				}
			}
		}
	}

	/**
	 * ID 280. Same loop.
	 */
	public void caseS21_G00_79_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_002(null);
					}
				}
			}
		}
	}

	/**
	 * ID 281. Same loop.
	 */
	public void caseS21_G00_79_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_003(null);
					}
				}
			}
		}
	}

	/**
	 * ID 282. The last S21_G00_79 field.
	 */
	public void caseS21_G00_79_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_79> s21_G00_79List = s21_G00_78.getS21_G00_79();
					for (final S21_G00_79 s21_G00_79 : s21_G00_79List) {
						s21_G00_79.setS21_G00_79_004(null);
					}
				}
			}
		}
	}

	/**
	 * ID 284. S21_G00_81 is read from each S21_G00_78 beside S21_G00_79.
	 */
	public void caseS21_G00_81_001(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					// Each S21_G00_78 entry must return a non-null S21_G00_81 list.
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_001(null);
					}
				}
			}
		}
	}

	/**
	 * ID 285. Same loop.
	 */
	public void caseS21_G00_81_002(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_002(null);
					}
				}
			}
		}
	}

	/**
	 * ID 286. Same loop.
	 */
	public void caseS21_G00_81_003(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_003(null);
					}
				}
			}
		}
	}

	/**
	 * ID 287. Same loop.
	 */
	public void caseS21_G00_81_004(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_004(null);
					}
				}
			}
		}
	}

	/**
	 * ID 288. The last S21_G00_81 field; 289 has no case.
	 */
	public void caseS21_G00_81_005(S20_G00_05 subgroup) {
		final S21_G00_06 s21_G00_06 = subgroup.getS21_G00_06();
		if (s21_G00_06 == null) {
			return;
		}

		final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
		if (s21_G00_11 == null) {
			return;
		}
		final List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
		for (final S21_G00_30 s21_G00_30 : s21_G00_30List) {
			final List<S21_G00_50> s21_G00_50List = s21_G00_30.getS21_G00_50();
			for (final S21_G00_50 s21_G00_50 : s21_G00_50List) {
				final List<S21_G00_78> s21_G00_78List = s21_G00_50.getS21_G00_78();
				for (final S21_G00_78 s21_G00_78 : s21_G00_78List) {
					final List<S21_G00_81> s21_G00_81List = s21_G00_78.getS21_G00_81();
					for (final S21_G00_81 s21_G00_81 : s21_G00_81List) {
						s21_G00_81.setS21_G00_81_005(null);
					}
				}
			}
		}
	}

	/**
	 * ID 290. The list is read straight from the root with no S21_G00_06 check, so these cases run
	 * even when that block is absent. The root must return a non-null list.
	 */
	public void caseS21_G00_85_001(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_001(null);
		}
	}

	/**
	 * ID 291. Same single loop over the root's list.
	 */
	public void caseS21_G00_85_002(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_002(null);
		}
	}

	/**
	 * ID 292. Same loop.
	 */
	public void caseS21_G00_85_003(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_003(null);
		}
	}

	/**
	 * ID 293. Same loop.
	 */
	public void caseS21_G00_85_004(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_004(null);
		}
	}

	/**
	 * ID 294. Same loop.
	 */
	public void caseS21_G00_85_005(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_005(null);
		}
	}

	/**
	 * ID 295. Same loop.
	 */
	public void caseS21_G00_85_006(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_006(null);
		}
	}

	/**
	 * ID 296. Same loop.
	 */
	public void caseS21_G00_85_007(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_007(null);
		}
	}

	/**
	 * ID 297. Same loop.
	 */
	public void caseS21_G00_85_008(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_008(null);
		}
	}

	/**
	 * ID 298. Same loop.
	 */
	public void caseS21_G00_85_009(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_009(null);
		}
	}

	/**
	 * ID 299. The last of the run 001 to 010.
	 */
	public void caseS21_G00_85_010(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_010(null);
		}
	}

	/**
	 * ID 300, the highest known ID, whose suffix 850 breaks the ID-minus-289 rule.
	 */
	public void caseS21_G00_85_850(S20_G00_05 subgroup) {
		final List<S21_G00_85> s21_G00_85List = subgroup.getS21_G00_85();
		for (final S21_G00_85 s21_G00_85 : s21_G00_85List) {
			s21_G00_85.setS21_G00_85_850(null);
		}
	}

	/**
	 * ID 51. S20_G00_07 entries are a list on the root, cleared without any block check, like
	 * S21_G00_85.
	 */
	public void caseS20_G00_07_001(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_001(null);
		}
	}

	/**
	 * ID 52. Same single loop.
	 */
	public void caseS20_G00_07_002(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_002(null);
		}
	}

	/**
	 * ID 53. Same loop.
	 */
	public void caseS20_G00_07_003(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_003(null);
		}
	}

	/**
	 * ID 54, the last S20_G00_07 field. Although written last in the file, it runs only when clean
	 * receives 54.
	 */
	public void caseS20_G00_07_004(S20_G00_05 subgroup) {
		final List<S20_G00_07> s20_G00_07List = subgroup.getS20_G00_07();
		for (final S20_G00_07 s20_G00_07 : s20_G00_07List) {
			s20_G00_07.setS20_G00_07_004(null);
		}
	}
}
