/*
 * Clears single elements of an S21_G00_40 record, and of the child records nested under it, by
 * setting each chosen element to null. The constructor binds one target record, and clean(int)
 * maps a numeric classifier id to exactly one case method, which nulls one element and returns.
 * Elements held directly on the record are cleared once. Elements of child records kept in lists
 * (41, 60, 65, 70, 71) are cleared in every list entry. Those under the single S21_G00_62 child
 * are cleared only when that child exists, and S21_G00_63 and S21_G00_72 entries are reached
 * through their parents. Calls do not depend on each other's order, repeating a call only leaves
 * the element null, and an id with no case only prints a message to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_41;
import fr.brisalor.norme.dsn.p02v01.S21_G00_60;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_65;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

import java.util.List;

/**
 * Cleaner of subgroup S21_G00_40.
 *
 * Each classifier id is dispatched through a switch to the method clearing the matching field.
 */
public final class S21_G00_40Cleaner extends AbstractDsnCleaner {

	/**
	 * The single record that every dispatched clean call changes; it is set by the constructor and
	 * never reassigned in this class, so one cleaner instance always works on the same object.
	 */
	private S21_G00_40 s21_G00_40;

	/**
	 * Stores the reference as given, without a null check. A null argument is not noticed here; it
	 * only surfaces as a NullPointerException when clean dispatches a known id, because each case
	 * method dereferences its parameter.
	 */
	public S21_G00_40Cleaner(S21_G00_40 s21_G00_40) {
		this.s21_G00_40 = s21_G00_40;
	}

