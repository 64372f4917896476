/*
 * Sets one field of an S21_G00_54 object to null on each call of clean, chosen by classifier ID:
 * 221 to 224 map in order to fields 001 to 004, so 223 clears field 003. The object is fixed by
 * the constructor.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_54;

public final class S21_G00_54Cleaner extends AbstractDsnCleaner {

    private S21_G00_54 s21_G00_54;
    
    public S21_G00_54Cleaner(S21_G00_54 s21_G00_54) {
        this.s21_G00_54 = s21_G00_54;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 221 : caseS21_G00_54_001(s21_G00_54); return;
            case 222 : caseS21_G00_54_002(s21_G00_54); return;
            case 223 : caseS21_G00_54_003(s21_G00_54); return;
            case 224 : caseS21_G00_54_004(s21_G00_54); return;
            // An unmatched ID, such as 225, only prints a line to standard error and leaves the
            // object as it was.
            default : System.err.println("Unknown classifier id ignored by S21_G00_54Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_54_001(S21_G00_54 subgroup){
        subgroup.setS21_G00_54_001(null);
    }
    public void caseS21_G00_54_002(S21_G00_54 subgroup){
        subgroup.setS21_G00_54_002(null);
    }
    public void caseS21_G00_54_003(S21_G00_54 subgroup){
        subgroup.setS21_G00_54_003(null);
    }
    public void caseS21_G00_54_004(S21_G00_54 subgroup){
        subgroup.setS21_G00_54_004(null);
    }
}
