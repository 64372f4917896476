package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_00;

/**
 * Cleaner for one S10_G00_00 object. The clean method receives a classifier ID and dispatches it
 * to a per-field cleaning method that modifies the object in place.
 */
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {
    /**
     * This field is set only in the constructor in the code here, and every dispatched case works
     * on this same reference.
     */
    private S10_G00_00 s10_G00_00;

    /**
     * The given object is stored as is, without a null check. Each later clean call modifies this
     * same object, so the caller sees the changes.
     */
    public S10_G00_00Cleaner(S10_G00_00 s10_G00_00) {
        this.s10_G00_00 = s10_G00_00;
    }

    /**
     * Appel de la bonne fonction cleaner en fonction de l'ID du classifier.
     */
    @Override
    protected void clean(final int classifierID) {
        // Each ID runs exactly one cleaner, chosen by a fixed numeric mapping. The numbers are not
        // derived from the method names: ID 10 runs caseS10_G00_01_001 and ID 300 runs
        // caseS21_G00_85_850. Renumbering or reordering cases silently sends a classifier to
        // another field's cleaner, so any change must keep IDs and methods paired one to one.
        switch (classifierID) {
            // Every case passes the same held object, whatever prefix the target method has. If
            // the constructor was given null, the shown cleaner for ID 1 fails with a
            // NullPointerException when it calls the setter.
            case 1: caseS10_G00_00_001(s10_G00_00); break;
            case 2: caseS10_G00_00_002(s10_G00_00); break;
            case 3: caseS10_G00_00_003(s10_G00_00); break;
            case 4: caseS10_G00_00_004(s10_G00_00); break;
            case 5: caseS10_G00_00_005(s10_G00_00); break;
            // Each case ends with break. Without it, control would fall through and also run the
            // next cleaner, clearing a second field.
            case 6: caseS10_G00_00_006(s10_G00_00); break;
            case 7: caseS10_G00_00_007(s10_G00_00); break;
            case 8: caseS10_G00_00_008(s10_G00_00); break;
            // The IDs skip a value each time the middle part of the method name changes: 8 jumps
            // to 10, then 19 to 21, then 26 to 28. Those skipped IDs have no case and fall through
            // to the default branch.
            case 10: caseS10_G00_01_001(s10_G00_00); break;
            case 11: caseS10_G00_01_002(s10_G00_00); break;
            case 12: caseS10_G00_01_003(s10_G00_00); break;
            case 13: caseS10_G00_01_004(s10_G00_00); break;
            case 14: caseS10_G00_01_005(s10_G00_00); break;
            case 15: caseS10_G00_01_006(s10_G00_00); break;
            case 16: caseS10_G00_01_007(s10_G00_00); break;
            case 17: caseS10_G00_01_008(s10_G00_00); break;
            case 18: caseS10_G00_01_009(s10_G00_00); break;
            case 19: caseS10_G00_01_010(s10_G00_00); break;
            case 21: caseS10_G00_02_001(s10_G00_00); break;
            case 22: caseS10_G00_02_002(s10_G00_00); break;
            case 23: caseS10_G00_02_003(s10_G00_00); break;
            case 24: caseS10_G00_02_004(s10_G00_00); break;
            case 25: caseS10_G00_02_005(s10_G00_00); break;
            case 26: caseS10_G00_02_006(s10_G00_00); break;
            case 28: caseS10_G00_03_001(s10_G00_00); break;
            case 29: caseS10_G00_03_002(s10_G00_00); break;
            case 30: caseS10_G00_03_003(s10_G00_00); break;
            case 32: caseS10_G00_95_001(s10_G00_00); break;
            case 33: caseS10_G00_95_002(s10_G00_00); break;
            case 34: caseS10_G00_95_003(s10_G00_00); break;
            case 35: caseS10_G00_95_006(s10_G00_00); break;
            case 36: caseS10_G00_95_007(s10_G00_00); break;
            case 37: caseS10_G00_95_008(s10_G00_00); break;
            case 38: caseS10_G00_95_900(s10_G00_00); break;
            case 39: caseS10_G00_95_901(s10_G00_00); break;
            // From this point the cases switch from S10 names to S20 names, and later to S21
            // names. They still operate on the same S10_G00_00 instance.
            case 41: caseS20_G00_05_001(s10_G00_00); break;
            case 42: caseS20_G00_05_002(s10_G00_00); break;
            case 43: caseS20_G00_05_003(s10_G00_00); break;
            case 44: caseS20_G00_05_004(s10_G00_00); break;
            case 45: caseS20_G00_05_005(s10_G00_00); break;
            case 46: caseS20_G00_05_006(s10_G00_00); break;
            case 47: caseS20_G00_05_007(s10_G00_00); break;
            case 48: caseS20_G00_05_008(s10_G00_00); break;
            case 49: caseS20_G00_05_009(s10_G00_00); break;
            case 51: caseS20_G00_07_001(s10_G00_00); break;
            case 52: caseS20_G00_07_002(s10_G00_00); break;
            case 53: caseS20_G00_07_003(s10_G00_00); break;
            case 54: caseS20_G00_07_004(s10_G00_00); break;
            case 56: caseS20_G00_96_902(s10_G00_00); break;
            case 58: caseS21_G00_06_001(s10_G00_00); break;
            case 59: caseS21_G00_06_002(s10_G00_00); break;
            case 60: caseS21_G00_06_003(s10_G00_00); break;
            case 61: caseS21_G00_06_004(s10_G00_00); break;
            case 62: caseS21_G00_06_005(s10_G00_00); break;
            case 63: caseS21_G00_06_006(s10_G00_00); break;
            case 64: caseS21_G00_06_007(s10_G00_00); break;
            case 65: caseS21_G00_06_008(s10_G00_00); break;
            case 66: caseS21_G00_06_009(s10_G00_00); break;
            case 67: caseS21_G00_06_010(s10_G00_00); break;
            case 68: caseS21_G00_06_011(s10_G00_00); break;
            case 69: caseS21_G00_06_903(s10_G00_00); break;
            case 71: caseS21_G00_11_001(s10_G00_00); break;
            case 72: caseS21_G00_11_002(s10_G00_00); break;
            case 73: caseS21_G00_11_003(s10_G00_00); break;
            case 74: caseS21_G00_11_004(s10_G00_00); break;
            case 75: caseS21_G00_11_005(s10_G00_00); break;
            case 76: caseS21_G00_11_006(s10_G00_00); break;
            case 77: caseS21_G00_11_007(s10_G00_00); break;
            case 78: caseS21_G00_11_008(s10_G00_00); break;
            case 79: caseS21_G00_11_009(s10_G00_00); break;
            case 80: caseS21_G00_11_012(s10_G00_00); break;
            case 81: caseS21_G00_11_015(s10_G00_00); break;
            case 82: caseS21_G00_11_016(s10_G00_00); break;
            case 83: caseS21_G00_11_017(s10_G00_00); break;
            case 84: caseS21_G00_11_111(s10_G00_00); break;
            case 85: caseS21_G00_11_904(s10_G00_00); break;
            case 87: caseS21_G00_15_001(s10_G00_00); break;
            case 88: caseS21_G00_15_002(s10_G00_00); break;
            case 89: caseS21_G00_15_003(s10_G00_00); break;
            case 91: caseS21_G00_20_001(s10_G00_00); break;
            case 92: caseS21_G00_20_002(s10_G00_00); break;
            case 93: caseS21_G00_20_003(s10_G00_00); break;
            case 94: caseS21_G00_20_004(s10_G00_00); break;
            case 95: caseS21_G00_20_005(s10_G00_00); break;
            case 96: caseS21_G00_20_006(s10_G00_00); break;
            case 97: caseS21_G00_20_007(s10_G00_00); break;
            case 99: caseS21_G00_22_001(s10_G00_00); break;
            case 100: caseS21_G00_22_002(s10_G00_00); break;
            case 101: caseS21_G00_22_003(s10_G00_00); break;
            case 102: caseS21_G00_22_004(s10_G00_00); break;
            case 103: caseS21_G00_22_005(s10_G00_00); break;
            case 105: caseS21_G00_23_001(s10_G00_00); break;
            case 106: caseS21_G00_23_002(s10_G00_00); break;
            case 107: caseS21_G00_23_003(s10_G00_00); break;
            case 108: caseS21_G00_23_004(s10_G00_00); break;
            case 109: caseS21_G00_23_005(s10_G00_00); break;
            case 110: caseS21_G00_23_006(s10_G00_00); break;
            case 112: caseS21_G00_30_001(s10_G00_00); break;
            case 113: caseS21_G00_30_002(s10_G00_00); break;
            case 114: caseS21_G00_30_003(s10_G00_00); break;
            case 115: caseS21_G00_30_004(s10_G00_00); break;
            case 116: caseS21_G00_30_005(s10_G00_00); break;
            case 117: caseS21_G00_30_006(s10_G00_00); break;
            case 118: caseS21_G00_30_007(s10_G00_00); break;
            case 119: caseS21_G00_30_008(s10_G00_00); break;
            case 120: caseS21_G00_30_009(s10_G00_00); break;
            case 121: caseS21_G00_30_010(s10_G00_00); break;
            case 122: caseS21_G00_30_011(s10_G00_00); break;
            case 123: caseS21_G00_30_012(s10_G00_00); break;
            case 124: caseS21_G00_30_013(s10_G00_00); break;
            case 125: caseS21_G00_30_014(s10_G00_00); break;
            case 126: caseS21_G00_30_015(s10_G00_00); break;
            case 127: caseS21_G00_30_016(s10_G00_00); break;
            case 128: caseS21_G00_30_017(s10_G00_00); break;
            case 129: caseS21_G00_30_018(s10_G00_00); break;
            case 130: caseS21_G00_30_019(s10_G00_00); break;
            case 131: caseS21_G00_30_020(s10_G00_00); break;
            case 132: caseS21_G00_30_300(s10_G00_00); break;
            case 134: caseS21_G00_31_001(s10_G00_00); break;
            case 135: caseS21_G00_31_008(s10_G00_00); break;
            case 136: caseS21_G00_31_009(s10_G00_00); break;
            case 137: caseS21_G00_31_010(s10_G00_00); break;
            case 138: caseS21_G00_31_011(s10_G00_00); break;
            case 140: caseS21_G00_40_001(s10_G00_00); break;
            case 141: caseS21_G00_40_002(s10_G00_00); break;
            case 142: caseS21_G00_40_003(s10_G00_00); break;
            case 143: caseS21_G00_40_004(s10_G00_00); break;
            case 144: caseS21_G00_40_005(s10_G00_00); break;
            case 145: caseS21_G00_40_006(s10_G00_00); break;
            case 146: caseS21_G00_40_007(s10_G00_00); break;
            case 147: caseS21_G00_40_008(s10_G00_00); break;
            case 148: caseS21_G00_40_009(s10_G00_00); break;
            case 149: caseS21_G00_40_010(s10_G00_00); break;
            case 150: caseS21_G00_40_011(s10_G00_00); break;
            case 151: caseS21_G00_40_012(s10_G00_00); break;
            case 152: caseS21_G00_40_013(s10_G00_00); break;
            case 153: caseS21_G00_40_014(s10_G00_00); break;
            case 154: caseS21_G00_40_015(s10_G00_00); break;
            case 155: caseS21_G00_40_016(s10_G00_00); break;
            case 156: caseS21_G00_40_017(s10_G00_00); break;
            case 157: caseS21_G00_40_018(s10_G00_00); break;
            case 158: caseS21_G00_40_019(s10_G00_00); break;
            case 159: caseS21_G00_40_020(s10_G00_00); break;
            case 160: caseS21_G00_40_021(s10_G00_00); break;
            case 161: caseS21_G00_40_022(s10_G00_00); break;
            case 162: caseS21_G00_40_023(s10_G00_00); break;
            case 163: caseS21_G00_40_024(s10_G00_00); break;
            case 164: caseS21_G00_40_025(s10_G00_00); break;
            case 165: caseS21_G00_40_026(s10_G00_00); break;
            case 166: caseS21_G00_40_027(s10_G00_00); break;
            case 167: caseS21_G00_40_028(s10_G00_00); break;
            case 168: caseS21_G00_40_029(s10_G00_00); break;
            case 169: caseS21_G00_40_030(s10_G00_00); break;
            case 170: caseS21_G00_40_031(s10_G00_00); break;
            case 171: caseS21_G00_40_032(s10_G00_00); break;
            case 172: caseS21_G00_40_033(s10_G00_00); break;
            case 174: caseS21_G00_41_001(s10_G00_00); break;
            case 175: caseS21_G00_41_002(s10_G00_00); break;
            case 176: caseS21_G00_41_003(s10_G00_00); break;
            case 177: caseS21_G00_41_004(s10_G00_00); break;
            case 178: caseS21_G00_41_005(s10_G00_00); break;
            case 179: caseS21_G00_41_006(s10_G00_00); break;
            case 180: caseS21_G00_41_007(s10_G00_00); break;
            case 181: caseS21_G00_41_008(s10_G00_00); break;
            case 182: caseS21_G00_41_009(s10_G00_00); break;
            case 183: caseS21_G00_41_010(s10_G00_00); break;
            case 184: caseS21_G00_41_011(s10_G00_00); break;
            case 185: caseS21_G00_41_012(s10_G00_00); break;
            case 186: caseS21_G00_41_013(s10_G00_00); break;
            case 187: caseS21_G00_41_014(s10_G00_00); break;
            case 188: caseS21_G00_41_016(s10_G00_00); break;
            case 189: caseS21_G00_41_017(s10_G00_00); break;
            case 190: caseS21_G00_41_018(s10_G00_00); break;
            case 191: caseS21_G00_41_019(s10_G00_00); break;
            case 192: caseS21_G00_41_020(s10_G00_00); break;
            case 193: caseS21_G00_41_021(s10_G00_00); break;
            case 194: caseS21_G00_41_022(s10_G00_00); break;
            case 195: caseS21_G00_41_023(s10_G00_00); break;
            case 197: caseS21_G00_50_001(s10_G00_00); break;
            case 198: caseS21_G00_50_002(s10_G00_00); break;
            case 199: caseS21_G00_50_003(s10_G00_00); break;
            case 200: caseS21_G00_50_004(s10_G00_00); break;
            case 202: caseS21_G00_51_001(s10_G00_00); break;
            case 203: caseS21_G00_51_002(s10_G00_00); break;
            case 204: caseS21_G00_51_009(s10_G00_00); break;
            case 205: caseS21_G00_51_010(s10_G00_00); break;
            case 206: caseS21_G00_51_011(s10_G00_00); break;
            case 207: caseS21_G00_51_012(s10_G00_00); break;
            case 208: caseS21_G00_51_013(s10_G00_00); break;
            case 210: caseS21_G00_52_001(s10_G00_00); break;
            case 211: caseS21_G00_52_002(s10_G00_00); break;
            case 212: caseS21_G00_52_003(s10_G00_00); break;
            case 213: caseS21_G00_52_004(s10_G00_00); break;
            case 214: caseS21_G00_52_005(s10_G00_00); break;
            case 215: caseS21_G00_52_006(s10_G00_00); break;
            case 217: caseS21_G00_53_001(s10_G00_00); break;
            case 218: caseS21_G00_53_002(s10_G00_00); break;
            case 219: caseS21_G00_53_003(s10_G00_00); break;
            case 221: caseS21_G00_54_001(s10_G00_00); break;
            case 222: caseS21_G00_54_002(s10_G00_00); break;
            case 223: caseS21_G00_54_003(s10_G00_00); break;
            case 224: caseS21_G00_54_004(s10_G00_00); break;
            case 226: caseS21_G00_60_001(s10_G00_00); break;
            case 227: caseS21_G00_60_002(s10_G00_00); break;
            case 228: caseS21_G00_60_003(s10_G00_00); break;
            case 229: caseS21_G00_60_004(s10_G00_00); break;
            case 230: caseS21_G00_60_005(s10_G00_00); break;
            case 231: caseS21_G00_60_006(s10_G00_00); break;
            case 232: caseS21_G00_60_007(s10_G00_00); break;
            case 233: caseS21_G00_60_008(s10_G00_00); break;
            case 234: caseS21_G00_60_010(s10_G00_00); break;
            case 235: caseS21_G00_60_011(s10_G00_00); break;
            case 236: caseS21_G00_60_012(s10_G00_00); break;
            case 237: caseS21_G00_60_600(s10_G00_00); break;
            case 239: caseS21_G00_62_001(s10_G00_00); break;
            case 240: caseS21_G00_62_002(s10_G00_00); break;
            case 241: caseS21_G00_62_003(s10_G00_00); break;
            case 242: caseS21_G00_62_004(s10_G00_00); break;
            case 243: caseS21_G00_62_005(s10_G00_00); break;
            case 244: caseS21_G00_62_006(s10_G00_00); break;
            case 245: caseS21_G00_62_008(s10_G00_00); break;
            case 246: caseS21_G00_62_009(s10_G00_00); break;
            case 247: caseS21_G00_62_010(s10_G00_00); break;
            case 248: caseS21_G00_62_011(s10_G00_00); break;
            case 249: caseS21_G00_62_012(s10_G00_00); break;
            case 250: caseS21_G00_62_013(s10_G00_00); break;
            case 251: caseS21_G00_62_014(s10_G00_00); break;
            case 253: caseS21_G00_63_001(s10_G00_00); break;
            case 254: caseS21_G00_63_002(s10_G00_00); break;
            case 255: caseS21_G00_63_003(s10_G00_00); break;
            case 257: caseS21_G00_65_001(s10_G00_00); break;
            case 258: caseS21_G00_65_002(s10_G00_00); break;
            case 259: caseS21_G00_65_003(s10_G00_00); break;
            case 261: caseS21_G00_70_001(s10_G00_00); break;
            case 262: caseS21_G00_70_002(s10_G00_00); break;
            case 263: caseS21_G00_70_003(s10_G00_00); break;
            case 264: caseS21_G00_70_004(s10_G00_00); break;
            case 265: caseS21_G00_70_005(s10_G00_00); break;
            case 266: caseS21_G00_70_006(s10_G00_00); break;
            case 268: caseS21_G00_71_002(s10_G00_00); break;
            case 270: caseS21_G00_72_001(s10_G00_00); break;
            case 271: caseS21_G00_72_002(s10_G00_00); break;
            case 272: caseS21_G00_72_003(s10_G00_00); break;
            case 274: caseS21_G00_78_001(s10_G00_00); break;
            case 275: caseS21_G00_78_002(s10_G00_00); break;
            case 276: caseS21_G00_78_003(s10_G00_00); break;
            case 277: caseS21_G00_78_004(s10_G00_00); break;
            case 279: caseS21_G00_79_001(s10_G00_00); break;
            case 280: caseS21_G00_79_002(s10_G00_00); break;
            case 281: caseS21_G00_79_003(s10_G00_00); break;
            case 282: caseS21_G00_79_004(s10_G00_00); break;
            case 284: caseS21_G00_81_001(s10_G00_00); break;
            case 285: caseS21_G00_81_002(s10_G00_00); break;
            case 286: caseS21_G00_81_003(s10_G00_00); break;
            case 287: caseS21_G00_81_004(s10_G00_00); break;
            case 288: caseS21_G00_81_005(s10_G00_00); break;
            case 290: caseS21_G00_85_001(s10_G00_00); break;
            case 291: caseS21_G00_85_002(s10_G00_00); break;
            case 292: caseS21_G00_85_003(s10_G00_00); break;
            case 293: caseS21_G00_85_004(s10_G00_00); break;
            case 294: caseS21_G00_85_005(s10_G00_00); break;
            case 295: caseS21_G00_85_006(s10_G00_00); break;
            case 296: caseS21_G00_85_007(s10_G00_00); break;
            case 297: caseS21_G00_85_008(s10_G00_00); break;
            case 298: caseS21_G00_85_009(s10_G00_00); break;
            case 299: caseS21_G00_85_010(s10_G00_00); break;
            case 300: caseS21_G00_85_850(s10_G00_00); break;

            // Unmatched IDs end up here. These include 0, negative values and the skipped numbers
            // between groups, such as 9, 20, 27, 31, 40 and 289. Nothing on the object is changed
            // in that case.
            default:
                // An unknown ID is only reported on standard error and cleaning goes on. No
                // exception reaches the caller, so a wrong ID shows up only in the error stream.
                System.err
                        .println("Unknown classifier id ignored by S10_G00_00Cleaner: "
                                + classifierID);
                break;
        }
    }

    /**
     * This method clears the field by setting it to null, which leaves no value for that field. It
     * acts on the object it is given, not on the field of this cleaner, so it can also be called
     * directly with another instance.
     */
    public void caseS10_G00_00_001(S10_G00_00 objet) {
        objet.setS10_G00_00_001(null);
    }
}
