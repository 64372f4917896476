package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;

/**
 * Clears individual fields of one DSN tree, chosen by an integer classifier id. The tree is
 * changed in place and nothing is returned.
 */
public final class DSNCleaner extends AbstractDsnCleaner {
	/**
	 * Set only by the constructor. Every clean call works on this same instance, so the fields
	 * cleared by repeated calls add up.
	 */
	private DSN dSN;
	
	/**
	 * The argument is not checked here. A null dSN only fails later, with a NullPointerException,
	 * when clean reaches one of the clearing methods; unknown ids still just print.
	 */
	public DSNCleaner(final DSN dSN){
		this.dSN=dSN;
	}

	// Maps each classifier id to the method that clears the matching field.
	@Override
	protected void clean(int classifierID){
		// Ids are not contiguous. Numbers such as 9, 20, 27, 31 and 40 sit between two groups and
		// have no case, so they reach the default branch instead of a clearing method. For
		// example, 10 clears S10_G00_01_001 and 12 clears S10_G00_01_003, while 9 only prints a
		// message.
		switch ( classifierID ) {

			case 1:
				caseS10_G00_00_001(dSN);
				// Each branch returns at once. Dropping a return would fall through and also clear
				// the field of the following case.
				return;
			case 2:
				caseS10_G00_00_002(dSN);
				return;
			case 3:
				caseS10_G00_00_003(dSN);
				return;
			case 4:
				caseS10_G00_00_004(dSN);
				return;
			case 5:
				caseS10_G00_00_005(dSN);
				return;
			case 6:
				caseS10_G00_00_006(dSN);
				return;
			case 7:
				caseS10_G00_00_007(dSN);
				return;
			case 8:
				caseS10_G00_00_008(dSN);
				return;
			case 10:
				caseS10_G00_01_001(dSN);
				return;
			case 11:
				caseS10_G00_01_002(dSN);
				return;
			case 12:
				caseS10_G00_01_003(dSN);
				return;
			case 13:
				caseS10_G00_01_004(dSN);
				return;
			case 14:
				caseS10_G00_01_005(dSN);
				return;
			case 15:
				caseS10_G00_01_006(dSN);
				return;
			case 16:
				caseS10_G00_01_007(dSN);
				return;
			case 17:
				caseS10_G00_01_008(dSN);
				return;
			case 18:
				caseS10_G00_01_009(dSN);
				return;
			case 19:
				caseS10_G00_01_010(dSN);
				return;
			case 21:
				caseS10_G00_02_001(dSN);
				return;
			case 22:
				caseS10_G00_02_002(dSN);
				return;
			case 23:
				caseS10_G00_02_003(dSN);
				return;
			case 24:
				caseS10_G00_02_004(dSN);
				return;
			case 25:
				caseS10_G00_02_005(dSN);
				return;
			case 26:
				caseS10_G00_02_006(dSN);
				return;
			case 28:
				caseS10_G00_03_001(dSN);
				return;
			case 29:
				caseS10_G00_03_002(dSN);
				return;
			case 30:
				caseS10_G00_03_003(dSN);
				return;
			case 32:
				caseS10_G00_95_001(dSN);
				return;
			case 33:
				caseS10_G00_95_002(dSN);
				return;
			case 34:
				caseS10_G00_95_003(dSN);
				return;
			case 35:
				caseS10_G00_95_006(dSN);
				return;
			case 36:
				caseS10_G00_95_007(dSN);
				return;
			case 37:
				caseS10_G00_95_008(dSN);
				return;
			case 38:
				caseS10_G00_95_900(dSN);
				return;
			case 39:
				caseS10_G00_95_901(dSN);
				return;
			case 41:
				caseS20_G00_05_001(dSN);
				return;
			case 42:
				caseS20_G00_05_002(dSN);
				return;
			case 43:
				caseS20_G00_05_003(dSN);
				return;
			case 44:
				caseS20_G00_05_004(dSN);
				return;
			case 45:
				caseS20_G00_05_005(dSN);
				return;
			case 46:
				caseS20_G00_05_006(dSN);
				return;
			case 47:
				caseS20_G00_05_007(dSN);
				return;
			case 48:
				caseS20_G00_05_008(dSN);
				return;
			case 49:
				caseS20_G00_05_009(dSN);
				return;
			case 51:
				caseS20_G00_07_001(dSN);
				return;
			case 52:
				caseS20_G00_07_002(dSN);
				return;
			case 53:
				caseS20_G00_07_003(dSN);
				return;
			case 54:
				caseS20_G00_07_004(dSN);
				return;
			case 56:
				caseS20_G00_96_902(dSN);
				return;
			case 58:
				caseS21_G00_06_001(dSN);
				return;
			case 59:
				caseS21_G00_06_002(dSN);
				return;
			case 60:
				caseS21_G00_06_003(dSN);
				return;
			case 61:
				caseS21_G00_06_004(dSN);
				return;
			case 62:
				caseS21_G00_06_005(dSN);
				return;
			case 63:
				caseS21_G00_06_006(dSN);
				return;
			case 64:
				caseS21_G00_06_007(dSN);
				return;
			case 65:
				caseS21_G00_06_008(dSN);
				return;
			case 66:
				caseS21_G00_06_009(dSN);
				return;
			case 67:
				caseS21_G00_06_010(dSN);
				return;
			case 68:
				caseS21_G00_06_011(dSN);
				return;
			case 69:
				caseS21_G00_06_903(dSN);
				return;
			case 71:
				caseS21_G00_11_001(dSN);
				return;
			case 72:
				caseS21_G00_11_002(dSN);
				return;
			case 73:
				caseS21_G00_11_003(dSN);
				return;
			case 74:
				caseS21_G00_11_004(dSN);
				return;
			case 75:
				caseS21_G00_11_005(dSN);
				return;
			case 76:
				caseS21_G00_11_006(dSN);
				return;
			case 77:
				caseS21_G00_11_007(dSN);
				return;
			case 78:
				caseS21_G00_11_008(dSN);
				return;
			case 79:
				caseS21_G00_11_009(dSN);
				return;
			case 80:
				caseS21_G00_11_012(dSN);
				return;
			case 81:
				caseS21_G00_11_015(dSN);
				return;
			case 82:
				caseS21_G00_11_016(dSN);
				return;
			case 83:
				caseS21_G00_11_017(dSN);
				return;
			case 84:
				caseS21_G00_11_111(dSN);
				return;
			case 85:
				caseS21_G00_11_904(dSN);
				return;
			case 87:
				caseS21_G00_15_001(dSN);
				return;
			case 88:
				caseS21_G00_15_002(dSN);
				return;
			case 89:
				caseS21_G00_15_003(dSN);
				return;
			case 91:
				caseS21_G00_20_001(dSN);
				return;
			case 92:
				caseS21_G00_20_002(dSN);
				return;
			case 93:
				caseS21_G00_20_003(dSN);
				return;
			case 94:
				caseS21_G00_20_004(dSN);
				return;
			case 95:
				caseS21_G00_20_005(dSN);
				return;
			case 96:
				caseS21_G00_20_006(dSN);
				return;
			case 97:
				caseS21_G00_20_007(dSN);
				return;
			case 99:
				caseS21_G00_22_001(dSN);
				return;
			case 100:
				caseS21_G00_22_002(dSN);
				return;
			case 101:
				caseS21_G00_22_003(dSN);
				return;
			case 102:
				caseS21_G00_22_004(dSN);
				return;
			case 103:
				caseS21_G00_22_005(dSN);
				return;
			case 105:
				caseS21_G00_23_001(dSN);
				return;
			case 106:
				caseS21_G00_23_002(dSN);
				return;
			case 107:
				caseS21_G00_23_003(dSN);
				return;
			case 108:
				caseS21_G00_23_004(dSN);
				return;
			case 109:
				caseS21_G00_23_005(dSN);
				return;
			case 110:
				caseS21_G00_23_006(dSN);
				return;
			case 112:
				caseS21_G00_30_001(dSN);
				return;
			case 113:
				caseS21_G00_30_002(dSN);
				return;
			case 114:
				caseS21_G00_30_003(dSN);
				return;
			case 115:
				caseS21_G00_30_004(dSN);
				return;
			case 116:
				caseS21_G00_30_005(dSN);
				return;
			case 117:
				caseS21_G00_30_006(dSN);
				return;
			case 118:
				caseS21_G00_30_007(dSN);
				return;
			case 119:
				caseS21_G00_30_008(dSN);
				return;
			case 120:
				caseS21_G00_30_009(dSN);
				return;
			case 121:
				caseS21_G00_30_010(dSN);
				return;
			case 122:
				caseS21_G00_30_011(dSN);
				return;
			case 123:
				caseS21_G00_30_012(dSN);
				return;
			case 124:
				caseS21_G00_30_013(dSN);
				return;
			case 125:
				caseS21_G00_30_014(dSN);
				return;
			case 126:
				caseS21_G00_30_015(dSN);
				return;
			case 127:
				caseS21_G00_30_016(dSN);
				return;
			case 128:
				caseS21_G00_30_017(dSN);
				return;
			case 129:
				caseS21_G00_30_018(dSN);
				return;
			case 130:
				caseS21_G00_30_019(dSN);
				return;
			case 131:
				caseS21_G00_30_020(dSN);
				return;
			case 132:
				caseS21_G00_30_300(dSN);
				return;
			case 134:
				caseS21_G00_31_001(dSN);
				return;
			case 135:
				caseS21_G00_31_008(dSN);
				return;
			case 136:
				caseS21_G00_31_009(dSN);
				return;
			case 137:
				caseS21_G00_31_010(dSN);
				return;
			case 138:
				caseS21_G00_31_011(dSN);
				return;
			case 140:
				caseS21_G00_40_001(dSN);
				return;
			case 141:
				caseS21_G00_40_002(dSN);
				return;
			case 142:
				caseS21_G00_40_003(dSN);
				return;
			case 143:
				caseS21_G00_40_004(dSN);
				return;
			case 144:
				caseS21_G00_40_005(dSN);
				return;
			case 145:
				caseS21_G00_40_006(dSN);
				return;
			case 146:
				caseS21_G00_40_007(dSN);
				return;
			case 147:
				caseS21_G00_40_008(dSN);
				return;
			case 148:
				caseS21_G00_40_009(dSN);
				return;
			case 149:
				caseS21_G00_40_010(dSN);
				return;
			case 150:
				caseS21_G00_40_011(dSN);
				return;
			case 151:
				caseS21_G00_40_012(dSN);
				return;
			case 152:
				caseS21_G00_40_013(dSN);
				return;
			case 153:
				caseS21_G00_40_014(dSN);
				return;
			case 154:
				caseS21_G00_40_015(dSN);
				return;
			case 155:
				caseS21_G00_40_016(dSN);
				return;
			case 156:
				caseS21_G00_40_017(dSN);
				return;
			case 157:
				caseS21_G00_40_018(dSN);
				return;
			case 158:
				caseS21_G00_40_019(dSN);
				return;
			case 159:
				caseS21_G00_40_020(dSN);
				return;
			case 160:
				caseS21_G00_40_021(dSN);
				return;
			case 161:
				caseS21_G00_40_022(dSN);
				return;
			case 162:
				caseS21_G00_40_023(dSN);
				return;
			case 163:
				caseS21_G00_40_024(dSN);
				return;
			case 164:
				caseS21_G00_40_025(dSN);
				return;
			case 165:
				caseS21_G00_40_026(dSN);
				return;
			case 166:
				caseS21_G00_40_027(dSN);
				return;
			case 167:
				caseS21_G00_40_028(dSN);
				return;
			case 168:
				caseS21_G00_40_029(dSN);
				return;
			case 169:
				caseS21_G00_40_030(dSN);
				return;
			case 170:
				caseS21_G00_40_031(dSN);
				return;
			case 171:
				caseS21_G00_40_032(dSN);
				return;
			case 172:
				caseS21_G00_40_033(dSN);
				return;
			case 174:
				caseS21_G00_41_001(dSN);
				return;
			case 175:
				caseS21_G00_41_002(dSN);
				return;
			case 176:
				caseS21_G00_41_003(dSN);
				return;
			case 177:
				caseS21_G00_41_004(dSN);
				return;
			case 178:
				caseS21_G00_41_005(dSN);
				return;
			case 179:
				caseS21_G00_41_006(dSN);
				return;
			case 180:
				caseS21_G00_41_007(dSN);
				return;
			case 181:
				caseS21_G00_41_008(dSN);
				return;
			case 182:
				caseS21_G00_41_009(dSN);
				return;
			case 183:
				caseS21_G00_41_010(dSN);
				return;
			case 184:
				caseS21_G00_41_011(dSN);
				return;
			case 185:
				caseS21_G00_41_012(dSN);
				return;
			case 186:
				caseS21_G00_41_013(dSN);
				return;
			case 187:
				caseS21_G00_41_014(dSN);
				return;
			case 188:
				caseS21_G00_41_016(dSN);
				return;
			case 189:
				caseS21_G00_41_017(dSN);
				return;
			case 190:
				caseS21_G00_41_018(dSN);
				return;
			case 191:
				caseS21_G00_41_019(dSN);
				return;
			case 192:
				caseS21_G00_41_020(dSN);
				return;
			case 193:
				caseS21_G00_41_021(dSN);
				return;
			case 194:
				caseS21_G00_41_022(dSN);
				return;
			case 195:
				caseS21_G00_41_023(dSN);
				return;
			case 197:
				caseS21_G00_50_001(dSN);
				return;
			case 198:
				caseS21_G00_50_002(dSN);
				return;
			case 199:
				caseS21_G00_50_003(dSN);
				return;
			case 200:
				caseS21_G00_50_004(dSN);
				return;
			case 202:
				caseS21_G00_51_001(dSN);
				return;
			case 203:
				caseS21_G00_51_002(dSN);
				return;
			case 204:
				caseS21_G00_51_009(dSN);
				return;
			case 205:
				caseS21_G00_51_010(dSN);
				return;
			case 206:
				caseS21_G00_51_011(dSN);
				return;
			case 207:
				caseS21_G00_51_012(dSN);
				return;
			case 208:
				caseS21_G00_51_013(dSN);
				return;
			case 210:
				caseS21_G00_52_001(dSN);
				return;
			case 211:
				caseS21_G00_52_002(dSN);
				return;
			case 212:
				caseS21_G00_52_003(dSN);
				return;
			case 213:
				caseS21_G00_52_004(dSN);
				return;
			case 214:
				caseS21_G00_52_005(dSN);
				return;
			case 215:
				caseS21_G00_52_006(dSN);
				return;
			case 217:
				caseS21_G00_53_001(dSN);
				return;
			case 218:
				caseS21_G00_53_002(dSN);
				return;
			case 219:
				caseS21_G00_53_003(dSN);
				return;
			case 221:
				caseS21_G00_54_001(dSN);
				return;
			case 222:
				caseS21_G00_54_002(dSN);
				return;
			case 223:
				caseS21_G00_54_003(dSN);
				return;
			case 224:
				caseS21_G00_54_004(dSN);
				return;
			case 226:
				caseS21_G00_60_001(dSN);
				return;
			case 227:
				caseS21_G00_60_002(dSN);
				return;
			case 228:
				caseS21_G00_60_003(dSN);
				return;
			case 229:
				caseS21_G00_60_004(dSN);
				return;
			case 230:
				caseS21_G00_60_005(dSN);
				return;
			case 231:
				caseS21_G00_60_006(dSN);
				return;
			case 232:
				caseS21_G00_60_007(dSN);
				return;
			case 233:
				caseS21_G00_60_008(dSN);
				return;
			case 234:
				caseS21_G00_60_010(dSN);
				return;
			case 235:
				caseS21_G00_60_011(dSN);
				return;
			case 236:
				caseS21_G00_60_012(dSN);
				return;
			case 237:
				caseS21_G00_60_600(dSN);
				return;
			case 239:
				caseS21_G00_62_001(dSN);
				return;
			case 240:
				caseS21_G00_62_002(dSN);
				return;
			case 241:
				caseS21_G00_62_003(dSN);
				return;
			case 242:
				caseS21_G00_62_004(dSN);
				return;
			case 243:
				caseS21_G00_62_005(dSN);
				return;
			case 244:
				caseS21_G00_62_006(dSN);
				return;
			case 245:
				caseS21_G00_62_008(dSN);
				return;
			case 246:
				caseS21_G00_62_009(dSN);
				return;
			case 247:
				caseS21_G00_62_010(dSN);
				return;
			case 248:
				caseS21_G00_62_011(dSN);
				return;
			case 249:
				caseS21_G00_62_012(dSN);
				return;
			case 250:
				caseS21_G00_62_013(dSN);
				return;
			case 251:
				caseS21_G00_62_014(dSN);
				return;
			case 253:
				caseS21_G00_63_001(dSN);
				return;
			case 254:
				caseS21_G00_63_002(dSN);
				return;
			case 255:
				caseS21_G00_63_003(dSN);
				return;
			case 257:
				caseS21_G00_65_001(dSN);
				return;
			case 258:
				caseS21_G00_65_002(dSN);
				return;
			case 259:
				caseS21_G00_65_003(dSN);
				return;
			case 261:
				caseS21_G00_70_001(dSN);
				return;
			case 262:
				caseS21_G00_70_002(dSN);
				return;
			case 263:
				caseS21_G00_70_003(dSN);
				return;
			case 264:
				caseS21_G00_70_004(dSN);
				return;
			case 265:
				caseS21_G00_70_005(dSN);
				return;
			case 266:
				caseS21_G00_70_006(dSN);
				return;
			case 268:
				caseS21_G00_71_002(dSN);
				return;
			case 270:
				caseS21_G00_72_001(dSN);
				return;
			case 271:
				caseS21_G00_72_002(dSN);
				return;
			case 272:
				caseS21_G00_72_003(dSN);
				return;
			case 274:
				caseS21_G00_78_001(dSN);
				return;
			case 275:
				caseS21_G00_78_002(dSN);
				return;
			case 276:
				caseS21_G00_78_003(dSN);
				return;
			case 277:
				caseS21_G00_78_004(dSN);
				return;
			case 279:
				caseS21_G00_79_001(dSN);
				return;
			case 280:
				caseS21_G00_79_002(dSN);
				return;
			case 281:
				caseS21_G00_79_003(dSN);
				return;
			case 282:
				caseS21_G00_79_004(dSN);
				return;
			case 284:
				caseS21_G00_81_001(dSN);
				return;
			case 285:
				caseS21_G00_81_002(dSN);
				return;
			case 286:
				caseS21_G00_81_003(dSN);
				return;
			case 287:
				caseS21_G00_81_004(dSN);
				return;
			case 288:
				caseS21_G00_81_005(dSN);
				return;
			case 290:
				caseS21_G00_85_001(dSN);
				return;
			case 291:
				caseS21_G00_85_002(dSN);
				return;
			case 292:
				caseS21_G00_85_003(dSN);
				return;
			case 293:
				caseS21_G00_85_004(dSN);
				return;
			case 294:
				caseS21_G00_85_005(dSN);
				return;
			case 295:
				caseS21_G00_85_006(dSN);
				return;
			case 296:
				caseS21_G00_85_007(dSN);
				return;
			case 297:
				caseS21_G00_85_008(dSN);
				return;
			case 298:
				caseS21_G00_85_009(dSN);
				return;
			case 299:
				caseS21_G00_85_010(dSN);
				return;
			case 300:
				caseS21_G00_85_850(dSN);
				return;
			case 302:
				caseS90_G00_90_001(dSN);
				return;
			case 303:
				caseS90_G00_90_002(dSN);
				return;
			
			// An unknown id is printed to standard error and otherwise ignored. clean still
			// returns normally, so the caller gets no signal that nothing was cleared, and dSN is
			// never read on this path.
			default:
				System.err.println(new StringBuilder("Unknown classifier id ignored by DSNCleaner: ").append(classifierID).toString());
                return;
			}
			
		
	}
	
