package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S10_G00_01;

/**
 * This class is a Cleaner for S10_G00_01 elements. It will clean an
 * S10_G00_01 element's field.
 * 
 */
public final class S10_G00_01Cleaner extends AbstractDsnCleaner {

    /**
     * The S10_G00_01 element the clean utility will clean the fields of.
     */
    private S10_G00_01 s10_G00_01;

    /**
     * Creates a cleaner for the given element.
     * 
     * @param s10_G00_01 the element we clean the fields of.
     */
    public S10_G00_01Cleaner(S10_G00_01 s10_G00_01) {
        // The element is held for the life of the cleaner, and every clean call acts on it.
        this.s10_G00_01 = s10_G00_01;
    }

    /**
     * When reached through clean(EClass), classifierID is the ID of a DsnPackage class, not a
     * feature ID. IDs 10 to 19 select fields 001 to 010 in order, so the field number is the ID
     * minus 9. For example, 10 clears 001, 15 clears 006 and 19 clears 010.
     */
    @Override
	protected void clean(int classifierID) {
        switch (classifierID) {
            case 10:
                caseS10_G00_01_001(this.s10_G00_01);
                break;
            case 11:
                caseS10_G00_01_002(this.s10_G00_01);
                break;
            case 12:
                caseS10_G00_01_003(this.s10_G00_01);
                break;
            case 13:
                caseS10_G00_01_004(this.s10_G00_01);
                break;
            case 14:
                caseS10_G00_01_005(this.s10_G00_01);
                break;
            case 15:
                caseS10_G00_01_006(this.s10_G00_01);
                break;
            case 16:
                caseS10_G00_01_007(this.s10_G00_01);
                break;
            case 17:
                caseS10_G00_01_008(this.s10_G00_01);
                break;
            case 18:
                caseS10_G00_01_009(this.s10_G00_01);
                break;
            case 19:
                caseS10_G00_01_010(this.s10_G00_01);
                break;
            // Any other ID is reported on standard error and leaves the element unchanged, with no
            // exception thrown.
            default:
                System.err
                        .println("Unknown classifier id ignored by S10_G00_01Cleaner: "
                                + classifierID);
        }
    }

    /**
     * Clean the S10_G00_01_001 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_001(S10_G00_01 s10_G00_01) {
        // Cleaning means setting the field to null. The method acts on its argument rather than
        // the stored element, so it can be applied to any S10_G00_01.
        s10_G00_01.setS10_G00_01_001(null);
    }

    /**
     * Clean the S10_G00_01_002 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_002(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_002(null);
    }

    /**
     * Clean the S10_G00_01_003 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_003(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_003(null);
    }

    /**
     * Clean the S10_G00_01_004 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_004(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_004(null);
    }

    /**
     * Clean the S10_G00_01_005 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_005(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_005(null);
    }

    /**
     * Clean the S10_G00_01_006 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_006(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_006(null);
    }

    /**
     * Clean the S10_G00_01_007 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_007(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_007(null);
    }

    /**
     * Clean the S10_G00_01_008 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_008(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_008(null);
    }

    /**
     * Clean the S10_G00_01_009 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_009(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_009(null);
    }

    /**
     * Clean the S10_G00_01_010 field of an S10_G00_01 element. For documentation
     * about the fields check {@link S10_G00_01}.
     * 
     * @param s10_G00_01 the element we clean
     */
    public void caseS10_G00_01_010(S10_G00_01 s10_G00_01) {
        s10_G00_01.setS10_G00_01_010(null);
    }

}
