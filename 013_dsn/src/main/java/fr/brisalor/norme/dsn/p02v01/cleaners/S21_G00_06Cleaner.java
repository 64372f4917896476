package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;

/**
 * Clears single fields of one S21_G00_06 instance, and of its nested S21_G00_11 group, picking the
 * field by an integer classifier ID. It changes the held object in place rather than building a
 * new one, so every holder of that reference sees the cleared values.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

	/**
	 * The instance every clean call works on. The constructor stores it without a null check, so a
	 * null here only shows up as a NullPointerException once a shown case method runs on it.
	 */
	private S21_G00_06 s21_G00_06;
	
	/**
	 * Each cleaner is bound to one subgroup. Cleaning a different S21_G00_06 needs a new cleaner,
	 * or a direct call to a public case method with that object.
	 */
	public S21_G00_06Cleaner(S21_G00_06 s21_G00_06) {
		this.s21_G00_06 = s21_G00_06;
	}
	
	/**
	 * Clears at most one field per call. Ranges: 58 to 69 map to S21_G00_06 fields and 71 to 85 to
	 * S21_G00_11 fields. Higher IDs, up to 288, are grouped by the second number in the method
	 * name.
	 */
	@Override
	protected void clean(int classifierID) {
		// The IDs are not contiguous. 70, 86, 90, 98, 104, 111 and several more are skipped
		// between groups, so those values fall through to the default branch just like IDs below
		// 58 or above 288.
		switch (classifierID) {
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
			// The method suffix does not follow the ID. 69 maps to 903, not 012, so a case can't
			// be worked out from the field code alone. Keep ID and method paired by hand when
			// adding one.
			case 69:
				caseS21_G00_06_903(s21_G00_06);
				break;
			// 70 is skipped here, so the nested group starts at 71 rather than right after 69.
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
			// The S21_G00_11 suffixes jump (009, 012, 015), while the IDs stay consecutive from 79
			// to 85.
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
			// An unknown ID is only logged to standard error. Nothing is thrown and the subgroup
			// is left as it was, so a wrong ID fails silently apart from this line.
			default:
				System.err.println("Unknown classifier id ignored by S21_G00_06Cleaner: " + classifierID);
		}
	}

	/**
	 * Each direct field method sets one property of the given subgroup to null. It does not use
	 * the held field, so it works on any S21_G00_06 passed in. A null argument throws
	 * NullPointerException.
	 */
	public void caseS21_G00_06_001(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_001(null);
	}
	
	public void caseS21_G00_06_002(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_002(null);
	}
	
	public void caseS21_G00_06_003(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_003(null);
	}
	
	public void caseS21_G00_06_004(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_004(null);
	}
	
	public void caseS21_G00_06_005(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_005(null);
	}
	
	public void caseS21_G00_06_006(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_006(null);
	}
	
	public void caseS21_G00_06_007(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_007(null);
	}
	
	public void caseS21_G00_06_008(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_008(null);
	}
	
	public void caseS21_G00_06_009(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_009(null);
	}
	
	public void caseS21_G00_06_010(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_010(null);
	}
	
	public void caseS21_G00_06_011(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_011(null);
	}

	/**
	 * Same pattern as the numbered fields above. Only the switch ties it to ID 69.
	 */
	public void caseS21_G00_06_903(S21_G00_06 subgroup) {
		subgroup.setS21_G00_06_903(null);
	}
	
	/**
	 * The nested-group methods reach S21_G00_11 through the getter each time, so they act on
	 * whatever object the subgroup holds at call time.
	 */
	public void caseS21_G00_11_001(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		// The nested group may be absent. Without this check, clearing one of its fields would
		// throw NullPointerException. When it is null the call does nothing, and it never creates
		// the group.
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_001(null);
		}
	}
	
	public void caseS21_G00_11_002(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_002(null);
		}
	}
	
	public void caseS21_G00_11_003(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_003(null);
		}
	}
	
	public void caseS21_G00_11_004(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_004(null);
		}
	}
	
	public void caseS21_G00_11_005(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_005(null);
		}
	}

	public void caseS21_G00_11_006(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_006(null);
		}
	}
	
	public void caseS21_G00_11_007(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_007(null);
		}
	}
	
	public void caseS21_G00_11_008(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_008(null);
		}
	}
	
	public void caseS21_G00_11_009(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_009(null);
		}
	}
	
	public void caseS21_G00_11_012(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_012(null);
		}
	}
	
	public void caseS21_G00_11_015(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_015(null);
		}
	}
	
	public void caseS21_G00_11_016(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_016(null);
		}
	}
	
	public void caseS21_G00_11_017(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_017(null);
		}
	}
	
	/**
	 * Code 111 sits among the S21_G00_11 fields with ID 84, between 017 and 904. Its placement
	 * comes from the switch, not from numeric order.
	 */
	public void caseS21_G00_11_111(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_111(null);
		}
	}
	
	/**
	 * The last nested field, at ID 85. IDs 86 and up no longer reach S21_G00_11 through this
	 * class.
	 */
	public void caseS21_G00_11_904(S21_G00_06 subgroup) {
		S21_G00_11 s21_G00_11 = subgroup.getS21_G00_11();
		if(s21_G00_11 != null) {
			s21_G00_11.setS21_G00_11_904(null);
		}
	}

}
