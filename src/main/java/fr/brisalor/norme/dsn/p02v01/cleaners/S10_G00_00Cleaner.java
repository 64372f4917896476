/*
 * Clears one data field, picked by an integer classifier ID, across a nested tree of block objects
 * rooted at one S10_G00_00. The constructor stores that root, and clean maps the ID through a
 * switch to one public case method, handing it the stored root. An ID with no case is reported on
 * standard error and leaves the tree as it was. Each case method walks down from the root to the
 * block type that owns its field, loops over every element of list-valued children, skips single
 * children that are null, and calls that field's setter with null on every instance it reaches.
 * Only getters and null-valued setters are called, and one call of clean clears one field, so
 * clearing several fields takes several calls with different IDs.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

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
 * Declared final, so the set of handled classifier IDs is fixed by the switch below; a new ID
 * needs both a case line and a matching case method here.
 */
public final class S10_G00_00Cleaner extends AbstractDsnCleaner {
    /**
     * Root of the tree that every dispatched case method walks from. Within this class it is
     * assigned only by the constructor, and clean passes this same reference to the chosen method,
     * so all changes are made in place on the caller's object.
     */
    private S10_G00_00 s10_G00_00;

    /**
     * Keeps the reference exactly as given, with no null check and no copy. A null root is not
     * rejected here; it would only fail later, when the chosen case method calls its first getter
     * or setter on it.
     */
    public S10_G00_00Cleaner(S10_G00_00 s10_G00_00) {
        this.s10_G00_00 = s10_G00_00;
    }

    /**
     * Appel de la bonne fonction cleaner en fonction de l'ID du classifier.
     */
    @Override
    protected void clean(final int classifierID) {
        // Every case ends in break, so one call runs exactly one case method. The IDs are a
        // running index rather than the field numbers themselves: each run of IDs for one block
        // type is followed by one unused ID, and inside some runs the field numbers jump, so the
        // mapping has to be read case by case.
        switch (classifierID) {
            // IDs 1 to 8 go to the eight methods that null a field directly on the root. They do
            // no traversal, so they are the only cases whose result cannot depend on a missing
            // child block.
            case 1: caseS10_G00_00_001(s10_G00_00); break;
            case 2: caseS10_G00_00_002(s10_G00_00); break;
            case 3: caseS10_G00_00_003(s10_G00_00); break;
            case 4: caseS10_G00_00_004(s10_G00_00); break;
            case 5: caseS10_G00_00_005(s10_G00_00); break;
            case 6: caseS10_G00_00_006(s10_G00_00); break;
            case 7: caseS10_G00_00_007(s10_G00_00); break;
            case 8: caseS10_G00_00_008(s10_G00_00); break;
            // IDs 10 to 19 reach the single S10_G00_01 child, with field number equal to ID minus
            // 9. ID 9 has no case and falls through to default. When that child is null, the
            // chosen method does nothing.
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
            // IDs 21 to 26 clear fields on every element of the S10_G00_02 list. ID 20 is unused,
            // so clean(20) only prints a warning.
            case 21: caseS10_G00_02_001(s10_G00_00); break;
            case 22: caseS10_G00_02_002(s10_G00_00); break;
            case 23: caseS10_G00_02_003(s10_G00_00); break;
            case 24: caseS10_G00_02_004(s10_G00_00); break;
            case 25: caseS10_G00_02_005(s10_G00_00); break;
            case 26: caseS10_G00_02_006(s10_G00_00); break;
            // IDs 28 to 30 target the optional S10_G00_03 child. The skipped ID 27 lands in
            // default.
            case 28: caseS10_G00_03_001(s10_G00_00); break;
            case 29: caseS10_G00_03_002(s10_G00_00); break;
            case 30: caseS10_G00_03_003(s10_G00_00); break;
            // IDs 32 to 39 target S10_G00_95, but the field suffixes jump from 003 to 006 and
            // later to 900 and 901. For example, ID 35 clears field 006, not 004.
            case 32: caseS10_G00_95_001(s10_G00_00); break;
            case 33: caseS10_G00_95_002(s10_G00_00); break;
            case 34: caseS10_G00_95_003(s10_G00_00); break;
            case 35: caseS10_G00_95_006(s10_G00_00); break;
            case 36: caseS10_G00_95_007(s10_G00_00); break;
            case 37: caseS10_G00_95_008(s10_G00_00); break;
            case 38: caseS10_G00_95_900(s10_G00_00); break;
            case 39: caseS10_G00_95_901(s10_G00_00); break;
            // IDs 41 to 49 clear fields owned by each S20_G00_05 element of the root list. From
            // here to the end of the switch, every traversal starts from that same list.
            case 41: caseS20_G00_05_001(s10_G00_00); break;
            case 42: caseS20_G00_05_002(s10_G00_00); break;
            case 43: caseS20_G00_05_003(s10_G00_00); break;
            case 44: caseS20_G00_05_004(s10_G00_00); break;
            case 45: caseS20_G00_05_005(s10_G00_00); break;
            case 46: caseS20_G00_05_006(s10_G00_00); break;
            case 47: caseS20_G00_05_007(s10_G00_00); break;
            case 48: caseS20_G00_05_008(s10_G00_00); break;
            case 49: caseS20_G00_05_009(s10_G00_00); break;
            // IDs 51 to 54 reach the S20_G00_07 lists under each S20_G00_05. Their methods sit far
            // below, near the end of the class, because the order of methods in the file does not
            // follow ID order.
            case 51: caseS20_G00_07_001(s10_G00_00); break;
            case 52: caseS20_G00_07_002(s10_G00_00); break;
            case 53: caseS20_G00_07_003(s10_G00_00); break;
            case 54: caseS20_G00_07_004(s10_G00_00); break;
            // ID 56 alone covers S20_G00_96 field 902, and IDs 55 and 57 on either side are
            // unused.
            case 56: caseS20_G00_96_902(s10_G00_00); break;
            // IDs 58 to 68 map to S21_G00_06 fields 001 to 011 by ID minus 57. ID 69 breaks that
            // rule and maps to field 903.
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
            // IDs 71 to 79 give S21_G00_11 fields 001 to 009 by ID minus 70. From ID 80 on the
            // field numbers jump to 012, 015, 016, 017, 111 and 904, so ID 84, for example, clears
            // field 111.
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
            // IDs 87 to 89 reach the S21_G00_15 list below S21_G00_11. An S20_G00_05 entry without
            // S21_G00_06 or without S21_G00_11 contributes nothing to these cases.
            case 87: caseS21_G00_15_001(s10_G00_00); break;
            case 88: caseS21_G00_15_002(s10_G00_00); break;
            case 89: caseS21_G00_15_003(s10_G00_00); break;
            // IDs 91 to 97 map to S21_G00_20 fields 001 to 007, by ID minus 90.
            case 91: caseS21_G00_20_001(s10_G00_00); break;
            case 92: caseS21_G00_20_002(s10_G00_00); break;
            case 93: caseS21_G00_20_003(s10_G00_00); break;
            case 94: caseS21_G00_20_004(s10_G00_00); break;
            case 95: caseS21_G00_20_005(s10_G00_00); break;
            case 96: caseS21_G00_20_006(s10_G00_00); break;
            case 97: caseS21_G00_20_007(s10_G00_00); break;
            // IDs 99 to 103 map to S21_G00_22 fields 001 to 005, by ID minus 98.
            case 99: caseS21_G00_22_001(s10_G00_00); break;
            case 100: caseS21_G00_22_002(s10_G00_00); break;
            case 101: caseS21_G00_22_003(s10_G00_00); break;
            case 102: caseS21_G00_22_004(s10_G00_00); break;
            case 103: caseS21_G00_22_005(s10_G00_00); break;
            // IDs 105 to 110 map to S21_G00_23 fields 001 to 006. S21_G00_23 is a list nested
            // inside each S21_G00_22 element.
            case 105: caseS21_G00_23_001(s10_G00_00); break;
            case 106: caseS21_G00_23_002(s10_G00_00); break;
            case 107: caseS21_G00_23_003(s10_G00_00); break;
            case 108: caseS21_G00_23_004(s10_G00_00); break;
            case 109: caseS21_G00_23_005(s10_G00_00); break;
            case 110: caseS21_G00_23_006(s10_G00_00); break;
            // IDs 112 to 131 map to S21_G00_30 fields 001 to 020 by ID minus 111. ID 132 is the
            // exception and clears field 300.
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
            // ID 134 clears S21_G00_31 field 001, and IDs 135 to 138 then jump straight to fields
            // 008 to 011.
            case 134: caseS21_G00_31_001(s10_G00_00); break;
            case 135: caseS21_G00_31_008(s10_G00_00); break;
            case 136: caseS21_G00_31_009(s10_G00_00); break;
            case 137: caseS21_G00_31_010(s10_G00_00); break;
            case 138: caseS21_G00_31_011(s10_G00_00); break;
            // IDs 140 to 172 cover S21_G00_40 fields 001 to 033 with no gaps, so the field number
            // is ID minus 139. For example, ID 157 gives field 018.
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
            // IDs 174 to 187 map to S21_G00_41 fields 001 to 014 by ID minus 173. Field 015 has no
            // case, so from ID 188 the rule becomes ID minus 172: 188 gives 016 and 195 gives 023.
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
            // IDs 197 to 200 map to S21_G00_50 fields 001 to 004. S21_G00_50 lists hang under each
            // S21_G00_30, beside the S21_G00_40 lists.
            case 197: caseS21_G00_50_001(s10_G00_00); break;
            case 198: caseS21_G00_50_002(s10_G00_00); break;
            case 199: caseS21_G00_50_003(s10_G00_00); break;
            case 200: caseS21_G00_50_004(s10_G00_00); break;
            // IDs 202 and 203 clear S21_G00_51 fields 001 and 002, and IDs 204 to 208 then jump to
            // fields 009 to 013.
            case 202: caseS21_G00_51_001(s10_G00_00); break;
            case 203: caseS21_G00_51_002(s10_G00_00); break;
            case 204: caseS21_G00_51_009(s10_G00_00); break;
            case 205: caseS21_G00_51_010(s10_G00_00); break;
            case 206: caseS21_G00_51_011(s10_G00_00); break;
            case 207: caseS21_G00_51_012(s10_G00_00); break;
            case 208: caseS21_G00_51_013(s10_G00_00); break;
            // IDs 210 to 215 map to S21_G00_52 fields 001 to 006, by ID minus 209.
            case 210: caseS21_G00_52_001(s10_G00_00); break;
            case 211: caseS21_G00_52_002(s10_G00_00); break;
            case 212: caseS21_G00_52_003(s10_G00_00); break;
            case 213: caseS21_G00_52_004(s10_G00_00); break;
            case 214: caseS21_G00_52_005(s10_G00_00); break;
            case 215: caseS21_G00_52_006(s10_G00_00); break;
            // IDs 217 to 219 reach S21_G00_53, which is nested one list deeper, under S21_G00_51.
            case 217: caseS21_G00_53_001(s10_G00_00); break;
            case 218: caseS21_G00_53_002(s10_G00_00); break;
            case 219: caseS21_G00_53_003(s10_G00_00); break;
            // IDs 221 to 224 map to S21_G00_54 fields 001 to 004, a list that sits beside
            // S21_G00_51 and S21_G00_52 under S21_G00_50.
            case 221: caseS21_G00_54_001(s10_G00_00); break;
            case 222: caseS21_G00_54_002(s10_G00_00); break;
            case 223: caseS21_G00_54_003(s10_G00_00); break;
            case 224: caseS21_G00_54_004(s10_G00_00); break;
            // IDs 226 to 233 map to S21_G00_60 fields 001 to 008. Field 009 has no case, so IDs
            // 234 to 236 give 010 to 012, and ID 237 gives 600.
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
            // IDs 239 to 244 map to S21_G00_62 fields 001 to 006. Field 007 has no case, so IDs
            // 245 to 251 give 008 to 014 by ID minus 237.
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
            // IDs 253 to 255 clear S21_G00_63 fields. They are reached only through an S21_G00_40
            // whose single S21_G00_62 is not null.
            case 253: caseS21_G00_63_001(s10_G00_00); break;
            case 254: caseS21_G00_63_002(s10_G00_00); break;
            case 255: caseS21_G00_63_003(s10_G00_00); break;
            // IDs 257 to 259 map to S21_G00_65 fields 001 to 003.
            case 257: caseS21_G00_65_001(s10_G00_00); break;
            case 258: caseS21_G00_65_002(s10_G00_00); break;
            case 259: caseS21_G00_65_003(s10_G00_00); break;
            // IDs 261 to 266 map to S21_G00_70 fields 001 to 006.
            case 261: caseS21_G00_70_001(s10_G00_00); break;
            case 262: caseS21_G00_70_002(s10_G00_00); break;
            case 263: caseS21_G00_70_003(s10_G00_00); break;
            case 264: caseS21_G00_70_004(s10_G00_00); break;
            case 265: caseS21_G00_70_005(s10_G00_00); break;
            case 266: caseS21_G00_70_006(s10_G00_00); break;
            // ID 268 alone reaches S21_G00_71, and only its field 002; IDs 267 and 269 are unused.
            case 268: caseS21_G00_71_002(s10_G00_00); break;
            // IDs 270 to 272 map to S21_G00_72 fields 001 to 003, which are nested inside each
            // S21_G00_70.
            case 270: caseS21_G00_72_001(s10_G00_00); break;
            case 271: caseS21_G00_72_002(s10_G00_00); break;
            case 272: caseS21_G00_72_003(s10_G00_00); break;
            // IDs 274 to 277 map to S21_G00_78 fields 001 to 004, lists below each S21_G00_50.
            case 274: caseS21_G00_78_001(s10_G00_00); break;
            case 275: caseS21_G00_78_002(s10_G00_00); break;
            case 276: caseS21_G00_78_003(s10_G00_00); break;
            case 277: caseS21_G00_78_004(s10_G00_00); break;
            // IDs 279 to 282 map to S21_G00_79 fields 001 to 004 under each S21_G00_78.
            case 279: caseS21_G00_79_001(s10_G00_00); break;
            case 280: caseS21_G00_79_002(s10_G00_00); break;
            case 281: caseS21_G00_79_003(s10_G00_00); break;
            case 282: caseS21_G00_79_004(s10_G00_00); break;
            // IDs 284 to 288 map to S21_G00_81 fields 001 to 005. S21_G00_81 is a sibling list of
            // S21_G00_79 under S21_G00_78.
            case 284: caseS21_G00_81_001(s10_G00_00); break;
            case 285: caseS21_G00_81_002(s10_G00_00); break;
            case 286: caseS21_G00_81_003(s10_G00_00); break;
            case 287: caseS21_G00_81_004(s10_G00_00); break;
            case 288: caseS21_G00_81_005(s10_G00_00); break;
            // IDs 290 to 299 map to S21_G00_85 fields 001 to 010. ID 300, the highest handled,
            // clears field 850.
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

            // Every other ID, including 0, negative values, the unused gap values and anything
            // above 300, is only reported. For example, clean(9) writes "Unknown classifier id
            // ignored by S10_G00_00Cleaner: 9" to standard error; nothing is thrown and the tree
            // is left unchanged.
            default:
                System.err
                        .println("Unknown classifier id ignored by S10_G00_00Cleaner: "
                                + classifierID);
                break;
        }
    }

