/*
 * Clears chosen data fields in a tree of objects rooted at one S21_G00_11, down through the lists
 * and the single optional S21_G00_62 nested beneath it. A cleaner is bound to its root once, at
 * construction. The clean hook turns an integer classifier id into one case method. That method
 * walks from the S21_G00_11 it is given down the getters to the level that owns the field, and
 * calls that field's setter with null on every object it finds there. Nothing is restored, so a
 * clear stays on the bound tree for good, and applying the same id again gives the same result.
 * Ids with no case are reported on standard error and change nothing.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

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

import java.util.List;

/**
 * Final subclass of AbstractDsnCleaner whose only state is the root it clears. It records nothing
 * about which ids have been applied, so a clear shows up only in the tree itself.
 */
public final class S21_G00_11Cleaner extends AbstractDsnCleaner {
	/**
	 * Root passed to every case method by clean. It is set once in the constructor and never
	 * reassigned in this class, so every dispatched clear lands on this instance and whatever its
	 * getters reach. A null root makes any dispatched case throw NullPointerException on its first
	 * getter or setter call.
	 */
	private S21_G00_11 s21_G00_11;

	/**
	 * Stores the given reference without checking it, so callers holding the same S21_G00_11 see
	 * every clear made later through clean.
	 */
	public S21_G00_11Cleaner(S21_G00_11 objet) {
		super();
		// Assigned after super() returns, so the root is not yet set while the AbstractDsnCleaner
		// constructor runs.
		this.s21_G00_11 = objet;
	}