	/**
	 * Maps a classifier id to one case method and passes it the bound record. Every case ends with
	 * break, so there is no fall-through and at most one element is cleared per call. The ids form
	 * contiguous runs per subgroup, and within a run the element suffix follows from the id by a
	 * fixed offset, as traced below.
	 */
	@Override
    protected void clean(int classifierID) {
    	switch(classifierID){   		
    	// Ids 140 through 172 clear the record's own fields, with suffix equal to id minus 139.
    	// For example, 140 clears element 001, 150 clears element 011 (150 - 139 = 11), and 172
    	// clears element 033.
    	case 140:{caseS21_G00_40_001(s21_G00_40);break;}
    	case 141:{caseS21_G00_40_002(s21_G00_40);break;}
    	case 142:{caseS21_G00_40_003(s21_G00_40);break;}
    	case 143:{caseS21_G00_40_004(s21_G00_40);break;}
    	case 144:{caseS21_G00_40_005(s21_G00_40);break;}
    	case 145:{caseS21_G00_40_006(s21_G00_40);break;}
    	case 146:{caseS21_G00_40_007(s21_G00_40);break;}
    	case 147:{caseS21_G00_40_008(s21_G00_40);break;}
    	case 148:{caseS21_G00_40_009(s21_G00_40);break;}
    	case 149:{caseS21_G00_40_010(s21_G00_40);break;}
    	case 150:{caseS21_G00_40_011(s21_G00_40);break;}
    	case 151:{caseS21_G00_40_012(s21_G00_40);break;}
    	case 152:{caseS21_G00_40_013(s21_G00_40);break;}
    	case 153:{caseS21_G00_40_014(s21_G00_40);break;}
    	case 154:{caseS21_G00_40_015(s21_G00_40);break;}
    	case 155:{caseS21_G00_40_016(s21_G00_40);break;}
    	case 156:{caseS21_G00_40_017(s21_G00_40);break;}
    	case 157:{caseS21_G00_40_018(s21_G00_40);break;}
    	case 158:{caseS21_G00_40_019(s21_G00_40);break;}
    	case 159:{caseS21_G00_40_020(s21_G00_40);break;}
    	case 160:{caseS21_G00_40_021(s21_G00_40);break;}
    	case 161:{caseS21_G00_40_022(s21_G00_40);break;}
    	case 162:{caseS21_G00_40_023(s21_G00_40);break;}
    	case 163:{caseS21_G00_40_024(s21_G00_40);break;}
    	case 164:{caseS21_G00_40_025(s21_G00_40);break;}
    	case 165:{caseS21_G00_40_026(s21_G00_40);break;}
    	case 166:{caseS21_G00_40_027(s21_G00_40);break;}
    	case 167:{caseS21_G00_40_028(s21_G00_40);break;}
    	case 168:{caseS21_G00_40_029(s21_G00_40);break;}
    	case 169:{caseS21_G00_40_030(s21_G00_40);break;}
    	case 170:{caseS21_G00_40_031(s21_G00_40);break;}
    	case 171:{caseS21_G00_40_032(s21_G00_40);break;}
    	case 172:{caseS21_G00_40_033(s21_G00_40);break;}
    	// Ids 174 through 187 clear elements 001 to 014 of every S21_G00_41 entry, with suffix
    	// equal to id minus 173. For example, 180 - 173 = 7 selects caseS21_G00_41_007.
    	case 174:{caseS21_G00_41_001(s21_G00_40);break;}
    	case 175:{caseS21_G00_41_002(s21_G00_40);break;}
    	case 176:{caseS21_G00_41_003(s21_G00_40);break;}
    	case 177:{caseS21_G00_41_004(s21_G00_40);break;}
    	case 178:{caseS21_G00_41_005(s21_G00_40);break;}
    	case 179:{caseS21_G00_41_006(s21_G00_40);break;}
    	case 180:{caseS21_G00_41_007(s21_G00_40);break;}
    	case 181:{caseS21_G00_41_008(s21_G00_40);break;}
    	case 182:{caseS21_G00_41_009(s21_G00_40);break;}
    	case 183:{caseS21_G00_41_010(s21_G00_40);break;}
    	case 184:{caseS21_G00_41_011(s21_G00_40);break;}
    	case 185:{caseS21_G00_41_012(s21_G00_40);break;}
    	case 186:{caseS21_G00_41_013(s21_G00_40);break;}
    	case 187:{caseS21_G00_41_014(s21_G00_40);break;}
    	// From 188 on, the offset becomes 172, so 188 selects element 016 and 195 selects element
    	// 023 of each S21_G00_41 entry.
    	case 188:{caseS21_G00_41_016(s21_G00_40);break;}
    	case 189:{caseS21_G00_41_017(s21_G00_40);break;}
    	case 190:{caseS21_G00_41_018(s21_G00_40);break;}
    	case 191:{caseS21_G00_41_019(s21_G00_40);break;}
    	case 192:{caseS21_G00_41_020(s21_G00_40);break;}
    	case 193:{caseS21_G00_41_021(s21_G00_40);break;}
    	case 194:{caseS21_G00_41_022(s21_G00_40);break;}
    	case 195:{caseS21_G00_41_023(s21_G00_40);break;}
    	// Ids 226 through 233 target the S21_G00_60 list with suffix equal to id minus 225; for
    	// example, 230 - 225 = 5 gives element 005.
    	case 226:{caseS21_G00_60_001(s21_G00_40);break;}
    	case 227:{caseS21_G00_60_002(s21_G00_40);break;}
    	case 228:{caseS21_G00_60_003(s21_G00_40);break;}
    	case 229:{caseS21_G00_60_004(s21_G00_40);break;}
    	case 230:{caseS21_G00_60_005(s21_G00_40);break;}
    	case 231:{caseS21_G00_60_006(s21_G00_40);break;}
    	case 232:{caseS21_G00_60_007(s21_G00_40);break;}
    	case 233:{caseS21_G00_60_008(s21_G00_40);break;}
    	// Ids 234 to 236 continue with offset 224, giving elements 010 to 012.
    	case 234:{caseS21_G00_60_010(s21_G00_40);break;}
    	case 235:{caseS21_G00_60_011(s21_G00_40);break;}
    	case 236:{caseS21_G00_60_012(s21_G00_40);break;}
    	// 237 is the lone id for element 600 of S21_G00_60, so no arithmetic rule ties it to its
    	// neighbours in the run.
    	case 237:{caseS21_G00_60_600(s21_G00_40);break;}
    	// Ids 239 through 244 clear elements 001 to 006 of the single S21_G00_62 child, with
    	// suffix equal to id minus 238; these cases do nothing when that child is absent.
    	case 239:{caseS21_G00_62_001(s21_G00_40);break;}
    	case 240:{caseS21_G00_62_002(s21_G00_40);break;}
    	case 241:{caseS21_G00_62_003(s21_G00_40);break;}
    	case 242:{caseS21_G00_62_004(s21_G00_40);break;}
    	case 243:{caseS21_G00_62_005(s21_G00_40);break;}
    	case 244:{caseS21_G00_62_006(s21_G00_40);break;}
    	// Ids 245 through 251 use offset 237, so 245 selects element 008 and 251 selects element
    	// 014.
    	case 245:{caseS21_G00_62_008(s21_G00_40);break;}
    	case 246:{caseS21_G00_62_009(s21_G00_40);break;}
    	case 247:{caseS21_G00_62_010(s21_G00_40);break;}
    	case 248:{caseS21_G00_62_011(s21_G00_40);break;}
    	case 249:{caseS21_G00_62_012(s21_G00_40);break;}
    	case 250:{caseS21_G00_62_013(s21_G00_40);break;}
    	case 251:{caseS21_G00_62_014(s21_G00_40);break;}
    	// Ids 253 to 255 reach the S21_G00_63 entries held inside S21_G00_62, with suffix equal to
    	// id minus 252.
    	case 253:{caseS21_G00_63_001(s21_G00_40);break;}
    	case 254:{caseS21_G00_63_002(s21_G00_40);break;}
    	case 255:{caseS21_G00_63_003(s21_G00_40);break;}    	
    	// Ids 257 to 259 clear elements 001 to 003 of every S21_G00_65 entry, with suffix equal to
    	// id minus 256.
    	case 257:{caseS21_G00_65_001(s21_G00_40);break;}
    	case 258:{caseS21_G00_65_002(s21_G00_40);break;}
    	case 259:{caseS21_G00_65_003(s21_G00_40);break;}
    	// Ids 261 to 266 clear elements 001 to 006 of every S21_G00_70 entry, with suffix equal to
    	// id minus 260; for example, 264 - 260 = 4 selects element 004.
    	case 261:{caseS21_G00_70_001(s21_G00_40);break;}
    	case 262:{caseS21_G00_70_002(s21_G00_40);break;}
    	case 263:{caseS21_G00_70_003(s21_G00_40);break;}
    	case 264:{caseS21_G00_70_004(s21_G00_40);break;}
    	case 265:{caseS21_G00_70_005(s21_G00_40);break;}
    	case 266:{caseS21_G00_70_006(s21_G00_40);break;}
    	// 268 is the only id bound to the S21_G00_71 list, and it clears element 002 of each
    	// entry.
    	case 268:{caseS21_G00_71_002(s21_G00_40);break;}
    	// Ids 270 to 272 reach the S21_G00_72 entries nested in each S21_G00_70 entry, with suffix
    	// equal to id minus 269.
    	case 270:{caseS21_G00_72_001(s21_G00_40);break;}
    	case 271:{caseS21_G00_72_002(s21_G00_40);break;}
    	case 272:{caseS21_G00_72_003(s21_G00_40);break;}    	
    	// Any other id, such as 173 or 300, is reported on standard error and leaves the record
    	// untouched. No exception is thrown, so callers get no signal beyond the printed line.
    	default:System.err.println("Unknown classifier id ignored by S21_G00_40Cleaner: "+classifierID);
        }
    }
 