    /**
     * ID 1. Acts on the object it is given, not on the field, so a direct call can clear any
     * S10_G00_00. Nothing can be skipped here, and a null argument throws NullPointerException at
     * the setter.
     */
    public void caseS10_G00_00_001(S10_G00_00 objet) {
        objet.setS10_G00_00_001(null);
    }

  //     S10.G00.00.002
  public void caseS10_G00_00_002(S10_G00_00 s10_G00_00) {
        // ID 2. One direct setter call on the root, with no traversal. The trailing return adds
        // nothing; the method ends after the single assignment either way.
        s10_G00_00.setS10_G00_00_002(null);
      return;
  }

  //     S10.G00.00.003
  public void caseS10_G00_00_003(S10_G00_00 s10_G00_00) {
        // ID 3. Clears root field 003 in place. Calling it twice is harmless, because the second
        // call just sets an already-null field to null again.
        s10_G00_00.setS10_G00_00_003(null);
      return;
  }

  //     S10.G00.00.004
  public void caseS10_G00_00_004(S10_G00_00 s10_G00_00) {
        // ID 4. One setter call and no loop, so the cost does not grow with the size of the
        // S20_G00_05 list or any other child list.
        s10_G00_00.setS10_G00_00_004(null);
      return;
  }

  //     S10.G00.00.005
  public void caseS10_G00_00_005(S10_G00_00 s10_G00_00) {
        // ID 5. Touches only root field 005; the other root fields and all child blocks keep their
        // values.
        s10_G00_00.setS10_G00_00_005(null);
      return;
  }

  //     S10.G00.00.006
  public void caseS10_G00_00_006(S10_G00_00 s10_G00_00) {
        // ID 6. Has no null check of its own, so, like IDs 1 to 8, it relies on clean passing the
        // non-null root that the constructor stored.
        s10_G00_00.setS10_G00_00_006(null);
      return;
  }

  //     S10.G00.00.007
  public void caseS10_G00_00_007(S10_G00_00 s10_G00_00) {
        // ID 7. Sets root field 007 to null in place, so any other holder of the same S10_G00_00
        // reference sees the change at once.
        s10_G00_00.setS10_G00_00_007(null);
      return;
  }

  //     S10.G00.00.008
  public void caseS10_G00_00_008(S10_G00_00 s10_G00_00) {
        // ID 8, the last root-level case. ID 9 has no case, so the next field clean can clear is
        // on S10_G00_01, at ID 10.
        s10_G00_00.setS10_G00_00_008(null);
      return;
  }