	// Each classifier id selects the field to reset in this subgroup or its descendants
	@Override
	protected void clean(int classifierID) {
		// Ids are not contiguous, and each case passes the bound root to exactly one method.
		// Numbers left out, such as 86, 90, 98, 111 or 283, fall to default. Example: clean(84)
		// runs caseS21_G00_11_111, while clean(86) only prints a message. The cases are listed in
		// ascending id, which is not the order of the methods below, so look an id up by its
		// number rather than by its place in the file.
		switch (classifierID) {
			// Ids 71 to 85 clear fields held directly on the root. No list is walked, so each of
			// these cases writes to exactly one object.
			case 71 : 
				caseS21_G00_11_001(s21_G00_11);
				break;
			case 72 : 
				caseS21_G00_11_002(s21_G00_11);
				break;
			case 73 : 
				caseS21_G00_11_003(s21_G00_11);
				break;
			case 74 : 
				caseS21_G00_11_004(s21_G00_11);
				break;
			case 75 : 
				caseS21_G00_11_005(s21_G00_11);
				break;
			case 76 : 
				caseS21_G00_11_006(s21_G00_11);
				break;
			case 77 : 
				caseS21_G00_11_007(s21_G00_11);
				break;
			case 78 : 
				caseS21_G00_11_008(s21_G00_11);
				break;
			case 79 : 
				caseS21_G00_11_009(s21_G00_11);
				break;
			// The suffix jumps here while the id does not: id 79 selects 009 and id 80 selects
			// 012, and ids 81 to 85 then select 015, 016, 017, 111 and 904.
			case 80 : 
				caseS21_G00_11_012(s21_G00_11);
				break;
			case 81 : 
				caseS21_G00_11_015(s21_G00_11);
				break;
			case 82 : 
				caseS21_G00_11_016(s21_G00_11);
				break;
			case 83 : 
				caseS21_G00_11_017(s21_G00_11);
				break;
			case 84 : 
				caseS21_G00_11_111(s21_G00_11);
				break;
			case 85 : 
				caseS21_G00_11_904(s21_G00_11);
				break;
			// Ids 87 to 89 reach the S21_G00_15 list of the root. Id 86, between this run and the
			// previous one, has no case.
			case 87 : 
				caseS21_G00_15_001(s21_G00_11);
				break;
			case 88 : 
				caseS21_G00_15_002(s21_G00_11);
				break;
			case 89 : 
				caseS21_G00_15_003(s21_G00_11);
				break;
			// Ids 91 to 97 reach each element of the root's S21_G00_20 list, in suffix order 001
			// to 007.
			case 91 : 
				caseS21_G00_20_001(s21_G00_11);
				break;
			case 92 : 
				caseS21_G00_20_002(s21_G00_11);
				break;
			case 93 : 
				caseS21_G00_20_003(s21_G00_11);
				break;
			case 94 : 
				caseS21_G00_20_004(s21_G00_11);
				break;
			case 95 : 
				caseS21_G00_20_005(s21_G00_11);
				break;
			case 96 : 
				caseS21_G00_20_006(s21_G00_11);
				break;
			case 97 : 
				caseS21_G00_20_007(s21_G00_11);
				break;
			// Ids 99 to 103 clear fields on each S21_G00_22 element. Ids 105 to 110 go one level
			// further, into the S21_G00_23 list of each of those same elements.
			case 99 : 
				caseS21_G00_22_001(s21_G00_11);
				break;
			case 100 : 
				caseS21_G00_22_002(s21_G00_11);
				break;
			case 101 : 
				caseS21_G00_22_003(s21_G00_11);
				break;
			case 102 : 
				caseS21_G00_22_004(s21_G00_11);
				break;
			case 103 : 
				caseS21_G00_22_005(s21_G00_11);
				break;
			case 105 : 
				caseS21_G00_23_001(s21_G00_11);
				break;
			case 106 : 
				caseS21_G00_23_002(s21_G00_11);
				break;
			case 107 : 
				caseS21_G00_23_003(s21_G00_11);
				break;
			case 108 : 
				caseS21_G00_23_004(s21_G00_11);
				break;
			case 109 : 
				caseS21_G00_23_005(s21_G00_11);
				break;
			case 110 : 
				caseS21_G00_23_006(s21_G00_11);
				break;
			// Ids 112 to 131 map to S21_G00_30 suffixes 001 to 020 in order, and id 132 maps to
			// suffix 300.
			case 112 : 
				caseS21_G00_30_001(s21_G00_11);
				break;
			case 113 : 
				caseS21_G00_30_002(s21_G00_11);
				break;
			case 114 : 
				caseS21_G00_30_003(s21_G00_11);
				break;
			case 115 : 
				caseS21_G00_30_004(s21_G00_11);
				break;
			case 116 : 
				caseS21_G00_30_005(s21_G00_11);
				break;
			case 117 : 
				caseS21_G00_30_006(s21_G00_11);
				break;
			case 118 : 
				caseS21_G00_30_007(s21_G00_11);
				break;
			case 119 : 
				caseS21_G00_30_008(s21_G00_11);
				break;
			case 120 : 
				caseS21_G00_30_009(s21_G00_11);
				break;
			case 121 : 
				caseS21_G00_30_010(s21_G00_11);
				break;
			case 122 : 
				caseS21_G00_30_011(s21_G00_11);
				break;
			case 123 : 
				caseS21_G00_30_012(s21_G00_11);
				break;
			case 124 : 
				caseS21_G00_30_013(s21_G00_11);
				break;
			case 125 : 
				caseS21_G00_30_014(s21_G00_11);
				break;
			case 126 : 
				caseS21_G00_30_015(s21_G00_11);
				break;
			case 127 : 
				caseS21_G00_30_016(s21_G00_11);
				break;
			case 128 : 
				caseS21_G00_30_017(s21_G00_11);
				break;
			case 129 : 
				caseS21_G00_30_018(s21_G00_11);
				break;
			case 130 : 
				caseS21_G00_30_019(s21_G00_11);
				break;
			case 131 : 
				caseS21_G00_30_020(s21_G00_11);
				break;
			case 132 : 
				caseS21_G00_30_300(s21_G00_11);
				break;
			// Ids 134 to 138 reach the S21_G00_31 lists under each S21_G00_30. Id 135 selects
			// suffix 008, because suffixes 002 to 007 have no case.
			case 134 : 
				caseS21_G00_31_001(s21_G00_11);
				break;
			case 135 : 
				caseS21_G00_31_008(s21_G00_11);
				break;
			case 136 : 
				caseS21_G00_31_009(s21_G00_11);
				break;
			case 137 : 
				caseS21_G00_31_010(s21_G00_11);
				break;
			case 138 : 
				caseS21_G00_31_011(s21_G00_11);
				break;
			// Ids 140 to 172 target S21_G00_40, which is reached only through S21_G00_30, so the
			// number of setter calls depends on the sizes of both lists.
			case 140 : 
				caseS21_G00_40_001(s21_G00_11);
				break;
			case 141 : 
				caseS21_G00_40_002(s21_G00_11);
				break;
			case 142 : 
				caseS21_G00_40_003(s21_G00_11);
				break;
			case 143 : 
				caseS21_G00_40_004(s21_G00_11);
				break;
			case 144 : 
				caseS21_G00_40_005(s21_G00_11);
				break;
			case 145 : 
				caseS21_G00_40_006(s21_G00_11);
				break;
			case 146 : 
				caseS21_G00_40_007(s21_G00_11);
				break;
			case 147 : 
				caseS21_G00_40_008(s21_G00_11);
				break;
			case 148 : 
				caseS21_G00_40_009(s21_G00_11);
				break;
			case 149 : 
				caseS21_G00_40_010(s21_G00_11);
				break;
			case 150 : 
				caseS21_G00_40_011(s21_G00_11);
				break;
			case 151 : 
				caseS21_G00_40_012(s21_G00_11);
				break;
			case 152 : 
				caseS21_G00_40_013(s21_G00_11);
				break;
			case 153 : 
				caseS21_G00_40_014(s21_G00_11);
				break;
			case 154 : 
				caseS21_G00_40_015(s21_G00_11);
				break;
			case 155 : 
				caseS21_G00_40_016(s21_G00_11);
				break;
			case 156 : 
				caseS21_G00_40_017(s21_G00_11);
				break;
			case 157 : 
				caseS21_G00_40_018(s21_G00_11);
				break;
			case 158 : 
				caseS21_G00_40_019(s21_G00_11);
				break;
			case 159 : 
				caseS21_G00_40_020(s21_G00_11);
				break;
			case 160 : 
				caseS21_G00_40_021(s21_G00_11);
				break;
			case 161 : 
				caseS21_G00_40_022(s21_G00_11);
				break;
			case 162 : 
				caseS21_G00_40_023(s21_G00_11);
				break;
			case 163 : 
				caseS21_G00_40_024(s21_G00_11);
				break;
			case 164 : 
				caseS21_G00_40_025(s21_G00_11);
				break;
			case 165 : 
				caseS21_G00_40_026(s21_G00_11);
				break;
			case 166 : 
				caseS21_G00_40_027(s21_G00_11);
				break;
			case 167 : 
				caseS21_G00_40_028(s21_G00_11);
				break;
			case 168 : 
				caseS21_G00_40_029(s21_G00_11);
				break;
			case 169 : 
				caseS21_G00_40_030(s21_G00_11);
				break;
			case 170 : 
				caseS21_G00_40_031(s21_G00_11);
				break;
			case 171 : 
				caseS21_G00_40_032(s21_G00_11);
				break;
			case 172 : 
				caseS21_G00_40_033(s21_G00_11);
				break;
			// Ids 174 to 195 go three list levels down, to S21_G00_41 under each S21_G00_40. The
			// ids stay consecutive while the suffixes skip 015, so id 188 maps to
			// caseS21_G00_41_016.
			case 174 : 
				caseS21_G00_41_001(s21_G00_11);
				break;
			case 175 : 
				caseS21_G00_41_002(s21_G00_11);
				break;
			case 176 : 
				caseS21_G00_41_003(s21_G00_11);
				break;
			case 177 : 
				caseS21_G00_41_004(s21_G00_11);
				break;
			case 178 : 
				caseS21_G00_41_005(s21_G00_11);
				break;
			case 179 : 
				caseS21_G00_41_006(s21_G00_11);
				break;
			case 180 : 
				caseS21_G00_41_007(s21_G00_11);
				break;
			case 181 : 
				caseS21_G00_41_008(s21_G00_11);
				break;
			case 182 : 
				caseS21_G00_41_009(s21_G00_11);
				break;
			case 183 : 
				caseS21_G00_41_010(s21_G00_11);
				break;
			case 184 : 
				caseS21_G00_41_011(s21_G00_11);
				break;
			case 185 : 
				caseS21_G00_41_012(s21_G00_11);
				break;
			case 186 : 
				caseS21_G00_41_013(s21_G00_11);
				break;
			case 187 : 
				caseS21_G00_41_014(s21_G00_11);
				break;
			case 188 : 
				caseS21_G00_41_016(s21_G00_11);
				break;
			case 189 : 
				caseS21_G00_41_017(s21_G00_11);
				break;
			case 190 : 
				caseS21_G00_41_018(s21_G00_11);
				break;
			case 191 : 
				caseS21_G00_41_019(s21_G00_11);
				break;
			case 192 : 
				caseS21_G00_41_020(s21_G00_11);
				break;
			case 193 : 
				caseS21_G00_41_021(s21_G00_11);
				break;
			case 194 : 
				caseS21_G00_41_022(s21_G00_11);
				break;
			case 195 : 
				caseS21_G00_41_023(s21_G00_11);
				break;
			// Ids 197 to 200 target S21_G00_50, the second list under S21_G00_30. Ids 202 to 224
			// go below it, into S21_G00_51, S21_G00_52, S21_G00_54, and S21_G00_53, which sits
			// inside S21_G00_51.
			case 197 : 
				caseS21_G00_50_001(s21_G00_11);
				break;
			case 198 : 
				caseS21_G00_50_002(s21_G00_11);
				break;
			case 199 : 
				caseS21_G00_50_003(s21_G00_11);
				break;
			case 200 : 
				caseS21_G00_50_004(s21_G00_11);
				break;
			// The suffixes jump from 002 to 009 while the ids stay consecutive, so id 204 selects
			// caseS21_G00_51_009.
			case 202 : 
				caseS21_G00_51_001(s21_G00_11);
				break;
			case 203 : 
				caseS21_G00_51_002(s21_G00_11);
				break;
			case 204 : 
				caseS21_G00_51_009(s21_G00_11);
				break;
			case 205 : 
				caseS21_G00_51_010(s21_G00_11);
				break;
			case 206 : 
				caseS21_G00_51_011(s21_G00_11);
				break;
			case 207 : 
				caseS21_G00_51_012(s21_G00_11);
				break;
			case 208 : 
				caseS21_G00_51_013(s21_G00_11);
				break;
			case 210 : 
				caseS21_G00_52_001(s21_G00_11);
				break;
			case 211 : 
				caseS21_G00_52_002(s21_G00_11);
				break;
			case 212 : 
				caseS21_G00_52_003(s21_G00_11);
				break;
			case 213 : 
				caseS21_G00_52_004(s21_G00_11);
				break;
			case 214 : 
				caseS21_G00_52_005(s21_G00_11);
				break;
			case 215 : 
				caseS21_G00_52_006(s21_G00_11);
				break;
			case 217 : 
				caseS21_G00_53_001(s21_G00_11);
				break;
			case 218 : 
				caseS21_G00_53_002(s21_G00_11);
				break;
			case 219 : 
				caseS21_G00_53_003(s21_G00_11);
				break;
			case 221 : 
				caseS21_G00_54_001(s21_G00_11);
				break;
			case 222 : 
				caseS21_G00_54_002(s21_G00_11);
				break;
			case 223 : 
				caseS21_G00_54_003(s21_G00_11);
				break;
			case 224 : 
				caseS21_G00_54_004(s21_G00_11);
				break;
			// Ids 226 to 237 reach the S21_G00_60 lists under each S21_G00_40. Id 234 selects
			// suffix 010 because suffix 009 has no case, and id 237 selects suffix 600.
			case 226 : 
				caseS21_G00_60_001(s21_G00_11);
				break;
			case 227 : 
				caseS21_G00_60_002(s21_G00_11);
				break;
			case 228 : 
				caseS21_G00_60_003(s21_G00_11);
				break;
			case 229 : 
				caseS21_G00_60_004(s21_G00_11);
				break;
			case 230 : 
				caseS21_G00_60_005(s21_G00_11);
				break;
			case 231 : 
				caseS21_G00_60_006(s21_G00_11);
				break;
			case 232 : 
				caseS21_G00_60_007(s21_G00_11);
				break;
			case 233 : 
				caseS21_G00_60_008(s21_G00_11);
				break;
			case 234 : 
				caseS21_G00_60_010(s21_G00_11);
				break;
			case 235 : 
				caseS21_G00_60_011(s21_G00_11);
				break;
			case 236 : 
				caseS21_G00_60_012(s21_G00_11);
				break;
			case 237 : 
				caseS21_G00_60_600(s21_G00_11);
				break;
			// Ids 239 to 251 reach the single S21_G00_62 of each S21_G00_40, and ids 253 to 255
			// reach the S21_G00_63 list inside it. These are the only cases whose methods test for
			// null before going down a level. Id 245 selects suffix 008 because suffix 007 has no
			// case.
			case 239 : 
				caseS21_G00_62_001(s21_G00_11);
				break;
			case 240 : 
				caseS21_G00_62_002(s21_G00_11);
				break;
			case 241 : 
				caseS21_G00_62_003(s21_G00_11);
				break;
			case 242 : 
				caseS21_G00_62_004(s21_G00_11);
				break;
			case 243 : 
				caseS21_G00_62_005(s21_G00_11);
				break;
			case 244 : 
				caseS21_G00_62_006(s21_G00_11);
				break;
			case 245 : 
				caseS21_G00_62_008(s21_G00_11);
				break;
			case 246 : 
				caseS21_G00_62_009(s21_G00_11);
				break;
			case 247 : 
				caseS21_G00_62_010(s21_G00_11);
				break;
			case 248 : 
				caseS21_G00_62_011(s21_G00_11);
				break;
			case 249 : 
				caseS21_G00_62_012(s21_G00_11);
				break;
			case 250 : 
				caseS21_G00_62_013(s21_G00_11);
				break;
			case 251 : 
				caseS21_G00_62_014(s21_G00_11);
				break;
			case 253 : 
				caseS21_G00_63_001(s21_G00_11);
				break;
			case 254 : 
				caseS21_G00_63_002(s21_G00_11);
				break;
			case 255 : 
				caseS21_G00_63_003(s21_G00_11);
				break;
			// Ids 257 to 259 reach S21_G00_65, and ids 261 to 266 reach S21_G00_70. Both are lists
			// under S21_G00_40.
			case 257 : 
				caseS21_G00_65_001(s21_G00_11);
				break;
			case 258 : 
				caseS21_G00_65_002(s21_G00_11);
				break;
			case 259 : 
				caseS21_G00_65_003(s21_G00_11);
				break;
			case 261 : 
				caseS21_G00_70_001(s21_G00_11);
				break;
			case 262 : 
				caseS21_G00_70_002(s21_G00_11);
				break;
			case 263 : 
				caseS21_G00_70_003(s21_G00_11);
				break;
			case 264 : 
				caseS21_G00_70_004(s21_G00_11);
				break;
			case 265 : 
				caseS21_G00_70_005(s21_G00_11);
				break;
			case 266 : 
				caseS21_G00_70_006(s21_G00_11);
				break;
			// Only suffix 002 of S21_G00_71 has an id, so 267 and 269 on either side fall to
			// default. Ids 270 to 272 then reach S21_G00_72 through S21_G00_70.
			case 268 : 
				caseS21_G00_71_002(s21_G00_11);
				break;
			case 270 : 
				caseS21_G00_72_001(s21_G00_11);
				break;
			case 271 : 
				caseS21_G00_72_002(s21_G00_11);
				break;
			case 272 : 
				caseS21_G00_72_003(s21_G00_11);
				break;
			// Ids 274 to 277 clear S21_G00_78 fields under each S21_G00_50. The two runs after it,
			// 279 to 282 and 284 to 288, reach the S21_G00_79 and S21_G00_81 lists held by each
			// S21_G00_78, four list levels below the root.
			case 274 : 
				caseS21_G00_78_001(s21_G00_11);
				break;
			case 275 : 
				caseS21_G00_78_002(s21_G00_11);
				break;
			case 276 : 
				caseS21_G00_78_003(s21_G00_11);
				break;
			case 277 : 
				caseS21_G00_78_004(s21_G00_11);
				break;
			case 279 : 
				caseS21_G00_79_001(s21_G00_11);
				break;
			case 280 : 
				caseS21_G00_79_002(s21_G00_11);
				break;
			case 281 : 
				caseS21_G00_79_003(s21_G00_11);
				break;
			case 282 : 
				caseS21_G00_79_004(s21_G00_11);
				break;
			case 284 : 
				caseS21_G00_81_001(s21_G00_11);
				break;
			case 285 : 
				caseS21_G00_81_002(s21_G00_11);
				break;
			case 286 : 
				caseS21_G00_81_003(s21_G00_11);
				break;
			case 287 : 
				caseS21_G00_81_004(s21_G00_11);
				break;
			case 288 : 
				caseS21_G00_81_005(s21_G00_11);
				break;
			// An unknown id neither throws nor changes any field: the message with the id goes to
			// standard error and control returns. Example: clean(300), above the highest case 288,
			// prints the message and leaves the tree as it was. Negative ids and zero behave the
			// same way.
			default : 
				System.err.println("Unknown classifier id ignored by S21_G00_11Cleaner: " + classifierID);
		}
	}

