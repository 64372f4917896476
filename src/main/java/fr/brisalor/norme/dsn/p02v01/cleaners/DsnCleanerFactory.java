/*
 * Picks the cleaner for a DSN model object by running DsnSwitch over it. getCleaner calls
 * doSwitch, which lands on the case method matching the object's EClass, and that case wraps the
 * very object in a new cleaner of the matching class. The factory keeps no state of its own and is
 * shared through INSTANCE, while each cleaner it returns is bound to one object. A caller then
 * passes an EClass to clean(EClass), which AbstractDsnCleaner filters by package before the
 * cleaner maps the classifier ID to a field.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.common.validation.ICleaner;
import fr.brisalor.norme.common.validation.ICleanerFactory;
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
import fr.brisalor.norme.dsn.p02v01.S90_G00_90;
import fr.brisalor.norme.dsn.p02v01.util.DsnSwitch;

import org.eclipse.emf.ecore.EObject;

public class DsnCleanerFactory extends DsnSwitch<AbstractDsnCleaner> implements ICleanerFactory {

    /**
     * The constructor below is private, so this field holds the only instance of the factory.
     */
    public static final DsnCleanerFactory INSTANCE = new DsnCleanerFactory();

    private DsnCleanerFactory() {
    }

    /**
     * Objects whose EClass has no override in this class get whatever DsnSwitch's own case methods
     * or defaultCase return. A caller should therefore not assume a cleaner exists for every model
     * type; the S90_G00_90_001 and S90_G00_90_002 rubriques, for example, have no case here.
     */
    public ICleaner getCleaner(EObject eObject) {
        return doSwitch(eObject);
    }

	@Override
	public AbstractDsnCleaner caseS10_G00_00(S10_G00_00 s10_G00_00) {
		// A fresh cleaner is created on every call, so two calls for the same element give two
		// distinct cleaners that share only that element.
		return new S10_G00_00Cleaner(s10_G00_00);
	}

	@Override
	public AbstractDsnCleaner caseS10_G00_01(S10_G00_01 s10_G00_01) {
		// Example: for an S10_G00_01 object this returns an S10_G00_01Cleaner. Calling its clean
		// with a DSN-package EClass whose classifier ID is 12 sets field S10_G00_01_003 to null,
		// while an ID outside 10 to 19 is only reported on standard error.
		return new S10_G00_01Cleaner(s10_G00_01);
	}

	@Override
	public AbstractDsnCleaner caseS10_G00_02(S10_G00_02 s10_G00_02) {
		return new S10_G00_02Cleaner(s10_G00_02);
	}

	@Override
	public AbstractDsnCleaner caseS10_G00_03(S10_G00_03 s10_G00_03) {
		return new S10_G00_03Cleaner(s10_G00_03);
	}

	@Override
	public AbstractDsnCleaner caseS10_G00_95(S10_G00_95 s10_G00_95) {
		return new S10_G00_95Cleaner(s10_G00_95);
	}

	@Override
	public AbstractDsnCleaner caseS20_G00_05(S20_G00_05 s20_G00_05) {
		return new S20_G00_05Cleaner(s20_G00_05);
	}

	@Override
	public AbstractDsnCleaner caseS20_G00_07(S20_G00_07 s20_G00_07) {
		return new S20_G00_07Cleaner(s20_G00_07);
	}

	@Override
	public AbstractDsnCleaner caseS20_G00_96(S20_G00_96 s20_G00_96) {
		return new S20_G00_96Cleaner(s20_G00_96);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_06(S21_G00_06 s21_G00_06) {
		// The argument is the switched object itself, typed as S21_G00_06, so the cleaner is built
		// on the same instance that was passed to getCleaner.
		return new S21_G00_06Cleaner(s21_G00_06);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_11(S21_G00_11 s21_G00_11) {
		return new S21_G00_11Cleaner(s21_G00_11);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_15(S21_G00_15 s21_G00_15) {
		return new S21_G00_15Cleaner(s21_G00_15);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_20(S21_G00_20 s21_G00_20) {
		return new S21_G00_20Cleaner(s21_G00_20);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_22(S21_G00_22 s21_G00_22) {
		return new S21_G00_22Cleaner(s21_G00_22);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_23(S21_G00_23 s21_G00_23) {
		return new S21_G00_23Cleaner(s21_G00_23);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_30(S21_G00_30 s21_G00_30) {
		return new S21_G00_30Cleaner(s21_G00_30);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_31(S21_G00_31 s21_G00_31) {
		return new S21_G00_31Cleaner(s21_G00_31);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_40(S21_G00_40 s21_G00_40) {
		return new S21_G00_40Cleaner(s21_G00_40);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_41(S21_G00_41 s21_G00_41) {
		return new S21_G00_41Cleaner(s21_G00_41);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_50(S21_G00_50 s21_G00_50) {
		return new S21_G00_50Cleaner(s21_G00_50);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_51(S21_G00_51 s21_G00_51) {
		return new S21_G00_51Cleaner(s21_G00_51);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_52(S21_G00_52 s21_G00_52) {
		return new S21_G00_52Cleaner(s21_G00_52);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_53(S21_G00_53 s21_G00_53) {
		return new S21_G00_53Cleaner(s21_G00_53);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_54(S21_G00_54 s21_G00_54) {
		return new S21_G00_54Cleaner(s21_G00_54);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_60(S21_G00_60 s21_G00_60) {
		return new S21_G00_60Cleaner(s21_G00_60);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_62(S21_G00_62 s21_G00_62) {
		return new S21_G00_62Cleaner(s21_G00_62);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_63(S21_G00_63 s21_G00_63) {
		return new S21_G00_63Cleaner(s21_G00_63);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_65(S21_G00_65 s21_G00_65) {
		return new S21_G00_65Cleaner(s21_G00_65);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_70(S21_G00_70 s21_G00_70) {
		return new S21_G00_70Cleaner(s21_G00_70);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_71(S21_G00_71 s21_G00_71) {
		return new S21_G00_71Cleaner(s21_G00_71);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_72(S21_G00_72 s21_G00_72) {
		return new S21_G00_72Cleaner(s21_G00_72);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_78(S21_G00_78 s21_G00_78) {
		return new S21_G00_78Cleaner(s21_G00_78);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_79(S21_G00_79 s21_G00_79) {
		return new S21_G00_79Cleaner(s21_G00_79);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_81(S21_G00_81 s21_G00_81) {
		return new S21_G00_81Cleaner(s21_G00_81);
	}

	@Override
	public AbstractDsnCleaner caseS21_G00_85(S21_G00_85 s21_G00_85) {
		return new S21_G00_85Cleaner(s21_G00_85);
	}

	@Override
	public AbstractDsnCleaner caseS90_G00_90(S90_G00_90 s90_G00_90) {
		// Receives the whole S90_G00_90 group; which of its features get nulled depends on the
		// classifier IDs that S90_G00_90Cleaner handles, not on this factory.
		return new S90_G00_90Cleaner(s90_G00_90);
	}

	@Override
	public AbstractDsnCleaner caseDSN(DSN dSN) {
		// Although the DSN case is the last override, DsnSwitch picks a case by the object's
		// class, not by the order of these methods, so where it sits here does not matter.
		return new DSNCleaner(dSN);
	}

}