  //     S10.G00.01.001
  public void caseS10_G00_01_001(S10_G00_00 s10_G00_00) {
        // ID 10. S10_G00_01 is read through a single-valued getter, so at most one object is
        // touched. When the getter returns null the method returns without error; otherwise one
        // setter call clears field 001.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_001(null);
        }
      return;
  }

  //     S10.G00.01.002
  public void caseS10_G00_01_002(S10_G00_00 s10_G00_00) {
        // ID 11. Fetches the S10_G00_01 child once into a local and clears its field 002 only if
        // that child exists.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_002(null);
        }
      return;
  }

  //     S10.G00.01.003
  public void caseS10_G00_01_003(S10_G00_00 s10_G00_00) {
        // ID 12. The null guard turns this into a no-op for roots without S10_G00_01, so running
        // it on such a root is not an error and prints nothing.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_003(null);
        }
      return;
  }

  //     S10.G00.01.004
  public void caseS10_G00_01_004(S10_G00_00 s10_G00_00) {
        // ID 13. Clears field 004 on at most one object, because S10_G00_01 is a single child and
        // not a list.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_004(null);
        }
      return;
  }

  //     S10.G00.01.005
  public void caseS10_G00_01_005(S10_G00_00 s10_G00_00) {
        // ID 14. Uses the same read-check-clear shape as the other S10_G00_01 cases, here for
        // field 005.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_005(null);
        }
      return;
  }

  //     S10.G00.01.006
  public void caseS10_G00_01_006(S10_G00_00 s10_G00_00) {
        // ID 15. If S10_G00_01 is absent, nothing changes and nothing is logged, so a caller
        // cannot tell this case apart from a successful clear.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_006(null);
        }
      return;
  }

  //     S10.G00.01.007
  public void caseS10_G00_01_007(S10_G00_00 s10_G00_00) {
        // ID 16. Clears S10_G00_01 field 007 on the child object that the root holds, not on a
        // copy.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_007(null);
        }
      return;
  }

  //     S10.G00.01.008
  public void caseS10_G00_01_008(S10_G00_00 s10_G00_00) {
        // ID 17. Guarded clear of S10_G00_01 field 008; the root's other children are not read.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_008(null);
        }
      return;
  }

  //     S10.G00.01.009
  public void caseS10_G00_01_009(S10_G00_00 s10_G00_00) {
        // ID 18. Guarded clear of S10_G00_01 field 009. The getter is called once, so the child
        // checked for null is the one that gets cleared.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_009(null);
        }
      return;
  }

  //     S10.G00.01.010
  public void caseS10_G00_01_010(S10_G00_00 s10_G00_00) {
        // ID 19, the last S10_G00_01 case. The field number is ID minus 9, so ID 19 gives field
        // 010.
        S10_G00_01 s10_G00_01 = s10_G00_00.getS10_G00_01();
        if (s10_G00_01 != null) {
          s10_G00_01.setS10_G00_01_010(null);
        }
      return;
  }

  //     S10.G00.02.001
  public void caseS10_G00_02_001(S10_G00_00 s10_G00_00) {
        // ID 21. S10_G00_02 is list-valued and is iterated without a null check, so the getter
        // must return a list. An empty list makes this a no-op; with three elements, field 001 is
        // set to null three times, once on each element.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_001(null);
        }
      return;
  }

  //     S10.G00.02.002
  public void caseS10_G00_02_002(S10_G00_00 s10_G00_00) {
        // ID 22. Every S10_G00_02 element loses field 002, but the elements themselves stay in the
        // list.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_002(null);
        }
      return;
  }

  //     S10.G00.02.003
  public void caseS10_G00_02_003(S10_G00_00 s10_G00_00) {
        // ID 23. Walks the root's S10_G00_02 list and clears field 003 on each element. A null
        // list, rather than an empty one, would make the for-each throw NullPointerException.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_003(null);
        }
      return;
  }

  //     S10.G00.02.004
  public void caseS10_G00_02_004(S10_G00_00 s10_G00_00) {
        // ID 24. The number of setter calls equals the S10_G00_02 list size; five elements mean
        // five fields 004 become null.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_004(null);
        }
      return;
  }

  //     S10.G00.02.005
  public void caseS10_G00_02_005(S10_G00_00 s10_G00_00) {
        // ID 25. Clears field 005 on each S10_G00_02 element. The loop never adds or removes
        // elements, so the iteration itself is not disturbed.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_005(null);
        }
      return;
  }

  //     S10.G00.02.006
  public void caseS10_G00_02_006(S10_G00_00 s10_G00_00) {
        // ID 26, last of the S10_G00_02 group; the same loop, here targeting field 006.
        List<S10_G00_02> s10_G00_02_Array = s10_G00_00.getS10_G00_02();
        for (S10_G00_02 s10_G00_02 : s10_G00_02_Array) {
            s10_G00_02.setS10_G00_02_006(null);
        }
      return;
  }

  //     S10.G00.03.001
  public void caseS10_G00_03_001(S10_G00_00 s10_G00_00) {
        // ID 28. S10_G00_03 is a single optional child, handled like S10_G00_01: null means no-op,
        // otherwise field 001 is cleared once.
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_001(null);
        }
      return;
  }

  //     S10.G00.03.002
  public void caseS10_G00_03_002(S10_G00_00 s10_G00_00) {
        // ID 29. Guarded clear of S10_G00_03 field 002.
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_002(null);
        }
      return;
  }

  //     S10.G00.03.003
  public void caseS10_G00_03_003(S10_G00_00 s10_G00_00) {
        // ID 30, last S10_G00_03 case. Clears field 003 when that child is present; ID 31 after it
        // is unused.
        S10_G00_03 s10_G00_03 = s10_G00_00.getS10_G00_03();
        if (s10_G00_03 != null) {
          s10_G00_03.setS10_G00_03_003(null);
        }
      return;
  }

  //     S10.G00.95.001
  public void caseS10_G00_95_001(S10_G00_00 s10_G00_00) {
        // ID 32. S10_G00_95 is a single optional child of the root; its field 001 is cleared, or
        // nothing happens when the child is null.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_001(null);
        }
      return;
  }

  //     S10.G00.95.002
  public void caseS10_G00_95_002(S10_G00_00 s10_G00_00) {
        // ID 33. Guarded clear of S10_G00_95 field 002.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_002(null);
        }
      return;
  }

  //     S10.G00.95.003
  public void caseS10_G00_95_003(S10_G00_00 s10_G00_00) {
        // ID 34. Guarded clear of S10_G00_95 field 003. The next ID, 35, jumps to field 006.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_003(null);
        }
      return;
  }

  //     S10.G00.95.006
  public void caseS10_G00_95_006(S10_G00_00 s10_G00_00) {
        // ID 35. Clears S10_G00_95 field 006; no method in this class handles fields 004 or 005 of
        // this block.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_006(null);
        }
      return;
  }

  //     S10.G00.95.007
  public void caseS10_G00_95_007(S10_G00_00 s10_G00_00) {
        // ID 36. Guarded clear of S10_G00_95 field 007.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_007(null);
        }
      return;
  }

  //     S10.G00.95.008
  public void caseS10_G00_95_008(S10_G00_00 s10_G00_00) {
        // ID 37. Guarded clear of S10_G00_95 field 008.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_008(null);
        }
      return;
  }

  //     S10.G00.95.900
  public void caseS10_G00_95_900(S10_G00_00 s10_G00_00) {
        // ID 38. Clears S10_G00_95 field 900, but only when the child exists.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_900(null);
        }
      return;
  }

  //     S10.G00.95.901
  public void caseS10_G00_95_901(S10_G00_00 s10_G00_00) {
        // ID 39, last S10_G00_95 case. Clears field 901 under the same null guard.
        S10_G00_95 s10_G00_95 = s10_G00_00.getS10_G00_95();
        if (s10_G00_95 != null) {
          s10_G00_95.setS10_G00_95_901(null);
        }
      return;
  }

  //     S20.G00.05.001
  public void caseS20_G00_05_001(S10_G00_00 s10_G00_00) {
        // ID 41. Iterates the root's S20_G00_05 list directly. With two entries, two setter calls
        // clear field 001; an empty list leaves everything untouched.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_001(null);
        }
      return;
  }

  //     S20.G00.05.002
  public void caseS20_G00_05_002(S10_G00_00 s10_G00_00) {
        // ID 42. Clears field 002 on each S20_G00_05 entry. Like every method that starts from
        // this list, it needs the getter to return a list, possibly empty, and never null.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_002(null);
        }
      return;
  }

  //     S20.G00.05.003
  public void caseS20_G00_05_003(S10_G00_00 s10_G00_00) {
        // ID 43. One setter call per S20_G00_05 element, clearing field 003. The entries' child
        // blocks are not read.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_003(null);
        }
      return;
  }

  //     S20.G00.05.004
  public void caseS20_G00_05_004(S10_G00_00 s10_G00_00) {
        // ID 44. The same loop over S20_G00_05, here clearing field 004.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_004(null);
        }
      return;
  }

  //     S20.G00.05.005
  public void caseS20_G00_05_005(S10_G00_00 s10_G00_00) {
        // ID 45. Clears field 005 on all S20_G00_05 entries, whatever their child blocks contain.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_005(null);
        }
      return;
  }

  //     S20.G00.05.006
  public void caseS20_G00_05_006(S10_G00_00 s10_G00_00) {
        // ID 46. Loop over S20_G00_05 that clears field 006; the list order has no effect on the
        // result.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_006(null);
        }
      return;
  }

  //     S20.G00.05.007
  public void caseS20_G00_05_007(S10_G00_00 s10_G00_00) {
        // ID 47. Loop over S20_G00_05 that clears field 007. An entry stays in the list even if
        // all of its fields end up null.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_007(null);
        }
      return;
  }

  //     S20.G00.05.008
  public void caseS20_G00_05_008(S10_G00_00 s10_G00_00) {
        // ID 48. Clears S20_G00_05 field 008 on every entry.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_008(null);
        }
      return;
  }

  //     S20.G00.05.009
  public void caseS20_G00_05_009(S10_G00_00 s10_G00_00) {
        // ID 49, last of the fields owned by S20_G00_05 itself. Clears field 009 on every entry.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
            s20_G00_05.setS20_G00_05_009(null);
        }
      return;
  }

  //     S20.G00.96.902
  public void caseS20_G00_96_902(S10_G00_00 s10_G00_00) {
        // ID 56. Two levels deep: each S20_G00_05 may hold one S20_G00_96, and only non-null ones
        // get field 902 cleared. With three entries, one of them lacking S20_G00_96, two setter
        // calls run.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S20_G00_96 s20_G00_96 = s20_G00_05.getS20_G00_96();
          // This guard skips a single entry and lets the loop continue with the rest, instead of
          // stopping at the first entry without S20_G00_96.
          if (s20_G00_96 != null) {
            s20_G00_96.setS20_G00_96_902(null);
          }
        }
      return;
  }

  //     S21.G00.06.001
  public void caseS21_G00_06_001(S10_G00_00 s10_G00_00) {
        // ID 58. For each S20_G00_05, reads its single S21_G00_06 and clears field 001 when it is
        // present. Entries without S21_G00_06 are skipped silently.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_001(null);
          }
        }
      return;
  }

  //     S21.G00.06.002
  public void caseS21_G00_06_002(S10_G00_00 s10_G00_00) {
        // ID 59. Applies the same per-entry null guard on S21_G00_06, here for field 002.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_002(null);
          }
        }
      return;
  }

  //     S21.G00.06.003
  public void caseS21_G00_06_003(S10_G00_00 s10_G00_00) {
        // ID 60. Clears S21_G00_06 field 003 in every S20_G00_05 that has one, so there is at most
        // one setter call per entry.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_003(null);
          }
        }
      return;
  }

  //     S21.G00.06.004
  public void caseS21_G00_06_004(S10_G00_00 s10_G00_00) {
        // ID 61. S21_G00_06 field 004, skipped for entries where that child is null.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_004(null);
          }
        }
      return;
  }

  //     S21.G00.06.005
  public void caseS21_G00_06_005(S10_G00_00 s10_G00_00) {
        // ID 62. Clears S21_G00_06 field 005 across all S20_G00_05 entries.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_005(null);
          }
        }
      return;
  }

  //     S21.G00.06.006
  public void caseS21_G00_06_006(S10_G00_00 s10_G00_00) {
        // ID 63. S21_G00_06 field 006. With four entries, two of them holding S21_G00_06, exactly
        // two setter calls run.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_006(null);
          }
        }
      return;
  }

  //     S21.G00.06.007
  public void caseS21_G00_06_007(S10_G00_00 s10_G00_00) {
        // ID 64. Clears S21_G00_06 field 007 under the per-entry null guard.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_007(null);
          }
        }
      return;
  }

  //     S21.G00.06.008
  public void caseS21_G00_06_008(S10_G00_00 s10_G00_00) {
        // ID 65. S21_G00_06 field 008. The getter result is kept in a local, so each entry's child
        // is fetched only once.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_008(null);
          }
        }
      return;
  }

  //     S21.G00.06.009
  public void caseS21_G00_06_009(S10_G00_00 s10_G00_00) {
        // ID 66. Clears S21_G00_06 field 009 on each present S21_G00_06.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_009(null);
          }
        }
      return;
  }

  //     S21.G00.06.010
  public void caseS21_G00_06_010(S10_G00_00 s10_G00_00) {
        // ID 67. Clears S21_G00_06 field 010 on each present S21_G00_06.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_010(null);
          }
        }
      return;
  }

  //     S21.G00.06.011
  public void caseS21_G00_06_011(S10_G00_00 s10_G00_00) {
        // ID 68. S21_G00_06 field 011, the last one whose number is ID minus 57.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_011(null);
          }
        }
      return;
  }

  //     S21.G00.06.903
  public void caseS21_G00_06_903(S10_G00_00 s10_G00_00) {
        // ID 69. S21_G00_06 field 903, cleared with the same walk as the numbered fields above.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            s21_G00_06.setS21_G00_06_903(null);
          }
        }
      return;
  }

  //     S21.G00.11.001
  public void caseS21_G00_11_001(S10_G00_00 s10_G00_00) {
        // ID 71. Three levels: the S20_G00_05 list, then the single S21_G00_06, then the single
        // S21_G00_11. Both singles are null-checked, so a gap in one entry only skips that entry,
        // and field 001 is cleared at most once per entry.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_001(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.002
  public void caseS21_G00_11_002(S10_G00_00 s10_G00_00) {
        // ID 72. S21_G00_11 field 002. If S21_G00_06 is null, S21_G00_11 is never requested for
        // that entry.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_002(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.003
  public void caseS21_G00_11_003(S10_G00_00 s10_G00_00) {
        // ID 73. S21_G00_11 field 003. With three entries, where one lacks S21_G00_06 and one has
        // S21_G00_06 but no S21_G00_11, exactly one setter call runs.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_003(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.004
  public void caseS21_G00_11_004(S10_G00_00 s10_G00_00) {
        // ID 74. Clears S21_G00_11 field 004 wherever both intermediate blocks exist.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_004(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.005
  public void caseS21_G00_11_005(S10_G00_00 s10_G00_00) {
        // ID 75. S21_G00_11 field 005, using the same two nested guards.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_005(null);
            }
          }
        }
      return;
  }

  //     S21.G00.11.006
  public void caseS21_G00_11_006(S10_G00_00 s10_G00_00) {
        // ID 76. S21_G00_11 field 006, using the same two nested guards.
        List<S20_G00_05> s20_G00_05_Array = s10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : s20_G00_05_Array) {
          S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
          if (s21_G00_06 != null) {
            S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
            if (s21_G00_11 != null) {
              s21_G00_11.setS21_G00_11_006(null);
            }
          }
        }
      return;
  }

    /**
     * ID 77. Same walk as the S21_G00_11 cases above; the parameter here named subgroup is still
     * the root S10_G00_00 that clean passes in. Clears field 007.
     */
    public void caseS21_G00_11_007(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_007(null);
                }
            }
        }
    }

    /**
     * ID 78. Clears S21_G00_11 field 008 through the same two nested null checks.
     */
    public void caseS21_G00_11_008(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_008(null);
                }
            }
        }
    }

    /**
     * ID 79, the last S21_G00_11 case where the field is ID minus 70; clears field 009.
     */
    public void caseS21_G00_11_009(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_009(null);
                }
            }
        }
    }

    /**
     * ID 80. Clears S21_G00_11 field 012; fields 010 and 011 have no case in the switch.
     */
    public void caseS21_G00_11_012(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_012(null);
                }
            }
        }
    }

    /**
     * ID 81. Clears S21_G00_11 field 015, skipping over 013 and 014, which have no case.
     */
    public void caseS21_G00_11_015(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_015(null);
                }
            }
        }
    }

    /**
     * ID 82. Clears S21_G00_11 field 016 on each present S21_G00_11.
     */
    public void caseS21_G00_11_016(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_016(null);
                }
            }
        }
    }

    /**
     * ID 83. Clears S21_G00_11 field 017 on each present S21_G00_11.
     */
    public void caseS21_G00_11_017(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_017(null);
                }
            }
        }
    }

    /**
     * ID 84. Clears S21_G00_11 field 111, reached with the same guarded descent as the fields
     * before it.
     */
    public void caseS21_G00_11_111(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_111(null);
                }
            }
        }
    }

    /**
     * ID 85, last S21_G00_11 case. Clears field 904 on each present S21_G00_11.
     */
    public void caseS21_G00_11_904(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    s21G0011.setS21_G00_11_904(null);
                }
            }
        }
    }

    /**
     * ID 87. Descends through S21_G00_06 and S21_G00_11 to the S21_G00_15 list and clears field
     * 001 on every element. Two entries, each with an S21_G00_11 holding two S21_G00_15, give four
     * setter calls.
     */
    public void caseS21_G00_15_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_001(null);
                    }
                }
            }
        }
    }

    /**
     * ID 88. S21_G00_15 field 002. The S21_G00_15 list is not null-checked, so once S21_G00_11
     * exists its getter must return a list.
     */
    public void caseS21_G00_15_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_002(null);
                    }
                }
            }
        }
    }

    /**
     * ID 89. S21_G00_15 field 003. The outer guards skip whole entries, while the inner loop
     * covers every element of each list it reaches.
     */
    public void caseS21_G00_15_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_15> s21G0015List = s21G0011.getS21_G00_15();
                    for (S21_G00_15 s21G0015 : s21G0015List) {
                        s21G0015.setS21_G00_15_003(null);
                    }
                }
            }
        }
    }

    /**
     * ID 91. Clears S21_G00_20 field 001 on all elements of every S21_G00_20 list that hangs under
     * a present S21_G00_11. An empty list contributes nothing.
     */
    public void caseS21_G00_20_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_001(null);
                    }
                }
            }
        }
    }

    /**
     * ID 92. S21_G00_20 field 002, using the same guarded descent plus a list loop.
     */
    public void caseS21_G00_20_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_002(null);
                    }
                }
            }
        }
    }

    /**
     * ID 93. S21_G00_20 field 003. The total number of setter calls is the sum of the S21_G00_20
     * list sizes over the entries that were not skipped.
     */
    public void caseS21_G00_20_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_003(null);
                    }
                }
            }
        }
    }

    /**
     * ID 94. Clears S21_G00_20 field 004 across all reachable S21_G00_20 elements.
     */
    public void caseS21_G00_20_004(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_004(null);
                    }
                }
            }
        }
    }

    /**
     * ID 95. Clears S21_G00_20 field 005 across all reachable S21_G00_20 elements.
     */
    public void caseS21_G00_20_005(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_005(null);
                    }
                }
            }
        }
    }

    /**
     * ID 96. Clears S21_G00_20 field 006 across all reachable S21_G00_20 elements.
     */
    public void caseS21_G00_20_006(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_006(null);
                    }
                }
            }
        }
    }

    /**
     * ID 97, the last S21_G00_20 case; clears field 007.
     */
    public void caseS21_G00_20_007(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_20> s21G0020List = s21G0011.getS21_G00_20();
                    for (S21_G00_20 s21G0020 : s21G0020List) {
                        s21G0020.setS21_G00_20_007(null);
                    }
                }
            }
        }
    }

    /**
     * ID 99. Clears S21_G00_22 field 001 on every element of each S21_G00_22 list under a present
     * S21_G00_11. The same S21_G00_22 lists are the parents walked by the S21_G00_23 cases.
     */
    public void caseS21_G00_22_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_001(null);
                    }
                }
            }
        }
    }

    /**
     * ID 100. Clears S21_G00_22 field 002; the S21_G00_23 lists inside each element are left
     * untouched.
     */
    public void caseS21_G00_22_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_002(null);
                    }
                }
            }
        }
    }

    /**
     * ID 101. Clears S21_G00_22 field 003 across all reachable S21_G00_22 elements.
     */
    public void caseS21_G00_22_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_003(null);
                    }
                }
            }
        }
    }

    /**
     * ID 102. Clears S21_G00_22 field 004 across all reachable S21_G00_22 elements.
     */
    public void caseS21_G00_22_004(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_004(null);
                    }
                }
            }
        }
    }

    /**
     * ID 103. S21_G00_22 field 005, the last of this group.
     */
    public void caseS21_G00_22_005(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        s21G0022.setS21_G00_22_005(null);
                    }
                }
            }
        }
    }

    /**
     * ID 105. Nests one loop deeper: for each S21_G00_22, every S21_G00_23 gets field 001 cleared.
     * For two S21_G00_22 holding one and three S21_G00_23, four setter calls run.
     */
    public void caseS21_G00_23_001(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_001(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * ID 106. Clears S21_G00_23 field 002. An S21_G00_22 whose S21_G00_23 list is empty adds
     * nothing but does not stop the outer loop.
     */
    public void caseS21_G00_23_002(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_002(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * ID 107. Clears S21_G00_23 field 003 with the same two nested list loops under the two null
     * guards.
     */
    public void caseS21_G00_23_003(S10_G00_00 subgroup) {
        List<S20_G00_05> s20List = subgroup.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            S21_G00_06 s21G0006 = s20.getS21_G00_06();
            if (s21G0006 != null) {
                S21_G00_11 s21G0011 = s21G0006.getS21_G00_11();
                if (s21G0011 != null) {
                    List<S21_G00_22> s21G0022List = s21G0011.getS21_G00_22();
                    for (S21_G00_22 s21G0022 : s21G0022List) {
                        List<S21_G00_23> s21G0023List = s21G0022.getS21_G00_23();
                        for (S21_G00_23 s21G0023 : s21G0023List) {
                            s21G0023.setS21_G00_23_003(null);
                        }
                    }
                }
            }
        }
    }

	// S21_G00_23

	public void caseS21_G00_23_004(final S10_G00_00 subgroup) {
		// ID 108. Same walk as IDs 105 to 107, written with final locals. Clears S21_G00_23 field
		// 004 on every element reached.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							s23.setS21_G00_23_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 109. Clears S21_G00_23 field 005. Only the S21_G00_06 and S21_G00_11 levels are
	 * null-checked; both list levels are iterated directly.
	 */
	public void caseS21_G00_23_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							s23.setS21_G00_23_005(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 110, last S21_G00_23 case; clears field 006.
	 */
	public void caseS21_G00_23_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_22> s22List = s21_11.getS21_G00_22();
					for (final S21_G00_22 s22 : s22List) {
						final List<S21_G00_23> s23List = s22.getS21_G00_23();
						for (final S21_G00_23 s23 : s23List) {
							s23.setS21_G00_23_006(null);
						}
					}
				}
			}
		}
	}

	// S21_G00_30

	public void caseS21_G00_30_001(final S10_G00_00 subgroup) {
		// ID 112. Clears S21_G00_30 field 001 on each element of every S21_G00_30 list under a
		// present S21_G00_11. Many later groups (31, 40, 50 and their descendants) walk this same
		// list.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_001(null);
					}
				}
			}
		}
	}

	/**
	 * ID 113. Clears S21_G00_30 field 002; the child lists held by each S21_G00_30 are not
	 * touched.
	 */
	public void caseS21_G00_30_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_002(null);
					}
				}
			}
		}
	}

	/**
	 * ID 114. S21_G00_30 field 003. Two entries with S21_G00_11 holding two and zero S21_G00_30
	 * give two setter calls.
	 */
	public void caseS21_G00_30_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_003(null);
					}
				}
			}
		}
	}

	/**
	 * ID 115. Clears S21_G00_30 field 004 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_004(null);
					}
				}
			}
		}
	}

	/**
	 * ID 116. Clears S21_G00_30 field 005 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_005(null);
					}
				}
			}
		}
	}

	/**
	 * ID 117. Clears S21_G00_30 field 006 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_006(null);
					}
				}
			}
		}
	}

	/**
	 * ID 118. Clears S21_G00_30 field 007 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_007(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_007(null);
					}
				}
			}
		}
	}

	/**
	 * ID 119. Clears S21_G00_30 field 008 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_008(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_008(null);
					}
				}
			}
		}
	}

	/**
	 * ID 120. Clears S21_G00_30 field 009 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_009(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_009(null);
					}
				}
			}
		}
	}

	/**
	 * ID 121. Clears S21_G00_30 field 010 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_010(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_010(null);
					}
				}
			}
		}
	}

	/**
	 * ID 122. Clears S21_G00_30 field 011 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_011(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_011(null);
					}
				}
			}
		}
	}

	/**
	 * ID 123. Clears S21_G00_30 field 012 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_012(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_012(null);
					}
				}
			}
		}
	}

	/**
	 * ID 124. Clears S21_G00_30 field 013 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_013(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_013(null);
					}
				}
			}
		}
	}

	/**
	 * ID 125. Clears S21_G00_30 field 014 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_014(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_014(null);
					}
				}
			}
		}
	}

	/**
	 * ID 126. Clears S21_G00_30 field 015 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_015(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_015(null);
					}
				}
			}
		}
	}

	/**
	 * ID 127. Clears S21_G00_30 field 016 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_016(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_016(null);
					}
				}
			}
		}
	}

	/**
	 * ID 128. Clears S21_G00_30 field 017 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_017(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_017(null);
					}
				}
			}
		}
	}

	/**
	 * ID 129. Clears S21_G00_30 field 018 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_018(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_018(null);
					}
				}
			}
		}
	}

	/**
	 * ID 130. Clears S21_G00_30 field 019 across all reachable S21_G00_30 elements.
	 */
	public void caseS21_G00_30_019(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_019(null);
					}
				}
			}
		}
	}

	/**
	 * ID 131. S21_G00_30 field 020, the last one where the field number is ID minus 111.
	 */
	public void caseS21_G00_30_020(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_020(null);
					}
				}
			}
		}
	}

	/**
	 * ID 132. Clears S21_G00_30 field 300 with the same walk; ID 133 after it is unused.
	 */
	public void caseS21_G00_30_300(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						s30.setS21_G00_30_300(null);
					}
				}
			}
		}
	}

	// S21_G00_31

	public void caseS21_G00_31_001(final S10_G00_00 subgroup) {
		// ID 134. Adds a loop over the S21_G00_31 list of each S21_G00_30 and clears field 001.
		// For two S21_G00_30 holding two S21_G00_31 each, four setter calls run. Fields 008 to 011
		// of this block are handled much further down.
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							s31.setS21_G00_31_001(null);
						}
					}
				}
			}
		}
	}


    /**
     * Nettoie le champ <code>S21.G00.40.018</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_018(final S10_G00_00 subgroup) {
        // ID 157. Four list levels below the two guards: S20_G00_05, then S21_G00_30, then
        // S21_G00_40. The number of setter calls is the total count of S21_G00_40 elements
        // reachable through entries that have both S21_G00_06 and S21_G00_11.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_018(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.019</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_019(final S10_G00_00 subgroup) {
        // ID 158. Entries missing S21_G00_06 or S21_G00_11 are skipped whole, so their S21_G00_40
        // blocks keep field 019.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_019(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.020</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_020(final S10_G00_00 subgroup) {
        // ID 159. An S21_G00_30 with an empty S21_G00_40 list adds no calls, and the loop moves on
        // to the next S21_G00_30.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_020(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.021</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_021(final S10_G00_00 subgroup) {
        // ID 160. Follows the same path, with no null check on the S21_G00_30 or S21_G00_40 lists,
        // so those getters must return a list.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_021(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.022</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_022(final S10_G00_00 subgroup) {
        // ID 161. With one entry holding two S21_G00_30 that have three and one S21_G00_40, four
        // setter calls run.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_022(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.023</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_023(final S10_G00_00 subgroup) {
        // ID 162. Clears every reachable S21_G00_40, not only the first one found.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_023(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.024</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_024(final S10_G00_00 subgroup) {
        // ID 163. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_024(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.025</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_025(final S10_G00_00 subgroup) {
        // ID 164. Only field 025 changes; the S21_G00_41, 60, 62 and other children of each
        // S21_G00_40 are not read.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_025(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.026</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_026(final S10_G00_00 subgroup) {
        // ID 165. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_026(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.027</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_027(final S10_G00_00 subgroup) {
        // ID 166. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_027(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.028</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_028(final S10_G00_00 subgroup) {
        // ID 167. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_028(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.029</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_029(final S10_G00_00 subgroup) {
        // ID 168. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_029(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.030</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_030(final S10_G00_00 subgroup) {
        // ID 169. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_030(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.031</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_031(final S10_G00_00 subgroup) {
        // ID 170. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_031(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.032</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_032(final S10_G00_00 subgroup) {
        // ID 171. Walks the same four list levels under the two null guards.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_032(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.40.033</code>
     * de tous les objets <code>S21_G00_40</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_40</code> sont nettoyés
     */
    public void caseS21_G00_40_033(final S10_G00_00 subgroup) {
        // ID 172, the highest S21_G00_40 field handled (033). Fields 001 to 017 are handled by
        // separate methods near the end of the class.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            varS21_G00_40.setS21_G00_40_033(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.001</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_001(final S10_G00_00 subgroup) {
        // ID 174. Adds one more list loop, over the S21_G00_41 elements of each S21_G00_40. For
        // two S21_G00_40 with two S21_G00_41 each, four setter calls run.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_001(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.002</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_002(final S10_G00_00 subgroup) {
        // ID 175. Uses the same five-level walk. An S21_G00_40 without S21_G00_41 elements
        // contributes nothing, provided its getter returns an empty list.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_002(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.003</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_003(final S10_G00_00 subgroup) {
        // ID 176. Walks the same nested lists and clears field 003 on every S21_G00_41 reached.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_003(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nettoie le champ <code>S21.G00.41.004</code>
     * de tous les objets <code>S21_G00_41</code> du groupe <code>S10_G00_00</code>.
     *
     * @param subgroup <code>S10_G00_00</code> pour lequel les <code>S21_G00_41</code> sont nettoyés
     */
    public void caseS21_G00_41_004(final S10_G00_00 subgroup) {
        // ID 177. Walks the same nested lists and clears field 004 on every S21_G00_41 reached.
        final List<S20_G00_05> listS20_G00_05 = subgroup.getS20_G00_05();
        for (S20_G00_05 varS20_G00_05 : listS20_G00_05) {
            final S21_G00_06 varS21_G00_06 = varS20_G00_05.getS21_G00_06();
            if (varS21_G00_06 != null) {
                final S21_G00_11 varS21_G00_11 = varS21_G00_06.getS21_G00_11();
                if (varS21_G00_11 != null) {
                    final List<S21_G00_30> listS21_G00_30 = varS21_G00_11.getS21_G00_30();
                    for (S21_G00_30 varS21_G00_30 : listS21_G00_30) {
                        final List<S21_G00_40> listS21_G00_40 = varS21_G00_30.getS21_G00_40();
                        for (S21_G00_40 varS21_G00_40 : listS21_G00_40) {
                            final List<S21_G00_41> listS21_G00_41 = varS21_G00_40.getS21_G00_41();
                            for (S21_G00_41 varS21_G00_41 : listS21_G00_41) {
                                varS21_G00_41.setS21_G00_41_004(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * ID 178. Uses continue in place of nested ifs: an entry without S21_G00_06 or without
     * S21_G00_11 is skipped and the loop goes on to the next S20_G00_05. The result is the same as
     * in the nested-if methods.
     */
    public void caseS21_G00_41_005(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                // Moves on to the next S20_G00_05 instead of returning, so one incomplete entry
                // does not stop the clearing of the following entries.
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_005(null);
                    }
                }
            }
        }
    }

    /**
     * ID 179. Uses the same continue-based guards; clears S21_G00_41 field 006 on every S21_G00_41
     * reached.
     */
    public void caseS21_G00_41_006(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_006(null);
                    }
                }
            }
        }
    }

    /**
     * ID 180. Clears S21_G00_41 field 007. Skipped entries are not reported, so a missing
     * S21_G00_11 and an empty tree look the same to the caller.
     */
    public void caseS21_G00_41_007(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_007(null);
                    }
                }
            }
        }
    }

    /**
     * ID 181. Clears S21_G00_41 field 008 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_008(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_008(null);
                    }
                }
            }
        }
    }

    /**
     * ID 182. Clears S21_G00_41 field 009 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_009(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_009(null);
                    }
                }
            }
        }
    }

    /**
     * ID 183. Clears S21_G00_41 field 010 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_010(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_010(null);
                    }
                }
            }
        }
    }

    /**
     * ID 184. Clears S21_G00_41 field 011 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_011(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_011(null);
                    }
                }
            }
        }
    }

    /**
     * ID 185. Clears S21_G00_41 field 012 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_012(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_012(null);
                    }
                }
            }
        }
    }

    /**
     * ID 186. Clears S21_G00_41 field 013 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_013(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_013(null);
                    }
                }
            }
        }
    }

    /**
     * ID 187. Clears S21_G00_41 field 014, the last field where the number is ID minus 173.
     */
    public void caseS21_G00_41_014(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_014(null);
                    }
                }
            }
        }
    }

    /**
     * ID 188. Clears S21_G00_41 field 016; field 015 has no method, so from here the field number
     * is ID minus 172.
     */
    public void caseS21_G00_41_016(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_016(null);
                    }
                }
            }
        }
    }

    /**
     * ID 189. Clears S21_G00_41 field 017 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_017(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_017(null);
                    }
                }
            }
        }
    }

    /**
     * ID 190. Clears S21_G00_41 field 018 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_018(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_018(null);
                    }
                }
            }
        }
    }

    /**
     * ID 191. Clears S21_G00_41 field 019 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_019(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_019(null);
                    }
                }
            }
        }
    }

    /**
     * ID 192. Clears S21_G00_41 field 020 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_020(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_020(null);
                    }
                }
            }
        }
    }

    /**
     * ID 193. Clears S21_G00_41 field 021 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_021(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_021(null);
                    }
                }
            }
        }
    }

    /**
     * ID 194. Clears S21_G00_41 field 022 on every S21_G00_41 reached.
     */
    public void caseS21_G00_41_022(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_022(null);
                    }
                }
            }
        }
    }

    /**
     * ID 195, the last S21_G00_41 case; clears field 023.
     */
    public void caseS21_G00_41_023(final S10_G00_00 sg) {
        final List<S20_G00_05> s20List = sg.getS20_G00_05();
        for (S20_G00_05 s20 : s20List) {
            final S21_G00_06 s06 = s20.getS21_G00_06();
            if (s06 == null) {
                continue;
            }
            final S21_G00_11 s11 = s06.getS21_G00_11();
            if (s11 == null) {
                continue;
            }
            final List<S21_G00_30> s30List = s11.getS21_G00_30();
            for (S21_G00_30 s30 : s30List) {
                final List<S21_G00_40> s40List = s30.getS21_G00_40();
                for (S21_G00_40 s40 : s40List) {
                    final List<S21_G00_41> s41List = s40.getS21_G00_41();
                    for (S21_G00_41 s41 : s41List) {
                        s41.setS21_G00_41_023(null);
                    }
                }
            }
        }
    }

	/**
	 * Sets S21_G00_60_001 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_001(S10_G00_00 subgroup){

		// ID 226. The S21_G00_60 list of each S21_G00_40 is walked the same way as the S21_G00_41
		// list. S21_G00_60 blocks under an entry without S21_G00_06 or without S21_G00_11 are not
		// reached, so they keep field 001.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_001(null);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Sets S21_G00_60_002 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_002(S10_G00_00 subgroup){

		// ID 227. Clears S21_G00_60 field 002 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_002(null);
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Sets S21_G00_60_003 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_003(S10_G00_00 subgroup){

		// ID 228. For three S21_G00_40 holding one, zero and two S21_G00_60, three setter calls
		// clear field 003.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_004 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_004(S10_G00_00 subgroup){

		// ID 229. Clears S21_G00_60 field 004 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_005 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_005(S10_G00_00 subgroup){

		// ID 230. Clears S21_G00_60 field 005 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_006 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_006(S10_G00_00 subgroup){
		// ID 231. Clears S21_G00_60 field 006 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_006(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_007 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_007(S10_G00_00 subgroup){

		// ID 232. Clears S21_G00_60 field 007 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_007(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_008 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_008(S10_G00_00 subgroup){

		// ID 233. Clears S21_G00_60 field 008; field 009 has no case, so the next ID, 234, clears
		// field 010.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_008(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_010 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_010(S10_G00_00 subgroup){

		// ID 234. Clears S21_G00_60 field 010 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_010(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_011 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_011(S10_G00_00 subgroup){

		// ID 235. Clears S21_G00_60 field 011 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_011(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_012 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_012(S10_G00_00 subgroup){

		// ID 236. Clears S21_G00_60 field 012 across all reachable S21_G00_60 elements.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_012(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_60_600 to null in every S21_G00_60 block.
	 */
	public void caseS21_G00_60_600(S10_G00_00 subgroup){

		// ID 237, the last S21_G00_60 case. Clears field 600 with the same walk.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							List<S21_G00_60> textList = s21_40.getS21_G00_60();

							for (S21_G00_60 s21_60 : textList) {
								s21_60.setS21_G00_60_600(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_001 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_001(S10_G00_00 subgroup){

		// ID 239. S21_G00_62 is a single child of each S21_G00_40, so it gets a null check where
		// the sibling blocks get a loop. At most one setter call runs per S21_G00_40.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					// Declared once for the whole S21_G00_30 walk but overwritten for each
					// S21_G00_40 before it is tested, so a block found under an earlier S21_G00_40
					// is never cleared a second time in place of a missing one.
					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_002 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_002(S10_G00_00 subgroup){

		// ID 240. Clears field 002 of each present S21_G00_62; S21_G00_40 blocks without one are
		// passed over.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_003 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_003(S10_G00_00 subgroup){

		// ID 241. With four S21_G00_40 of which two hold an S21_G00_62, two setter calls clear
		// field 003.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_004 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_004(S10_G00_00 subgroup){

		// ID 242. Clears S21_G00_62 field 004 under the same three guards: S21_G00_06, S21_G00_11,
		// S21_G00_62.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_005 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_005(S10_G00_00 subgroup){

		// ID 243. Clears S21_G00_62 field 005; the S21_G00_63 list inside the block is untouched.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sets S21_G00_62_006 to null in every present S21_G00_62 block.
	 */
	public void caseS21_G00_62_006(S10_G00_00 subgroup){

		// ID 244. Clears S21_G00_62 field 006; field 007 has no case, so the next method handles
		// 008.
		List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (S20_G00_05 s20 : s20List) {
			S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06 != null) {
				S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11 != null) {

					S21_G00_62 textElement = null;
					List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();

					for (S21_G00_30 s21_30 : s21_30List) {
						List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();

						for (S21_G00_40 s21_40 : s21_40List) {
							textElement = s21_40.getS21_G00_62();

							if (textElement != null) {
								textElement.setS21_G00_62_006(null);
							}
						}
					}
				}
			}
		}
	}

    
    /**
     * Cleans 62-008
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_008(final S10_G00_00 pS10_G00_00) {
        // ID 245. Here the S21_G00_62 local is declared inside the innermost loop, which gives the
        // same result as the shared local in IDs 239 to 244.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_008(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-009
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_009(final S10_G00_00 pS10_G00_00) {
        // ID 246. Clears field 009 of each present S21_G00_62, using the same three null checks
        // and three list loops.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_009(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-010
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_010(final S10_G00_00 pS10_G00_00) {
        // ID 247. Clears field 010 of each present S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_010(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-011
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_011(final S10_G00_00 pS10_G00_00) {
        // ID 248. Clears field 011 of each present S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_011(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-012
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_012(final S10_G00_00 pS10_G00_00) {
        // ID 249. Clears field 012 of each present S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_012(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 62-013
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_013(final S10_G00_00 pS10_G00_00) {
        // ID 250. Clears field 013 of each present S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_013(null);
                            }
                        }
                    }
                }
            }
        }
    }    
    
    /**
     * Cleans 62-014
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_62_014(final S10_G00_00 pS10_G00_00) {
        // ID 251, the last S21_G00_62 case; clears field 014.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                s21_G00_62.setS21_G00_62_014(null);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 63-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_001(final S10_G00_00 pS10_G00_00) {
        // ID 253. Goes past the S21_G00_62 guard into its S21_G00_63 list. An S21_G00_40 without
        // S21_G00_62 is skipped; one with S21_G00_62 and two S21_G00_63 gives two calls.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    s21_G00_63.setS21_G00_63_001(null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Cleans 63-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_002(final S10_G00_00 pS10_G00_00) {
        // ID 254. Clears S21_G00_63 field 002. The S21_G00_63 list is not null-checked once
        // S21_G00_62 exists.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    s21_G00_63.setS21_G00_63_002(null);
                                }
                            }
                        }
                    }
                }
            }
        }                  
    }
    
    /**
     * Cleans 63-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_63_003(final S10_G00_00 pS10_G00_00) {
        // ID 255. Clears S21_G00_63 field 003, the last case for this block.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
                            if (s21_G00_62 != null) {
                                List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
                                for (S21_G00_63 s21_G00_63 : listS21_G00_63) {
                                    s21_G00_63.setS21_G00_63_003(null);
                                }
                            }
                        }
                    }
                }
            }
        }                  
    }    
    
    /**
     * Cleans 65-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_001(final S10_G00_00 pS10_G00_00) {
        // ID 257. Clears S21_G00_65 field 001 on every element of each S21_G00_40's S21_G00_65
        // list. There is no single-child guard at this level, unlike S21_G00_62.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                s21_G00_65.setS21_G00_65_001(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 65-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_002(final S10_G00_00 pS10_G00_00) {
        // ID 258. Clears S21_G00_65 field 002 across all reachable S21_G00_65 elements.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                s21_G00_65.setS21_G00_65_002(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 65-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_65_003(final S10_G00_00 pS10_G00_00) {
        // ID 259. Clears S21_G00_65 field 003 across all reachable S21_G00_65 elements.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
                            for (S21_G00_65 s21_G00_65 : listS21_G00_65) {
                                s21_G00_65.setS21_G00_65_003(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-001
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_001(final S10_G00_00 pS10_G00_00) {
        // ID 261. Clears S21_G00_70 field 001 in each S21_G00_40's S21_G00_70 list. The S21_G00_72
        // lists nested inside are left as they are.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_001(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-002
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_002(final S10_G00_00 pS10_G00_00) {
        // ID 262. Clears S21_G00_70 field 002 across all reachable S21_G00_70 elements.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_002(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-003
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_003(final S10_G00_00 pS10_G00_00) {
        // ID 263. Clears S21_G00_70 field 003 across all reachable S21_G00_70 elements.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_003(null);
                            }
                        }
                    }
                }
            }
        }                              
    }
    
    /**
     * Cleans 70-004
     * 
     * @param pS10_G00_00 group bean
     */
    public void caseS21_G00_70_004(final S10_G00_00 pS10_G00_00) {
        // ID 264. Clears S21_G00_70 field 004 across all reachable S21_G00_70 elements.
        List<S20_G00_05> listS20_G00_05 = pS10_G00_00.getS20_G00_05();
        for (S20_G00_05 s20_G00_05 : listS20_G00_05) {
            S21_G00_06 s21_G00_06 = s20_G00_05.getS21_G00_06();
            if (s21_G00_06 != null) {
                S21_G00_11 s21_G00_11 = s21_G00_06.getS21_G00_11();
                if (s21_G00_11 != null) {
                    List<S21_G00_30> listS21_G00_30 = s21_G00_11.getS21_G00_30();
                    for (S21_G00_30 s21_G00_30 : listS21_G00_30) {
                        List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
                        for (S21_G00_40 s21_G00_40 : listS21_G00_40) {
                            List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
                            for (S21_G00_70 s21_G00_70 : listS21_G00_70) {
                                s21_G00_70.setS21_G00_70_004(null);
                            }
                        }
                    }
                }
            }
        }                              
    }

	/**
	 * Nettoie le S21_G00_70_005.
	 */
	public void caseS21_G00_70_005(S10_G00_00 subgroup) {
		// ID 265. Same walk as IDs 261 to 264 under different local names; clears field 005 of
		// every reachable S21_G00_70.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								niveau70_.setS21_G00_70_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_70_006.
	 */
	public void caseS21_G00_70_006(S10_G00_00 subgroup) {
		// ID 266, the last S21_G00_70 case; clears field 006.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								niveau70_.setS21_G00_70_006(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_001.
	 */
	public void caseS21_G00_72_001(S10_G00_00 subgroup) {
		// ID 270. Adds a loop over the S21_G00_72 list inside each S21_G00_70. For one S21_G00_70
		// holding three S21_G00_72, three setter calls clear field 001.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_002.
	 */
	public void caseS21_G00_72_002(S10_G00_00 subgroup) {
		// ID 271. Clears S21_G00_72 field 002 with six levels of iteration under the two null
		// guards.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_002(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_72_003.
	 */
	public void caseS21_G00_72_003(S10_G00_00 subgroup) {
		// ID 272. Clears S21_G00_72 field 003, the last case for this block.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_70> liste70_ = niveau40_.getS21_G00_70();
							for(S21_G00_70 niveau70_ : liste70_){
								List<S21_G00_72> liste72_ = niveau70_.getS21_G00_72();
								for(S21_G00_72 niveau72_ : liste72_){
									niveau72_.setS21_G00_72_003(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_71_002.
	 */
	public void caseS21_G00_71_002(S10_G00_00 subgroup) {
		// ID 268, the only S21_G00_71 case. It walks the S21_G00_71 list of each S21_G00_40 and
		// clears field 002.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_40> liste40_ = niveau30_.getS21_G00_40();
						for(S21_G00_40 niveau40_ : liste40_){
							List<S21_G00_71> liste71_ = niveau40_.getS21_G00_71();
							for(S21_G00_71 niveau71_ : liste71_){
								niveau71_.setS21_G00_71_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_001.
	 */
	public void caseS21_G00_50_001(S10_G00_00 subgroup) {
		// ID 197. Branches off at S21_G00_30 into its S21_G00_50 list instead of S21_G00_40, and
		// clears field 001 on every S21_G00_50.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_002.
	 */
	public void caseS21_G00_50_002(S10_G00_00 subgroup) {
		// ID 198. Clears S21_G00_50 field 002; the S21_G00_40 lists beside it are not visited.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_003.
	 */
	public void caseS21_G00_50_003(S10_G00_00 subgroup) {
		// ID 199. Clears S21_G00_50 field 003 across all reachable S21_G00_50 elements.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_50_004.
	 */
	public void caseS21_G00_50_004(S10_G00_00 subgroup) {
		// ID 200. Clears S21_G00_50 field 004, the last case for this block.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							niveau50_.setS21_G00_50_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_001.
	 */
	public void caseS21_G00_51_001(S10_G00_00 subgroup) {
		// ID 202. One level below S21_G00_50: every S21_G00_51 gets field 001 cleared. Two
		// S21_G00_50 holding two S21_G00_51 each give four calls.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_002.
	 */
	public void caseS21_G00_51_002(S10_G00_00 subgroup) {
		// ID 203. Clears S21_G00_51 field 002; the next case jumps to field 009.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_009.
	 */
	public void caseS21_G00_51_009(S10_G00_00 subgroup) {
		// ID 204. Clears S21_G00_51 field 009; fields 003 to 008 have no case.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_009(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_010.
	 */
	public void caseS21_G00_51_010(S10_G00_00 subgroup) {
		// ID 205. Clears S21_G00_51 field 010 across all reachable S21_G00_51 elements.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_010(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_011.
	 */
	public void caseS21_G00_51_011(S10_G00_00 subgroup) {
		// ID 206. Clears S21_G00_51 field 011 across all reachable S21_G00_51 elements.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_011(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_012.
	 */
	public void caseS21_G00_51_012(S10_G00_00 subgroup) {
		// ID 207. Clears S21_G00_51 field 012 across all reachable S21_G00_51 elements.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_012(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Nettoie le S21_G00_51_013.
	 */
	public void caseS21_G00_51_013(S10_G00_00 subgroup) {
		// ID 208. Clears S21_G00_51 field 013, the last case for this block.
		List<S20_G00_05> liste_ = subgroup.getS20_G00_05();
		for(S20_G00_05 niveau_ : liste_){
			S21_G00_06 niveau06_ = niveau_.getS21_G00_06();
			if(niveau06_ != null){
				S21_G00_11 niveau11_ = niveau06_.getS21_G00_11();
				if(niveau11_ != null){
					List<S21_G00_30> liste30_ = niveau11_.getS21_G00_30();
					for(S21_G00_30 niveau30_ : liste30_){
						List<S21_G00_50> liste50_ = niveau30_.getS21_G00_50();
						for(S21_G00_50 niveau50_ : liste50_){
							List<S21_G00_51> liste51_ = niveau50_.getS21_G00_51();
							for(S21_G00_51 niveau51_ : liste51_){
								niveau51_.setS21_G00_51_013(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 51. Needs no S21_G00_06 or S21_G00_11: it goes from each S20_G00_05 straight to its
	 * S20_G00_07 list and clears field 001 on every element.
	 */
	public void caseS20_G00_07_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S20_G00_07> s07List = s20.getS20_G00_07();
			for (final S20_G00_07 s07 : s07List) {
				s07.setS20_G00_07_001(null);
			}
		}
	}

	/**
	 * ID 52. Clears S20_G00_07 field 002. Because the only guards are the two list loops, an entry
	 * lacking S21_G00_06 is still cleared here.
	 */
	public void caseS20_G00_07_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S20_G00_07> s07List = s20.getS20_G00_07();
			for (final S20_G00_07 s07 : s07List) {
				s07.setS20_G00_07_002(null);
			}
		}
	}

	/**
	 * ID 53. Clears S20_G00_07 field 003. Three entries with one S20_G00_07 each give three calls.
	 */
	public void caseS20_G00_07_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S20_G00_07> s07List = s20.getS20_G00_07();
			for (final S20_G00_07 s07 : s07List) {
				s07.setS20_G00_07_003(null);
			}
		}
	}

	/**
	 * ID 54. Clears S20_G00_07 field 004, the last case for this block.
	 */
	public void caseS20_G00_07_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S20_G00_07> s07List = s20.getS20_G00_07();
			for (final S20_G00_07 s07 : s07List) {
				s07.setS20_G00_07_004(null);
			}
		}
	}

	/**
	 * ID 135. Same walk as ID 134, with S21_G00_31 elements reached through each S21_G00_30;
	 * clears field 008.
	 */
	public void caseS21_G00_31_008(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							s31.setS21_G00_31_008(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 136. Clears S21_G00_31 field 009 across all reachable S21_G00_31 elements.
	 */
	public void caseS21_G00_31_009(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							s31.setS21_G00_31_009(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 137. Clears S21_G00_31 field 010 across all reachable S21_G00_31 elements.
	 */
	public void caseS21_G00_31_010(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							s31.setS21_G00_31_010(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 138. Clears S21_G00_31 field 011, the highest S21_G00_31 field handled.
	 */
	public void caseS21_G00_31_011(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_31> s31List = s30.getS21_G00_31();
						for (final S21_G00_31 s31 : s31List) {
							s31.setS21_G00_31_011(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 140. The first S21_G00_40 case: clears field 001 on every S21_G00_40 under every
	 * S21_G00_30 reachable through present S21_G00_06 and S21_G00_11.
	 */
	public void caseS21_G00_40_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_001(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 141. Clears S21_G00_40 field 002 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_002(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 142. Clears S21_G00_40 field 003 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_003(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 143. Clears S21_G00_40 field 004 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_004(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 144. Clears S21_G00_40 field 005 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_005(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 145. Clears S21_G00_40 field 006 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_006(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 146. Clears S21_G00_40 field 007 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_007(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_007(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 147. Clears S21_G00_40 field 008 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_008(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_008(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 148. Clears S21_G00_40 field 009 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_009(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_009(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 149. Clears S21_G00_40 field 010 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_010(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_010(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 150. Clears S21_G00_40 field 011 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_011(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_011(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 151. Clears S21_G00_40 field 012 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_012(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_012(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 152. Clears S21_G00_40 field 013 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_013(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_013(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 153. Clears S21_G00_40 field 014 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_014(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_014(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 154. Clears S21_G00_40 field 015 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_015(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_015(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 155. Clears S21_G00_40 field 016 on every S21_G00_40 reached.
	 */
	public void caseS21_G00_40_016(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_016(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 156. Clears S21_G00_40 field 017, the last S21_G00_40 field in this block of methods; 018
	 * onward is handled higher up.
	 */
	public void caseS21_G00_40_017(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_40> s40List = s30.getS21_G00_40();
						for (final S21_G00_40 s40 : s40List) {
							s40.setS21_G00_40_017(null);
						}
					}
				}
			}
		}
	}

	/**
	 * ID 210. Clears S21_G00_52 field 001 on each element of every S21_G00_50's S21_G00_52 list.
	 */
	public void caseS21_G00_52_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 211. Clears S21_G00_52 field 002 across all reachable S21_G00_52 elements.
	 */
	public void caseS21_G00_52_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 212. Clears S21_G00_52 field 003 across all reachable S21_G00_52 elements.
	 */
	public void caseS21_G00_52_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 213. Clears S21_G00_52 field 004 across all reachable S21_G00_52 elements.
	 */
	public void caseS21_G00_52_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 214. Clears S21_G00_52 field 005 across all reachable S21_G00_52 elements.
	 */
	public void caseS21_G00_52_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_005(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 215. Clears S21_G00_52 field 006, the last case for this block.
	 */
	public void caseS21_G00_52_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_52> s52List = s50.getS21_G00_52();
							for (final S21_G00_52 s52 : s52List) {
								s52.setS21_G00_52_006(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 217. Seven levels of iteration ending in each S21_G00_51's S21_G00_53 list. An empty list
	 * at any level contributes zero calls.
	 */
	public void caseS21_G00_53_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_51> s51List = s50.getS21_G00_51();
							for (final S21_G00_51 s51 : s51List) {
								final List<S21_G00_53> s53List = s51.getS21_G00_53();
								for (final S21_G00_53 s53 : s53List) {
									s53.setS21_G00_53_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 218. Clears S21_G00_53 field 002 across all reachable S21_G00_53 elements.
	 */
	public void caseS21_G00_53_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_51> s51List = s50.getS21_G00_51();
							for (final S21_G00_51 s51 : s51List) {
								final List<S21_G00_53> s53List = s51.getS21_G00_53();
								for (final S21_G00_53 s53 : s53List) {
									s53.setS21_G00_53_002(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 219. Clears S21_G00_53 field 003, the last case for this block.
	 */
	public void caseS21_G00_53_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_51> s51List = s50.getS21_G00_51();
							for (final S21_G00_51 s51 : s51List) {
								final List<S21_G00_53> s53List = s51.getS21_G00_53();
								for (final S21_G00_53 s53 : s53List) {
									s53.setS21_G00_53_003(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 221. Clears S21_G00_54 field 001 in each S21_G00_50's S21_G00_54 list.
	 */
	public void caseS21_G00_54_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_54> s54List = s50.getS21_G00_54();
							for (final S21_G00_54 s54 : s54List) {
								s54.setS21_G00_54_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 222. Clears S21_G00_54 field 002 across all reachable S21_G00_54 elements.
	 */
	public void caseS21_G00_54_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_54> s54List = s50.getS21_G00_54();
							for (final S21_G00_54 s54 : s54List) {
								s54.setS21_G00_54_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 223. Clears S21_G00_54 field 003 across all reachable S21_G00_54 elements.
	 */
	public void caseS21_G00_54_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_54> s54List = s50.getS21_G00_54();
							for (final S21_G00_54 s54 : s54List) {
								s54.setS21_G00_54_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 224. Clears S21_G00_54 field 004, the last case for this block.
	 */
	public void caseS21_G00_54_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_54> s54List = s50.getS21_G00_54();
							for (final S21_G00_54 s54 : s54List) {
								s54.setS21_G00_54_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 274. Clears S21_G00_78 field 001 on each element of every S21_G00_50's S21_G00_78 list.
	 * The S21_G00_79 and S21_G00_81 lists inside are untouched.
	 */
	public void caseS21_G00_78_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								s78.setS21_G00_78_001(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 275. Clears S21_G00_78 field 002 across all reachable S21_G00_78 elements.
	 */
	public void caseS21_G00_78_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								s78.setS21_G00_78_002(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 276. Clears S21_G00_78 field 003 across all reachable S21_G00_78 elements.
	 */
	public void caseS21_G00_78_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								s78.setS21_G00_78_003(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 277. Clears S21_G00_78 field 004, the last case for this block.
	 */
	public void caseS21_G00_78_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								s78.setS21_G00_78_004(null);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 279. Clears S21_G00_79 field 001 inside each S21_G00_78. Two S21_G00_78 holding one
	 * S21_G00_79 each give two calls.
	 */
	public void caseS21_G00_79_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_79> s79List = s78.getS21_G00_79();
								for (final S21_G00_79 s79 : s79List) {
									s79.setS21_G00_79_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 280. Clears S21_G00_79 field 002 across all reachable S21_G00_79 elements.
	 */
	public void caseS21_G00_79_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_79> s79List = s78.getS21_G00_79();
								for (final S21_G00_79 s79 : s79List) {
									s79.setS21_G00_79_002(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 281. Clears S21_G00_79 field 003 across all reachable S21_G00_79 elements.
	 */
	public void caseS21_G00_79_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_79> s79List = s78.getS21_G00_79();
								for (final S21_G00_79 s79 : s79List) {
									s79.setS21_G00_79_003(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 282. Clears S21_G00_79 field 004, the last case for this block.
	 */
	public void caseS21_G00_79_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_79> s79List = s78.getS21_G00_79();
								for (final S21_G00_79 s79 : s79List) {
									s79.setS21_G00_79_004(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 284. Clears S21_G00_81 field 001, taking the sibling S21_G00_81 list of each S21_G00_78
	 * in place of S21_G00_79.
	 */
	public void caseS21_G00_81_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_81> s81List = s78.getS21_G00_81();
								for (final S21_G00_81 s81 : s81List) {
									s81.setS21_G00_81_001(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 285. Clears S21_G00_81 field 002 across all reachable S21_G00_81 elements.
	 */
	public void caseS21_G00_81_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_81> s81List = s78.getS21_G00_81();
								for (final S21_G00_81 s81 : s81List) {
									s81.setS21_G00_81_002(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 286. Clears S21_G00_81 field 003 across all reachable S21_G00_81 elements.
	 */
	public void caseS21_G00_81_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_81> s81List = s78.getS21_G00_81();
								for (final S21_G00_81 s81 : s81List) {
									s81.setS21_G00_81_003(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 287. Clears S21_G00_81 field 004 across all reachable S21_G00_81 elements.
	 */
	public void caseS21_G00_81_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_81> s81List = s78.getS21_G00_81();
								for (final S21_G00_81 s81 : s81List) {
									s81.setS21_G00_81_004(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 288. Clears S21_G00_81 field 005, the last case for this block.
	 */
	public void caseS21_G00_81_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final S21_G00_06 s21_06 = s20.getS21_G00_06();
			if (s21_06!=null) {
				final S21_G00_11 s21_11 = s21_06.getS21_G00_11();
				if (s21_11!=null) {
					final List<S21_G00_30> s30List = s21_11.getS21_G00_30();
					for (final S21_G00_30 s30 : s30List) {
						final List<S21_G00_50> s50List = s30.getS21_G00_50();
						for (final S21_G00_50 s50 : s50List) {
							final List<S21_G00_78> s78List = s50.getS21_G00_78();
							for (final S21_G00_78 s78 : s78List) {
								final List<S21_G00_81> s81List = s78.getS21_G00_81();
								for (final S21_G00_81 s81 : s81List) {
									s81.setS21_G00_81_005(null);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * ID 290. Like S20_G00_07, S21_G00_85 hangs straight off each S20_G00_05, so no null guard
	 * applies. Every S21_G00_85 element loses field 001.
	 */
	public void caseS21_G00_85_001(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_001(null);
			}
		}
	}

	/**
	 * ID 291. Clears S21_G00_85 field 002. The setter call count is the sum of the S21_G00_85 list
	 * sizes over all S20_G00_05 entries.
	 */
	public void caseS21_G00_85_002(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_002(null);
			}
		}
	}

	/**
	 * ID 292. Clears S21_G00_85 field 003 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_003(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_003(null);
			}
		}
	}

	/**
	 * ID 293. Clears S21_G00_85 field 004 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_004(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_004(null);
			}
		}
	}

	/**
	 * ID 294. Clears S21_G00_85 field 005 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_005(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_005(null);
			}
		}
	}

	/**
	 * ID 295. Clears S21_G00_85 field 006 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_006(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_006(null);
			}
		}
	}

	/**
	 * ID 296. Clears S21_G00_85 field 007 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_007(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_007(null);
			}
		}
	}

	/**
	 * ID 297. Clears S21_G00_85 field 008 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_008(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_008(null);
			}
		}
	}

	/**
	 * ID 298. Clears S21_G00_85 field 009 on every element of every S21_G00_85 list.
	 */
	public void caseS21_G00_85_009(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_009(null);
			}
		}
	}

	/**
	 * ID 299. Clears S21_G00_85 field 010, the last field where the number is ID minus 289.
	 */
	public void caseS21_G00_85_010(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_010(null);
			}
		}
	}

	/**
	 * ID 300, the highest ID clean handles. Clears S21_G00_85 field 850 on every S21_G00_85
	 * element; any larger ID goes to default.
	 */
	public void caseS21_G00_85_850(final S10_G00_00 subgroup) {
		final List<S20_G00_05> s20List = subgroup.getS20_G00_05();
		for (final S20_G00_05 s20 : s20List) {
			final List<S21_G00_85> s85List = s20.getS21_G00_85();
			for (final S21_G00_85 s85 : s85List) {
				s85.setS21_G00_85_850(null);
			}
		}
	}
}