	/**
	 * Sets the field on the given subgroup to null, whatever it held, and reached by id 71. A
	 * second call leaves it null, so applying id 71 twice has the same effect as once. The target
	 * is the parameter, not the bound field, so a caller can clear a different S21_G00_11 directly
	 * through this public method.
	 */
	public void caseS21_G00_11_001(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_001(null);
	}

	/**
	 * Reached by id 72. Only this one object is written, and no descendant is visited.
	 */
	public void caseS21_G00_11_002(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_002(null);
	}

	/**
	 * Reached by id 73. The subgroup must be non-null, because the setter is called on it without
	 * a check.
	 */
	public void caseS21_G00_11_003(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_003(null);
	}

	/**
	 * Reached by id 74. An already null field stays null, with no error.
	 */
	public void caseS21_G00_11_004(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_004(null);
	}

	/**
	 * Reached by id 75. Only the named field is cleared, and the root's lists keep their elements.
	 */
	public void caseS21_G00_11_005(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_005(null);
	}

	/**
	 * Reached by id 76.
	 */
	public void caseS21_G00_11_006(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_006(null);
	}

	/**
	 * Reached by id 77.
	 */
	public void caseS21_G00_11_007(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_007(null);
	}

	/**
	 * Reached by id 78.
	 */
	public void caseS21_G00_11_008(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_008(null);
	}

