package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;

import java.util.Optional;

/**
 * Cleaning cases for the S21_G00_60, S21_G00_62, S21_G00_63 and S21_G00_65 elements
 * reached from S21_G00_06 through S21_G00_11, S21_G00_30 and S21_G00_40.
 */
public final class S21_G00_06Cleaner extends AbstractDsnCleaner {

	/**
	 * Clears S21_G00_60_004 on every S21_G00_60 under every S21_G00_40 of every S21_G00_30.
	 * Nothing else in the tree changes, and a second call leaves the same result.
	 */
	public void caseS21_G00_60_004(S21_G00_06 s21G00_06) {
		// Optional.of throws NullPointerException on a null argument, so callers must pass a
		// non-null S21_G00_06. A null S21_G00_11 only makes the call do nothing. The S21_G00_30,
		// S21_G00_40 and S21_G00_60 lists are walked directly, so they must be non-null. An empty
		// list clears nothing.
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_004(null)))));
	}

	/**
	 * Same walk as caseS21_G00_60_004; only the cleared field differs. The other S21_G00_60 cases
	 * follow this pattern, so any change to the traversal has to be made in all of them.
	 */
	public void caseS21_G00_60_005(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_005(null)))));
	}

	public void caseS21_G00_60_006(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_006(null)))));
	}

	public void caseS21_G00_60_007(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_007(null)))));
	}

	public void caseS21_G00_60_008(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_008(null)))));
	}

	public void caseS21_G00_60_010(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_010(null)))));
	}

	public void caseS21_G00_60_011(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_011(null)))));
	}

	public void caseS21_G00_60_012(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_012(null)))));
	}


	/**
	 * Same walk as the other S21_G00_60 cases.
	 */
	public void caseS21_G00_60_600(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_60().forEach(s21g00_60 -> s21g00_60.setS21_G00_60_600(null)))));
	}

	/**
	 * S21_G00_62 is a single child of S21_G00_40 rather than a list. It is wrapped in Optional so
	 * that an S21_G00_40 without one is skipped and the walk goes on to the next.
	 */
	public void caseS21_G00_62_001(S21_G00_06 s21G00_06) {
		// S21_G00_11 is still optional here and the lists must still be non-null, as in the
		// S21_G00_60 cases.
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_001(null)))));
	}

	/**
	 * The S21_G00_62 cases differ only by the setter. Keep each walk the same as
	 * caseS21_G00_62_001, so an S21_G00_40 with no S21_G00_62 is still passed over.
	 */
	public void caseS21_G00_62_002(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_002(null)))));
	}

	public void caseS21_G00_62_003(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_003(null)))));
	}

	public void caseS21_G00_62_004(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_004(null)))));
	}

	public void caseS21_G00_62_005(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_005(null)))));
	}

	public void caseS21_G00_62_006(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_006(null)))));
	}

	public void caseS21_G00_62_008(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_008(null)))));
	}

	public void caseS21_G00_62_009(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_009(null)))));
	}

	public void caseS21_G00_62_010(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_010(null)))));
	}

	public void caseS21_G00_62_011(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_011(null)))));
	}

	public void caseS21_G00_62_012(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_012(null)))));
	}

	public void caseS21_G00_62_013(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_013(null)))));
	}

	public void caseS21_G00_62_014(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.setS21_G00_62_014(null)))));
	}

	/**
	 * S21_G00_63 is reached only through a present S21_G00_62. An S21_G00_40 without one has no
	 * S21_G00_63 to clear. The S21_G00_63 list itself is walked directly, so it must be non-null.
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
	 * Same walk as caseS21_G00_63_001; only the cleared field differs.
	 */
	public void caseS21_G00_63_002(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.getS21_G00_63()
										.forEach(s21g00_63 -> s21g00_63.setS21_G00_63_002(null))))));
	}

	public void caseS21_G00_63_003(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> Optional.of(s21g00_40)
								.map(S21_G00_40::getS21_G00_62)
								.ifPresent(s21g00_62 -> s21g00_62.getS21_G00_63()
										.forEach(s21g00_63 -> s21g00_63.setS21_G00_63_003(null))))));
	}

	/**
	 * S21_G00_65 hangs directly off S21_G00_40, not under S21_G00_62. Its field is therefore
	 * cleared whether or not an S21_G00_62 is present. The S21_G00_65 list must be non-null.
	 */
	public void caseS21_G00_65_001(S21_G00_06 s21G00_06) {
		Optional.of(s21G00_06).map(S21_G00_06::getS21_G00_11)
				.ifPresent(s21g00_11 -> s21g00_11.getS21_G00_30().forEach(s21g00_30 -> s21g00_30
						.getS21_G00_40().forEach(s21g00_40 -> s21g00_40
								.getS21_G00_65().forEach(s21g00_65 -> s21g00_65.setS21_G00_65_001(null)))));
	}
}
