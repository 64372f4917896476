/*
 * Sets chosen fields of an S21_G00_51 object to null, picked by an integer classifier ID. The
 * constructor stores the object, and clean sends each known ID to one case method. IDs 202 to 208
 * clear the object's own fields, and 217 to 219 clear one field in each S21_G00_53 it holds. Any
 * other ID leaves the object unchanged and is only reported on standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_53;

import java.util.List;

public final class S21_G00_51Cleaner extends AbstractDsnCleaner {

    /**
     * Set only by the constructor; clean always works on this object.
     */
    private S21_G00_51 s21_G00_51;
    
    public S21_G00_51Cleaner(S21_G00_51 s21_G00_51) {
        this.s21_G00_51 = s21_G00_51;
    }

    @Override
    protected void clean(int classifierID){
        // Each case returns at once, so exactly one method runs. IDs do not match the field
        // suffixes: for example, 204 clears field 009.
        switch (classifierID) {
            case 202 : caseS21_G00_51_001(s21_G00_51); return;
            case 203 : caseS21_G00_51_002(s21_G00_51); return;
            case 204 : caseS21_G00_51_009(s21_G00_51); return;
            case 205 : caseS21_G00_51_010(s21_G00_51); return;
            case 206 : caseS21_G00_51_011(s21_G00_51); return;
            case 207 : caseS21_G00_51_012(s21_G00_51); return;
            case 208 : caseS21_G00_51_013(s21_G00_51); return;
            // These IDs match S21_G00_53Cleaner, which clears the same field on a single
            // S21_G00_53 rather than on every child in this object's list.
            case 217 : caseS21_G00_53_001(s21_G00_51); return;
            case 218 : caseS21_G00_53_002(s21_G00_51); return;
            case 219 : caseS21_G00_53_003(s21_G00_51); return;
            default : System.err.println("Unknown classifier id ignored by S21_G00_51Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_51_001(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_001(null);
    }
    public void caseS21_G00_51_002(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_002(null);
    }
    public void caseS21_G00_51_009(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_009(null);
    }
    public void caseS21_G00_51_010(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_010(null);
    }
    public void caseS21_G00_51_011(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_011(null);
    }
    public void caseS21_G00_51_012(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_012(null);
    }
    public void caseS21_G00_51_013(S21_G00_51 subgroup){
        subgroup.setS21_G00_51_013(null);
    }
    /**
     * The for-each needs a non-null list; an empty list clears nothing.
     */
    public void caseS21_G00_53_001(S21_G00_51 subgroup){
        List< S21_G00_53 > listS21_G00_53 = subgroup.getS21_G00_53();
        for ( S21_G00_53 varS21_G00_53 : listS21_G00_53 ) {
            varS21_G00_53.setS21_G00_53_001(null);
        }
    }
    public void caseS21_G00_53_002(S21_G00_51 subgroup){
        List< S21_G00_53 > listS21_G00_53 = subgroup.getS21_G00_53();
        for ( S21_G00_53 varS21_G00_53 : listS21_G00_53 ) {
            varS21_G00_53.setS21_G00_53_002(null);
        }
    }
    public void caseS21_G00_53_003(S21_G00_51 subgroup){
        List< S21_G00_53 > listS21_G00_53 = subgroup.getS21_G00_53();
        for ( S21_G00_53 varS21_G00_53 : listS21_G00_53 ) {
            varS21_G00_53.setS21_G00_53_003(null);
        }
    }
}