	/**
	 * Reached by id 79, the last consecutive suffix before the gap to 012.
	 */
	public void caseS21_G00_11_009(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_009(null);
	}

	/**
	 * Reached by id 80. This class has no methods for suffixes 010 and 011.
	 */
	public void caseS21_G00_11_012(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_012(null);
	}

	/**
	 * Reached by id 81, which follows 012 directly. No methods exist for suffixes 013 and 014.
	 */
	public void caseS21_G00_11_015(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_015(null);
	}

	/**
	 * Reached by id 82.
	 */
	public void caseS21_G00_11_016(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_016(null);
	}

	/**
	 * Reached by id 83.
	 */
	public void caseS21_G00_11_017(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_017(null);
	}

	/**
	 * Reached by id 84. Like the other root-level clears, it writes to this one object only.
	 */
	public void caseS21_G00_11_111(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_111(null);
	}

	/**
	 * Last of the root-level clears, reached by id 85. The next id, 86, has no case.
	 */
	public void caseS21_G00_11_904(S21_G00_11 subgroup) {
		subgroup.setS21_G00_11_904(null);
	}

	/**
	 * Walks the root's S21_G00_15 list in order and nulls this field on each element; reached by
	 * id 87. The elements stay in the list and only lose this value. An empty list makes this a
	 * no-op. Example: three elements mean three setter calls.
	 */
	public void caseS21_G00_15_001(S21_G00_11 subgroup) {
		// The getter must return a list rather than null, since the enhanced for dereferences it
		// at once. Only element fields change, never the list's structure, so iterating while
		// writing does not disturb the loop.
		List<S21_G00_15> listS21_G00_15 = subgroup.getS21_G00_15();
		for(S21_G00_15 s21_G00_15 : listS21_G00_15) {
			s21_G00_15.setS21_G00_15_001(null);
		}
	}

	/**
	 * Reached by id 88. It is the same single-level walk over S21_G00_15, and repeated or
	 * duplicate elements are simply set to null more than once.
	 */
	public void caseS21_G00_15_002(S21_G00_11 subgroup) {
		List<S21_G00_15> listS21_G00_15 = subgroup.getS21_G00_15();
		for(S21_G00_15 s21_G00_15 : listS21_G00_15) {
			s21_G00_15.setS21_G00_15_002(null);
		}
	}

	/**
	 * Reached by id 89, the last S21_G00_15 case.
	 */
	public void caseS21_G00_15_003(S21_G00_11 subgroup) {
		List<S21_G00_15> listS21_G00_15 = subgroup.getS21_G00_15();
		for(S21_G00_15 s21_G00_15 : listS21_G00_15) {
			s21_G00_15.setS21_G00_15_003(null);
		}
	}

