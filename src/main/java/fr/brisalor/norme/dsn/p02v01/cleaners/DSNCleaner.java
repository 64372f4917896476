/*
 * Sets single data fields to null inside a DSN object tree, with the field chosen by an integer
 * classifier id. clean(int) maps each known id to one public case method and passes it the DSN
 * given to the constructor; an unknown id is reported on standard error and changes nothing. Each
 * case method starts at the DSN root and walks down through getters to the blocks that own its
 * field. Blocks fetched as single objects are null-checked and skipped when absent, while lists
 * are iterated as returned and every element is changed. The only state is the target DSN, which
 * is changed in place.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_02;
import fr.brisalor.norme.dsn.p02v01.S10_G00_03;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;
import fr.brisalor.norme.dsn.p02v01.S21_G00_78;
import fr.brisalor.norme.dsn.p02v01.S21_G00_79;
import fr.brisalor.norme.dsn.p02v01.S21_G00_81;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;

import java.util.List;

/**
 * Final, so the id-to-method table in clean cannot be changed by subclassing. The case methods are
 * public and take their own DSN argument, so they can also be called directly on a tree other than
 * the stored dSN.
 */
public final class DSNCleaner extends AbstractDsnCleaner {
	/**
	 * The tree handed to every case method by clean. It is set once in the constructor and never
	 * reassigned here, so one instance works on one DSN. It must be non-null before clean gets a
	 * listed id, because each case method calls a getter on it first.
	 */
	private DSN dSN;
	
	/**
	 * Keeps the reference exactly as given, with no copy and no null test, so later clean calls
	 * change the caller's own DSN object.
	 */
	public DSNCleaner(final DSN dSN){
		this.dSN=dSN;
	}

	// Maps each classifier id to the method that clears the matching field.
	@Override
	protected void clean(int classifierID){
		// Each arm calls a single case method on the stored dSN and returns at once, so one clean
		// call handles one kind of field, but in every block instance that holds it. The ids are
		// not contiguous: a value in a gap, such as 9, 20 or 27, falls through to default. The id
		// does not encode the field number either: 35 leads to suffix 006 and 80 to
		// S21_G00_11_012.
		switch ( classifierID ) {

			// Ids 1 to 8 target fields held directly by the S10_G00_00 block. Their methods do
			// nothing when the DSN has no such block.
			case 1:
				caseS10_G00_00_001(dSN);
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
			// Ids 10 to 19 reach the single S10_G00_01 child of S10_G00_00. Both levels are
			// null-checked, so a missing parent or child means no change.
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
			// Ids 21 to 26 reach S10_G00_02, which comes as a list, so each call changes the field
			// in every entry of that list.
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
			// Ids 28 to 30 target the single S10_G00_03 child of S10_G00_00.
			case 28:
				caseS10_G00_03_001(dSN);
				return;
			case 29:
				caseS10_G00_03_002(dSN);
				return;
			case 30:
				caseS10_G00_03_003(dSN);
				return;
			// Ids 32 to 39 target the single S10_G00_95 block. The ids run without a gap while the
			// suffixes jump from 003 to 006 and from 008 to 900, so an id must be looked up here
			// and cannot be computed from the suffix.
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
			// Ids 41 to 49 act on every S20_G00_05 entry in the list under S10_G00_00.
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
			// Ids 51 to 54 target S20_G00_07, a list inside each S20_G00_05. Their methods sit
			// near the end of the class, not next to the other S20 methods.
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
			// Id 56 is the only id for S20_G00_96, a single optional child of each S20_G00_05.
			case 56:
				caseS20_G00_96_902(dSN);
				return;
			// Ids 58 to 69 target the optional S21_G00_06 of each S20_G00_05. Id 69 leads to
			// suffix 903, not 012.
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
			// Ids 71 to 85 target S21_G00_11, which hangs under S21_G00_06. From id 80 on, the
			// suffixes skip: 012, 015, 016, 017, 111, 904.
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
			// Ids 87 to 89 target S21_G00_15 entries, a list under S21_G00_11.
			case 87:
				caseS21_G00_15_001(dSN);
				return;
			case 88:
				caseS21_G00_15_002(dSN);
				return;
			case 89:
				caseS21_G00_15_003(dSN);
				return;
			// Ids 91 to 97 target S21_G00_20 entries, another list under S21_G00_11.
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
			// Ids 99 to 103 target S21_G00_22 entries, also listed under S21_G00_11.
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
			// Ids 105 to 110 target S21_G00_23, which is nested one list deeper, inside each
			// S21_G00_22.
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
			// Ids 112 to 132 target S21_G00_30 entries under S21_G00_11. Id 132 jumps to suffix
			// 300.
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
			// Ids 134 to 138 target S21_G00_31, a list inside each S21_G00_30. The suffixes jump
			// from 001 straight to 008.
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
			// Ids 140 to 172 target S21_G00_40, a list inside each S21_G00_30, covering suffixes
			// 001 to 033 in order.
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
			// Ids 174 to 195 target S21_G00_41 under each S21_G00_40. No id uses suffix 015, so
			// 187 leads to 014 and 188 to 016.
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
			// Ids 197 to 200 target S21_G00_50, a list under S21_G00_30, not under S21_G00_40.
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
			// Ids 202 to 208 target S21_G00_51 inside each S21_G00_50. Id 204 jumps to suffix 009.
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
			// Ids 210 to 215 target S21_G00_52 inside each S21_G00_50.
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
			// Ids 217 to 219 target S21_G00_53, which sits inside each S21_G00_51 and not directly
			// under S21_G00_50.
			case 217:
				caseS21_G00_53_001(dSN);
				return;
			case 218:
				caseS21_G00_53_002(dSN);
				return;
			case 219:
				caseS21_G00_53_003(dSN);
				return;
			// Ids 221 to 224 target S21_G00_54 entries under S21_G00_50.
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
			// Ids 226 to 237 target S21_G00_60 entries under S21_G00_40. Suffix 009 has no id, so
			// 234 leads to 010, and 237 leads to 600.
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
			// Ids 239 to 251 target S21_G00_62, which each S21_G00_40 holds as a single optional
			// object. Suffix 007 has no id, so 245 leads to 008.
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
			// Ids 253 to 255 target S21_G00_63 entries, a list inside that optional S21_G00_62.
			case 253:
				caseS21_G00_63_001(dSN);
				return;
			case 254:
				caseS21_G00_63_002(dSN);
				return;
			case 255:
				caseS21_G00_63_003(dSN);
				return;
			// Ids 257 to 259 target S21_G00_65 entries under S21_G00_40.
			case 257:
				caseS21_G00_65_001(dSN);
				return;
			case 258:
				caseS21_G00_65_002(dSN);
				return;
			case 259:
				caseS21_G00_65_003(dSN);
				return;
			// Ids 261 to 266 target S21_G00_70 entries under S21_G00_40.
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
			// Id 268 is the only id for S21_G00_71 and leads to its suffix 002.
			case 268:
				caseS21_G00_71_002(dSN);
				return;
			// Ids 270 to 272 target S21_G00_72, a list inside each S21_G00_70.
			case 270:
				caseS21_G00_72_001(dSN);
				return;
			case 271:
				caseS21_G00_72_002(dSN);
				return;
			case 272:
				caseS21_G00_72_003(dSN);
				return;
			// Ids 274 to 277 target S21_G00_78 entries under S21_G00_50.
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
			// Ids 279 to 282 target S21_G00_79 inside each S21_G00_78.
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
			// Ids 284 to 288 target S21_G00_81, a second list inside each S21_G00_78.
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
			// Ids 290 to 300 target S21_G00_85, held directly by each S20_G00_05 and not under
			// S21_G00_06. Id 300 leads to suffix 850.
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
			// Ids 302 and 303 act on S90_G00_90, which is reached from the DSN itself and not
			// through S10_G00_00.
			case 302:
				caseS90_G00_90_001(dSN);
				return;
			case 303:
				caseS90_G00_90_002(dSN);
				return;
			
			// Reached by any id that has no case, including gap values, zero and negatives. The
			// tree is not changed and no exception is thrown, so a wrong id shows up only as the
			// printed line.
			default:
				// Writes one line to standard error with the rejected id appended, for example the
				// prefix followed by 9 for id 9. No logger is involved, so the line goes wherever
				// System.err points.
				System.err.println(new StringBuilder("Unknown classifier id ignored by DSNCleaner: ").append(classifierID).toString());
                return;
			}
			
		
	}
	
