/*
 * Clears one of three fields of a single S21_G00_63 object, picked by classifier ID: 253, 254 and
 * 255 clear fields 001, 002 and 003. S21_G00_62Cleaner uses these same IDs to clear the same
 * fields in each S21_G00_63 it holds. Other IDs are only reported on standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_63;

public final class S21_G00_63Cleaner extends AbstractDsnCleaner {

    private S21_G00_63 s21_G00_63;
    
    public S21_G00_63Cleaner(S21_G00_63 s21_G00_63) {
        this.s21_G00_63 = s21_G00_63;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 253 : caseS21_G00_63_001(s21_G00_63); return;
            case 254 : caseS21_G00_63_002(s21_G00_63); return;
            case 255 : caseS21_G00_63_003(s21_G00_63); return;
            default : System.err.println("Unknown classifier id ignored by S21_G00_63Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_63_001(S21_G00_63 subgroup){
        subgroup.setS21_G00_63_001(null);
    }
    public void caseS21_G00_63_002(S21_G00_63 subgroup){
        subgroup.setS21_G00_63_002(null);
    }
    public void caseS21_G00_63_003(S21_G00_63 subgroup){
        subgroup.setS21_G00_63_003(null);
    }
}