	/**
	 * Same single-level walk over the S21_G00_20 list, reached by id 91. The S21_G00_15 and
	 * S21_G00_22 lists of the root are not touched.
	 */
	public void caseS21_G00_20_001(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_001(null);
		}
	}

	/**
	 * Reached by id 92.
	 */
	public void caseS21_G00_20_002(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_002(null);
		}
	}

	/**
	 * Reached by id 93.
	 */
	public void caseS21_G00_20_003(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_003(null);
		}
	}

	/**
	 * Reached by id 94.
	 */
	public void caseS21_G00_20_004(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_004(null);
		}
	}

	/**
	 * Reached by id 95.
	 */
	public void caseS21_G00_20_005(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_005(null);
		}
	}

	/**
	 * Reached by id 96.
	 */
	public void caseS21_G00_20_006(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_006(null);
		}
	}

	/**
	 * Reached by id 97. Id 98 after it falls to default.
	 */
	public void caseS21_G00_20_007(S21_G00_11 subgroup) {
		List<S21_G00_20> listS21_G00_20 = subgroup.getS21_G00_20();
		for(S21_G00_20 s21_G00_20 : listS21_G00_20) {
			s21_G00_20.setS21_G00_20_007(null);
		}
	}

	/**
	 * Nulls this field on every S21_G00_22 of the root, reached by id 99. The nested S21_G00_23
	 * entries inside each element keep their values.
	 */
	public void caseS21_G00_22_001(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			s21_G00_22.setS21_G00_22_001(null);
		}
	}

	/**
	 * Reached by id 100.
	 */
	public void caseS21_G00_22_002(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			s21_G00_22.setS21_G00_22_002(null);
		}
	}

	/**
	 * Reached by id 101.
	 */
	public void caseS21_G00_22_003(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			s21_G00_22.setS21_G00_22_003(null);
		}
	}

	/**
	 * Reached by id 102.
	 */
	public void caseS21_G00_22_004(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			s21_G00_22.setS21_G00_22_004(null);
		}
	}

	/**
	 * Reached by id 103, the last S21_G00_22 case.
	 */
	public void caseS21_G00_22_005(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			s21_G00_22.setS21_G00_22_005(null);
		}
	}

	/**
	 * Two nested walks: every S21_G00_23 under every S21_G00_22 of the root gets this field
	 * nulled, so the setter runs once per pair. Reached by id 105. Example: two S21_G00_22
	 * elements holding 3 and 0 S21_G00_23 entries give 3 calls; the empty inner list is just
	 * skipped.
	 */
	public void caseS21_G00_23_001(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			// Fetched once per outer element, because each S21_G00_22 owns its own S21_G00_23
			// list. Each inner list must be non-null, just like the outer one.
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_001(null);
			}
		}
	}

	/**
	 * Reached by id 106. The fields on S21_G00_22 itself are left alone.
	 */
	public void caseS21_G00_23_002(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_002(null);
			}
		}
	}

	/**
	 * Reached by id 107.
	 */
	public void caseS21_G00_23_003(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_003(null);
			}
		}
	}

	/**
	 * Reached by id 108.
	 */
	public void caseS21_G00_23_004(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_004(null);
			}
		}
	}

	/**
	 * Reached by id 109.
	 */
	public void caseS21_G00_23_005(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_005(null);
			}
		}
	}

	/**
	 * Reached by id 110, the last case of this branch.
	 */
	public void caseS21_G00_23_006(S21_G00_11 subgroup) {
		List<S21_G00_22> listS21_G00_22 = subgroup.getS21_G00_22();
		for(S21_G00_22 s21_G00_22 : listS21_G00_22) {
			List<S21_G00_23> listS21_G00_23 = s21_G00_22.getS21_G00_23();
			for(S21_G00_23 s21_G00_23 : listS21_G00_23) {
				s21_G00_23.setS21_G00_23_006(null);
			}
		}
	}

	/**
	 * Nulls this field on every S21_G00_30 of the root, reached by id 112. The lists under each
	 * S21_G00_30 (S21_G00_31, S21_G00_40, S21_G00_50) are not entered.
	 */
	public void caseS21_G00_30_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_001(null);
		}
	}

	/**
	 * Reached by id 113.
	 */
	public void caseS21_G00_30_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_002(null);
		}
	}

	/**
	 * Reached by id 114.
	 */
	public void caseS21_G00_30_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_003(null);
		}
	}

	/**
	 * Reached by id 115.
	 */
	public void caseS21_G00_30_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_004(null);
		}
	}

	/**
	 * Reached by id 116.
	 */
	public void caseS21_G00_30_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_005(null);
		}
	}

	/**
	 * Reached by id 117.
	 */
	public void caseS21_G00_30_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_006(null);
		}
	}

	/**
	 * Reached by id 118.
	 */
	public void caseS21_G00_30_007(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_007(null);
		}
	}

	/**
	 * Reached by id 119.
	 */
	public void caseS21_G00_30_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_008(null);
		}
	}

	/**
	 * Reached by id 120.
	 */
	public void caseS21_G00_30_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_009(null);
		}
	}

	/**
	 * Reached by id 121.
	 */
	public void caseS21_G00_30_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_010(null);
		}
	}

	/**
	 * Reached by id 122.
	 */
	public void caseS21_G00_30_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_011(null);
		}
	}

	/**
	 * Reached by id 123.
	 */
	public void caseS21_G00_30_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_012(null);
		}
	}

	/**
	 * Reached by id 124.
	 */
	public void caseS21_G00_30_013(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_013(null);
		}
	}

	/**
	 * Reached by id 125.
	 */
	public void caseS21_G00_30_014(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_014(null);
		}
	}

	/**
	 * Reached by id 126.
	 */
	public void caseS21_G00_30_015(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_015(null);
		}
	}

	/**
	 * Reached by id 127.
	 */
	public void caseS21_G00_30_016(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_016(null);
		}
	}

	/**
	 * Reached by id 128.
	 */
	public void caseS21_G00_30_017(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_017(null);
		}
	}

	/**
	 * Reached by id 129.
	 */
	public void caseS21_G00_30_018(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_018(null);
		}
	}

	/**
	 * Reached by id 130.
	 */
	public void caseS21_G00_30_019(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_019(null);
		}
	}

	/**
	 * Reached by id 131, the last consecutive suffix before 300.
	 */
	public void caseS21_G00_30_020(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_020(null);
		}
	}

	/**
	 * Suffix 300 is reached by id 132, directly after suffix 020 at id 131.
	 */
	public void caseS21_G00_30_300(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			s21_G00_30.setS21_G00_30_300(null);
		}
	}

	/**
	 * Clears this field on every S21_G00_31 held by any S21_G00_30, reached by id 134. Example:
	 * S21_G00_30 entries holding 2 and 1 S21_G00_31 give 3 setter calls.
	 */
	public void caseS21_G00_31_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			// Read per S21_G00_30, since each holds its own list. It must be non-null even when
			// that S21_G00_30 has no S21_G00_31 entries.
			List<S21_G00_31> listS21_G00_31 = s21_G00_30.getS21_G00_31();
			for(S21_G00_31 s21_G00_31 : listS21_G00_31) {
				s21_G00_31.setS21_G00_31_001(null);
			}
		}
	}

	/**
	 * Suffixes 002 to 007 have no method, so id 135 comes straight here.
	 */
	public void caseS21_G00_31_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_31> listS21_G00_31 = s21_G00_30.getS21_G00_31();
			for(S21_G00_31 s21_G00_31 : listS21_G00_31) {
				s21_G00_31.setS21_G00_31_008(null);
			}
		}
	}

	/**
	 * Reached by id 136.
	 */
	public void caseS21_G00_31_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_31> listS21_G00_31 = s21_G00_30.getS21_G00_31();
			for(S21_G00_31 s21_G00_31 : listS21_G00_31) {
				s21_G00_31.setS21_G00_31_009(null);
			}
		}
	}

	/**
	 * Reached by id 137.
	 */
	public void caseS21_G00_31_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_31> listS21_G00_31 = s21_G00_30.getS21_G00_31();
			for(S21_G00_31 s21_G00_31 : listS21_G00_31) {
				s21_G00_31.setS21_G00_31_010(null);
			}
		}
	}

	/**
	 * Reached by id 138. Id 139 after it falls to default.
	 */
	public void caseS21_G00_31_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_31> listS21_G00_31 = s21_G00_30.getS21_G00_31();
			for(S21_G00_31 s21_G00_31 : listS21_G00_31) {
				s21_G00_31.setS21_G00_31_011(null);
			}
		}
	}

	/**
	 * Two list levels, S21_G00_30 then S21_G00_40; reached by id 140. Example: two S21_G00_30
	 * elements holding 4 and 1 S21_G00_40 entries give 4 + 1 = 5 setter calls. Only S21_G00_40
	 * objects are written, and the S21_G00_30 elements and both lists keep their contents.
	 */
	public void caseS21_G00_40_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			// Taken from the current S21_G00_30, so an S21_G00_40 appears only once per owning
			// S21_G00_30 it belongs to.
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_001(null);
			}
		}
	}

	/**
	 * Reached by id 141.
	 */
	public void caseS21_G00_40_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_002(null);
			}
		}
	}

	/**
	 * Reached by id 142.
	 */
	public void caseS21_G00_40_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_003(null);
			}
		}
	}

	/**
	 * Reached by id 143.
	 */
	public void caseS21_G00_40_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_004(null);
			}
		}
	}

	/**
	 * Reached by id 144.
	 */
	public void caseS21_G00_40_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_005(null);
			}
		}
	}

	/**
	 * Reached by id 145.
	 */
	public void caseS21_G00_40_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_006(null);
			}
		}
	}

	/**
	 * Reached by id 146.
	 */
	public void caseS21_G00_40_007(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_007(null);
			}
		}
	}

	/**
	 * Reached by id 147.
	 */
	public void caseS21_G00_40_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_008(null);
			}
		}
	}

	/**
	 * Reached by id 148.
	 */
	public void caseS21_G00_40_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_009(null);
			}
		}
	}

	/**
	 * Reached by id 149.
	 */
	public void caseS21_G00_40_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_010(null);
			}
		}
	}

	/**
	 * Reached by id 150.
	 */
	public void caseS21_G00_40_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_011(null);
			}
		}
	}

	/**
	 * Reached by id 151.
	 */
	public void caseS21_G00_40_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_012(null);
			}
		}
	}

	/**
	 * Reached by id 152.
	 */
	public void caseS21_G00_40_013(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_013(null);
			}
		}
	}

	/**
	 * Reached by id 153.
	 */
	public void caseS21_G00_40_014(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_014(null);
			}
		}
	}

	/**
	 * Reached by id 154.
	 */
	public void caseS21_G00_40_015(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_015(null);
			}
		}
	}

	/**
	 * Reached by id 155.
	 */
	public void caseS21_G00_40_016(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_016(null);
			}
		}
	}

	/**
	 * Reached by id 156.
	 */
	public void caseS21_G00_40_017(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_017(null);
			}
		}
	}

	/**
	 * Reached by id 157.
	 */
	public void caseS21_G00_40_018(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_018(null);
			}
		}
	}

	/**
	 * Reached by id 158.
	 */
	public void caseS21_G00_40_019(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_019(null);
			}
		}
	}

	/**
	 * Reached by id 159.
	 */
	public void caseS21_G00_40_020(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_020(null);
			}
		}
	}

	/**
	 * Reached by id 160.
	 */
	public void caseS21_G00_40_021(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_021(null);
			}
		}
	}

	/**
	 * Reached by id 161.
	 */
	public void caseS21_G00_40_022(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_022(null);
			}
		}
	}

	/**
	 * Reached by id 162.
	 */
	public void caseS21_G00_40_023(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_023(null);
			}
		}
	}

	/**
	 * Reached by id 163.
	 */
	public void caseS21_G00_40_024(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_024(null);
			}
		}
	}

	/**
	 * Reached by id 164.
	 */
	public void caseS21_G00_40_025(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_025(null);
			}
		}
	}

	/**
	 * Reached by id 165.
	 */
	public void caseS21_G00_40_026(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_026(null);
			}
		}
	}

	/**
	 * Reached by id 166.
	 */
	public void caseS21_G00_40_027(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_027(null);
			}
		}
	}

	/**
	 * Reached by id 167.
	 */
	public void caseS21_G00_40_028(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_028(null);
			}
		}
	}

	/**
	 * Reached by id 168.
	 */
	public void caseS21_G00_40_029(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_029(null);
			}
		}
	}

	/**
	 * Reached by id 169.
	 */
	public void caseS21_G00_40_030(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_030(null);
			}
		}
	}

	/**
	 * Reached by id 170.
	 */
	public void caseS21_G00_40_031(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_031(null);
			}
		}
	}

	/**
	 * Reached by id 171.
	 */
	public void caseS21_G00_40_032(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_032(null);
			}
		}
	}

	/**
	 * Reached by id 172, the highest S21_G00_40 suffix. Id 173 after it falls to default.
	 */
	public void caseS21_G00_40_033(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				s21_G00_40.setS21_G00_40_033(null);
			}
		}
	}

	/**
	 * Three nested loops, root to S21_G00_30 to S21_G00_40 to S21_G00_41; reached by id 174.
	 * Example: 2 S21_G00_30, each with 3 S21_G00_40, each with 2 S21_G00_41, give 2 × 3 × 2 = 12
	 * setter calls. An empty list at any level cuts off everything beneath it.
	 */
	public void caseS21_G00_41_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				// Each S21_G00_40 supplies its own S21_G00_41 list, which must be non-null for the
				// innermost loop.
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 175.
	 */
	public void caseS21_G00_41_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 176.
	 */
	public void caseS21_G00_41_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 177.
	 */
	public void caseS21_G00_41_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_004(null);
				}
			}
		}
	}

	/**
	 * Reached by id 178.
	 */
	public void caseS21_G00_41_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_005(null);
				}
			}
		}
	}

	/**
	 * Reached by id 179.
	 */
	public void caseS21_G00_41_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_006(null);
				}
			}
		}
	}

	/**
	 * Reached by id 180.
	 */
	public void caseS21_G00_41_007(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_007(null);
				}
			}
		}
	}

	/**
	 * Reached by id 181.
	 */
	public void caseS21_G00_41_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_008(null);
				}
			}
		}
	}

	/**
	 * Reached by id 182.
	 */
	public void caseS21_G00_41_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_009(null);
				}
			}
		}
	}

	/**
	 * Reached by id 183.
	 */
	public void caseS21_G00_41_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_010(null);
				}
			}
		}
	}

	/**
	 * Reached by id 184.
	 */
	public void caseS21_G00_41_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_011(null);
				}
			}
		}
	}

	/**
	 * Reached by id 185.
	 */
	public void caseS21_G00_41_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_012(null);
				}
			}
		}
	}

	/**
	 * Reached by id 186.
	 */
	public void caseS21_G00_41_013(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_013(null);
				}
			}
		}
	}

	/**
	 * Reached by id 187, the last suffix before the gap.
	 */
	public void caseS21_G00_41_014(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_014(null);
				}
			}
		}
	}

	/**
	 * No 015 method exists, so id 188, right after 187, lands here.
	 */
	public void caseS21_G00_41_016(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_016(null);
				}
			}
		}
	}

	/**
	 * Reached by id 189.
	 */
	public void caseS21_G00_41_017(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_017(null);
				}
			}
		}
	}

	/**
	 * Reached by id 190.
	 */
	public void caseS21_G00_41_018(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_018(null);
				}
			}
		}
	}

	/**
	 * Reached by id 191.
	 */
	public void caseS21_G00_41_019(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_019(null);
				}
			}
		}
	}

	/**
	 * Reached by id 192.
	 */
	public void caseS21_G00_41_020(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_020(null);
				}
			}
		}
	}

	/**
	 * Reached by id 193.
	 */
	public void caseS21_G00_41_021(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_021(null);
				}
			}
		}
	}

	/**
	 * Reached by id 194.
	 */
	public void caseS21_G00_41_022(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_022(null);
				}
			}
		}
	}

	/**
	 * Reached by id 195, the last S21_G00_41 case. Id 196 falls to default.
	 */
	public void caseS21_G00_41_023(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_41> listS21_G00_41 = s21_G00_40.getS21_G00_41();
				for(S21_G00_41 s21_G00_41 : listS21_G00_41) {
					s21_G00_41.setS21_G00_41_023(null);
				}
			}
		}
	}

	/**
	 * Same three-level walk as for S21_G00_41, but down the S21_G00_60 list of each S21_G00_40;
	 * reached by id 226. The S21_G00_41 entries beside it are not touched.
	 */
	public void caseS21_G00_60_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				// A second list on the same S21_G00_40, independent of S21_G00_41. It must be
				// non-null for the loop.
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 227.
	 */
	public void caseS21_G00_60_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 228.
	 */
	public void caseS21_G00_60_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 229.
	 */
	public void caseS21_G00_60_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_004(null);
				}
			}
		}
	}

	/**
	 * Reached by id 230.
	 */
	public void caseS21_G00_60_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_005(null);
				}
			}
		}
	}

	/**
	 * Reached by id 231.
	 */
	public void caseS21_G00_60_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_006(null);
				}
			}
		}
	}

	/**
	 * Reached by id 232.
	 */
	public void caseS21_G00_60_007(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_007(null);
				}
			}
		}
	}

	/**
	 * Reached by id 233.
	 */
	public void caseS21_G00_60_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_008(null);
				}
			}
		}
	}

	/**
	 * Follows 008 because no 009 method exists; id 234 selects it.
	 */
	public void caseS21_G00_60_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_010(null);
				}
			}
		}
	}

	/**
	 * Reached by id 235.
	 */
	public void caseS21_G00_60_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_011(null);
				}
			}
		}
	}

	/**
	 * Reached by id 236.
	 */
	public void caseS21_G00_60_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_012(null);
				}
			}
		}
	}

	/**
	 * Suffix 600 is reached by id 237. Id 238 after it falls to default.
	 */
	public void caseS21_G00_60_600(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_60> listS21_G00_60 = s21_G00_40.getS21_G00_60();
				for(S21_G00_60 s21_G00_60 : listS21_G00_60) {
					s21_G00_60.setS21_G00_60_600(null);
				}
			}
		}
	}

	/**
	 * S21_G00_40 holds at most one S21_G00_62 through this getter, read as a single object rather
	 * than a list. The null test skips any S21_G00_40 that has none. Reached by id 239. Example:
	 * three S21_G00_40 entries, one of them without an S21_G00_62, give two setter calls and no
	 * exception.
	 */
	public void caseS21_G00_62_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				// Read once per S21_G00_40, so the null test and the setter call work on the same
				// object.
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				// Without this test, an absent S21_G00_62 would throw NullPointerException on the
				// setter call and stop the walk partway through.
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 240. An S21_G00_40 with no S21_G00_62 is skipped.
	 */
	public void caseS21_G00_62_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 241.
	 */
	public void caseS21_G00_62_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 242.
	 */
	public void caseS21_G00_62_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_004(null);
				}
			}
		}
	}

	/**
	 * Reached by id 243.
	 */
	public void caseS21_G00_62_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_005(null);
				}
			}
		}
	}

	/**
	 * Reached by id 244.
	 */
	public void caseS21_G00_62_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_006(null);
				}
			}
		}
	}

	/**
	 * No 007 method exists, so id 245 maps here.
	 */
	public void caseS21_G00_62_008(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_008(null);
				}
			}
		}
	}

	/**
	 * Reached by id 246.
	 */
	public void caseS21_G00_62_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_009(null);
				}
			}
		}
	}

	/**
	 * Reached by id 247.
	 */
	public void caseS21_G00_62_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_010(null);
				}
			}
		}
	}

	/**
	 * Reached by id 248.
	 */
	public void caseS21_G00_62_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_011(null);
				}
			}
		}
	}

	/**
	 * Reached by id 249.
	 */
	public void caseS21_G00_62_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_012(null);
				}
			}
		}
	}

	/**
	 * Reached by id 250.
	 */
	public void caseS21_G00_62_013(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_013(null);
				}
			}
		}
	}

	/**
	 * Reached by id 251, the last S21_G00_62 case. Id 252 falls to default.
	 */
	public void caseS21_G00_62_014(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					s21_G00_62.setS21_G00_62_014(null);
				}
			}
		}
	}

	/**
	 * Goes through the optional S21_G00_62 into its S21_G00_63 list, reached by id 253. An
	 * S21_G00_40 with no S21_G00_62 adds nothing. One that has it must return a non-null
	 * S21_G00_63 list. Example: two S21_G00_40 whose S21_G00_62 hold 2 and 3 S21_G00_63 entries
	 * give 5 setter calls.
	 */
	public void caseS21_G00_63_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					// Fetched only inside the null test, so the S21_G00_63 getter is never called
					// on a missing S21_G00_62.
					List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
					for(S21_G00_63 s21_G00_63 : listS21_G00_63) {
						s21_G00_63.setS21_G00_63_001(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 254. It has the same null test as the other S21_G00_63 case.
	 */
	public void caseS21_G00_63_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
					for(S21_G00_63 s21_G00_63 : listS21_G00_63) {
						s21_G00_63.setS21_G00_63_002(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 255. Id 256 after it falls to default.
	 */
	public void caseS21_G00_63_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				S21_G00_62 s21_G00_62 = s21_G00_40.getS21_G00_62();
				if(s21_G00_62 != null) {
					List<S21_G00_63> listS21_G00_63 = s21_G00_62.getS21_G00_63();
					for(S21_G00_63 s21_G00_63 : listS21_G00_63) {
						s21_G00_63.setS21_G00_63_003(null);
					}
				}
			}
		}
	}

	/**
	 * Walks the S21_G00_65 list of each S21_G00_40, three levels below the root; reached by id
	 * 257. With no null test, every S21_G00_40 must return a list here.
	 */
	public void caseS21_G00_65_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
				for(S21_G00_65 s21_G00_65 : listS21_G00_65) {
					s21_G00_65.setS21_G00_65_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 258.
	 */
	public void caseS21_G00_65_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
				for(S21_G00_65 s21_G00_65 : listS21_G00_65) {
					s21_G00_65.setS21_G00_65_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 259. Id 260 falls to default.
	 */
	public void caseS21_G00_65_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_65> listS21_G00_65 = s21_G00_40.getS21_G00_65();
				for(S21_G00_65 s21_G00_65 : listS21_G00_65) {
					s21_G00_65.setS21_G00_65_003(null);
				}
			}
		}
	}

	/**
	 * Walks the S21_G00_70 list of each S21_G00_40, reached by id 261. The S21_G00_72 lists under
	 * each S21_G00_70 keep their values.
	 */
	public void caseS21_G00_70_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 262.
	 */
	public void caseS21_G00_70_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 263.
	 */
	public void caseS21_G00_70_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 264.
	 */
	public void caseS21_G00_70_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_004(null);
				}
			}
		}
	}

	/**
	 * Reached by id 265.
	 */
	public void caseS21_G00_70_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_005(null);
				}
			}
		}
	}

	/**
	 * Reached by id 266, the last S21_G00_70 case.
	 */
	public void caseS21_G00_70_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					s21_G00_70.setS21_G00_70_006(null);
				}
			}
		}
	}

	/**
	 * Four nested loops, ending in the S21_G00_72 list of each S21_G00_70; reached by id 270. The
	 * setter count is the total number of S21_G00_72 entries across the tree. Example: one
	 * S21_G00_30 with two S21_G00_40, each holding one S21_G00_70 with 3 S21_G00_72, gives 6.
	 */
	public void caseS21_G00_72_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					// Each S21_G00_70 supplies its own list, which must be non-null even when
					// empty.
					List<S21_G00_72> listS21_G00_72 = s21_G00_70.getS21_G00_72();
					for(S21_G00_72 s21_G00_72 : listS21_G00_72) {
						s21_G00_72.setS21_G00_72_001(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 271.
	 */
	public void caseS21_G00_72_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					List<S21_G00_72> listS21_G00_72 = s21_G00_70.getS21_G00_72();
					for(S21_G00_72 s21_G00_72 : listS21_G00_72) {
						s21_G00_72.setS21_G00_72_002(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 272. Id 273 falls to default.
	 */
	public void caseS21_G00_72_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_70> listS21_G00_70 = s21_G00_40.getS21_G00_70();
				for(S21_G00_70 s21_G00_70 : listS21_G00_70) {
					List<S21_G00_72> listS21_G00_72 = s21_G00_70.getS21_G00_72();
					for(S21_G00_72 s21_G00_72 : listS21_G00_72) {
						s21_G00_72.setS21_G00_72_003(null);
					}
				}
			}
		}
	}

	/**
	 * Defined after the S21_G00_72 methods but reached by id 268, which comes before their ids 270
	 * to 272. Where a method sits in the file has no effect on dispatch. S21_G00_71 is a list
	 * under each S21_G00_40, so three levels are walked.
	 */
	public void caseS21_G00_71_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_40> listS21_G00_40 = s21_G00_30.getS21_G00_40();
			for(S21_G00_40 s21_G00_40 : listS21_G00_40) {
				List<S21_G00_71> listS21_G00_71 = s21_G00_40.getS21_G00_71();
				for(S21_G00_71 s21_G00_71 : listS21_G00_71) {
					s21_G00_71.setS21_G00_71_002(null);
				}
			}
		}
	}

	/**
	 * Leaves S21_G00_30 through its S21_G00_50 list rather than S21_G00_40, so ids 197 to 200
	 * never touch the S21_G00_40 branch. Example: 3 S21_G00_30 with 1, 0 and 2 S21_G00_50 entries
	 * give 3 calls.
	 */
	public void caseS21_G00_50_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			// The S21_G00_50 list of each S21_G00_30 must be non-null, as must every other list
			// this class walks.
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				s21_G00_50.setS21_G00_50_001(null);
			}
		}
	}

	/**
	 * Reached by id 198.
	 */
	public void caseS21_G00_50_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				s21_G00_50.setS21_G00_50_002(null);
			}
		}
	}

	/**
	 * Reached by id 199.
	 */
	public void caseS21_G00_50_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				s21_G00_50.setS21_G00_50_003(null);
			}
		}
	}

	/**
	 * Reached by id 200. Id 201 falls to default.
	 */
	public void caseS21_G00_50_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				s21_G00_50.setS21_G00_50_004(null);
			}
		}
	}

	/**
	 * Three list levels, S21_G00_30, S21_G00_50 and S21_G00_51; reached by id 202. Example: one
	 * S21_G00_30 with two S21_G00_50 holding 2 and 2 S21_G00_51 gives 4 calls.
	 */
	public void caseS21_G00_51_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 203.
	 */
	public void caseS21_G00_51_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_002(null);
				}
			}
		}
	}

	/**
	 * Suffixes 003 to 008 have no method, so id 204 comes here.
	 */
	public void caseS21_G00_51_009(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_009(null);
				}
			}
		}
	}

	/**
	 * Reached by id 205.
	 */
	public void caseS21_G00_51_010(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_010(null);
				}
			}
		}
	}

	/**
	 * Reached by id 206.
	 */
	public void caseS21_G00_51_011(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_011(null);
				}
			}
		}
	}

	/**
	 * Reached by id 207.
	 */
	public void caseS21_G00_51_012(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_012(null);
				}
			}
		}
	}

	/**
	 * Reached by id 208, the last S21_G00_51 case. Id 209 falls to default.
	 */
	public void caseS21_G00_51_013(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					s21_G00_51.setS21_G00_51_013(null);
				}
			}
		}
	}

	/**
	 * Four levels: S21_G00_30, S21_G00_50, S21_G00_51, then S21_G00_53; reached by id 217. It is
	 * defined before the S21_G00_52 methods even though its ids come after theirs.
	 */
	public void caseS21_G00_53_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					// Each S21_G00_51 owns its own S21_G00_53 list. An empty one adds no calls,
					// and it must not be null.
					List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
					for(S21_G00_53 s21_G00_53 : listS21_G00_53) {
						s21_G00_53.setS21_G00_53_001(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 218.
	 */
	public void caseS21_G00_53_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
					for(S21_G00_53 s21_G00_53 : listS21_G00_53) {
						s21_G00_53.setS21_G00_53_002(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 219. Id 220 falls to default.
	 */
	public void caseS21_G00_53_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_51> listS21_G00_51 = s21_G00_50.getS21_G00_51();
				for(S21_G00_51 s21_G00_51 : listS21_G00_51) {
					List<S21_G00_53> listS21_G00_53 = s21_G00_51.getS21_G00_53();
					for(S21_G00_53 s21_G00_53 : listS21_G00_53) {
						s21_G00_53.setS21_G00_53_003(null);
					}
				}
			}
		}
	}

	/**
	 * S21_G00_52 is a list beside S21_G00_51 under each S21_G00_50, so these clears and the
	 * S21_G00_51 ones never reach the same objects. Reached by id 210.
	 */
	public void caseS21_G00_52_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 211.
	 */
	public void caseS21_G00_52_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 212.
	 */
	public void caseS21_G00_52_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 213.
	 */
	public void caseS21_G00_52_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_004(null);
				}
			}
		}
	}

	/**
	 * Reached by id 214.
	 */
	public void caseS21_G00_52_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_005(null);
				}
			}
		}
	}

	/**
	 * Reached by id 215. Id 216 falls to default.
	 */
	public void caseS21_G00_52_006(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_52> listS21_G00_52 = s21_G00_50.getS21_G00_52();
				for(S21_G00_52 s21_G00_52 : listS21_G00_52) {
					s21_G00_52.setS21_G00_52_006(null);
				}
			}
		}
	}

	/**
	 * Walks the S21_G00_54 list of each S21_G00_50, reached by id 221. It is a third list on
	 * S21_G00_50, beside S21_G00_51 and S21_G00_52.
	 */
	public void caseS21_G00_54_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_54> listS21_G00_54 = s21_G00_50.getS21_G00_54();
				for(S21_G00_54 s21_G00_54 : listS21_G00_54) {
					s21_G00_54.setS21_G00_54_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 222.
	 */
	public void caseS21_G00_54_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_54> listS21_G00_54 = s21_G00_50.getS21_G00_54();
				for(S21_G00_54 s21_G00_54 : listS21_G00_54) {
					s21_G00_54.setS21_G00_54_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 223.
	 */
	public void caseS21_G00_54_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_54> listS21_G00_54 = s21_G00_50.getS21_G00_54();
				for(S21_G00_54 s21_G00_54 : listS21_G00_54) {
					s21_G00_54.setS21_G00_54_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 224. Id 225 falls to default.
	 */
	public void caseS21_G00_54_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_54> listS21_G00_54 = s21_G00_50.getS21_G00_54();
				for(S21_G00_54 s21_G00_54 : listS21_G00_54) {
					s21_G00_54.setS21_G00_54_004(null);
				}
			}
		}
	}

	/**
	 * Walks the S21_G00_78 list of each S21_G00_50, reached by id 274. The S21_G00_79 and
	 * S21_G00_81 lists inside each S21_G00_78 keep their values.
	 */
	public void caseS21_G00_78_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					s21_G00_78.setS21_G00_78_001(null);
				}
			}
		}
	}

	/**
	 * Reached by id 275.
	 */
	public void caseS21_G00_78_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					s21_G00_78.setS21_G00_78_002(null);
				}
			}
		}
	}

	/**
	 * Reached by id 276.
	 */
	public void caseS21_G00_78_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					s21_G00_78.setS21_G00_78_003(null);
				}
			}
		}
	}

	/**
	 * Reached by id 277. Id 278 falls to default.
	 */
	public void caseS21_G00_78_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					s21_G00_78.setS21_G00_78_004(null);
				}
			}
		}
	}

	/**
	 * Four list levels below the root, S21_G00_30, S21_G00_50, S21_G00_78 and S21_G00_79; reached
	 * by id 279. One empty list at any level means nothing below it is written.
	 */
	public void caseS21_G00_79_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					// Each S21_G00_78 supplies its own list, which must be non-null.
					List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
					for(S21_G00_79 s21_G00_79 : listS21_G00_79) {
						s21_G00_79.setS21_G00_79_001(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 280.
	 */
	public void caseS21_G00_79_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
					for(S21_G00_79 s21_G00_79 : listS21_G00_79) {
						s21_G00_79.setS21_G00_79_002(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 281.
	 */
	public void caseS21_G00_79_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
					for(S21_G00_79 s21_G00_79 : listS21_G00_79) {
						s21_G00_79.setS21_G00_79_003(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 282. Id 283 falls to default.
	 */
	public void caseS21_G00_79_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_79> listS21_G00_79 = s21_G00_78.getS21_G00_79();
					for(S21_G00_79 s21_G00_79 : listS21_G00_79) {
						s21_G00_79.setS21_G00_79_004(null);
					}
				}
			}
		}
	}

	/**
	 * S21_G00_81 is the second list under each S21_G00_78, beside S21_G00_79; reached by id 284.
	 * Example: 1 S21_G00_30 with 2 S21_G00_50, each holding 2 S21_G00_78 with 1 S21_G00_81, gives
	 * 1 × 2 × 2 × 1 = 4 setter calls.
	 */
	public void caseS21_G00_81_001(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					// Read per S21_G00_78 and walked separately from that element's S21_G00_79
					// list.
					List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
					for(S21_G00_81 s21_G00_81 : listS21_G00_81) {
						s21_G00_81.setS21_G00_81_001(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 285.
	 */
	public void caseS21_G00_81_002(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
					for(S21_G00_81 s21_G00_81 : listS21_G00_81) {
						s21_G00_81.setS21_G00_81_002(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 286.
	 */
	public void caseS21_G00_81_003(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
					for(S21_G00_81 s21_G00_81 : listS21_G00_81) {
						s21_G00_81.setS21_G00_81_003(null);
					}
				}
			}
		}
	}

	/**
	 * Reached by id 287.
	 */
	public void caseS21_G00_81_004(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
					for(S21_G00_81 s21_G00_81 : listS21_G00_81) {
						s21_G00_81.setS21_G00_81_004(null);
					}
				}
			}
		}
	}

	/**
	 * Highest case, reached by id 288. Every larger id falls to default.
	 */
	public void caseS21_G00_81_005(S21_G00_11 subgroup) {
		List<S21_G00_30> listS21_G00_30 = subgroup.getS21_G00_30();
		for(S21_G00_30 s21_G00_30 : listS21_G00_30) {
			List<S21_G00_50> listS21_G00_50 = s21_G00_30.getS21_G00_50();
			for(S21_G00_50 s21_G00_50 : listS21_G00_50) {
				List<S21_G00_78> listS21_G00_78 = s21_G00_50.getS21_G00_78();
				for(S21_G00_78 s21_G00_78 : listS21_G00_78) {
					List<S21_G00_81> listS21_G00_81 = s21_G00_78.getS21_G00_81();
					for(S21_G00_81 s21_G00_81 : listS21_G00_81) {
						s21_G00_81.setS21_G00_81_005(null);
					}
				}
			}
		}
	}

}
