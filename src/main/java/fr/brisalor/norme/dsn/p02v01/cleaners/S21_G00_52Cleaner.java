/*
 * Sets one field of an S21_G00_52 object to null on each call of clean, choosing the field from an
 * integer classifier ID. The constructor fixes the object, and IDs 210 to 215 map in order to
 * fields 001 to 006, so 213 clears field 004. Any other ID is printed to standard error and
 * ignored, without an exception.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_52;

public final class S21_G00_52Cleaner extends AbstractDsnCleaner {

    private S21_G00_52 s21_G00_52;
    
    public S21_G00_52Cleaner(S21_G00_52 s21_G00_52) {
        this.s21_G00_52 = s21_G00_52;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 210 : caseS21_G00_52_001(s21_G00_52); return;
            case 211 : caseS21_G00_52_002(s21_G00_52); return;
            case 212 : caseS21_G00_52_003(s21_G00_52); return;
            case 213 : caseS21_G00_52_004(s21_G00_52); return;
            case 214 : caseS21_G00_52_005(s21_G00_52); return;
            case 215 : caseS21_G00_52_006(s21_G00_52); return;
            // Reaching here leaves the object unchanged, and the caller gets no sign of it besides
            // the printed line.
            default : System.err.println("Unknown classifier id ignored by S21_G00_52Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_52_001(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_001(null);
    }
    public void caseS21_G00_52_002(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_002(null);
    }
    public void caseS21_G00_52_003(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_003(null);
    }
    public void caseS21_G00_52_004(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_004(null);
    }
    public void caseS21_G00_52_005(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_005(null);
    }
    public void caseS21_G00_52_006(S21_G00_52 subgroup){
        subgroup.setS21_G00_52_006(null);
    }
}