	/**
	 * Each caseXxx method sets exactly one field to null. If S10_G00_00 is absent it is a no-op,
	 * so a second call, or a call on a DSN without that group, has the same effect as none. The
	 * methods are public and take their own DSN argument, so they can clear a tree other than the
	 * one this cleaner holds. That argument must not be null, because the first getter call would
	 * throw a NullPointerException.
	 */
	public void caseS10_G00_00_001(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			// Only the field is cleared. The S10_G00_00 object stays attached to the DSN even if
			// all of its fields end up null.
			s10G0000.setS10_G00_00_001(null);
		}

	}
	public void caseS10_G00_00_002(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_002(null);
		}

	}
	public void caseS10_G00_00_003(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_003(null);
		}

	}
	public void caseS10_G00_00_004(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_004(null);
		}

	}
	public void caseS10_G00_00_005(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_005(null);
		}

	}
	public void caseS10_G00_00_006(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_006(null);
		}

	}
	public void caseS10_G00_00_007(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_007(null);
		}

	}
	public void caseS10_G00_00_008(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_008(null);
		}

	}
	/**
	 * This clears a field two levels down, because S10_G00_01 is only reached through S10_G00_00.
	 * If either group is absent the call does nothing, and no missing group is created.
	 */
	public void caseS10_G00_01_001(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			S10_G00_01 s10G0001=s10G0000.getS10_G00_01();
			if( s10G0001 != null ) {
				// S10_G00_01 stays attached to S10_G00_00 after this field is cleared.
				s10G0001.setS10_G00_01_001(null);
			}
		}

	}
}
