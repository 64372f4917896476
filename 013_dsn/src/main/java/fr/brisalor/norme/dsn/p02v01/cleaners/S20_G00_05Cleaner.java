package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;

/**
 * Cleaner bound to one S20_G00_05 block. Each classifier ID passed to clean erases one rubric by
 * setting it to null, either on the block itself or on one of its nested blocks.
 */
public final class S20_G00_05Cleaner extends AbstractDsnCleaner {

	private S20_G00_05 s20_G00_05;

	/**
	 * The block is kept by reference, so every clean call changes the caller's object in place.
	 * There is no null check here, so a null block fails later, with a NullPointerException, when
	 * a case method dereferences it.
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
		// Classifier IDs are not contiguous. Values such as 50, 55, 57, 70 and 86 have no case and
		// fall through to the default branch. Renumbering an existing case changes which rubric
		// that ID erases, so new rubrics need new IDs.
		switch (classifierID) {
		// IDs 41 to 49 map in order to S20.G00.05.001 to .009, so the rubric number is ID minus
		// 40. For example, 45 erases S20.G00.05.005.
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
		// ID 56 reaches a rubric in the nested S20.G00.96 block rather than in S20.G00.05 itself.
		case 56:
			caseS20_G00_96_902(s20_G00_05);
			break;
		// IDs 58 to 68 map in order to S21.G00.06.001 to .011, so the rubric number is ID minus
		// 57. For example, 60 erases S21.G00.06.003 and 68 erases .011.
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
		// ID 69 maps to S21.G00.06.903, which is outside the 001 to 011 run, so the ID minus 57
		// rule does not hold here.
		case 69:
			caseS21_G00_06_903(s20_G00_05);
			break;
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
		// The S21.G00.11 run is sequential only for IDs 71 to 79 (.001 to .009). From 80 on it
		// jumps: 80 erases .012, 81 erases .015, 84 erases .111 and 85 erases .904, so the mapping
		// cannot be derived from the ID.
		case 80:
			caseS21_G00_11_012(s20_G00_05);
			break;
		// IDs 134 and 135 map to S21.G00.31.001 and .008, so rubrics .002 to .007 of that block
		// have no ID.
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
		case 87:
			caseS21_G00_15_001(s20_G00_05);
			break;
		case 88:
			caseS21_G00_15_002(s20_G00_05);
			break;
		case 89:
			caseS21_G00_15_003(s20_G00_05);
			break;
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
		case 217:
			caseS21_G00_53_001(s20_G00_05);
			break;
		case 218:
			caseS21_G00_53_002(s20_G00_05);
			break;
		case 219:
			caseS21_G00_53_003(s20_G00_05);
			break;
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
		case 253:
			caseS21_G00_63_001(s20_G00_05);
			break;
		case 254:
			caseS21_G00_63_002(s20_G00_05);
			break;
		case 255:
			caseS21_G00_63_003(s20_G00_05);
			break;
		case 257:
			caseS21_G00_65_001(s20_G00_05);
			break;
		case 258:
			caseS21_G00_65_002(s20_G00_05);
			break;
		case 259:
			caseS21_G00_65_003(s20_G00_05);
			break;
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
		case 268:
			caseS21_G00_71_002(s20_G00_05);
			break;
		case 270:
			caseS21_G00_72_001(s20_G00_05);
			break;
		case 271:
			caseS21_G00_72_002(s20_G00_05);
			break;
		case 272:
			caseS21_G00_72_003(s20_G00_05);
			break;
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
		// An unrecognised ID is written to standard error and otherwise ignored. The block is left
		// unchanged and no exception is raised, so a wrong ID shows up only in the error stream.
		default:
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
		// This method works on its argument rather than on the bound field, so it can be called
		// directly on any S20_G00_05. A null argument throws NullPointerException. Erasing a
		// rubric that is already null is harmless, so repeated cleans give the same result.
		subgroup.setS20_G00_05_001(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.002
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_002(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_002(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.003
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_003(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_003(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.004
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_004(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_004(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.005
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_005(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_005(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.006
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_006(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_006(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.007
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_007(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_007(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.008
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_008(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_008(null);
	}

	/**
	 * Efface la rubrique S20.G00.05.009
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_05_009(S20_G00_05 subgroup) {
		subgroup.setS20_G00_05_009(null);
	}

	/**
	 * Efface la rubrique S20.G00.96.902 si le bloc est présent
	 * 
	 * @param subgroup
	 *            le contexte
	 */
	public void caseS20_G00_96_902(S20_G00_05 subgroup) {
		// The nested block is optional. When it is absent the call does nothing, and it never
		// creates the block.
		S20_G00_96 varS20_G00_96 = subgroup.getS20_G00_96();
		if (varS20_G00_96 != null) {
			// Only the rubric is cleared. The S20.G00.96 block stays attached to its parent even
			// if all its rubrics end up null.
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
		// Same rule for S21.G00.06: an absent block means no change. Clearing a rubric never
		// removes or replaces the block itself. The methods for .002 to .007 below follow the same
		// pattern.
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
		S21_G00_06 varS21_G00_06 = subgroup.getS21_G00_06();
		if (varS21_G00_06 != null) {
			varS21_G00_06.setS21_G00_06_007(null);
		}
	}

}
