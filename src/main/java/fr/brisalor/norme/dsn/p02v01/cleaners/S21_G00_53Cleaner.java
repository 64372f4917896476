/*
 * Clears one of three fields of a single S21_G00_53 object, chosen by classifier ID: 217, 218 and
 * 219 clear fields 001, 002 and 003. S21_G00_51Cleaner maps these same IDs to the same fields, but
 * across every S21_G00_53 in its list. Other IDs are only printed to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_53;

public final class S21_G00_53Cleaner extends AbstractDsnCleaner {

    private S21_G00_53 s21_G00_53;
    
    public S21_G00_53Cleaner(S21_G00_53 s21_G00_53) {
        this.s21_G00_53 = s21_G00_53;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 217 : caseS21_G00_53_001(s21_G00_53); return;
            case 218 : caseS21_G00_53_002(s21_G00_53); return;
            case 219 : caseS21_G00_53_003(s21_G00_53); return;
            default : System.err.println("Unknown classifier id ignored by S21_G00_53Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_53_001(S21_G00_53 subgroup){
        subgroup.setS21_G00_53_001(null);
    }
    public void caseS21_G00_53_002(S21_G00_53 subgroup){
        subgroup.setS21_G00_53_002(null);
    }
    public void caseS21_G00_53_003(S21_G00_53 subgroup){
        subgroup.setS21_G00_53_003(null);
    }
}
