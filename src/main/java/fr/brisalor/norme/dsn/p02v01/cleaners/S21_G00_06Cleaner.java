/*
 * Clears chosen fields in a tree of S21_G00_* group objects rooted at one S21_G00_06, picking each
 * field by an integer classifier ID. The constructor stores the root, and clean maps each known ID
 * to one public case method. That method starts at the root and walks a fixed chain of child
 * getters, setting the target field to null on every instance it reaches. The only null-checked
 * references are the single S21_G00_11 child and the single S21_G00_62 child of each S21_G00_40;
 * each list on a path is iterated as returned. An unmapped ID leaves the tree unchanged and only
 * prints a line to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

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
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;

import java.util.List;
import java.util.Optional;

/**
 * Declared final, so no subclass can override clean or any case method. clean itself overrides a
 * protected hook inherited through AbstractDsnCleaner.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

	/**
	 * Root for every traversal that clean starts. It is assigned only in the constructor and never
	 * reassigned, so every ID passed to clean acts on the same tree. It must be non-null before a
	 * mapped ID is dispatched, because every case method dereferences its argument.
	 */
	private S21_G00_06 s21_G00_06;
	
	/**
	 * Keeps the reference, so fields cleared later by clean are seen by any other holder of the
	 * same S21_G00_06. No null check runs here: with a null root, each mapped ID throws
	 * NullPointerException inside its case method, while unmapped IDs still only print.
	 */
	public S21_G00_06Cleaner(S21_G00_06 s21_G00_06) {
		this.s21_G00_06 = s21_G00_06;
	}
	
	/**
	 * Turns one classifier ID into one field clear, passing the stored root to the chosen case
	 * method. Mapped IDs lie between 58 and 288. Each mapped branch ends in break, so at most one
	 * case method runs per call, and IDs outside the table reach the default branch.
	 */
	@Override
	protected void clean(int classifierID) {
		// Worked example: clean(117) runs caseS21_G00_30_006, which nulls field 006 on every
		// S21_G00_30 entry under S21_G00_11. clean(70) matches no case, so the tree stays as it
		// was and one line goes to standard error.
		switch (classifierID) {
			// IDs 58 to 69 target fields held directly on the root, so these branches need no
			// traversal and no null checks beyond the root itself.
			case 58:
				caseS21_G00_06_001(s21_G00_06);
				break;
			case 59:
				caseS21_G00_06_002(s21_G00_06);
				break;
			case 60:
				caseS21_G00_06_003(s21_G00_06);
				break;
			case 61:
				caseS21_G00_06_004(s21_G00_06);
				break;
			case 62:
				caseS21_G00_06_005(s21_G00_06);
				break;
			case 63:
				caseS21_G00_06_006(s21_G00_06);
				break;
			case 64:
				caseS21_G00_06_007(s21_G00_06);
				break;
			case 65:
				caseS21_G00_06_008(s21_G00_06);
				break;
			case 66:
				caseS21_G00_06_009(s21_G00_06);
				break;
			case 67:
				caseS21_G00_06_010(s21_G00_06);
				break;
			case 68:
				caseS21_G00_06_011(s21_G00_06);
				break;
			// The suffix does not follow the ID one to one: ID 68 clears field 011 and ID 69
			// clears field 903.
			case 69:
				caseS21_G00_06_903(s21_G00_06);
				break;
			// IDs 71 to 85 clear fields of the single S21_G00_11 child. ID 70 sits between the two
			// runs with no branch and falls to default.
			case 71:
				caseS21_G00_11_001(s21_G00_06);
				break;
			case 72:
				caseS21_G00_11_002(s21_G00_06);
				break;
			case 73:
				caseS21_G00_11_003(s21_G00_06);
				break;
			case 74:
				caseS21_G00_11_004(s21_G00_06);
				break;
			case 75:
				caseS21_G00_11_005(s21_G00_06);
				break;
			case 76:
				caseS21_G00_11_006(s21_G00_06);
				break;
			case 77:
				caseS21_G00_11_007(s21_G00_06);
				break;
			case 78:
				caseS21_G00_11_008(s21_G00_06);
				break;
			case 79:
				caseS21_G00_11_009(s21_G00_06);
				break;
			case 80:
				caseS21_G00_11_012(s21_G00_06);
				break;
			case 81:
				caseS21_G00_11_015(s21_G00_06);
				break;
			case 82:
				caseS21_G00_11_016(s21_G00_06);
				break;
			case 83:
				caseS21_G00_11_017(s21_G00_06);
				break;
			case 84:
				caseS21_G00_11_111(s21_G00_06);
				break;
			case 85:
				caseS21_G00_11_904(s21_G00_06);
				break;
			// From ID 87 on, targets sit inside lists reached through S21_G00_11, so one ID can
			// null many values in a single call.
			case 87:
				caseS21_G00_15_001(s21_G00_06);
				break;
			case 88:
				caseS21_G00_15_002(s21_G00_06);
				break;
			case 89:
				caseS21_G00_15_003(s21_G00_06);
				break;
			case 91:
				caseS21_G00_20_001(s21_G00_06);
				break;
			case 92:
				caseS21_G00_20_002(s21_G00_06);
				break;
			case 93:
				caseS21_G00_20_003(s21_G00_06);
				break;
			case 94:
				caseS21_G00_20_004(s21_G00_06);
				break;
			case 95:
				caseS21_G00_20_005(s21_G00_06);
				break;
			case 96:
				caseS21_G00_20_006(s21_G00_06);
				break;
			case 97:
				caseS21_G00_20_007(s21_G00_06);
				break;
			case 99:
				caseS21_G00_22_001(s21_G00_06);
				break;
			case 100:
				caseS21_G00_22_002(s21_G00_06);
				break;
			case 101:
				caseS21_G00_22_003(s21_G00_06);
				break;
			case 102:
				caseS21_G00_22_004(s21_G00_06);
				break;
			case 103:
				caseS21_G00_22_005(s21_G00_06);
				break;
			case 105:
				caseS21_G00_23_001(s21_G00_06);
				break;
			case 106:
				caseS21_G00_23_002(s21_G00_06);
				break;
			case 107:
				caseS21_G00_23_003(s21_G00_06);
				break;
			case 108:
				caseS21_G00_23_004(s21_G00_06);
				break;
			case 109:
				caseS21_G00_23_005(s21_G00_06);
				break;
			case 110:
				caseS21_G00_23_006(s21_G00_06);
				break;
			// IDs 112 to 132 clear fields on every S21_G00_30 entry. Most later branches reach
			// groups nested below those entries.
			case 112:
				caseS21_G00_30_001(s21_G00_06);
				break;
			case 113:
				caseS21_G00_30_002(s21_G00_06);
				break;
			case 114:
				caseS21_G00_30_003(s21_G00_06);
				break;
			case 115:
				caseS21_G00_30_004(s21_G00_06);
				break;
			case 116:
				caseS21_G00_30_005(s21_G00_06);
				break;
			case 117:
				caseS21_G00_30_006(s21_G00_06);
				break;
			case 118:
				caseS21_G00_30_007(s21_G00_06);
				break;
			case 119:
				caseS21_G00_30_008(s21_G00_06);
				break;
			case 120:
				caseS21_G00_30_009(s21_G00_06);
				break;
			case 121:
				caseS21_G00_30_010(s21_G00_06);
				break;
			case 122:
				caseS21_G00_30_011(s21_G00_06);
				break;
			case 123:
				caseS21_G00_30_012(s21_G00_06);
				break;
			case 124:
				caseS21_G00_30_013(s21_G00_06);
				break;
			case 125:
				caseS21_G00_30_014(s21_G00_06);
				break;
			case 126:
				caseS21_G00_30_015(s21_G00_06);
				break;
			case 127:
				caseS21_G00_30_016(s21_G00_06);
				break;
			case 128:
				caseS21_G00_30_017(s21_G00_06);
				break;
			case 129:
				caseS21_G00_30_018(s21_G00_06);
				break;
			case 130:
				caseS21_G00_30_019(s21_G00_06);
				break;
			case 131:
				caseS21_G00_30_020(s21_G00_06);
				break;
			case 132:
				caseS21_G00_30_300(s21_G00_06);
				break;
			// IDs 134 to 138 go one level deeper, into the S21_G00_31 list of each S21_G00_30.
			case 134:
				caseS21_G00_31_001(s21_G00_06);
				break;
			case 135:
				caseS21_G00_31_008(s21_G00_06);
				break;
			case 136:
				caseS21_G00_31_009(s21_G00_06);
				break;
			case 137:
				caseS21_G00_31_010(s21_G00_06);
				break;
			case 138:
				caseS21_G00_31_011(s21_G00_06);
				break;
			case 140:
				caseS21_G00_40_001(s21_G00_06);
				break;
			case 141:
				caseS21_G00_40_002(s21_G00_06);
				break;
			case 142:
				caseS21_G00_40_003(s21_G00_06);
				break;
			case 143:
				caseS21_G00_40_004(s21_G00_06);
				break;
			case 144:
				caseS21_G00_40_005(s21_G00_06);
				break;
			case 145:
				caseS21_G00_40_006(s21_G00_06);
				break;
			case 146:
				caseS21_G00_40_007(s21_G00_06);
				break;
			case 147:
				caseS21_G00_40_008(s21_G00_06);
				break;
			case 148:
				caseS21_G00_40_009(s21_G00_06);
				break;
			case 149:
				caseS21_G00_40_010(s21_G00_06);
				break;
			case 150:
				caseS21_G00_40_011(s21_G00_06);
				break;
			case 151:
				caseS21_G00_40_012(s21_G00_06);
				break;
			case 152:
				caseS21_G00_40_013(s21_G00_06);
				break;
			case 153:
				caseS21_G00_40_014(s21_G00_06);
				break;
			case 154:
				caseS21_G00_40_015(s21_G00_06);
				break;
			case 155:
				caseS21_G00_40_016(s21_G00_06);
				break;
			case 156:
				caseS21_G00_40_017(s21_G00_06);
				break;
			case 157:
				caseS21_G00_40_018(s21_G00_06);
				break;
			case 158:
				caseS21_G00_40_019(s21_G00_06);
				break;
			case 159:
				caseS21_G00_40_020(s21_G00_06);
				break;
			case 160:
				caseS21_G00_40_021(s21_G00_06);
				break;
			case 161:
				caseS21_G00_40_022(s21_G00_06);
				break;
			case 162:
				caseS21_G00_40_023(s21_G00_06);
				break;
			case 163:
				caseS21_G00_40_024(s21_G00_06);
				break;
			case 164:
				caseS21_G00_40_025(s21_G00_06);
				break;
			case 165:
				caseS21_G00_40_026(s21_G00_06);
				break;
			case 166:
				caseS21_G00_40_027(s21_G00_06);
				break;
			case 167:
				caseS21_G00_40_028(s21_G00_06);
				break;
			case 168:
				caseS21_G00_40_029(s21_G00_06);
				break;
			case 169:
				caseS21_G00_40_030(s21_G00_06);
				break;
			case 170:
				caseS21_G00_40_031(s21_G00_06);
				break;
			case 171:
				caseS21_G00_40_032(s21_G00_06);
				break;
			case 172:
				caseS21_G00_40_033(s21_G00_06);
				break;
			// IDs 174 to 195 reach S21_G00_41, three lists below S21_G00_11: S21_G00_30, then
			// S21_G00_40, then S21_G00_41.
			case 174:
				caseS21_G00_41_001(s21_G00_06);
				break;
			case 175:
				caseS21_G00_41_002(s21_G00_06);
				break;
			case 176:
				caseS21_G00_41_003(s21_G00_06);
				break;
			case 177:
				caseS21_G00_41_004(s21_G00_06);
				break;
			case 178:
				caseS21_G00_41_005(s21_G00_06);
				break;
			case 179:
				caseS21_G00_41_006(s21_G00_06);
				break;
			case 180:
				caseS21_G00_41_007(s21_G00_06);
				break;
			case 181:
				caseS21_G00_41_008(s21_G00_06);
				break;
			case 182:
				caseS21_G00_41_009(s21_G00_06);
				break;
			case 183:
				caseS21_G00_41_010(s21_G00_06);
				break;
			case 184:
				caseS21_G00_41_011(s21_G00_06);
				break;
			case 185:
				caseS21_G00_41_012(s21_G00_06);
				break;
			case 186:
				caseS21_G00_41_013(s21_G00_06);
				break;
			case 187:
				caseS21_G00_41_014(s21_G00_06);
				break;
			case 188:
				caseS21_G00_41_016(s21_G00_06);
				break;
			case 189:
				caseS21_G00_41_017(s21_G00_06);
				break;
			case 190:
				caseS21_G00_41_018(s21_G00_06);
				break;
			case 191:
				caseS21_G00_41_019(s21_G00_06);
				break;
			case 192:
				caseS21_G00_41_020(s21_G00_06);
				break;
			case 193:
				caseS21_G00_41_021(s21_G00_06);
				break;
			case 194:
				caseS21_G00_41_022(s21_G00_06);
				break;
			case 195:
				caseS21_G00_41_023(s21_G00_06);
				break;
			// IDs 197 to 224 and 274 to 288 follow the S21_G00_50 branch of each S21_G00_30, which
			// runs beside S21_G00_40 and never visits it.
			case 197:
				caseS21_G00_50_001(s21_G00_06);
				break;
			case 198:
				caseS21_G00_50_002(s21_G00_06);
				break;
			case 199:
				caseS21_G00_50_003(s21_G00_06);
				break;
			case 200:
				caseS21_G00_50_004(s21_G00_06);
				break;
			case 202:
				caseS21_G00_51_001(s21_G00_06);
				break;
			case 203:
				caseS21_G00_51_002(s21_G00_06);
				break;
			case 204:
				caseS21_G00_51_009(s21_G00_06);
				break;
			case 205:
				caseS21_G00_51_010(s21_G00_06);
				break;
			case 206:
				caseS21_G00_51_011(s21_G00_06);
				break;
			case 207:
				caseS21_G00_51_012(s21_G00_06);
				break;
			case 208:
				caseS21_G00_51_013(s21_G00_06);
				break;
			case 210:
				caseS21_G00_52_001(s21_G00_06);
				break;
			case 211:
				caseS21_G00_52_002(s21_G00_06);
				break;
			case 212:
				caseS21_G00_52_003(s21_G00_06);
				break;
			case 213:
				caseS21_G00_52_004(s21_G00_06);
				break;
			case 214:
				caseS21_G00_52_005(s21_G00_06);
				break;
			case 215:
				caseS21_G00_52_006(s21_G00_06);
				break;
			case 217:
				caseS21_G00_53_001(s21_G00_06);
				break;
			case 218:
				caseS21_G00_53_002(s21_G00_06);
				break;
			case 219:
				caseS21_G00_53_003(s21_G00_06);
				break;
			case 221:
				caseS21_G00_54_001(s21_G00_06);
				break;
			case 222:
				caseS21_G00_54_002(s21_G00_06);
				break;
			case 223:
				caseS21_G00_54_003(s21_G00_06);
				break;
			case 224:
				caseS21_G00_54_004(s21_G00_06);
				break;
			case 226:
				caseS21_G00_60_001(s21_G00_06);
				break;
			case 227:
				caseS21_G00_60_002(s21_G00_06);
				break;
			case 228:
				caseS21_G00_60_003(s21_G00_06);
				break;
			case 229:
				caseS21_G00_60_004(s21_G00_06);
				break;
			case 230:
				caseS21_G00_60_005(s21_G00_06);
				break;
			case 231:
				caseS21_G00_60_006(s21_G00_06);
				break;
			case 232:
				caseS21_G00_60_007(s21_G00_06);
				break;
			case 233:
				caseS21_G00_60_008(s21_G00_06);
				break;
			case 234:
				caseS21_G00_60_010(s21_G00_06);
				break;
			case 235:
				caseS21_G00_60_011(s21_G00_06);
				break;
			case 236:
				caseS21_G00_60_012(s21_G00_06);
				break;
			case 237:
				caseS21_G00_60_600(s21_G00_06);
				break;
			// IDs 239 to 251 target S21_G00_62. Each S21_G00_40 holds it as a single child that
			// may be absent, not as a list.
			case 239:
				caseS21_G00_62_001(s21_G00_06);
				break;
			case 240:
				caseS21_G00_62_002(s21_G00_06);
				break;
			case 241:
				caseS21_G00_62_003(s21_G00_06);
				break;
			case 242:
				caseS21_G00_62_004(s21_G00_06);
				break;
			case 243:
				caseS21_G00_62_005(s21_G00_06);
				break;
			case 244:
				caseS21_G00_62_006(s21_G00_06);
				break;
			case 245:
				caseS21_G00_62_008(s21_G00_06);
				break;
			case 246:
				caseS21_G00_62_009(s21_G00_06);
				break;
			case 247:
				caseS21_G00_62_010(s21_G00_06);
				break;
			case 248:
				caseS21_G00_62_011(s21_G00_06);
				break;
			case 249:
				caseS21_G00_62_012(s21_G00_06);
				break;
			case 250:
				caseS21_G00_62_013(s21_G00_06);
				break;
			case 251:
				caseS21_G00_62_014(s21_G00_06);
				break;
			case 253:
				caseS21_G00_63_001(s21_G00_06);
				break;
			case 254:
				caseS21_G00_63_002(s21_G00_06);
				break;
			case 255:
				caseS21_G00_63_003(s21_G00_06);
				break;
			case 257:
				caseS21_G00_65_001(s21_G00_06);
				break;
			case 258:
				caseS21_G00_65_002(s21_G00_06);
				break;
			case 259:
				caseS21_G00_65_003(s21_G00_06);
				break;
			case 261:
				caseS21_G00_70_001(s21_G00_06);
				break;
			case 262:
				caseS21_G00_70_002(s21_G00_06);
				break;
			case 263:
				caseS21_G00_70_003(s21_G00_06);
				break;
			case 264:
				caseS21_G00_70_004(s21_G00_06);
				break;
			case 265:
				caseS21_G00_70_005(s21_G00_06);
				break;
			case 266:
				caseS21_G00_70_006(s21_G00_06);
				break;
			// ID 268 is the only branch for S21_G00_71. Its neighbours 267 and 269 are unmapped.
			case 268:
				caseS21_G00_71_002(s21_G00_06);
				break;
			case 270:
				caseS21_G00_72_001(s21_G00_06);
				break;
			case 271:
				caseS21_G00_72_002(s21_G00_06);
				break;
			case 272:
				caseS21_G00_72_003(s21_G00_06);
				break;
			case 274:
				caseS21_G00_78_001(s21_G00_06);
				break;
			case 275:
				caseS21_G00_78_002(s21_G00_06);
				break;
			case 276:
				caseS21_G00_78_003(s21_G00_06);
				break;
			case 277:
				caseS21_G00_78_004(s21_G00_06);
				break;
			case 279:
				caseS21_G00_79_001(s21_G00_06);
				break;
			case 280:
				caseS21_G00_79_002(s21_G00_06);
				break;
			case 281:
				caseS21_G00_79_003(s21_G00_06);
				break;
			case 282:
				caseS21_G00_79_004(s21_G00_06);
				break;
			case 284:
				caseS21_G00_81_001(s21_G00_06);
				break;
			case 285:
				caseS21_G00_81_002(s21_G00_06);
				break;
			case 286:
				caseS21_G00_81_003(s21_G00_06);
				break;
			case 287:
				caseS21_G00_81_004(s21_G00_06);
				break;
			case 288:
				caseS21_G00_81_005(s21_G00_06);
				break;
			// The unmapped IDs between 58 and 288 are 70, 86, 90, 98, 104, 111, 133, 139, 173,
			// 196, 201, 209, 216, 220, 225, 238, 252, 256, 260, 267, 269, 273, 278 and 283, one
			// between each pair of adjacent group runs. They, and any ID below 58 or above 288,
			// end here without an exception.
			default:
				// This line is the only trace of an ignored ID; the tree is not touched. For ID 70
				// the output is the fixed text followed by 70.
				System.err.println("Unknown classifier id ignored by S21_G00_06Cleaner: " + classifierID);
		}
	}

	/**
	 * Reached from clean with ID 58. It acts on the root directly, so there is no traversal and
	 * nothing to null-check; a null subgroup throws NullPointerException at the setter. The eleven
	 * methods that follow, up to field 903, work the same way on other root fields.
	 */
	public void caseS21_G00_06_001(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_001(null);
	}
	
	/**
	 * Reached with ID 59. It clears root field 002 in one step and leaves the S21_G00_11 child and
	 * everything below it unchanged.
	 */
	public void caseS21_G00_06_002(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_002(null);
	}
	
	/**
	 * Reached with ID 60. It makes a single setter call on the root, so repeating it changes
	 * nothing: the second call writes null over null.
	 */
	public void caseS21_G00_06_003(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_003(null);
	}
	
	/**
	 * Reached with ID 61. It clears root field 004 only. The result depends on no other field, so
	 * the order in which IDs reach clean does not change the outcome.
	 */
	public void caseS21_G00_06_004(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_004(null);
	}
	
	/**
	 * Reached with ID 62. Same single-step clear of a root field, here 005, with no effect on
	 * nested groups.
	 */
	public void caseS21_G00_06_005(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_005(null);
	}
	
	/**
	 * Reached with ID 63. Root field 006 is set to null whether or not it held a value before.
	 */
	public void caseS21_G00_06_006(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_006(null);
	}
	
	/**
	 * Reached with ID 64. It clears root field 007; the S21_G00_11 child is not read.
	 */
	public void caseS21_G00_06_007(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_007(null);
	}
	
	/**
	 * Reached with ID 65. clean passes the stored root as subgroup, but the method is public, so a
	 * direct caller can pass any other S21_G00_06 and clear field 008 there instead.
	 */
	public void caseS21_G00_06_008(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_008(null);
	}
	
	/**
	 * Reached with ID 66. It returns nothing, so callers see the change only by reading root field
	 * 009 back.
	 */
	public void caseS21_G00_06_009(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_009(null);
	}
	
	/**
	 * Reached with ID 67. It clears root field 010 in place on the shared instance, so every
	 * holder of that reference sees the null.
	 */
	public void caseS21_G00_06_010(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_010(null);
	}
	
	/**
	 * Reached with ID 68, the last of the consecutively numbered root targets, 001 to 011 for IDs
	 * 58 to 68 (ID minus 57).
	 */
	public void caseS21_G00_06_011(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_011(null);
	}

	/**
	 * Reached with ID 69. Field 903 breaks the ID-minus-57 rule that holds for the root fields
	 * before it.
	 */
	public void caseS21_G00_06_903(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_903(null);
	}
	
	/**
	 * Reached with ID 71. It fetches the single S21_G00_11 child and clears its field 001. When
	 * the root has no such child the call does nothing, and every method below opens with this
	 * same check.
	 */
	public void caseS21_G00_11_001(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		// Without this guard, a root with no S21_G00_11 would throw NullPointerException instead
		// of being left as it is.
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_001(null);
		}
	}
	
	/**
	 * Reached with ID 72. It clears field 002 of S21_G00_11 when that child exists and otherwise
	 * returns without any change or message.
	 */
	public void caseS21_G00_11_002(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_002(null);
		}
	}
	
	/**
	 * Reached with ID 73. One getter and one guarded setter, so the cost is constant however large
	 * the lists under S21_G00_11 are.
	 */
	public void caseS21_G00_11_003(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_003(null);
		}
	}
	
	/**
	 * Reached with ID 74. It clears S21_G00_11 field 004, treating a missing child as nothing to
	 * clear.
	 */
	public void caseS21_G00_11_004(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_004(null);
		}
	}
	
	/**
	 * Reached with ID 75. No list below S21_G00_11 is read, so the state of deeper groups cannot
	 * affect this call.
	 */
	public void caseS21_G00_11_005(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_005(null);
		}
	}

	/**
	 * Reached with ID 76. Same guarded single-child pattern, for field 006.
	 */
	public void caseS21_G00_11_006(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_006(null);
		}
	}
	
	/**
	 * Reached with ID 77. It clears field 007 on the S21_G00_11 child itself, not on any group
	 * nested inside it.
	 */
	public void caseS21_G00_11_007(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_007(null);
		}
	}
	
	/**
	 * Reached with ID 78. The child is read from the subgroup on each call, so a child attached
	 * after construction is still reached.
	 */
	public void caseS21_G00_11_008(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_008(null);
		}
	}
	
	/**
	 * Reached with ID 79. Guarded clear of S21_G00_11 field 009; for fields 001 to 009 the ID
	 * equals the field number plus 70.
	 */
	public void caseS21_G00_11_009(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_009(null);
		}
	}
	
	/**
	 * Reached with ID 80. Field numbering jumps from 009 to 012 here, so IDs 79 and 80 are
	 * adjacent while their fields are not.
	 */
	public void caseS21_G00_11_012(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_012(null);
		}
	}
	
	/**
	 * Reached with ID 81. It clears S21_G00_11 field 015 when the child is present.
	 */
	public void caseS21_G00_11_015(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_015(null);
		}
	}
	
	/**
	 * Reached with ID 82. It clears field 016 of S21_G00_11; an absent child means no change and
	 * no output.
	 */
	public void caseS21_G00_11_016(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_016(null);
		}
	}
	
	/**
	 * Reached with ID 83. Guarded clear of field 017, using the same single lookup as its
	 * neighbours.
	 */
	public void caseS21_G00_11_017(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_017(null);
		}
	}
	
	/**
	 * Reached with ID 84. It clears field 111 of S21_G00_11, mapped from the ID right after the
	 * one for field 017.
	 */
	public void caseS21_G00_11_111(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_111(null);
		}
	}
	
	/**
	 * Reached with ID 85. Field 904 is the last S21_G00_11-level target before clean moves on to
	 * the lists held by that child.
	 */
	public void caseS21_G00_11_904(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_904(null);
		}
	}

    /**
     * Reached with ID 87. After the S21_G00_11 check, it walks that child's S21_G00_15 list and
     * clears field 001 on every entry: three entries give three nulls, and an empty list clears
     * nothing. The list itself must be non-null, because only S21_G00_11 is checked.
     */
    public void caseS21_G00_15_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            // Only fields of the elements change, never the list's membership, so clearing inside
            // the loop does not disturb the iteration.
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                s21G00_15.setS21_G00_15_001(null);
            }
        }
    }

    /**
     * Reached with ID 88. Same walk over S21_G00_15, clearing field 002 on each entry in list
     * order.
     */
    public void caseS21_G00_15_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                s21G00_15.setS21_G00_15_002(null);
            }
        }
    }

    /**
     * Reached with ID 89. It clears field 003 across all S21_G00_15 entries; entries must be
     * non-null, since each is dereferenced without a check.
     */
    public void caseS21_G00_15_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_15> s21G00_15List = s21G00_11.getS21_G00_15();
            for (S21_G00_15 s21G00_15 : s21G00_15List) {
                s21G00_15.setS21_G00_15_003(null);
            }
        }
    }

    /**
     * Reached with ID 91. It walks the S21_G00_20 list under S21_G00_11 and nulls field 001 on
     * each entry. No entry is removed, so the list keeps its size.
     */
    public void caseS21_G00_20_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_001(null);
            }
        }
    }

    /**
     * Reached with ID 92. It clears S21_G00_20 field 002 on every entry, for example both entries
     * of a two-item list.
     */
    public void caseS21_G00_20_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_002(null);
            }
        }
    }

    /**
     * Reached with ID 93. Per-entry clear of field 003, doing nothing at all when S21_G00_11 is
     * absent.
     */
    public void caseS21_G00_20_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_003(null);
            }
        }
    }

    /**
     * Reached with ID 94. It clears field 004 of each S21_G00_20 entry; for this group the ID is
     * the field number plus 90.
     */
    public void caseS21_G00_20_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_004(null);
            }
        }
    }

    /**
     * Reached with ID 95. Same loop for field 005; the S21_G00_20 list must be non-null.
     */
    public void caseS21_G00_20_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_005(null);
            }
        }
    }

    /**
     * Reached with ID 96. It nulls field 006 of every S21_G00_20 entry.
     */
    public void caseS21_G00_20_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_006(null);
            }
        }
    }

    /**
     * Reached with ID 97, the last S21_G00_20 target, field 007.
     */
    public void caseS21_G00_20_007(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_20> s21G00_20List = s21G00_11.getS21_G00_20();
            for (S21_G00_20 s21G00_20 : s21G00_20List) {
                s21G00_20.setS21_G00_20_007(null);
            }
        }
    }

    /**
     * Reached with ID 99. It iterates the S21_G00_22 list of S21_G00_11 and clears field 001 on
     * each entry. Only this level changes; the S21_G00_23 lists below each entry are handled by
     * IDs 105 to 110.
     */
    public void caseS21_G00_22_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_001(null);
            }
        }
    }

    /**
     * Reached with ID 100. It clears field 002 on every S21_G00_22 entry.
     */
    public void caseS21_G00_22_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_002(null);
            }
        }
    }

    /**
     * Reached with ID 101. Per-entry clear of S21_G00_22 field 003; an empty list clears nothing.
     */
    public void caseS21_G00_22_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_003(null);
            }
        }
    }

    /**
     * Reached with ID 102. It clears field 004 across the S21_G00_22 list; for this group the ID
     * is the field number plus 98.
     */
    public void caseS21_G00_22_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_004(null);
            }
        }
    }

    /**
     * Reached with ID 103. Field 005 is the last S21_G00_22 field mapped in clean.
     */
    public void caseS21_G00_22_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                s21G00_22.setS21_G00_22_005(null);
            }
        }
    }

    /**
     * Reached with ID 105. Two nested loops visit each S21_G00_22 entry under S21_G00_11 and then
     * each S21_G00_23 entry inside it, clearing field 001. With S21_G00_22 entries holding 2 and 3
     * S21_G00_23 items, five values are cleared. Both list getters must return non-null lists.
     */
    public void caseS21_G00_23_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_001(null);
                }
            }
        }
    }

    /**
     * Reached with ID 106. Same two-level walk, clearing S21_G00_23 field 002; an S21_G00_22 entry
     * with an empty S21_G00_23 list is passed over.
     */
    public void caseS21_G00_23_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_002(null);
                }
            }
        }
    }

    /**
     * Reached with ID 107. It clears S21_G00_23 field 003 under every S21_G00_22 entry.
     */
    public void caseS21_G00_23_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_003(null);
                }
            }
        }
    }

    /**
     * Reached with ID 108. The outer list is visited first and then the inner one, though the
     * final state does not depend on that order.
     */
    public void caseS21_G00_23_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_004(null);
                }
            }
        }
    }

    /**
     * Reached with ID 109. It clears S21_G00_23 field 005 throughout; for this group the ID is the
     * field number plus 104.
     */
    public void caseS21_G00_23_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_005(null);
                }
            }
        }
    }

    /**
     * Reached with ID 110. Field 006 is the last S21_G00_23 target.
     */
    public void caseS21_G00_23_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_22> s21G00_22List = s21G00_11.getS21_G00_22();
            for (S21_G00_22 s21G00_22 : s21G00_22List) {
                List<S21_G00_23> s21G00_23List = s21G00_22.getS21_G00_23();
                for (S21_G00_23 s21G00_23 : s21G00_23List) {
                    s21G00_23.setS21_G00_23_006(null);
                }
            }
        }
    }

    /**
     * Reached with ID 112. It walks the S21_G00_30 list under S21_G00_11 and clears field 001 on
     * each entry, leaving the groups nested in those entries intact. IDs 112 to 131 map to fields
     * 001 to 020 as ID minus 111, so ID 120 clears field 009.
     */
    public void caseS21_G00_30_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_001(null);
            }
        }
    }

    /**
     * Reached with ID 113. It clears field 002 on every S21_G00_30 entry; a missing S21_G00_11
     * makes it do nothing.
     */
    public void caseS21_G00_30_002(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_002(null);
            }
        }
    }

    /**
     * Reached with ID 114. Per-entry clear of S21_G00_30 field 003.
     */
    public void caseS21_G00_30_003(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_003(null);
            }
        }
    }

    /**
     * Reached with ID 115. It clears field 004; the S21_G00_30 list must be non-null, since only
     * its parent is checked.
     */
    public void caseS21_G00_30_004(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_004(null);
            }
        }
    }

    /**
     * Reached with ID 116. It clears S21_G00_30 field 005 on every entry in list order.
     */
    public void caseS21_G00_30_005(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_005(null);
            }
        }
    }

    /**
     * Reached with ID 117. It clears field 006 on every S21_G00_30 entry; this is the worked
     * example given for clean.
     */
    public void caseS21_G00_30_006(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_006(null);
            }
        }
    }

    /**
     * Reached with ID 118. Clears field 007 per entry; entries are dereferenced without a null
     * check.
     */
    public void caseS21_G00_30_007(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_007(null);
            }
        }
    }

    /**
     * Reached with ID 119. Clears field 008; with no S21_G00_30 entries the loop body never runs.
     */
    public void caseS21_G00_30_008(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_008(null);
            }
        }
    }

    /**
     * Reached with ID 120. Clears field 009 per entry.
     */
    public void caseS21_G00_30_009(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_009(null);
            }
        }
    }

    /**
     * Reached with ID 121. Clears field 010 per entry.
     */
    public void caseS21_G00_30_010(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_010(null);
            }
        }
    }

    /**
     * Reached with ID 122. Clears field 011 per entry; running it twice leaves the same state as
     * once.
     */
    public void caseS21_G00_30_011(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_011(null);
            }
        }
    }

    /**
     * Reached with ID 123. Clears field 012 per entry.
     */
    public void caseS21_G00_30_012(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_012(null);
            }
        }
    }

    /**
     * Reached with ID 124. Clears field 013 per entry.
     */
    public void caseS21_G00_30_013(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_013(null);
            }
        }
    }

    /**
     * Reached with ID 125. Clears field 014 per entry.
     */
    public void caseS21_G00_30_014(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_014(null);
            }
        }
    }

    /**
     * Reached with ID 126. Clears field 015 per entry.
     */
    public void caseS21_G00_30_015(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_015(null);
            }
        }
    }

    /**
     * Reached with ID 127. Clears field 016 per entry.
     */
    public void caseS21_G00_30_016(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_016(null);
            }
        }
    }

    /**
     * Reached with ID 128. Clears field 017 per entry.
     */
    public void caseS21_G00_30_017(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_017(null);
            }
        }
    }

    /**
     * Reached with ID 129. Clears field 018 per entry.
     */
    public void caseS21_G00_30_018(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_018(null);
            }
        }
    }

    /**
     * Reached with ID 130. Clears field 019 per entry.
     */
    public void caseS21_G00_30_019(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_019(null);
            }
        }
    }

    /**
     * Reached with ID 131, the end of the ID-minus-111 run, clearing field 020.
     */
    public void caseS21_G00_30_020(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_020(null);
            }
        }
    }

    /**
     * Reached with ID 132. Field 300 does not follow the ID-minus-111 rule that covers IDs 112 to
     * 131.
     */
    public void caseS21_G00_30_300(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                s21G00_30.setS21_G00_30_300(null);
            }
        }
    }

    /**
     * Reached with ID 134. It walks the S21_G00_30 entries under S21_G00_11, then each one's
     * S21_G00_31 list, clearing field 001. Two S21_G00_30 entries with one and four S21_G00_31
     * items give five cleared values.
     */
    public void caseS21_G00_31_001(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                List<S21_G00_31> s21G00_31List = s21G00_30.getS21_G00_31();
                for (S21_G00_31 s21G00_31 : s21G00_31List) {
                    s21G00_31.setS21_G00_31_001(null);
                }
            }
        }
    }

    /**
     * Reached with ID 135. The IDs for this group jump from field 001 to field 008; the same
     * two-level walk applies.
     */
    public void caseS21_G00_31_008(S21_G00_06 subgroup) {
        S21_G00_11 s21G00_11 = subgroup.getS21_G00_11();
        if (s21G00_11 != null) {
            List<S21_G00_30> s21G00_30List = s21G00_11.getS21_G00_30();
            for (S21_G00_30 s21G00_30 : s21G00_30List) {
                List<S21_G00_31> s21G00_31List = s21G00_30.getS21_G00_31();
                for (S21_G00_31 s21G00_31 : s21G00_31List) {
                    s21G00_31.setS21_G00_31_008(null);
                }
            }
        }
    }

    /**
     * Reached with ID 136. The parameter is named value here but receives the same root from
     * clean; it clears S21_G00_31 field 009.
     */
    public void caseS21_G00_31_009(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    s21_G00_31.setS21_G00_31_009(null);
                }
            }
        }
    }

    /**
     * Reached with ID 137. It clears S21_G00_31 field 010 under every S21_G00_30 entry; both lists
     * must be non-null.
     */
    public void caseS21_G00_31_010(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    s21_G00_31.setS21_G00_31_010(null);
                }
            }
        }
    }

    /**
     * Reached with ID 138. Field 011 is the last S21_G00_31 target.
     */
    public void caseS21_G00_31_011(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_31> s21_G00_31s = s21_G00_30.getS21_G00_31();
                for (S21_G00_31 s21_G00_31 : s21_G00_31s) {
                    s21_G00_31.setS21_G00_31_011(null);
                }
            }
        }
    }

    /**
     * Reached with ID 140. It reaches S21_G00_40 through each S21_G00_30 entry and clears field
     * 001. IDs 140 to 172 map to fields 001 to 033 as ID minus 139, so ID 150 clears field 011.
     * Three S21_G00_30 entries holding 2, 0 and 5 S21_G00_40 items give seven cleared values.
     */
    public void caseS21_G00_40_001(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_001(null);
                }
            }
        }
    }

    /**
     * Reached with ID 141. It clears S21_G00_40 field 002 under every S21_G00_30 entry.
     */
    public void caseS21_G00_40_002(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_002(null);
                }
            }
        }
    }

    /**
     * Reached with ID 142. Clears field 003; an S21_G00_30 entry with an empty S21_G00_40 list
     * adds nothing.
     */
    public void caseS21_G00_40_003(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_003(null);
                }
            }
        }
    }

    /**
     * Reached with ID 143. Clears field 004 across both list levels.
     */
    public void caseS21_G00_40_004(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_004(null);
                }
            }
        }
    }

    /**
     * Reached with ID 144. Clears field 005; the S21_G00_40 lists below it are left as they are.
     */
    public void caseS21_G00_40_005(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_005(null);
                }
            }
        }
    }

    /**
     * Reached with ID 145. Clears field 006.
     */
    public void caseS21_G00_40_006(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_006(null);
                }
            }
        }
    }

    /**
     * Reached with ID 146. Clears field 007.
     */
    public void caseS21_G00_40_007(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_007(null);
                }
            }
        }
    }

    /**
     * Reached with ID 147. Clears field 008.
     */
    public void caseS21_G00_40_008(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_008(null);
                }
            }
        }
    }

    /**
     * Reached with ID 148. Clears field 009; a root without S21_G00_11 is left unchanged.
     */
    public void caseS21_G00_40_009(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_009(null);
                }
            }
        }
    }

    /**
     * Reached with ID 149. Clears field 010.
     */
    public void caseS21_G00_40_010(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_010(null);
                }
            }
        }
    }

    /**
     * Reached with ID 150. Clears field 011, as in the ID-minus-139 example.
     */
    public void caseS21_G00_40_011(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_011(null);
                }
            }
        }
    }

    /**
     * Reached with ID 151. Clears field 012.
     */
    public void caseS21_G00_40_012(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_012(null);
                }
            }
        }
    }

    /**
     * Reached with ID 152. Clears field 013.
     */
    public void caseS21_G00_40_013(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_013(null);
                }
            }
        }
    }

    /**
     * Reached with ID 153. Clears field 014.
     */
    public void caseS21_G00_40_014(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_014(null);
                }
            }
        }
    }

    /**
     * Reached with ID 154. Clears field 015.
     */
    public void caseS21_G00_40_015(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_015(null);
                }
            }
        }
    }

    /**
     * Reached with ID 155. Clears field 016.
     */
    public void caseS21_G00_40_016(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_016(null);
                }
            }
        }
    }

    /**
     * Reached with ID 156. Clears field 017.
     */
    public void caseS21_G00_40_017(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_017(null);
                }
            }
        }
    }

    /**
     * Reached with ID 157. Clears field 018.
     */
    public void caseS21_G00_40_018(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_018(null);
                }
            }
        }
    }

    /**
     * Reached with ID 158. Clears field 019.
     */
    public void caseS21_G00_40_019(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_019(null);
                }
            }
        }
    }

    /**
     * Reached with ID 159. Clears field 020.
     */
    public void caseS21_G00_40_020(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_020(null);
                }
            }
        }
    }

    /**
     * Reached with ID 160. Clears field 021.
     */
    public void caseS21_G00_40_021(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_021(null);
                }
            }
        }
    }

    /**
     * Reached with ID 161. Clears field 022.
     */
    public void caseS21_G00_40_022(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_022(null);
                }
            }
        }
    }

    /**
     * Reached with ID 162. Clears field 023.
     */
    public void caseS21_G00_40_023(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_023(null);
                }
            }
        }
    }

    /**
     * Reached with ID 163. Clears field 024.
     */
    public void caseS21_G00_40_024(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_024(null);
                }
            }
        }
    }

    /**
     * Reached with ID 164. Clears field 025.
     */
    public void caseS21_G00_40_025(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_025(null);
                }
            }
        }
    }

    /**
     * Reached with ID 165. Clears field 026.
     */
    public void caseS21_G00_40_026(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_026(null);
                }
            }
        }
    }

    /**
     * Reached with ID 166. Clears field 027.
     */
    public void caseS21_G00_40_027(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_027(null);
                }
            }
        }
    }

    /**
     * Reached with ID 167. Clears field 028.
     */
    public void caseS21_G00_40_028(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_028(null);
                }
            }
        }
    }

    /**
     * Reached with ID 168. Clears field 029.
     */
    public void caseS21_G00_40_029(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_029(null);
                }
            }
        }
    }

    /**
     * Reached with ID 169. Clears field 030.
     */
    public void caseS21_G00_40_030(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_030(null);
                }
            }
        }
    }

    /**
     * Reached with ID 170. Clears field 031.
     */
    public void caseS21_G00_40_031(S21_G00_06 value) {
        S21_G00_11 s21_G00_11 = value.getS21_G00_11();
        if (s21_G00_11 != null) {
            List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
            for (S21_G00_30 s21_G00_30 : s21_G00_30s) {
                List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
                for (S21_G00_40 s21_G00_40 : s21_G00_40s) {
                    s21_G00_40.setS21_G00_40_031(null);
                }
            }
        }
    }

    /**
     * Reached with ID 171. The getters are called inline in the loop headers instead of through
     * local list variables; the visit order and the cleared set are the same as in the methods
     * above.
     */
    public void caseS21_G00_40_032(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            // Each getter result goes straight into the for-each, so a null list here throws just
            // as it would through a local variable.
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 s21_G00_40 : grp30.getS21_G00_40()) {
                    s21_G00_40.setS21_G00_40_032(null);
                }
            }
        }
    }

    /**
     * Reached with ID 172, the last of the ID-minus-139 run, clearing field 033.
     */
    public void caseS21_G00_40_033(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 s21_G00_40 : grp30.getS21_G00_40()) {
                    s21_G00_40.setS21_G00_40_033(null);
                }
            }
        }
    }

    /**
     * Reached with ID 174. Three loops run over S21_G00_30, then S21_G00_40, then the S21_G00_41
     * lists, clearing field 001 on each S21_G00_41. Two S21_G00_30 entries holding three and one
     * S21_G00_40 items, whose S21_G00_41 lists have 2, 0, 1 and 4 entries, give seven cleared
     * values.
     */
    public void caseS21_G00_41_001(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_001(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 175. For fields 001 to 014 of this group, the ID is the field number plus
     * 173.
     */
    public void caseS21_G00_41_002(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_002(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 176. Clears field 003 on every S21_G00_41 at the third list level.
     */
    public void caseS21_G00_41_003(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_003(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 177. Clears field 004; every list on the path must be non-null.
     */
    public void caseS21_G00_41_004(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_004(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 178. Clears field 005.
     */
    public void caseS21_G00_41_005(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_005(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 179. Clears field 006.
     */
    public void caseS21_G00_41_006(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_006(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 180. Clears field 007.
     */
    public void caseS21_G00_41_007(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_007(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 181. Clears field 008.
     */
    public void caseS21_G00_41_008(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_008(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 182. Clears field 009.
     */
    public void caseS21_G00_41_009(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_009(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 183. Clears field 010.
     */
    public void caseS21_G00_41_010(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_010(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 184. Clears field 011.
     */
    public void caseS21_G00_41_011(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_011(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 185. Clears field 012.
     */
    public void caseS21_G00_41_012(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_012(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 186. Clears field 013.
     */
    public void caseS21_G00_41_013(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_013(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 187. Clears field 014, the last field under the plus-173 rule.
     */
    public void caseS21_G00_41_014(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_014(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 188. Field 015 has no ID, so from here the ID is the field number plus 172;
     * field 020, for example, has ID 192.
     */
    public void caseS21_G00_41_016(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_016(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 189. Clears field 017.
     */
    public void caseS21_G00_41_017(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_017(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 190. Clears field 018.
     */
    public void caseS21_G00_41_018(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_018(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 191. Clears field 019.
     */
    public void caseS21_G00_41_019(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_019(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 192. Clears field 020.
     */
    public void caseS21_G00_41_020(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_020(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 193. Clears field 021.
     */
    public void caseS21_G00_41_021(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_021(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 194. Clears field 022.
     */
    public void caseS21_G00_41_022(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_022(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 195. Field 023 is the last S21_G00_41 target.
     */
    public void caseS21_G00_41_023(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_41 s21_G00_41 : grp40.getS21_G00_41()) {
                        s21_G00_41.setS21_G00_41_023(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 226. It walks the S21_G00_30 and S21_G00_40 lists, then the S21_G00_60 list
     * of each S21_G00_40, clearing field 001. An S21_G00_40 whose S21_G00_60 list is empty
     * contributes nothing.
     */
    public void caseS21_G00_60_001(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_001(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 227. Clears S21_G00_60 field 002 through the same three loops.
     */
    public void caseS21_G00_60_002(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_002(null);
                    }
                }
            }
        }
    }

    /**
     * Reached with ID 228. Clears field 003; for fields 001 to 008 the ID is the field number plus
     * 225.
     */
    public void caseS21_G00_60_003(S21_G00_06 grp) {
        S21_G00_11 grp11 = grp.getS21_G00_11();
        if (grp11 != null) {
            for (S21_G00_30 grp30 : grp11.getS21_G00_30()) {
                for (S21_G00_40 grp40 : grp30.getS21_G00_40()) {
                    for (S21_G00_60 s21_G00_60 : grp40.getS21_G00_60()) {
                        s21_G00_60.setS21_G00_60_003(null);
                    }
                }
            }
        }
    }

	/**
	 * Reached with ID 229. Same path as the loop versions above, written with Optional and
	 * forEach, and it nulls field 004 on every S21_G00_60.
	 */
	public void caseS21_G00_60_004(S21_G00_06 s21G00_06) {
		// Optional.of throws NullPointerException for a null root. map gives an empty Optional
		// when getS21_G00_11 returns null, so ifPresent skips the walk, matching the explicit null
		// check elsewhere. The nested forEach calls then visit S21_G00_30, S21_G00_40 and
		// S21_G00_60 in list order.
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_004(null)))));
	}

	/**
	 * Reached with ID 230. Optional-based walk clearing S21_G00_60 field 005.
	 */
	public void caseS21_G00_60_005(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_005(null)))));
	}

	/**
	 * Reached with ID 231. Clears field 006; the lists are not wrapped in Optional, so each must
	 * be non-null.
	 */
	public void caseS21_G00_60_006(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_006(null)))));
	}

	/**
	 * Reached with ID 232. Clears field 007.
	 */
	public void caseS21_G00_60_007(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_007(null)))));
	}

	/**
	 * Reached with ID 233. Clears field 008, the last under the plus-225 rule.
	 */
	public void caseS21_G00_60_008(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_008(null)))));
	}

	/**
	 * Reached with ID 234. Numbering skips field 009, so IDs 234 to 236 clear fields 010 to 012.
	 */
	public void caseS21_G00_60_010(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_010(null)))));
	}

	/**
	 * Reached with ID 235. Clears field 011.
	 */
	public void caseS21_G00_60_011(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_011(null)))));
	}

	/**
	 * Reached with ID 236. Clears field 012.
	 */
	public void caseS21_G00_60_012(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_012(null)))));
	}


	/**
	 * Reached with ID 237. Clears field 600 of every S21_G00_60; this ID sits outside both
	 * numbering runs of the group.
	 */
	public void caseS21_G00_60_600(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_600(null)))));
	}

	/**
	 * Reached with ID 239. S21_G00_62 is a single child of each S21_G00_40, so there is no fourth
	 * list; entries without one are skipped. With four S21_G00_40 entries of which one has an
	 * S21_G00_62, one value is cleared. IDs 239 to 244 map to fields 001 to 006 as ID minus 238.
	 */
	public void caseS21_G00_62_001(S21_G00_06 s21G00_06) {
		// Optional.of wraps each S21_G00_40, and map(getS21_G00_62) yields empty when that child
		// is null, so ifPresent runs the setter only where an S21_G00_62 exists.
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_001(null)))));
	}

	/**
	 * Reached with ID 240. Clears S21_G00_62 field 002 where that child is present.
	 */
	public void caseS21_G00_62_002(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_002(null)))));
	}

	/**
	 * Reached with ID 241. Clears field 003; an S21_G00_40 with no S21_G00_62 is passed over
	 * without error.
	 */
	public void caseS21_G00_62_003(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_003(null)))));
	}

	/**
	 * Reached with ID 242. Clears field 004.
	 */
	public void caseS21_G00_62_004(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_004(null)))));
	}

	/**
	 * Reached with ID 243. Clears field 005.
	 */
	public void caseS21_G00_62_005(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_005(null)))));
	}

	/**
	 * Reached with ID 244. Clears field 006, the last under the ID-minus-238 rule.
	 */
	public void caseS21_G00_62_006(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_006(null)))));
	}

	/**
	 * Reached with ID 245. Field 007 has no ID, so IDs 245 to 251 map to fields 008 to 014 as ID
	 * minus 237.
	 */
	public void caseS21_G00_62_008(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_008(null)))));
	}

	/**
	 * Reached with ID 246. Clears field 009.
	 */
	public void caseS21_G00_62_009(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_009(null)))));
	}

	/**
	 * Reached with ID 247. Clears field 010.
	 */
	public void caseS21_G00_62_010(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_010(null)))));
	}

	/**
	 * Reached with ID 248. Clears field 011.
	 */
	public void caseS21_G00_62_011(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_011(null)))));
	}

	/**
	 * Reached with ID 249. Clears field 012.
	 */
	public void caseS21_G00_62_012(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_012(null)))));
	}

	/**
	 * Reached with ID 250. Clears field 013.
	 */
	public void caseS21_G00_62_013(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_013(null)))));
	}

	/**
	 * Reached with ID 251. Field 014 is the last S21_G00_62 target.
	 */
	public void caseS21_G00_62_014(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_014(null)))));
	}

	/**
	 * Reached with ID 253. It extends the S21_G00_62 path by one level: for each S21_G00_40 that
	 * has an S21_G00_62, it walks that child's S21_G00_63 list and clears field 001. A missing
	 * S21_G00_62 skips the S21_G00_40; a present one must return a non-null S21_G00_63 list.
	 */
	public void caseS21_G00_63_001(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.getS21_G00_63()
										.forEach(s21g00_63 -> s21g00_63.setS21_G00_63_001(null))))));
	}

	/**
	 * Reached with ID 254. Clears S21_G00_63 field 002 under each S21_G00_62 that is present.
	 */
	public void caseS21_G00_63_002(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.getS21_G00_63()
										.forEach(s21g00_63 -> s21g00_63.setS21_G00_63_002(null))))));
	}

	/**
	 * Reached with ID 255. Field 003 is the last S21_G00_63 target.
	 */
	public void caseS21_G00_63_003(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.getS21_G00_63()
										.forEach(s21g00_63 -> s21g00_63.setS21_G00_63_003(null))))));
	}

	/**
	 * Reached with ID 257. Optional-style walk to the S21_G00_65 list of each S21_G00_40, clearing
	 * field 001. Its result matches what the loop-based S21_G00_65 methods below produce.
	 */
	public void caseS21_G00_65_001(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_65().forEach(s21g00_65 -> s21g00_65.setS21_G00_65_001(null)))));
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_65|S21_G00_65_002.
	 */
	public void caseS21_G00_65_002(S21_G00_06 subgroup) {
		// Reached with ID 258. Only group11 is null-checked; list30, list40 and list65 are
		// iterated as returned, so each must be non-null.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_65> list65 = entry40.getS21_G00_65();
					for (S21_G00_65 entry65 : list65) {
						entry65.setS21_G00_65_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_65|S21_G00_65_003.
	 */
	public void caseS21_G00_65_003(S21_G00_06 subgroup) {
		// Reached with ID 259, the last S21_G00_65 target. An S21_G00_40 with an empty list65 adds
		// nothing.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_65> list65 = entry40.getS21_G00_65();
					for (S21_G00_65 entry65 : list65) {
						entry65.setS21_G00_65_003(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_001.
	 */
	public void caseS21_G00_70_001(S21_G00_06 subgroup) {
		// Reached with ID 261. Each S21_G00_40 holds its own S21_G00_70 list and every entry is
		// cleared: three S21_G00_40 items with two S21_G00_70 each give six cleared values.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_001(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_002.
	 */
	public void caseS21_G00_70_002(S21_G00_06 subgroup) {
		// Reached with ID 262. For fields 001 to 006 of this group the ID is the field number plus
		// 260.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_003.
	 */
	public void caseS21_G00_70_003(S21_G00_06 subgroup) {
		// Reached with ID 263. Clears field 003 through the same four loops.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_003(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_004.
	 */
	public void caseS21_G00_70_004(S21_G00_06 subgroup) {
		// Reached with ID 264. Clears field 004; the S21_G00_72 lists under each entry are not
		// read.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_004(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_005.
	 */
	public void caseS21_G00_70_005(S21_G00_06 subgroup) {
		// Reached with ID 265. Clears field 005.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_005(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_70_006.
	 */
	public void caseS21_G00_70_006(S21_G00_06 subgroup) {
		// Reached with ID 266, the last S21_G00_70 target.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						entry70.setS21_G00_70_006(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_001.
	 */
	public void caseS21_G00_72_001(S21_G00_06 subgroup) {
		// Reached with ID 270. This is the deepest walk under S21_G00_40, five loop levels down to
		// each S21_G00_72. Work grows with the product of the list sizes: 2 S21_G00_30 × 2
		// S21_G00_40 × 2 S21_G00_70 × 3 S21_G00_72 means 24 cleared fields.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							entry72.setS21_G00_72_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_002.
	 */
	public void caseS21_G00_72_002(S21_G00_06 subgroup) {
		// Reached with ID 271. Same five-level walk for S21_G00_72 field 002; every list on the
		// path must be non-null.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							entry72.setS21_G00_72_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_70|S21_G00_72|S21_G00_72_003.
	 */
	public void caseS21_G00_72_003(S21_G00_06 subgroup) {
		// Reached with ID 272, the last S21_G00_72 target.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_70> list70 = entry40.getS21_G00_70();
					for (S21_G00_70 entry70 : list70) {
						List<S21_G00_72> list72 = entry70.getS21_G00_72();
						for (S21_G00_72 entry72 : list72) {
							entry72.setS21_G00_72_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_40|S21_G00_71|S21_G00_71_002.
	 */
	public void caseS21_G00_71_002(S21_G00_06 subgroup) {
		// Reached with ID 268. S21_G00_71 is a list beside S21_G00_70 under each S21_G00_40, and
		// field 002 is the only S21_G00_71 target that clean maps.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_40> list40 = entry30.getS21_G00_40();
				for (S21_G00_40 entry40 : list40) {
					List<S21_G00_71> list71 = entry40.getS21_G00_71();
					for (S21_G00_71 entry71 : list71) {
						entry71.setS21_G00_71_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_001.
	 */
	public void caseS21_G00_50_001(S21_G00_06 subgroup) {
		// Reached with ID 197. S21_G00_50 lists hang directly off each S21_G00_30, beside
		// S21_G00_40, so this walk never touches S21_G00_40. IDs 197 to 200 map to fields 001 to
		// 004 as ID minus 196.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_001(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_002.
	 */
	public void caseS21_G00_50_002(S21_G00_06 subgroup) {
		// Reached with ID 198. Clears S21_G00_50 field 002 on every entry under every S21_G00_30.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_002(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_003.
	 */
	public void caseS21_G00_50_003(S21_G00_06 subgroup) {
		// Reached with ID 199. Clears field 003; an S21_G00_30 with an empty S21_G00_50 list adds
		// nothing.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_003(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_50_004.
	 */
	public void caseS21_G00_50_004(S21_G00_06 subgroup) {
		// Reached with ID 200, the last S21_G00_50 target.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					entry50.setS21_G00_50_004(null);
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_001.
	 */
	public void caseS21_G00_51_001(S21_G00_06 subgroup) {
		// Reached with ID 202. It walks S21_G00_30, then S21_G00_50, then each S21_G00_51 list.
		// With two S21_G00_50 entries holding 3 and 1 S21_G00_51 items, four values are cleared.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_001(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_002.
	 */
	public void caseS21_G00_51_002(S21_G00_06 subgroup) {
		// Reached with ID 203. Clears S21_G00_51 field 002 through the same three loops.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_002(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_009.
	 */
	public void caseS21_G00_51_009(S21_G00_06 subgroup) {
		// Reached with ID 204. Numbering jumps from 002 to 009 here, so IDs 204 to 208 map to
		// fields 009 to 013 as ID minus 195.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_009(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_010.
	 */
	public void caseS21_G00_51_010(S21_G00_06 subgroup) {
		// Reached with ID 205. Clears field 010.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_010(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_011.
	 */
	public void caseS21_G00_51_011(S21_G00_06 subgroup) {
		// Reached with ID 206. Clears field 011.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_011(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_012.
	 */
	public void caseS21_G00_51_012(S21_G00_06 subgroup) {
		// Reached with ID 207. Clears field 012.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_012(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_51_013.
	 */
	public void caseS21_G00_51_013(S21_G00_06 subgroup) {
		// Reached with ID 208, the last S21_G00_51 target.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						entry51.setS21_G00_51_013(null);
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_53|S21_G00_53_001.
	 */
	public void caseS21_G00_53_001(S21_G00_06 subgroup) {
		// Reached with ID 217. It goes one level below S21_G00_51, into each S21_G00_53 list,
		// clearing field 001. An S21_G00_51 with an empty S21_G00_53 list adds nothing.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						List<S21_G00_53> list53 = entry51.getS21_G00_53();
						for (S21_G00_53 entry53 : list53) {
							entry53.setS21_G00_53_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Clear S21_G00_06|S21_G00_11|S21_G00_30|S21_G00_50|S21_G00_51|S21_G00_53|S21_G00_53_002.
	 */
	public void caseS21_G00_53_002(S21_G00_06 subgroup) {
		// Reached with ID 218. Same four-list walk, clearing S21_G00_53 field 002.
		S21_G00_11 group11 = subgroup.getS21_G00_11();
		if (group11 != null) {
			List<S21_G00_30> list30 = group11.getS21_G00_30();
			for (S21_G00_30 entry30 : list30) {
				List<S21_G00_50> list50 = entry30.getS21_G00_50();
				for (S21_G00_50 entry50 : list50) {
					List<S21_G00_51> list51 = entry50.getS21_G00_51();
					for (S21_G00_51 entry51 : list51) {
						List<S21_G00_53> list53 = entry51.getS21_G00_53();
						for (S21_G00_53 entry53 : list53) {
							entry53.setS21_G00_53_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Reached with ID 219. The same four-list walk with inline getters and a null-first
	 * comparison, which behaves like the s11 != null form.
	 */
	public void caseS21_G00_53_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_51 s51 : s50.getS21_G00_51()) {
						for (S21_G00_53 s53 : s51.getS21_G00_53()) {
							s53.setS21_G00_53_003(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 210. S21_G00_52 lists hang off each S21_G00_50 beside S21_G00_51, so no
	 * S21_G00_51 is visited. IDs 210 to 215 map to fields 001 to 006 as ID minus 209.
	 */
	public void caseS21_G00_52_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_001(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 211. Clears S21_G00_52 field 002.
	 */
	public void caseS21_G00_52_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_002(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 212. Clears field 003; each S21_G00_50 must return a non-null S21_G00_52
	 * list.
	 */
	public void caseS21_G00_52_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_003(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 213. Clears field 004.
	 */
	public void caseS21_G00_52_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_004(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 214. Clears field 005.
	 */
	public void caseS21_G00_52_005(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_005(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 215, the last S21_G00_52 target.
	 */
	public void caseS21_G00_52_006(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_52 s52 : s50.getS21_G00_52()) {
						s52.setS21_G00_52_006(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 221. S21_G00_54 is another list beside S21_G00_51 and S21_G00_52 under each
	 * S21_G00_50. IDs 221 to 224 map to fields 001 to 004 as ID minus 220.
	 */
	public void caseS21_G00_54_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_001(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 222. Clears S21_G00_54 field 002.
	 */
	public void caseS21_G00_54_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_002(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 223. Clears field 003.
	 */
	public void caseS21_G00_54_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_003(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 224, the last S21_G00_54 target.
	 */
	public void caseS21_G00_54_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_54 s54 : s50.getS21_G00_54()) {
						s54.setS21_G00_54_004(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 274. It walks to the S21_G00_78 lists under each S21_G00_50 and clears field
	 * 001; the S21_G00_79 and S21_G00_81 lists below each S21_G00_78 keep their values.
	 */
	public void caseS21_G00_78_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_001(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 275. For fields 001 to 004 of S21_G00_78 the ID is the field number plus
	 * 273.
	 */
	public void caseS21_G00_78_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_002(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 276. Clears S21_G00_78 field 003.
	 */
	public void caseS21_G00_78_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_003(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 277, the last S21_G00_78 target.
	 */
	public void caseS21_G00_78_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						s78.setS21_G00_78_004(null);
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 279. It descends from each S21_G00_78 into its S21_G00_79 list, clearing
	 * field 001. One S21_G00_30 with two S21_G00_50, one S21_G00_78 each and three S21_G00_79 per
	 * S21_G00_78 gives six cleared fields.
	 */
	public void caseS21_G00_79_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_001(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 280. Same five-loop walk for S21_G00_79 field 002.
	 */
	public void caseS21_G00_79_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_002(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 281. Clears field 003; every list on the path must be non-null.
	 */
	public void caseS21_G00_79_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_003(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 282, the last S21_G00_79 target.
	 */
	public void caseS21_G00_79_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_79 s79 : s78.getS21_G00_79()) {
							s79.setS21_G00_79_004(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 284. S21_G00_81 is the list beside S21_G00_79 under each S21_G00_78. IDs 284
	 * to 288 map to fields 001 to 005 as ID minus 283.
	 */
	public void caseS21_G00_81_001(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_001(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 285. Clears S21_G00_81 field 002.
	 */
	public void caseS21_G00_81_002(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_002(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 286. Clears field 003.
	 */
	public void caseS21_G00_81_003(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_003(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 287. Clears field 004.
	 */
	public void caseS21_G00_81_004(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_004(null);
						}
					}
				}
			}
		}

	}

	/**
	 * Reached with ID 288, the highest ID that clean maps; any larger ID reaches the default
	 * branch.
	 */
	public void caseS21_G00_81_005(S21_G00_06 subgroup) {

		S21_G00_11 s11 = subgroup.getS21_G00_11();
		if (null != s11) {
			for (S21_G00_30 s30 : s11.getS21_G00_30()) {
				for (S21_G00_50 s50 : s30.getS21_G00_50()) {
					for (S21_G00_78 s78 : s50.getS21_G00_78()) {
						for (S21_G00_81 s81 : s78.getS21_G00_81()) {
							s81.setS21_G00_81_005(null);
						}
					}
				}
			}
		}

	}
}