 	/**
 	 * Each caseS21_G00_40_* method clears one field directly on the record it receives. Because
 	 * the methods are public, that record need not be the bound one, but it must be non-null.
 	 * Calling a method twice is harmless, since the field simply stays null.
 	 */
 	public void caseS21_G00_40_001(S21_G00_40 subgroup) {
		//element:S21_G00_40_001
		subgroup.setS21_G00_40_001(null);
	}
	public void caseS21_G00_40_002(S21_G00_40 subgroup) {
		//element:S21_G00_40_002
		subgroup.setS21_G00_40_002(null);
	}
	public void caseS21_G00_40_003(S21_G00_40 subgroup) {
		//element:S21_G00_40_003
		subgroup.setS21_G00_40_003(null);
	}
	public void caseS21_G00_40_004(S21_G00_40 subgroup) {
		//element:S21_G00_40_004
		subgroup.setS21_G00_40_004(null);
	}
	public void caseS21_G00_40_005(S21_G00_40 subgroup) {
		//element:S21_G00_40_005
		subgroup.setS21_G00_40_005(null);
	}
	public void caseS21_G00_40_006(S21_G00_40 subgroup) {
		//element:S21_G00_40_006
		subgroup.setS21_G00_40_006(null);
	}
	public void caseS21_G00_40_007(S21_G00_40 subgroup) {
		//element:S21_G00_40_007
		subgroup.setS21_G00_40_007(null);
	}
	public void caseS21_G00_40_008(S21_G00_40 subgroup) {
		//element:S21_G00_40_008
		subgroup.setS21_G00_40_008(null);
	}
	public void caseS21_G00_40_009(S21_G00_40 subgroup) {
		//element:S21_G00_40_009
		subgroup.setS21_G00_40_009(null);
	}
	public void caseS21_G00_40_010(S21_G00_40 subgroup) {
		//element:S21_G00_40_010
		subgroup.setS21_G00_40_010(null);
	}
	public void caseS21_G00_40_011(S21_G00_40 subgroup) {
		//element:S21_G00_40_011
		subgroup.setS21_G00_40_011(null);
	}
	public void caseS21_G00_40_012(S21_G00_40 subgroup) {
		//element:S21_G00_40_012
		subgroup.setS21_G00_40_012(null);
	}
	public void caseS21_G00_40_013(S21_G00_40 subgroup) {
		//element:S21_G00_40_013
		subgroup.setS21_G00_40_013(null);
	}
	public void caseS21_G00_40_014(S21_G00_40 subgroup) {
		//element:S21_G00_40_014
		subgroup.setS21_G00_40_014(null);
	}
	public void caseS21_G00_40_015(S21_G00_40 subgroup) {
		//element:S21_G00_40_015
		subgroup.setS21_G00_40_015(null);
	}
	public void caseS21_G00_40_016(S21_G00_40 subgroup) {
		//element:S21_G00_40_016
		subgroup.setS21_G00_40_016(null);
	}
	public void caseS21_G00_40_017(S21_G00_40 subgroup) {
		//element:S21_G00_40_017
		subgroup.setS21_G00_40_017(null);
	}
	public void caseS21_G00_40_018(S21_G00_40 subgroup) {
		//element:S21_G00_40_018
		subgroup.setS21_G00_40_018(null);
	}
	public void caseS21_G00_40_019(S21_G00_40 subgroup) {
		//element:S21_G00_40_019
		subgroup.setS21_G00_40_019(null);
	}
	public void caseS21_G00_40_020(S21_G00_40 subgroup) {
		//element:S21_G00_40_020
		subgroup.setS21_G00_40_020(null);
	}
	public void caseS21_G00_40_021(S21_G00_40 subgroup) {
		//element:S21_G00_40_021
		subgroup.setS21_G00_40_021(null);
	}
	public void caseS21_G00_40_022(S21_G00_40 subgroup) {
		//element:S21_G00_40_022
		subgroup.setS21_G00_40_022(null);
	}
	public void caseS21_G00_40_023(S21_G00_40 subgroup) {
		//element:S21_G00_40_023
		subgroup.setS21_G00_40_023(null);
	}
	public void caseS21_G00_40_024(S21_G00_40 subgroup) {
		//element:S21_G00_40_024
		subgroup.setS21_G00_40_024(null);
	}
	public void caseS21_G00_40_025(S21_G00_40 subgroup) {
		//element:S21_G00_40_025
		subgroup.setS21_G00_40_025(null);
	}
	public void caseS21_G00_40_026(S21_G00_40 subgroup) {
		//element:S21_G00_40_026
		subgroup.setS21_G00_40_026(null);
	}
	public void caseS21_G00_40_027(S21_G00_40 subgroup) {
		//element:S21_G00_40_027
		subgroup.setS21_G00_40_027(null);
	}
	public void caseS21_G00_40_028(S21_G00_40 subgroup) {
		//element:S21_G00_40_028
		subgroup.setS21_G00_40_028(null);
	}
	public void caseS21_G00_40_029(S21_G00_40 subgroup) {
		//element:S21_G00_40_029
		subgroup.setS21_G00_40_029(null);
	}
	public void caseS21_G00_40_030(S21_G00_40 subgroup) {
		//element:S21_G00_40_030
		subgroup.setS21_G00_40_030(null);
	}
	public void caseS21_G00_40_031(S21_G00_40 subgroup) {
		//element:S21_G00_40_031
		subgroup.setS21_G00_40_031(null);
	}
	public void caseS21_G00_40_032(S21_G00_40 subgroup) {
		//element:S21_G00_40_032
		subgroup.setS21_G00_40_032(null);
	}
	/**
	 * This is the last of the direct fields; the methods below reach child records instead of the
	 * record's own fields.
	 */
	public void caseS21_G00_40_033(S21_G00_40 subgroup) {
		//element:S21_G00_40_033
		subgroup.setS21_G00_40_033(null);
	}
	/**
	 * The S21_G00_41 cases fetch the child list from the record and null the chosen field in every
	 * entry. The list and its entries stay in place; only the field values change.
	 */
	public void caseS21_G00_41_001(S21_G00_40 subgroup) {
		//element:S21_G00_41_001
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		// The loop expects a non-null list. An empty list leaves nothing changed, a null list
		// throws NullPointerException before any entry is touched, and a null entry inside the
		// list throws when its setter is called.
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_001(null);
		}
	}
	public void caseS21_G00_41_002(S21_G00_40 subgroup) {
		//element:S21_G00_41_002
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_002(null);
		}
	}
	public void caseS21_G00_41_003(S21_G00_40 subgroup) {
		//element:S21_G00_41_003
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_003(null);
		}
	}
	public void caseS21_G00_41_004(S21_G00_40 subgroup) {
		//element:S21_G00_41_004
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_004(null);
		}
	}
	public void caseS21_G00_41_005(S21_G00_40 subgroup) {
		//element:S21_G00_41_005
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_005(null);
		}
	}
	public void caseS21_G00_41_006(S21_G00_40 subgroup) {
		//element:S21_G00_41_006
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_006(null);
		}
	}
	public void caseS21_G00_41_007(S21_G00_40 subgroup) {
		//element:S21_G00_41_007
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_007(null);
		}
	}
	public void caseS21_G00_41_008(S21_G00_40 subgroup) {
		//element:S21_G00_41_008
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_008(null);
		}
	}
	public void caseS21_G00_41_009(S21_G00_40 subgroup) {
		//element:S21_G00_41_009
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_009(null);
		}
	}
	public void caseS21_G00_41_010(S21_G00_40 subgroup) {
		//element:S21_G00_41_010
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_010(null);
		}
	}
	public void caseS21_G00_41_011(S21_G00_40 subgroup) {
		//element:S21_G00_41_011
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_011(null);
		}
	}
	public void caseS21_G00_41_012(S21_G00_40 subgroup) {
		//element:S21_G00_41_012
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_012(null);
		}
	}
	public void caseS21_G00_41_013(S21_G00_40 subgroup) {
		//element:S21_G00_41_013
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_013(null);
		}
	}
	public void caseS21_G00_41_014(S21_G00_40 subgroup) {
		//element:S21_G00_41_014
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_014(null);
		}
	}
	/**
	 * Reached from id 188 in clean, the first id of the second S21_G00_41 run.
	 */
	public void caseS21_G00_41_016(S21_G00_40 subgroup) {
		//element:S21_G00_41_016
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_016(null);
		}
	}
	public void caseS21_G00_41_017(S21_G00_40 subgroup) {
		//element:S21_G00_41_017
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_017(null);
		}
	}
	public void caseS21_G00_41_018(S21_G00_40 subgroup) {
		//element:S21_G00_41_018
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_018(null);
		}
	}
	public void caseS21_G00_41_019(S21_G00_40 subgroup) {
		//element:S21_G00_41_019
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_019(null);
		}
	}
	public void caseS21_G00_41_020(S21_G00_40 subgroup) {
		//element:S21_G00_41_020
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_020(null);
		}
	}
	public void caseS21_G00_41_021(S21_G00_40 subgroup) {
		//element:S21_G00_41_021
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_021(null);
		}
	}
	public void caseS21_G00_41_022(S21_G00_40 subgroup) {
		//element:S21_G00_41_022
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_022(null);
		}
	}
	public void caseS21_G00_41_023(S21_G00_40 subgroup) {
		//element:S21_G00_41_023
		List<S21_G00_41> s21_G00_41List = subgroup.getS21_G00_41();
		for(S21_G00_41 s21_G00_41Item:s21_G00_41List){
			s21_G00_41Item.setS21_G00_41_023(null);
		}
	}
	/**
	 * The S21_G00_60 cases mirror the S21_G00_41 ones: fetch the list, then null the same field in
	 * each entry. With three entries, a single call sets three values to null.
	 */
	public void caseS21_G00_60_001(S21_G00_40 subgroup) {
		//element:S21_G00_60_001
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_001(null);
		}
	}
	public void caseS21_G00_60_002(S21_G00_40 subgroup) {
		//element:S21_G00_60_002
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_002(null);
		}
	}
	public void caseS21_G00_60_003(S21_G00_40 subgroup) {
		//element:S21_G00_60_003
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_003(null);
		}
	}
	public void caseS21_G00_60_004(S21_G00_40 subgroup) {
		//element:S21_G00_60_004
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_004(null);
		}
	}
	public void caseS21_G00_60_005(S21_G00_40 subgroup) {
		//element:S21_G00_60_005
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_005(null);
		}
	}
	public void caseS21_G00_60_006(S21_G00_40 subgroup) {
		//element:S21_G00_60_006
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_006(null);
		}
	}
	public void caseS21_G00_60_007(S21_G00_40 subgroup) {
		//element:S21_G00_60_007
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_007(null);
		}
	}
	public void caseS21_G00_60_008(S21_G00_40 subgroup) {
		//element:S21_G00_60_008
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_008(null);
		}
	}
	/**
	 * Reached from id 234, where the offset in clean changes to 224.
	 */
	public void caseS21_G00_60_010(S21_G00_40 subgroup) {
		//element:S21_G00_60_010
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_010(null);
		}
	}
	public void caseS21_G00_60_011(S21_G00_40 subgroup) {
		//element:S21_G00_60_011
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_011(null);
		}
	}
	public void caseS21_G00_60_012(S21_G00_40 subgroup) {
		//element:S21_G00_60_012
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_012(null);
		}
	}
	/**
	 * Reached only from id 237; element 600 comes after 012 in the dispatch order but uses the
	 * same list walk.
	 */
	public void caseS21_G00_60_600(S21_G00_40 subgroup) {
		//element:S21_G00_60_600
		List<S21_G00_60> s21_G00_60List = subgroup.getS21_G00_60();
		for(S21_G00_60 s21_G00_60Item:s21_G00_60List){
			s21_G00_60Item.setS21_G00_60_600(null);
		}
	}
	/**
	 * Unlike the list-based children, S21_G00_62 is a single object that may be absent, so each of
	 * these cases reads it once and guards against null.
	 */
	public void caseS21_G00_62_001(S21_G00_40 subgroup) {
		//element:S21_G00_62_001
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		// The guard turns an absent S21_G00_62 into a no-op, so id 239 on a record without that
		// child changes nothing and raises no error.
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_001(null);
		}
	}
	public void caseS21_G00_62_002(S21_G00_40 subgroup) {
		//element:S21_G00_62_002
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_002(null);
		}
	}
	public void caseS21_G00_62_003(S21_G00_40 subgroup) {
		//element:S21_G00_62_003
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_003(null);
		}
	}
	public void caseS21_G00_62_004(S21_G00_40 subgroup) {
		//element:S21_G00_62_004
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_004(null);
		}
	}
	public void caseS21_G00_62_005(S21_G00_40 subgroup) {
		//element:S21_G00_62_005
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_005(null);
		}
	}
	public void caseS21_G00_62_006(S21_G00_40 subgroup) {
		//element:S21_G00_62_006
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_006(null);
		}
	}
	/**
	 * Reached from id 245, the first id of the second S21_G00_62 run.
	 */
	public void caseS21_G00_62_008(S21_G00_40 subgroup) {
		//element:S21_G00_62_008
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_008(null);
		}
	}
	public void caseS21_G00_62_009(S21_G00_40 subgroup) {
		//element:S21_G00_62_009
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_009(null);
		}
	}
	public void caseS21_G00_62_010(S21_G00_40 subgroup) {
		//element:S21_G00_62_010
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_010(null);
		}
	}
	public void caseS21_G00_62_011(S21_G00_40 subgroup) {
		//element:S21_G00_62_011
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_011(null);
		}
	}
	public void caseS21_G00_62_012(S21_G00_40 subgroup) {
		//element:S21_G00_62_012
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_012(null);
		}
	}
	public void caseS21_G00_62_013(S21_G00_40 subgroup) {
		//element:S21_G00_62_013
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_013(null);
		}
	}
	public void caseS21_G00_62_014(S21_G00_40 subgroup) {
		//element:S21_G00_62_014
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){	
			s21_G00_62.setS21_G00_62_014(null);
		}
	}
	/**
	 * S21_G00_63 entries live under S21_G00_62, not under the record itself, so the path runs from
	 * the record to its S21_G00_62 and then to each S21_G00_63 entry.
	 */
	public void caseS21_G00_63_001(S21_G00_40 subgroup) {
		//element:S21_G00_63_001
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		// If S21_G00_62 is absent, there are no S21_G00_63 entries to visit and the method returns
		// without change.
		if(s21_G00_62 != null){
			// Only the parent is null-checked here; the list returned by getS21_G00_63 must be
			// non-null for the loop below.
			List<S21_G00_63> s21_G00_63List = s21_G00_62.getS21_G00_63();
			for(S21_G00_63 s21_G00_63Item:s21_G00_63List){
				s21_G00_63Item.setS21_G00_63_001(null);
			}
		}
	}
	public void caseS21_G00_63_002(S21_G00_40 subgroup) {
		//element:S21_G00_63_002
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){
			List<S21_G00_63> s21_G00_63List = s21_G00_62.getS21_G00_63();
			for(S21_G00_63 s21_G00_63Item:s21_G00_63List){
				s21_G00_63Item.setS21_G00_63_002(null);
			}
		}
	}
	public void caseS21_G00_63_003(S21_G00_40 subgroup) {
		//element:S21_G00_63_003
		S21_G00_62 s21_G00_62 = subgroup.getS21_G00_62();
		if(s21_G00_62 != null){
			List<S21_G00_63> s21_G00_63List = s21_G00_62.getS21_G00_63();
			for(S21_G00_63 s21_G00_63Item:s21_G00_63List){
				s21_G00_63Item.setS21_G00_63_003(null);
			}
		}
	}   
	/**
	 * The S21_G00_65 cases walk the list held directly on the record, with the same non-null list
	 * precondition as the other list walks.
	 */
	public void caseS21_G00_65_001(S21_G00_40 subgroup) {
		//element:S21_G00_65_001
		List<S21_G00_65> s21_G00_65List = subgroup.getS21_G00_65();
		for(S21_G00_65 s21_G00_65Item:s21_G00_65List){
			s21_G00_65Item.setS21_G00_65_001(null);
		}
	}
	public void caseS21_G00_65_002(S21_G00_40 subgroup) {
		//element:S21_G00_65_002
		List<S21_G00_65> s21_G00_65List = subgroup.getS21_G00_65();
		for(S21_G00_65 s21_G00_65Item:s21_G00_65List){
			s21_G00_65Item.setS21_G00_65_002(null);
		}
	}
	public void caseS21_G00_65_003(S21_G00_40 subgroup) {
		//element:S21_G00_65_003
		List<S21_G00_65> s21_G00_65List = subgroup.getS21_G00_65();
		for(S21_G00_65 s21_G00_65Item:s21_G00_65List){
			s21_G00_65Item.setS21_G00_65_003(null);
		}
	}  
	/**
	 * The S21_G00_70 cases clear the field in each S21_G00_70 entry; the S21_G00_72 cases further
	 * down use the same list as their outer loop.
	 */
	public void caseS21_G00_70_001(S21_G00_40 subgroup) {
		//element:S21_G00_70_001
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_001(null);
		}
	}
	public void caseS21_G00_70_002(S21_G00_40 subgroup) {
		//element:S21_G00_70_002
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_002(null);
		}
	}
	public void caseS21_G00_70_003(S21_G00_40 subgroup) {
		//element:S21_G00_70_003
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_003(null);
		}
	}
	public void caseS21_G00_70_004(S21_G00_40 subgroup) {
		//element:S21_G00_70_004
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_004(null);
		}
	}
	public void caseS21_G00_70_005(S21_G00_40 subgroup) {
		//element:S21_G00_70_005
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_005(null);
		}
	}
	public void caseS21_G00_70_006(S21_G00_40 subgroup) {
		//element:S21_G00_70_006
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){
			s21_G00_70Item.setS21_G00_70_006(null);
		}
	}
	/**
	 * Clears a field two levels down: under every S21_G00_70 entry, every S21_G00_72 entry gets
	 * the field set to null. With two S21_G00_70 entries holding 3 and 0 S21_G00_72 entries, three
	 * setter calls run and the empty inner list is skipped.
	 */
	public void caseS21_G00_72_001(S21_G00_40 subgroup) {
		//element:S21_G00_72_001
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		// The outer list is read once, and each S21_G00_70 entry must be non-null because its
		// getter is called.
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){	
			// The inner list is fetched for each parent entry and must be non-null for the nested
			// loop.
			List<S21_G00_72> s21_G00_72List = s21_G00_70Item.getS21_G00_72();
			for(S21_G00_72 s21_G00_72Item:s21_G00_72List){
				s21_G00_72Item.setS21_G00_72_001(null);
			}
		}
	}  
	public void caseS21_G00_72_002(S21_G00_40 subgroup) {
		//element:S21_G00_72_002
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){	
			List<S21_G00_72> s21_G00_72List = s21_G00_70Item.getS21_G00_72();
			for(S21_G00_72 s21_G00_72Item:s21_G00_72List){
				s21_G00_72Item.setS21_G00_72_002(null);
			}
		}
	}  
	public void caseS21_G00_72_003(S21_G00_40 subgroup) {
		//element:S21_G00_72_003
		List<S21_G00_70> s21_G00_70List = subgroup.getS21_G00_70();
		for(S21_G00_70 s21_G00_70Item:s21_G00_70List){	
			List<S21_G00_72> s21_G00_72List = s21_G00_70Item.getS21_G00_72();
			for(S21_G00_72 s21_G00_72Item:s21_G00_72List){
				s21_G00_72Item.setS21_G00_72_003(null);
			}
		}
	}
	/**
	 * The only S21_G00_71 case is reached from id 268; it sits after the S21_G00_72 methods, but
	 * the order of methods in the class has no effect on dispatch.
	 */
	public void caseS21_G00_71_002(S21_G00_40 subgroup) {
		//element:S21_G00_71_002
		List<S21_G00_71> s21_G00_71List = subgroup.getS21_G00_71();
		// Every S21_G00_71 entry gets element 002 set to null; an empty list leaves the record as
		// it was.
		for(S21_G00_71 s21_G00_71Item:s21_G00_71List){	
			s21_G00_71Item.setS21_G00_71_002(null);
		}
	}
}
