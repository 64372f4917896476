/*
 * Sets one field of an S21_G00_60 object to null on each call of clean, with the field chosen by
 * an integer classifier ID. The object is given once to the constructor, and every dispatched
 * method acts on it. IDs 226 to 233 map in order to fields 001 to 008. After that the field
 * numbers jump, so 234 clears 010, 235 clears 011, 236 clears 012 and 237 clears field 600.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_60;

public final class S21_G00_60Cleaner extends AbstractDsnCleaner {

    private S21_G00_60 s21_G00_60;
    
    public S21_G00_60Cleaner(S21_G00_60 s21_G00_60) {
        this.s21_G00_60 = s21_G00_60;
    }

    @Override
    protected void clean(int classifierID){
        // Each matched case returns right away, so one call never clears more than one field.
        switch (classifierID) {
            case 226 : caseS21_G00_60_001(s21_G00_60); return;
            case 227 : caseS21_G00_60_002(s21_G00_60); return;
            case 228 : caseS21_G00_60_003(s21_G00_60); return;
            case 229 : caseS21_G00_60_004(s21_G00_60); return;
            case 230 : caseS21_G00_60_005(s21_G00_60); return;
            case 231 : caseS21_G00_60_006(s21_G00_60); return;
            case 232 : caseS21_G00_60_007(s21_G00_60); return;
            case 233 : caseS21_G00_60_008(s21_G00_60); return;
            case 234 : caseS21_G00_60_010(s21_G00_60); return;
            case 235 : caseS21_G00_60_011(s21_G00_60); return;
            case 236 : caseS21_G00_60_012(s21_G00_60); return;
            case 237 : caseS21_G00_60_600(s21_G00_60); return;
            // Unknown IDs, such as 225 or 238, do not throw; only a line on standard error reports
            // them.
            default : System.err.println("Unknown classifier id ignored by S21_G00_60Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_60_001(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_001(null);
    }
    public void caseS21_G00_60_002(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_002(null);
    }
    public void caseS21_G00_60_003(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_003(null);
    }
    public void caseS21_G00_60_004(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_004(null);
    }
    public void caseS21_G00_60_005(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_005(null);
    }
    public void caseS21_G00_60_006(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_006(null);
    }
    public void caseS21_G00_60_007(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_007(null);
    }
    public void caseS21_G00_60_008(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_008(null);
    }
    public void caseS21_G00_60_010(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_010(null);
    }
    public void caseS21_G00_60_011(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_011(null);
    }
    public void caseS21_G00_60_012(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_012(null);
    }
    /**
     * Public like the other case methods, so it can clear field 600 on any S21_G00_60 passed in,
     * not only the stored one.
     */
    public void caseS21_G00_60_600(S21_G00_60 subgroup){
        subgroup.setS21_G00_60_600(null);
    }
}
