/*
 * Sets chosen fields to null in an S21_G00_70 object and in the S21_G00_72 objects it holds,
 * selecting the field from an integer classifier ID. The constructor stores the object. IDs 261 to
 * 266 clear its fields 001 to 006 in order, and IDs 270 to 272 clear field 001, 002 or 003 in
 * every S21_G00_72 returned by getS21_G00_72. Other IDs, including 267 to 269, change nothing and
 * are only printed to standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_72;

import java.util.List;

public final class S21_G00_70Cleaner extends AbstractDsnCleaner {

    private S21_G00_70 s21_G00_70;
    
    public S21_G00_70Cleaner(S21_G00_70 s21_G00_70) {
        this.s21_G00_70 = s21_G00_70;
    }

    @Override
    protected void clean(int classifierID){
        // Each case returns right after its method, so a call clears at most one field, though for
        // 270 to 272 that field is cleared in every child.
        switch (classifierID) {
            case 261 : caseS21_G00_70_001(s21_G00_70); return;
            case 262 : caseS21_G00_70_002(s21_G00_70); return;
            case 263 : caseS21_G00_70_003(s21_G00_70); return;
            case 264 : caseS21_G00_70_004(s21_G00_70); return;
            case 265 : caseS21_G00_70_005(s21_G00_70); return;
            case 266 : caseS21_G00_70_006(s21_G00_70); return;
            case 270 : caseS21_G00_72_001(s21_G00_70); return;
            case 271 : caseS21_G00_72_002(s21_G00_70); return;
            case 272 : caseS21_G00_72_003(s21_G00_70); return;
            default : System.err.println("Unknown classifier id ignored by S21_G00_70Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_70_001(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_001(null);
    }
    public void caseS21_G00_70_002(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_002(null);
    }
    public void caseS21_G00_70_003(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_003(null);
    }
    public void caseS21_G00_70_004(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_004(null);
    }
    public void caseS21_G00_70_005(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_005(null);
    }
    public void caseS21_G00_70_006(S21_G00_70 subgroup){
        subgroup.setS21_G00_70_006(null);
    }
    /**
     * The for-each requires a non-null list; an empty list makes the call do nothing.
     */
    public void caseS21_G00_72_001(S21_G00_70 subgroup){
        List< S21_G00_72 > listS21_G00_72 = subgroup.getS21_G00_72();
        for ( S21_G00_72 varS21_G00_72 : listS21_G00_72 ) {
            varS21_G00_72.setS21_G00_72_001(null);
        }
    }
    public void caseS21_G00_72_002(S21_G00_70 subgroup){
        List< S21_G00_72 > listS21_G00_72 = subgroup.getS21_G00_72();
        for ( S21_G00_72 varS21_G00_72 : listS21_G00_72 ) {
            varS21_G00_72.setS21_G00_72_002(null);
        }
    }
    public void caseS21_G00_72_003(S21_G00_70 subgroup){
        List< S21_G00_72 > listS21_G00_72 = subgroup.getS21_G00_72();
        for ( S21_G00_72 varS21_G00_72 : listS21_G00_72 ) {
            varS21_G00_72.setS21_G00_72_003(null);
        }
    }
}