	/**
	 * Shared shape for ids 1 to 8: fetch the S10_G00_00 block from the given DSN and pass null to
	 * one of its setters. The subgroup argument must itself be non-null; only the block is tested,
	 * and a missing block leaves nothing to do.
	 */
	public void caseS10_G00_00_001(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		// Needed because a DSN may lack the block; without this test the setter call would throw
		// NullPointerException.
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_001(null);
		}

	}
	/**
	 * Same test-then-set pattern as id 1, for field 002. The current value is never read, so a
	 * field that is already null simply stays null.
	 */
	public void caseS10_G00_00_002(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_002(null);
		}

	}
	/**
	 * Id 3 sets field 003 of S10_G00_00 to null when that block exists, and does nothing
	 * otherwise.
	 */
	public void caseS10_G00_00_003(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_003(null);
		}

	}
	/**
	 * Id 4 works like ids 1 to 3. Any other field of S10_G00_00 keeps its value.
	 */
	public void caseS10_G00_00_004(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_004(null);
		}

	}
	/**
	 * Id 5 sets field 005 to null, with the same single null test on the S10_G00_00 block.
	 */
	public void caseS10_G00_00_005(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_005(null);
		}

	}
	/**
	 * Id 6 sets field 006 to null. Calling it twice has the same effect as calling it once, since
	 * the method only passes null.
	 */
	public void caseS10_G00_00_006(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_006(null);
		}

	}
	/**
	 * Id 7 uses the same one-level walk. With a null S10_G00_00 it returns without touching the
	 * DSN.
	 */
	public void caseS10_G00_00_007(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_007(null);
		}

	}
	/**
	 * Id 8, the last of the header-level fields, uses the same pattern as ids 1 to 7.
	 */
	public void caseS10_G00_00_008(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			s10G0000.setS10_G00_00_008(null);
		}

	}
	/**
	 * Two-level walk: the S10_G00_00 block, then its single S10_G00_01 child, each tested for null
	 * before use. If either is missing the method ends without change, so id 10 on a DSN whose
	 * S10_G00_00 has no S10_G00_01 does nothing.
	 */
	public void caseS10_G00_01_001(DSN subgroup){
		S10_G00_00 s10G0000=subgroup.getS10_G00_00();
		if( s10G0000 != null ) {
			// Fetched only after the parent test, because calling this getter on a null parent
			// would throw.
			S10_G00_01 s10G0001=s10G0000.getS10_G00_01();
			if( s10G0001 != null ) {
				s10G0001.setS10_G00_01_001(null);
			}
		}

	}

	//Cleaners S10.G00.01
	public void caseS10_G00_01_002(DSN subgroup) {
		// Same two null tests as id 10, ending in field 002 of S10_G00_01.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_002(null);
			}
		}
	}

	/**
	 * Id 12 follows the S10_G00_01 walk. The child is read once into a local, and that object is
	 * the one changed.
	 */
	public void caseS10_G00_01_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_003(null);
			}
		}
	}

	/**
	 * Id 13 sets field 004 of S10_G00_01 to null; a missing parent or child gives a silent no-op.
	 */
	public void caseS10_G00_01_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_004(null);
			}
		}
	}

	/**
	 * Id 14, same two-level path, for field 005.
	 */
	public void caseS10_G00_01_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_005(null);
			}
		}
	}

	/**
	 * Id 15 sets field 006 of S10_G00_01 to null. The S10_G00_00 fields themselves are not
	 * changed.
	 */
	public void caseS10_G00_01_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_006(null);
			}
		}
	}

	/**
	 * Id 16 uses the same guarded walk, for field 007.
	 */
	public void caseS10_G00_01_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_007(null);
			}
		}
	}

	/**
	 * Id 17 sets field 008 to null when both S10_G00_00 and S10_G00_01 are present.
	 */
	public void caseS10_G00_01_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_008(null);
			}
		}
	}

	/**
	 * Id 18, same pattern, for field 009.
	 */
	public void caseS10_G00_01_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_009(null);
			}
		}
	}

	/**
	 * Id 19, the last S10_G00_01 field, is handled like ids 10 to 18.
	 */
	public void caseS10_G00_01_010(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_01 s10g0001 = s10g0000.getS10_G00_01();
			if (s10g0001 != null) {
				s10g0001.setS10_G00_01_010(null);
			}
		}
	}




	//Cleaners S10.G00.02 (liste)
	public void caseS10_G00_02_001(DSN subgroup) {
		// S10_G00_00 is null-checked, but its S10_G00_02 list is not, so this relies on the getter
		// returning a list; an empty list leaves nothing to change. Every element gets field 001
		// set to null, so three entries mean three setter calls.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			// Elements are used without a null test, so the list must not hold null entries.
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_001(null);
			}
		}
	}

	/**
	 * Id 22 walks the same S10_G00_02 list and sets field 002 to null in each entry.
	 */
	public void caseS10_G00_02_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_002(null);
			}
		}
	}

	/**
	 * Id 23 uses the same loop for field 003. The number of setter calls equals the list size.
	 */
	public void caseS10_G00_02_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_003(null);
			}
		}
	}

	/**
	 * Id 24 sets field 004 to null in every S10_G00_02 entry, in list order.
	 */
	public void caseS10_G00_02_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_004(null);
			}
		}
	}

	/**
	 * Id 25 uses the same list walk for field 005; with no S10_G00_00 block nothing is read.
	 */
	public void caseS10_G00_02_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_005(null);
			}
		}
	}

	/**
	 * Id 26 sets field 006 to null in every S10_G00_02 entry.
	 */
	public void caseS10_G00_02_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S10_G00_02> s10g0002list = s10g0000.getS10_G00_02();
			for (S10_G00_02 s10g0002 : s10g0002list) {
				s10g0002.setS10_G00_02_006(null);
			}
		}
	}

	//Cleaners S10.G00.03
	public void caseS10_G00_03_001(DSN subgroup) {
		// Mirrors the S10_G00_01 walk, but for the single S10_G00_03 child: two null tests, then
		// one setter call.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_001(null);
			}
		}
	}

	/**
	 * Id 29 sets field 002 of S10_G00_03 to null, with both levels guarded.
	 */
	public void caseS10_G00_03_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_002(null);
			}
		}
	}

	/**
	 * Id 30 uses the same two-step guard, for field 003.
	 */
	public void caseS10_G00_03_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_03 s10g0003 = s10g0000.getS10_G00_03();
			if (s10g0003 != null) {
				s10g0003.setS10_G00_03_003(null);
			}
		}
	}

	//Cleaners S10.G00.95
	public void caseS10_G00_95_001(DSN subgroup) {
		// Single S10_G00_95 child of S10_G00_00. Both levels are tested, and a missing one means
		// no change.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_001(null);
			}
		}
	}

	/**
	 * Id 33 sets field 002 of S10_G00_95 to null.
	 */
	public void caseS10_G00_95_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_002(null);
			}
		}
	}

	/**
	 * Id 34 follows the same path, for field 003.
	 */
	public void caseS10_G00_95_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_003(null);
			}
		}
	}

	/**
	 * Id 35 leads here, to suffix 006; no S10_G00_95 suffix between 003 and 006 has an id.
	 */
	public void caseS10_G00_95_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_006(null);
			}
		}
	}

	/**
	 * Id 36 sets field 007 of S10_G00_95 to null when the block exists.
	 */
	public void caseS10_G00_95_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_007(null);
			}
		}
	}

	/**
	 * Id 37 follows the same guarded path, for field 008.
	 */
	public void caseS10_G00_95_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_008(null);
			}
		}
	}

	/**
	 * Id 38 leads to suffix 900, right after 008.
	 */
	public void caseS10_G00_95_900(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_900(null);
			}
		}
	}

	/**
	 * Id 39 leads to suffix 901, the last S10_G00_95 entry in the switch.
	 */
	public void caseS10_G00_95_901(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			S10_G00_95 s10g0095 = s10g0000.getS10_G00_95();
			if (s10g0095 != null) {
				s10g0095.setS10_G00_95_901(null);
			}
		}
	}

	//Cleaners S20.G00.05 (liste)
	public void caseS20_G00_05_001(DSN subgroup) {
		// Walks every S20_G00_05 in the list under S10_G00_00 and sets field 001 to null in each.
		// The list is used as returned, so it must be non-null; two entries mean two setter calls.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_001(null);
			}
		}
	}

	/**
	 * Id 42 sets field 002 to null in every S20_G00_05 entry.
	 */
	public void caseS20_G00_05_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_002(null);
			}
		}
	}

	/**
	 * Id 43 uses the same single-list walk, for field 003.
	 */
	public void caseS20_G00_05_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_003(null);
			}
		}
	}

	/**
	 * Id 44 covers field 004. An empty S20_G00_05 list makes the method a no-op.
	 */
	public void caseS20_G00_05_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_004(null);
			}
		}
	}

	/**
	 * Id 45 sets field 005 to null in every S20_G00_05 entry.
	 */
	public void caseS20_G00_05_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_005(null);
			}
		}
	}

	/**
	 * Id 46 uses the same loop for field 006.
	 */
	public void caseS20_G00_05_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_006(null);
			}
		}
	}

	/**
	 * Id 47 sets field 007 to null in each entry.
	 */
	public void caseS20_G00_05_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_007(null);
			}
		}
	}

	/**
	 * Id 48 uses the same pattern, for field 008.
	 */
	public void caseS20_G00_05_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_008(null);
			}
		}
	}

	/**
	 * Id 49, the last S20_G00_05 field, sets field 009 to null in each entry.
	 */
	public void caseS20_G00_05_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				s20g0005.setS20_G00_05_009(null);
			}
		}
	}

	//Cleaner S20.G00.96 dans liste
	public void caseS20_G00_96_902(DSN subgroup) {
		// For each S20_G00_05, fetch its single optional S20_G00_96 and set field 902 to null when
		// it is present. With entries A and B where only B holds an S20_G00_96, only B's block
		// changes; A is skipped by the inner test.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S20_G00_96 s20g0096 = s20g0005.getS20_G00_96();
				// Tested per entry, so a missing S20_G00_96 in one entry does not stop the loop
				// from reaching the next.
				if (s20g0096 != null) {
					s20g0096.setS20_G00_96_902(null);
				}
			}
		}
	}

	// S21.G00.06 dans liste de S20.G00.05
	public void caseS21_G00_06_001(DSN subgroup) {
		// For each S20_G00_05, the optional S21_G00_06 is tested before use. An entry without one
		// is passed over and the loop goes on, so later entries are still changed.
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_001(null);
				}
			}
		}
	}

	/**
	 * Id 59 sets field 002 of every present S21_G00_06 to null.
	 */
	public void caseS21_G00_06_002(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_002(null);
				}
			}
		}
	}

	/**
	 * Id 60 uses the same loop-and-test walk, for field 003.
	 */
	public void caseS21_G00_06_003(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_003(null);
				}
			}
		}
	}

	/**
	 * Id 61 sets field 004 to null. Five S20_G00_05 entries, two of them without S21_G00_06, give
	 * three setter calls.
	 */
	public void caseS21_G00_06_004(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_004(null);
				}
			}
		}
	}

	/**
	 * Id 62 uses the same walk for field 005.
	 */
	public void caseS21_G00_06_005(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_005(null);
				}
			}
		}
	}

	/**
	 * Id 63 sets field 006 to null in each present S21_G00_06.
	 */
	public void caseS21_G00_06_006(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_006(null);
				}
			}
		}
	}

	/**
	 * Id 64 covers field 007 along the same path.
	 */
	public void caseS21_G00_06_007(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_007(null);
				}
			}
		}
	}

	/**
	 * Id 65 sets field 008 to null in each present S21_G00_06.
	 */
	public void caseS21_G00_06_008(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_008(null);
				}
			}
		}
	}

	/**
	 * Id 66 uses the same walk, for field 009.
	 */
	public void caseS21_G00_06_009(DSN subgroup) {
		S10_G00_00 s10g0000 = subgroup.getS10_G00_00();
		if (s10g0000 != null) {
			List<S20_G00_05> s20g0005list = s10g0000.getS20_G00_05();
			for (S20_G00_05 s20g0005 : s20g0005list) {
				S21_G00_06 s21g0006 = s20g0005.getS21_G00_06();
				if (s21g0006 != null) {
					s21g0006.setS21_G00_06_009(null);
				}
			}
		}
	}

  /**
   * Id 67 uses the same walk as the other S21_G00_06 methods. The null test is inside the loop, so
   * one missing S21_G00_06 skips only its own entry.
   */
  public void caseS21_G00_06_010(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-010 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          s21_06.setS21_G00_06_010(null);
        }
      }
    }
  }

  /**
   * Id 68 applies the same per-entry test, for field 011.
   */
  public void caseS21_G00_06_011(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-011 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          s21_06.setS21_G00_06_011(null);
        }
      }
    }
  }

  /**
   * Id 69 leads to suffix 903. The path and the skipping of incomplete entries match the other
   * S21_G00_06 methods.
   */
  public void caseS21_G00_06_903(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 06-903 in every S20-G00-05 that has an S21-G00-06
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          s21_06.setS21_G00_06_903(null);
        }
      }
    }
  }

  /**
   * Three hops before the field: each S20_G00_05, its S21_G00_06, then that block's single
   * S21_G00_11. Both single-valued hops are tested, and an entry missing either is skipped. Three
   * entries where only the second has both blocks give one setter call.
   */
  public void caseS21_G00_11_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-001 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          // Read only after S21_G00_06 is known to be present, because the getter is called on it.
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_001(null);
          }
        }
      }
    }
  }

  /**
   * Id 72 uses the same two-test walk, setting field 002 of each present S21_G00_11 to null.
   */
  public void caseS21_G00_11_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-002 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_002(null);
          }
        }
      }
    }
  }

  /**
   * Id 73, same path, for field 003.
   */
  public void caseS21_G00_11_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-003 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_003(null);
          }
        }
      }
    }
  }

  /**
   * Id 74 sets field 004 to null. An S20_G00_05 list that is empty, or whose entries all lack
   * S21_G00_06, leads to no change.
   */
  public void caseS21_G00_11_004(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-004 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_004(null);
          }
        }
      }
    }
  }

  /**
   * Id 75 uses the same nested tests, for field 005.
   */
  public void caseS21_G00_11_005(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-005 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_005(null);
          }
        }
      }
    }
  }

  /**
   * Id 76 sets field 006 of each present S21_G00_11 to null.
   */
  public void caseS21_G00_11_006(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-006 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_006(null);
          }
        }
      }
    }
  }

  /**
   * Id 77 uses the same walk for field 007.
   */
  public void caseS21_G00_11_007(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-007 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_007(null);
          }
        }
      }
    }
  }

  /**
   * Id 78 covers field 008 along the same path.
   */
  public void caseS21_G00_11_008(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-008 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_008(null);
          }
        }
      }
    }
  }

  /**
   * Id 79 sets field 009 to null in each reachable S21_G00_11.
   */
  public void caseS21_G00_11_009(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-009 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_009(null);
          }
        }
      }
    }
  }

  /**
   * Id 80 leads to suffix 012; no S21_G00_11 suffix between 009 and 012 has an id.
   */
  public void caseS21_G00_11_012(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-012 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_012(null);
          }
        }
      }
    }
  }

  /**
   * Id 81 leads to suffix 015, with the same guarded walk.
   */
  public void caseS21_G00_11_015(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-015 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_015(null);
          }
        }
      }
    }
  }

  /**
   * Id 82 sets field 016 to null in each reachable S21_G00_11.
   */
  public void caseS21_G00_11_016(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-016 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_016(null);
          }
        }
      }
    }
  }

  /**
   * Id 83 covers field 017 along the same path.
   */
  public void caseS21_G00_11_017(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-017 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_017(null);
          }
        }
      }
    }
  }

  /**
   * Id 84 leads to suffix 111, which follows 017 in the switch.
   */
  public void caseS21_G00_11_111(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-111 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_111(null);
          }
        }
      }
    }
  }

  /**
   * Id 85 leads to suffix 904, the last S21_G00_11 entry.
   */
  public void caseS21_G00_11_904(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 11-904 wherever an S21-G00-11 is present
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            s21_11.setS21_G00_11_904(null);
          }
        }
      }
    }
  }

  /**
   * Adds a list level under S21_G00_11: every S21_G00_15 of each reachable S21_G00_11 is changed.
   * The number of setter calls is the summed list length, for example 2 + 3 = 5 for two complete
   * S20_G00_05 entries.
   */
  public void caseS21_G00_15_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-001 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            // No null test on this list, so a present S21_G00_11 must return a list, possibly
            // empty.
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 88 walks the same chain into S21_G00_15, for field 002.
   */
  public void caseS21_G00_15_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-002 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 89 sets field 003 of every S21_G00_15 to null along the same path.
   */
  public void caseS21_G00_15_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 15-003 in every S21-G00-15 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_15> s21_15List = s21_11.getS21_G00_15();
            for (S21_G00_15 s21_15 : s21_15List) {
              s21_15.setS21_G00_15_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * Same chain as the S21_G00_15 methods, but iterating the S21_G00_20 list of S21_G00_11. Every
   * entry gets field 001 set to null.
   */
  public void caseS21_G00_20_001(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-001 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            // The list is iterated as returned; an empty list simply yields no setter call for
            // that S21_G00_11.
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 92 sets field 002 of every S21_G00_20 to null.
   */
  public void caseS21_G00_20_002(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-002 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 93 uses the same walk, for field 003.
   */
  public void caseS21_G00_20_003(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-003 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 94 covers field 004. Entries missing S21_G00_06 or S21_G00_11 are skipped.
   */
  public void caseS21_G00_20_004(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-004 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_004(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 95 sets field 005 of every reachable S21_G00_20 to null.
   */
  public void caseS21_G00_20_005(DSN subgroup) {
    // CLEANING RULE: clear S21 G00 20-005 in every S21-G00-20 of each present S21-G00-11
    S10_G00_00 s10 = subgroup.getS10_G00_00();
    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();
      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21_06 = s20.getS21_G00_06();
        if (s21_06 != null) {
          S21_G00_11 s21_11 = s21_06.getS21_G00_11();
          if (s21_11 != null) {
            List<S21_G00_20> s21_20List = s21_11.getS21_G00_20();
            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_005(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 96 uses the same walk in different layout. The local s21Group holds the S21_G00_11 block,
   * whose S21_G00_20 list is iterated.
   */
  public void caseS21_G00_20_006(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_20> s21_20List = s21Group.getS21_G00_20();

            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_006(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 97, the last S21_G00_20 field, uses the same layout as id 96.
   */
  public void caseS21_G00_20_007(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_20> s21_20List = s21Group.getS21_G00_20();

            for (S21_G00_20 s21_20 : s21_20List) {
              s21_20.setS21_G00_20_007(null);
            }
          }
        }
      }
    }
  }

  /**
   * Iterates the S21_G00_22 list of each reachable S21_G00_11 and sets field 001 to null. Two
   * qualifying S20_G00_05 entries with two S21_G00_22 each give four calls.
   */
  public void caseS21_G00_22_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            // Taken from the S21_G00_11 block tested above; a null list here would stop the walk,
            // so the getter must return a list.
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 100 walks the same path, for S21_G00_22 field 002.
   */
  public void caseS21_G00_22_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 101 sets field 003 to null in every reachable S21_G00_22.
   */
  public void caseS21_G00_22_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 102 uses the same walk, for field 004.
   */
  public void caseS21_G00_22_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_004(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 103 covers field 005, the last S21_G00_22 entry in the switch.
   */
  public void caseS21_G00_22_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              s21_22.setS21_G00_22_005(null);
            }
          }
        }
      }
    }
  }

  /**
   * Two nested lists: each S21_G00_22 under S21_G00_11 is opened, and every S21_G00_23 inside it
   * is changed. With two S21_G00_22 holding 1 and 4 entries, the setter runs five times per
   * qualifying S20_G00_05.
   */
  public void caseS21_G00_23_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              // Read per S21_G00_22, so each entry's own sublist is used; an S21_G00_22 with an
              // empty sublist adds no calls.
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_001(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Id 106 uses the same doubly nested loop, for field 002.
   */
  public void caseS21_G00_23_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_002(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Id 107 sets field 003 of every S21_G00_23 to null.
   */
  public void caseS21_G00_23_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_003(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Id 108 uses the same walk, for field 004.
   */
  public void caseS21_G00_23_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_004(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Id 109 covers field 005 of S21_G00_23.
   */
  public void caseS21_G00_23_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_005(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Id 110 sets field 006 to null in every reachable S21_G00_23.
   */
  public void caseS21_G00_23_006(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_22> s21_22List = s21Group.getS21_G00_22();

            for (S21_G00_22 s21_22 : s21_22List) {
              List<S21_G00_23> s21_23List = s21_22.getS21_G00_23();

              for (S21_G00_23 s21_23 : s21_23List) {
                s21_23.setS21_G00_23_006(null);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Iterates the S21_G00_30 list of each reachable S21_G00_11. These entries also hold the lists
   * used by the S21_G00_31, S21_G00_40 and S21_G00_50 methods further down.
   */
  public void caseS21_G00_30_001(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            // Iterated without a null test, so a present S21_G00_11 must supply a list.
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_001(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 113 sets field 002 of every S21_G00_30 to null.
   */
  public void caseS21_G00_30_002(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_002(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 114 uses the same walk, for field 003.
   */
  public void caseS21_G00_30_003(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_003(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 115 covers field 004; an S20_G00_05 without S21_G00_06 contributes nothing.
   */
  public void caseS21_G00_30_004(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_004(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 116 sets field 005 of every reachable S21_G00_30 to null.
   */
  public void caseS21_G00_30_005(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_005(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 117 uses the same walk, for field 006.
   */
  public void caseS21_G00_30_006(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_006(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 118 covers field 007 along the same path.
   */
  public void caseS21_G00_30_007(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_007(null);
            }
          }
        }
      }
    }
  }

  /**
   * Id 119 sets field 008 of each reachable S21_G00_30 to null.
   */
  public void caseS21_G00_30_008(DSN subgroup) {
    S10_G00_00 s10 = subgroup.getS10_G00_00();

    if (s10 != null) {
      List<S20_G00_05> s20List = s10.getS20_G00_05();

      for (S20_G00_05 s20 : s20List) {
        S21_G00_06 s21 = s20.getS21_G00_06();

        if (s21 != null) {
          S21_G00_11 s21Group = s21.getS21_G00_11();

          if (s21Group != null) {
            List<S21_G00_30> s21_30List = s21Group.getS21_G00_30();

            for (S21_G00_30 s21_30 : s21_30List) {
              s21_30.setS21_G00_30_008(null);
            }
          }
        }
      }
    }
  }

	/**
	 * Id 120 uses the same path in tab layout: null tests on S10_G00_00, S21_G00_06 and
	 * S21_G00_11, loops over the two lists.
	 */
	public void caseS21_G00_30_009(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_009(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 121 sets field 010 of every reachable S21_G00_30 to null.
	 */
	public void caseS21_G00_30_010(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_010(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 122 uses the same walk, for field 011.
	 */
	public void caseS21_G00_30_011(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_011(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 123 covers field 012. Three S21_G00_30 under one S21_G00_11 mean three setter calls.
	 */
	public void caseS21_G00_30_012(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_012(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 124 sets field 013 to null along the same path.
	 */
	public void caseS21_G00_30_013(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_013(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 125 uses the same walk, for field 014.
	 */
	public void caseS21_G00_30_014(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_014(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 126 covers field 015 of S21_G00_30.
	 */
	public void caseS21_G00_30_015(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_015(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 127 sets field 016 to null in every reachable S21_G00_30.
	 */
	public void caseS21_G00_30_016(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_016(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 128 uses the same walk, for field 017.
	 */
	public void caseS21_G00_30_017(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_017(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 129 covers field 018 along the same path.
	 */
	public void caseS21_G00_30_018(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_018(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 130 sets field 019 of each reachable S21_G00_30 to null.
	 */
	public void caseS21_G00_30_019(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_019(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 131 covers field 020, the last of the contiguous S21_G00_30 suffixes.
	 */
	public void caseS21_G00_30_020(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_020(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Id 132 leads to suffix 300, with the same walk as ids 112 to 131.
	 */
	public void caseS21_G00_30_300(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							s21_G00_30.setS21_G00_30_300(null);
						}
					}
				}
			}
		}
	}


	/**
	 * Goes through each S21_G00_30 into its S21_G00_31 list. Neither list is null-tested, so both
	 * getters must return lists. Two S21_G00_30 holding three S21_G00_31 each give six setter
	 * calls.
	 */
	public void caseS21_G00_31_001(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							// Fetched per S21_G00_30, so each parent's own children are changed.
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 135 leads to suffix 008; no S21_G00_31 suffix between 001 and 008 has an id.
	 */
	public void caseS21_G00_31_008(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_008(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 136 sets field 009 of every reachable S21_G00_31 to null.
	 */
	public void caseS21_G00_31_009(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_009(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 137 uses the same walk, for field 010.
	 */
	public void caseS21_G00_31_010(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_010(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 138 covers field 011, the last S21_G00_31 entry.
	 */
	public void caseS21_G00_31_011(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_31> s21_G00_31List = s21_G00_30.getS21_G00_31();
							for (S21_G00_31 s21_G00_31 : s21_G00_31List) {
								s21_G00_31.setS21_G00_31_011(null);
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Goes through each S21_G00_30 into its S21_G00_40 list, the parent of the S21_G00_41,
	 * S21_G00_60, S21_G00_62, S21_G00_65, S21_G00_70 and S21_G00_71 branches. Two S21_G00_30 with
	 * two S21_G00_40 each give four calls.
	 */
	public void caseS21_G00_40_001(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							// Iterated as returned; an S21_G00_30 without S21_G00_40 entries
							// contributes nothing.
							List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
							for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
								s21_G00_40.setS21_G00_40_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 141 sets field 002 of every reachable S21_G00_40 to null.
	 */
	public void caseS21_G00_40_002(DSN subgroup) {
		S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			List<S20_G00_05> s20_G00_05List = s10_G00_00.getS20_G00_05();
			for (S20_G00_05 s20_G00_05 : s20_G00_05List) {
				S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						List<S21_G00_30> s21_G00_30List = s21_G00_11.getS21_G00_30();
						for (S21_G00_30 s21_G00_30 : s21_G00_30List) {
							List<S21_G00_40> s21_G00_40List = s21_G00_30.getS21_G00_40();
							for (S21_G00_40 s21_G00_40 : s21_G00_40List) {
								s21_G00_40.setS21_G00_40_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Guard-clause form of the same walk: return when there is no S10_G00_00, continue past
	 * S20_G00_05 entries that lack S21_G00_06 or S21_G00_11. The effect matches the nested-if
	 * methods above.
	 */
	public void caseS21_G00_40_003(DSN subgroup) {
		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				// continue instead of return, so one incomplete entry does not stop the remaining
				// entries from being changed.
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				// Same reasoning: only this S20_G00_05 is skipped when it has no S21_G00_11.
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_003(null);
				}
			}
		}
	}

	/**
	 * Id 143 uses the guard-clause walk, for field 004.
	 */
	public void caseS21_G00_40_004(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		// Leaving here is the same as running the loop zero times; nothing else in the method
		// reads the tree.
		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_004(null);
				}
			}
		}
	}

	/**
	 * Id 144 uses the same guard-clause walk, for field 005.
	 */
	public void caseS21_G00_40_005(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_005(null);
				}
			}
		}
	}

	/**
	 * Id 145 sets field 006 of every reachable S21_G00_40 to null.
	 */
	public void caseS21_G00_40_006(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_006(null);
				}
			}
		}
	}

	/**
	 * Id 146 uses the same walk, for field 007.
	 */
	public void caseS21_G00_40_007(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_007(null);
				}
			}
		}
	}

	/**
	 * Id 147 covers field 008 with the same early-exit tests.
	 */
	public void caseS21_G00_40_008(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_008(null);
				}
			}
		}
	}

	/**
	 * Id 148 sets field 009 of each reachable S21_G00_40 to null.
	 */
	public void caseS21_G00_40_009(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_009(null);
				}
			}
		}
	}

	/**
	 * Id 149 uses the same walk, for field 010.
	 */
	public void caseS21_G00_40_010(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_010(null);
				}
			}
		}
	}

	/**
	 * Id 150 covers field 011. Two S21_G00_30 with no S21_G00_40 entries at all give zero calls.
	 */
	public void caseS21_G00_40_011(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_011(null);
				}
			}
		}
	}

	/**
	 * Id 151 sets field 012 to null along the guard-clause path.
	 */
	public void caseS21_G00_40_012(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_012(null);
				}
			}
		}
	}

	/**
	 * Id 152 uses the same walk, for field 013.
	 */
	public void caseS21_G00_40_013(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_013(null);
				}
			}
		}
	}

	/**
	 * Id 153 covers field 014 of S21_G00_40.
	 */
	public void caseS21_G00_40_014(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_014(null);
				}
			}
		}
	}

	/**
	 * Id 154 sets field 015 of every reachable S21_G00_40 to null.
	 */
	public void caseS21_G00_40_015(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_015(null);
				}
			}
		}
	}

	/**
	 * Id 155 uses the same walk, for field 016.
	 */
	public void caseS21_G00_40_016(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_016(null);
				}
			}
		}
	}

	/**
	 * Id 156 covers field 017 with the same early exits.
	 */
	public void caseS21_G00_40_017(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_017(null);
				}
			}
		}
	}

	/**
	 * Id 157 sets field 018 of each reachable S21_G00_40 to null.
	 */
	public void caseS21_G00_40_018(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_018(null);
				}
			}
		}
	}

	/**
	 * Id 158 uses the same walk, for field 019.
	 */
	public void caseS21_G00_40_019(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_019(null);
				}
			}
		}
	}

	/**
	 * Id 159 covers field 020, the last method in guard-clause form.
	 */
	public void caseS21_G00_40_020(DSN subgroup) {

		// Niveau 1 : DSN
		S10_G00_00 s10 = subgroup.getS10_G00_00();

		if (s10 == null) {
			return;
		}

		// Niveau 2 : S10
		List<S20_G00_05> listS20 = s10.getS20_G00_05();

		for (S20_G00_05 s20 : listS20) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();

			if (s21_06 == null) {
				continue;
			}

			// Niveau 2 : S20
			S21_G00_11 s21_11 = s21_06.getS21_G00_11();

			if (s21_11 == null) {
				continue;
			}

			// Niveau 3 : S21
			List<S21_G00_30> listS21_30 = s21_11.getS21_G00_30();

			for (S21_G00_30 s21_30 : listS21_30) {
				// Niveau 4 : S30
				List<S21_G00_40> listS21_40 = s21_30.getS21_G00_40();

				for (S21_G00_40 s21_40 : listS21_40) {
					// Niveau 5 : S40
					s21_40.setS21_G00_40_020(null);
				}
			}
		}
	}

    /**
     * Id 160 goes back to nested ifs. The final return sits inside the S10_G00_00 test, and both
     * paths end the method with the same result.
     */
    public void caseS21_G00_40_021(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_021(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 161 sets field 022 of every reachable S21_G00_40 to null.
     */
    public void caseS21_G00_40_022(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_022(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 162 uses the same nested walk, for field 023.
     */
    public void caseS21_G00_40_023(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_023(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 163 covers field 024; entries missing S21_G00_06 or S21_G00_11 are skipped.
     */
    public void caseS21_G00_40_024(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_024(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 164 sets field 025 to null in every reachable S21_G00_40.
     */
    public void caseS21_G00_40_025(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_025(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 165 uses the same walk, for field 026.
     */
    public void caseS21_G00_40_026(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_026(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 166 covers field 027 along the same path.
     */
    public void caseS21_G00_40_027(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_027(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 167 sets field 028 of every reachable S21_G00_40 to null.
     */
    public void caseS21_G00_40_028(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_028(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 168 uses the same walk, for field 029.
     */
    public void caseS21_G00_40_029(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_029(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 169 covers field 030.
     */
    public void caseS21_G00_40_030(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_030(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 170 sets field 031 to null along the same nested path.
     */
    public void caseS21_G00_40_031(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_031(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 171 uses the same walk, for field 032.
     */
    public void caseS21_G00_40_032(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_032(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 172 covers field 033, the last S21_G00_40 entry in the switch.
     */
    public void caseS21_G00_40_033(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                s21_40.setS21_G00_40_033(null);
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Three list levels below S21_G00_11: S21_G00_30, then S21_G00_40, then S21_G00_41, none
     * null-tested. The calls multiply: 2 S21_G00_30 × 3 S21_G00_40 × 2 S21_G00_41 = 12 for one
     * complete S20_G00_05.
     */
    public void caseS21_G00_41_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                // Read per S21_G00_40, so each is cleaned in its own sublist; an
                                // empty sublist adds no calls.
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 175 sets field 002 of every reachable S21_G00_41 to null.
     */
    public void caseS21_G00_41_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 176 uses the same four-loop walk, for field 003.
     */
    public void caseS21_G00_41_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Id 177 covers field 004 of S21_G00_41.
     */
    public void caseS21_G00_41_004(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20List) {
                S21_G00_06 s21_06 = s20.getS21_G00_06();
                if (s21_06 != null) {
                    S21_G00_11 s21_11 = s21_06.getS21_G00_11();
                    if (s21_11 != null) {
                        List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                        for (S21_G00_30 s21_30 : s21_30List) {
                            List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                            for (S21_G00_40 s21_40 : s21_40List) {
                                List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
                                for (S21_G00_41 s21_41 : s21_41List) {
                                    s21_41.setS21_G00_41_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
    }

	/** 
	 * on supprime la rubrique S21_G00_41_005 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_005(DSN subgroup) 
	{
		// Same walk as ids 174 to 177 in a different brace layout; the semicolons on their own
		// lines end the statement above and change nothing.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_005(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_006 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_006(DSN subgroup) 
	{
		// Id 179 follows the same path as id 178, for field 006.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_006(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_007 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_007(DSN subgroup) 
	{
		// Id 180 follows the same chain of two null tests and four loops.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_007(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_008 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_008(DSN subgroup) 
	{
		// Id 181: no S21_G00_41 is skipped, and each one reached gets the setter once.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_008(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_009 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_009(DSN subgroup) 
	{
		// Id 182 follows the same walk. With no S21_G00_06 in any entry, the method returns
		// without a single setter call.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_009(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_010 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_010(DSN subgroup) 
	{
		// Id 183 uses the same nested loops.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_010(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_011 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_011(DSN subgroup) 
	{
		// Id 184 uses the same walk as the other S21_G00_41 methods.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_011(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_012 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_012(DSN subgroup) 
	{
		// Id 185 follows the same path; the list getters must return lists, since none is
		// null-tested.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_012(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_013 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_013(DSN subgroup) 
	{
		// Id 186 uses the same walk.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_013(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_014 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_014(DSN subgroup) 
	{
		// Id 187 covers suffix 014, the last before the gap at 015.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_014(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * on supprime la rubrique S21_G00_41_016 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_016(DSN subgroup) 
	{
		// Id 188 leads here, since no id uses suffix 015.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_016(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_017 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_017(DSN subgroup) 
	{
		// Id 189 follows the same walk as id 188.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_017(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/** 
	 * on supprime la rubrique S21_G00_41_018 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_018(DSN subgroup) 
	{
		// Id 190 uses the same nested loops.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_018(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_019 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_019(DSN subgroup) 
	{
		// Id 191 follows the same path.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_019(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/** 
	 * on supprime la rubrique S21_G00_41_020 de chaque bloc S21_G00_41 de la DSN.
	 */
	public void caseS21_G00_41_020(DSN subgroup) 
	{
		// Id 192 uses the same walk.
		S10_G00_00 s10 = subgroup.getS10_G00_00()
		;
		if (s10 != null)
		{
			List<S20_G00_05> s20List = s10.getS20_G00_05()
			;
			for (S20_G00_05 s20 : s20List)
			{
				S21_G00_06 s21_06 = s20.getS21_G00_06()
				;
				if (s21_06 != null)
				{
					S21_G00_11 s21_11 = s21_06.getS21_G00_11()
					;
					if (s21_11 != null)
					{
						List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
						for (S21_G00_30 s21_30 : s21_30List)
						{
							List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
							for (S21_G00_40 s21_40 : s21_40List)
							{
								List<S21_G00_41> s21_41List = s21_40.getS21_G00_41();
								for (S21_G00_41 s21_41 : s21_41List)
								{
									s21_41.setS21_G00_41_020(null)
									;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie la donnée S21.G00.41.021 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_021(final DSN dsn) {
		// Id 193 follows the same path with final locals, which change nothing at run time.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									s21_g00_41.setS21_G00_41_021(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.41.022 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_022(final DSN dsn) {
		// Id 194 follows the same walk.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									s21_g00_41.setS21_G00_41_022(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.41.023 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_41_023(final DSN dsn) {
		// Id 195, the last S21_G00_41 entry, follows the same walk.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_41> l_s21_g00_41 = s21_g00_40.getS21_G00_41(); 
								for (S21_G00_41 s21_g00_41 : l_s21_g00_41) {
									s21_g00_41.setS21_G00_41_023(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.001 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_001(final DSN dsn) {
		// Same path as the S21_G00_41 methods down to S21_G00_40, then into its S21_G00_60 list.
		// Two S21_G00_40 with one S21_G00_60 each give two calls.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								// Iterated as returned, so each S21_G00_40 must supply a list,
								// possibly empty.
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_001(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.002 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_002(final DSN dsn) {
		// Id 227 sets field 002 of every reachable S21_G00_60 to null.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_002(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.003 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_003(final DSN dsn) {
		// Id 228 uses the same walk, for field 003.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_003(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.004 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_004(final DSN dsn) {
		// Id 229 covers field 004.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_004(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.005 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_005(final DSN dsn) {
		// Id 230 sets field 005 to null in every reachable S21_G00_60.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_005(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.006 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_006(final DSN dsn) {
		// Id 231 uses the same walk, for field 006.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_006(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.007 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_007(final DSN dsn) {
		// Id 232 covers field 007.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_007(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.008 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_008(final DSN dsn) {
		// Id 233 sets field 008 to null, the last before the gap at 009.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_008(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.010 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_010(final DSN dsn) {
		// Id 234 leads to suffix 010; no id uses 009.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_010(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.011 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_011(final DSN dsn) {
		// Id 235 covers field 011 along the same path.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_011(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.012 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_012(final DSN dsn) {
		// Id 236 sets field 012 of every reachable S21_G00_60 to null.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_012(null);
								}
							}						
						}
					}
				}
			}
		}
	}
	
	/**
	 * Nettoie la donnée S21.G00.60.600 d'une DSN
	 * 
	 * @param dsn
	 */
	public void caseS21_G00_60_600(final DSN dsn) {
		// Id 237 leads to suffix 600, with the same walk as ids 226 to 236.
		final S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
		if (s10_g00_00 != null) {
			List <S20_G00_05> l_s20_g00_05 = s10_g00_00.getS20_G00_05();
			for (S20_G00_05 s20_g00_05 : l_s20_g00_05) {
				S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
				if(s21_g00_06 != null) {
					S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
					if(s21_g00_11 != null) {
						List <S21_G00_30> l_s21_g00_30 = s21_g00_11.getS21_G00_30();
						for (S21_G00_30 s21_g00_30 : l_s21_g00_30) {
							List <S21_G00_40> l_s21_g00_40 = s21_g00_30.getS21_G00_40();
							for (S21_G00_40 s21_g00_40 : l_s21_g00_40) {
								List <S21_G00_60> l_s21_g00_60 = s21_g00_40.getS21_G00_60(); 
								for (S21_G00_60 s21_g00_60 : l_s21_g00_60) {
									s21_g00_60.setS21_G00_60_600(null);
								}
							}						
						}
					}
				}
			}
		}
	}
// Fin de la classe DSNCleaner

		
			
		
		/**
         * Efface le champs S21_G00_62_001.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_001(DSN subgroup) {
            
        	// S21_G00_62 is a single object per S21_G00_40, so it is tested and skipped with
        	// continue. With four S21_G00_40 of which one lacks S21_G00_62, three blocks change.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Reached only when S21_G00_62 exists, so the setter is never called on
                		// null.
                		s21_62.setS21_G00_62_001(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_002.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_002(DSN subgroup) {
        	
        	// Id 240 uses the same guarded walk, for field 002.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		// continue moves to the next S21_G00_40 only; the outer loops carry on.
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_002(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_003.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_003(DSN subgroup) {
        	
        	// Id 241 sets field 003 of each present S21_G00_62 to null.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_003(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_004.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_004(DSN subgroup) {
        	
        	// Id 242 uses the same walk, for field 004.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_004(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_005.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_005(DSN subgroup) {
        	
        	// Id 243 covers field 005.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_005(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_006.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_006(DSN subgroup) {
        	
        	// Id 244 sets field 006 to null; 007 has no id, so the next method is 008.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_006(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_008.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_008(DSN subgroup) {
        	
        	// Id 245 leads to suffix 008 along the same guarded path.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_008(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_009.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_009(DSN subgroup) {
        	
        	// Id 246 covers field 009.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_009(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_010.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_010(DSN subgroup) {
        	
        	// Id 247 sets field 010 of each present S21_G00_62 to null.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_010(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_011.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_011(DSN subgroup) {
        	
        	// Id 248 uses the same walk, for field 011.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_011(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_012.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_012(DSN subgroup) {
        	
        	// Id 249 covers field 012.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_012(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_013.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_013(DSN subgroup) {
        	
        	// Id 250 sets field 013 to null along the same path.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_013(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_014.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_014(DSN subgroup) {
        	
        	// Id 251 covers field 014, the last S21_G00_62 entry.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		s21_62.setS21_G00_62_014(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_63_001.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62/S21_G00_63
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_63_001(DSN subgroup) {
        	
        	// S21_G00_63 is a list inside the optional S21_G00_62. The S21_G00_62 is tested, but
        	// its list is not, so a present S21_G00_62 must return a list. Two S21_G00_40 whose
        	// S21_G00_62 hold three S21_G00_63 each give six calls.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
        	
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		
                		// Read only after the S21_G00_62 test passes, since the getter is called
                		// on that object.
                		List<S21_G00_63> s21_63List = s21_62.getS21_G00_63(); 
                		
                		for (S21_G00_63 s21_63: s21_63List) {
                			s21_63.setS21_G00_63_001(null);
            			}
                		
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_63_002.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62/S21_G00_63
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_63_002(DSN subgroup) {
        	
        	// Id 254 uses the same guarded walk into S21_G00_63, for field 002.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
        	
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		
                		List<S21_G00_63> s21_63List = s21_62.getS21_G00_63(); 
                		
                		for (S21_G00_63 s21_63: s21_63List) {
                			s21_63.setS21_G00_63_002(null);
            			}
                		
                		
                	}
                	
                }
                
                
            }

        }
    	

	
	/**
	 * Id 255 reaches S21_G00_63 through nested ifs with final locals; the effect matches ids 253
	 * and 254.
	 */
	public  void caseS21_G00_63_003(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
								// Same per-S21_G00_40 test as the continue form: a missing
								// S21_G00_62 skips only this S21_G00_40.
								if (s21_G00_62 != null) {
									final List<S21_G00_63> s21_G00_63s = s21_G00_62.getS21_G00_63();
									for (final S21_G00_63 s21_G00_63 : s21_G00_63s) {
										s21_G00_63.setS21_G00_63_003(null);
									}
								}
							}
						}
					}
				}
			}
			}
		}	
	
	/**
	 * Iterates the S21_G00_65 list of each S21_G00_40, with no test on S21_G00_62; S21_G00_65 is
	 * reached even when S21_G00_62 is absent.
	 */
	public  void caseS21_G00_65_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
									s21_G00_65.setS21_G00_65_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 258 sets field 002 of every reachable S21_G00_65 to null.
	 */
	public  void caseS21_G00_65_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
										s21_G00_65.setS21_G00_65_002(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Id 259 covers field 003 of S21_G00_65.
	 */
	public  void caseS21_G00_65_003(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_65> s21_G00_65s = s21_G00_40.getS21_G00_65();
								for (final S21_G00_65 s21_G00_65 : s21_G00_65s) {
									s21_G00_65.setS21_G00_65_003(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Iterates the S21_G00_70 list of each S21_G00_40. The same entries also hold the S21_G00_72
	 * lists used by ids 270 to 272.
	 */
	public  void caseS21_G00_70_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_001(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	

	/**
	 * Id 262 sets field 002 of every reachable S21_G00_70 to null.
	 */
	public  void caseS21_G00_70_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_002(null);
								}
								
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 263 uses the same walk, for field 003.
	 */
	public  void caseS21_G00_70_003(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_003(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Id 264 covers field 004.
	 */
	public  void caseS21_G00_70_004(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_004(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Id 265 sets field 005 to null along the same path.
	 */
	public  void caseS21_G00_70_005(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_005(null);
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Id 266 covers field 006, the last S21_G00_70 entry.
	 */
	public  void caseS21_G00_70_006(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									s21_G00_70.setS21_G00_70_006(null);
								}
							}
						}
					}
				}
			}
		}
	}


	/**
	 * Walk under the DSN: S10_G00_00, the S20_G00_05 list, S21_G00_06, S21_G00_11, then the lists
	 * S21_G00_30, S21_G00_40, S21_G00_70 and S21_G00_72. The three single hops are tested; the
	 * five lists are not.
	 */
	public  void caseS21_G00_72_001(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									// Fetched per S21_G00_70. Calls multiply across levels, for
									// example 2 × 2 × 1 × 3 = 12.
									final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
									for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
										s21_G00_72.setS21_G00_72_001(null);
									}
									
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Id 271 uses the same walk into S21_G00_72, for field 002.
	 */
	public  void caseS21_G00_72_002(final DSN subgroup) {
		final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
		if (s10_G00_00 != null) {
			final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
			for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
				final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
				if (s21_G00_06 != null) {
					final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
					if (s21_G00_11 != null) {
						final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
						for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
							final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
							for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
								final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
								for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
									final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
									for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
										
										s21_G00_72.setS21_G00_72_002(null);
									}
								}
							}
						}
					}
				}
			}
		}
	
}

	 /**
	  * Id 272 covers field 003 of S21_G00_72 in the same layout.
	  */
	 public  void caseS21_G00_72_003(final DSN subgroup) {
			final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
			if (s10_G00_00 != null) {
				final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
				for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
					final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
					if (s21_G00_06 != null) {
						final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
						if (s21_G00_11 != null) {
							final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
							for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
								final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
								for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
									final List<S21_G00_70> s21_G00_70s = s21_G00_40.getS21_G00_70();
									for (final S21_G00_70 s21_G00_70 : s21_G00_70s) {
										final List<S21_G00_72> s21_G00_72s = s21_G00_70.getS21_G00_72();
										for (final S21_G00_72 s21_G00_72 : s21_G00_72s) {
											s21_G00_72.setS21_G00_72_003(null);
										}
									}
								}
							}
						}
					}
				}
			}	
	    }

 /**
  * Iterates the S21_G00_71 list of each S21_G00_40 and sets field 002 to null; it is the only
  * S21_G00_71 method here.
  */
 public  void caseS21_G00_71_002(final DSN subgroup) {
	final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
	if (s10_G00_00 != null) {
		final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
		for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
			final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
			if (s21_G00_06 != null) {
				final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
				if (s21_G00_11 != null) {
					final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
					for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
						final List<S21_G00_40> s21_G00_40s = s21_G00_30.getS21_G00_40();
						for (final S21_G00_40 s21_G00_40 : s21_G00_40s) {
							final List<S21_G00_71> s21_G00_71s = s21_G00_40.getS21_G00_71();
							for (final S21_G00_71 s21_G00_71 : s21_G00_71s) {
						   s21_G00_71.setS21_G00_71_002(null);
							}
						}
					}
				}
			}
		}
	}	
	}

/**
 * S21_G00_50 hangs directly off each S21_G00_30, so this walk is one list shorter than the
 * S21_G00_40 branch. Two S21_G00_30 with one S21_G00_50 each give two calls.
 */
public  void caseS21_G00_50_001(final DSN subgroup) {
	final S10_G00_00 s10_G00_00 = subgroup.getS10_G00_00();
	if (s10_G00_00 != null) {
		final List<S20_G00_05> s20_G00_05s = s10_G00_00.getS20_G00_05();
		for (final S20_G00_05 s20_G00_05 : s20_G00_05s) {
			final S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
			if (s21_G00_06 != null) {
				final S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
				if (s21_G00_11 != null) {
					final List<S21_G00_30> s21_G00_30s = s21_G00_11.getS21_G00_30();
					for (final S21_G00_30 s21_G00_30 : s21_G00_30s) {
						// Iterated as returned, so each S21_G00_30 must supply a list, possibly
						// empty.
						final List<S21_G00_50> s21_G00_50s = s21_G00_30.getS21_G00_50();
						for (final S21_G00_50 s21_G00_50 : s21_G00_50s) {
							s21_G00_50.setS21_G00_50_001(null);
						}
					}
				}
			}
		}
	}	
    }

    /**
     * Id 198 sets field 002 of every reachable S21_G00_50 to null.
     */
    public void caseS21_G00_50_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                s21_g00_50.setS21_G00_50_002(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 199 uses the same walk, for field 003.
     */
    public void caseS21_G00_50_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                s21_g00_50.setS21_G00_50_003(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 200 covers field 004, the last S21_G00_50 entry.
     */
    public void caseS21_G00_50_004(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                s21_g00_50.setS21_G00_50_004(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the S21_G00_51 list of each S21_G00_50. Calls multiply across the list levels: 2
     * S21_G00_30 × 1 S21_G00_50 × 3 S21_G00_51 = 6.
     */
    public void caseS21_G00_51_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                // Fetched per S21_G00_50, so each one's own entries are changed.
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 203 sets field 002 of every reachable S21_G00_51 to null.
     */
    public void caseS21_G00_51_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 204 leads to suffix 009; suffixes 003 to 008 have no id.
     */
    public void caseS21_G00_51_009(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_009(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 205 covers field 010.
     */
    public void caseS21_G00_51_010(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_010(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 206 sets field 011 to null along the same path.
     */
    public void caseS21_G00_51_011(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_011(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 207 uses the same walk, for field 012.
     */
    public void caseS21_G00_51_012(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_012(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 208 covers field 013, the last S21_G00_51 entry.
     */
    public void caseS21_G00_51_013(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    s21_g00_51.setS21_G00_51_013(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One list deeper than the S21_G00_51 methods: each S21_G00_51 is opened and its S21_G00_53
     * entries are changed. None of the five lists on the path is null-tested.
     */
    public void caseS21_G00_53_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    // Fetched per S21_G00_51; an S21_G00_51 without S21_G00_53
                                    // entries adds no calls.
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_001(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 218 sets field 002 of every reachable S21_G00_53 to null.
     */
    public void caseS21_G00_53_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_002(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 219 covers field 003, the last S21_G00_53 entry.
     */
    public void caseS21_G00_53_003(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_51> s21_g00_51s = s21_g00_50.getS21_G00_51();
                                for (S21_G00_51 s21_g00_51 : s21_g00_51s) {
                                    List<S21_G00_53> s21_g00_53s = s21_g00_51.getS21_G00_53();
                                    for (S21_G00_53 s21_g00_53 : s21_g00_53s) {
                                        s21_g00_53.setS21_G00_53_003(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Iterates the S21_G00_52 list of each S21_G00_50, beside the S21_G00_51 branch. Neither
     * branch reads the other.
     */
    public void caseS21_G00_52_001(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 211 sets field 002 of every reachable S21_G00_52 to null.
     */
    public void caseS21_G00_52_002(DSN subgroup) {
        S10_G00_00 s10 = subgroup.getS10_G00_00();
        if (s10 != null) {
            List<S20_G00_05> s20s = s10.getS20_G00_05();
            for (S20_G00_05 s20 : s20s) {
                S21_G00_06 s21_g00_06 = s20.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 212 uses the same walk. The return inside the outer test ends the method, as reaching the
     * closing brace would.
     */
    public void caseS21_G00_52_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 213 covers field 004 of S21_G00_52.
     */
    public void caseS21_G00_52_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 214 sets field 005 to null along the same path.
     */
    public void caseS21_G00_52_005(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_005(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 215 covers field 006, the last S21_G00_52 entry.
     */
    public void caseS21_G00_52_006(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_52> s21_g00_52s = s21_g00_50.getS21_G00_52();
                                for (S21_G00_52 s21_g00_52 : s21_g00_52s) {
                                    s21_g00_52.setS21_G00_52_006(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Iterates the S21_G00_54 list of each S21_G00_50. Two S21_G00_50 holding two S21_G00_54 each
     * give four calls per S21_G00_30.
     */
    public void caseS21_G00_54_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 222 sets field 002 of every reachable S21_G00_54 to null.
     */
    public void caseS21_G00_54_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 223 uses the same walk, for field 003.
     */
    public void caseS21_G00_54_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 224 covers field 004, the last S21_G00_54 entry.
     */
    public void caseS21_G00_54_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_54> s21_g00_54s = s21_g00_50.getS21_G00_54();
                                for (S21_G00_54 s21_g00_54 : s21_g00_54s) {
                                    s21_g00_54.setS21_G00_54_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Iterates the S21_G00_78 list of each S21_G00_50. The same entries are the parents used by
     * the S21_G00_79 and S21_G00_81 methods.
     */
    public void caseS21_G00_78_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_001(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 275 sets field 002 of every reachable S21_G00_78 to null.
     */
    public void caseS21_G00_78_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_002(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 276 uses the same walk, for field 003.
     */
    public void caseS21_G00_78_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_003(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 277 covers field 004, the last S21_G00_78 entry.
     */
    public void caseS21_G00_78_004(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    s21_g00_78.setS21_G00_78_004(null);
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Adds the S21_G00_79 list of each S21_G00_78. With one S21_G00_50 holding two S21_G00_78 of
     * two S21_G00_79 each, the setter runs four times.
     */
    public void caseS21_G00_79_001(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    // Fetched per S21_G00_78; this list too gets no null test.
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_001(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 280 sets field 002 of every reachable S21_G00_79 to null.
     */
    public void caseS21_G00_79_002(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_002(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Id 281 uses the same walk, for field 003.
     */
    public void caseS21_G00_79_003(DSN dsn) {
        S10_G00_00 s10_g00_00 = dsn.getS10_G00_00();
        if (s10_g00_00 != null) {
            List<S20_G00_05> s20_g00_05s = s10_g00_00.getS20_G00_05();
            for (S20_G00_05 s20_g00_05 : s20_g00_05s) {
                S21_G00_06 s21_g00_06 = s20_g00_05.getS21_G00_06();
                if (s21_g00_06 != null) {
                    S21_G00_11 s21_g00_11 = s21_g00_06.getS21_G00_11();
                    if (s21_g00_11 != null) {
                        List<S21_G00_30> s21_g00_30s = s21_g00_11.getS21_G00_30();
                        for (S21_G00_30 s21_g00_30 : s21_g00_30s) {
                            List<S21_G00_50> s21_g00_50s = s21_g00_30.getS21_G00_50();
                            for (S21_G00_50 s21_g00_50 : s21_g00_50s) {
                                List<S21_G00_78> s21_g00_78s = s21_g00_50.getS21_G00_78();
                                for (S21_G00_78 s21_g00_78 : s21_g00_78s) {
                                    List<S21_G00_79> s21_g00_79s = s21_g00_78.getS21_G00_79();
                                    for (S21_G00_79 s21_g00_79 : s21_g00_79s) {
                                        s21_g00_79.setS21_G00_79_003(null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return ;
        }

    }

    /**
     * Same path as ids 279 to 281 but with chained getters instead of locals. getS10_G00_00,
     * getS21_G00_06 and getS21_G00_11 are called more than once, so this relies on them returning
     * the same object each time.
     */
    public void caseS21_G00_79_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_79 s21_g00_79: s21_g00_78.getS21_G00_79()) {
                                        s21_g00_79.setS21_G00_79_004( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Iterates the S21_G00_81 list of each S21_G00_78, using chained getters like id 282. A
     * present S21_G00_78 must supply a list, possibly empty.
     */
    public void caseS21_G00_81_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_001( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 285 sets field 002 of every reachable S21_G00_81 to null.
     */
    public void caseS21_G00_81_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_002( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 286 uses the same chained walk, for field 003.
     */
    public void caseS21_G00_81_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_003( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 287 covers field 004.
     */
    public void caseS21_G00_81_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_004( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Id 288 covers field 005, the last S21_G00_81 entry.
     */
    public void caseS21_G00_81_005(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                if(s20_g00_05.getS21_G00_06() != null) {
                    if(s20_g00_05.getS21_G00_06().getS21_G00_11() != null) {
                        for(final S21_G00_30 s21_g00_30: s20_g00_05.getS21_G00_06().getS21_G00_11().getS21_G00_30()) {
                            for(final S21_G00_50 s21_g00_50: s21_g00_30.getS21_G00_50()) {
                                for(final S21_G00_78 s21_g00_78: s21_g00_50.getS21_G00_78()) {
                                    for(final S21_G00_81 s21_g00_81: s21_g00_78.getS21_G00_81()) {
                                        s21_g00_81.setS21_G00_81_005( null );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * S21_G00_85 is reached straight from each S20_G00_05, with no S21_G00_06 or S21_G00_11 test,
     * so it is changed even in entries that lack those blocks. Only S10_G00_00 is null-checked.
     */
    public void caseS21_G00_85_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_001( null );
                }
            }
        }
    }

    /**
     * Id 291 sets field 002 of every S21_G00_85 to null.
     */
    public void caseS21_G00_85_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_002( null );
                }
            }
        }
    }

    /**
     * Id 292 uses the same two-loop walk, for field 003.
     */
    public void caseS21_G00_85_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_003( null );
                }
            }
        }
    }

    /**
     * Id 293 covers field 004. Two S20_G00_05 with three S21_G00_85 each give six calls.
     */
    public void caseS21_G00_85_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_004( null );
                }
            }
        }
    }

    /**
     * Id 294 sets field 005 to null in every S21_G00_85.
     */
    public void caseS21_G00_85_005(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_005( null );
                }
            }
        }
    }

    /**
     * Id 295 uses the same walk, for field 006.
     */
    public void caseS21_G00_85_006(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_006( null );
                }
            }
        }
    }

    /**
     * Id 296 covers field 007.
     */
    public void caseS21_G00_85_007(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_007( null );
                }
            }
        }
    }

    /**
     * Id 297 sets field 008 to null along the same path.
     */
    public void caseS21_G00_85_008(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_008( null );
                }
            }
        }
    }

    /**
     * Id 298 uses the same walk, for field 009.
     */
    public void caseS21_G00_85_009(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_009( null );
                }
            }
        }
    }

    /**
     * Id 299 covers field 010.
     */
    public void caseS21_G00_85_010(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_010( null );
                }
            }
        }
    }

    /**
     * Id 300 leads to suffix 850, with the same two-loop walk.
     */
    public void caseS21_G00_85_850(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S21_G00_85 s21_g00_85: s20_g00_05.getS21_G00_85()) {
                    s21_g00_85.setS21_G00_85_850( null );
                }
            }
        }
    }

    /**
     * S20_G00_07 entries sit in a list on each S20_G00_05, so there are two loops and one null
     * test on S10_G00_00. An empty S20_G00_07 list leaves its S20_G00_05 untouched.
     */
    public void caseS20_G00_07_001(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_001( null );
                }
            }
        }
    }

    /**
     * Id 52 sets field 002 of every S20_G00_07 to null.
     */
    public void caseS20_G00_07_002(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_002( null );
                }
            }
        }
    }

    /**
     * Id 53 uses the same walk, for field 003.
     */
    public void caseS20_G00_07_003(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_003( null );
                }
            }
        }
    }

    /**
     * Id 54 covers field 004, the last S20_G00_07 entry.
     */
    public void caseS20_G00_07_004(final DSN subgroup) {
        if(subgroup.getS10_G00_00() != null) {
            for(final S20_G00_05 s20_g00_05: subgroup.getS10_G00_00().getS20_G00_05()) {
                for(final S20_G00_07 s20_g00_07: s20_g00_05.getS20_G00_07()) {
                    s20_g00_07.setS20_G00_07_004( null );
                }
            }
        }
    }

    /**
     * S90_G00_90 is read from the DSN root, not from S10_G00_00, so this works even when
     * S10_G00_00 is absent. The getter is called twice, once for the test and once for the set, so
     * it must return the same object both times.
     */
    public void caseS90_G00_90_001(final DSN subgroup) {
        if(subgroup.getS90_G00_90() != null) {
            subgroup.getS90_G00_90().setS90_G00_90_001( null );
        }
    }

    /**
     * Id 303 uses the same root-level path and double getter call, for field 002.
     */
    public void caseS90_G00_90_002(final DSN subgroup) {
        if(subgroup.getS90_G00_90() != null) {
            subgroup.getS90_G00_90().setS90_G00_90_002( null );
        }
    }
}
