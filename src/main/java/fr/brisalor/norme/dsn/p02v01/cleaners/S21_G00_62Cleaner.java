/*
 * Sets chosen fields to null in an S21_G00_62 object and in the S21_G00_63 objects it holds,
 * picking the field from an integer classifier ID. The constructor stores the object. clean sends
 * IDs 239 to 251 to the object's own fields, and IDs 253 to 255 to one field in each S21_G00_63 of
 * its list. IDs 253 to 255 are the same ones S21_G00_63Cleaner uses for a single S21_G00_63. Any
 * other ID only produces a line on standard error.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;

import java.util.List;

public final class S21_G00_62Cleaner extends AbstractDsnCleaner {

    /**
     * Fixed by the constructor; every case that clean dispatches acts on this object.
     */
    private S21_G00_62 s21_G00_62;
    
    public S21_G00_62Cleaner(S21_G00_62 s21_G00_62) {
        this.s21_G00_62 = s21_G00_62;
    }

    @Override
    protected void clean(int classifierID){
        // Field numbers skip 007, so from 245 on they run one ahead of the plain sequence: 244
        // clears 006 and 245 clears 008.
        switch (classifierID) {
            case 239 : caseS21_G00_62_001(s21_G00_62); return;
            case 240 : caseS21_G00_62_002(s21_G00_62); return;
            case 241 : caseS21_G00_62_003(s21_G00_62); return;
            case 242 : caseS21_G00_62_004(s21_G00_62); return;
            case 243 : caseS21_G00_62_005(s21_G00_62); return;
            case 244 : caseS21_G00_62_006(s21_G00_62); return;
            case 245 : caseS21_G00_62_008(s21_G00_62); return;
            case 246 : caseS21_G00_62_009(s21_G00_62); return;
            case 247 : caseS21_G00_62_010(s21_G00_62); return;
            case 248 : caseS21_G00_62_011(s21_G00_62); return;
            case 249 : caseS21_G00_62_012(s21_G00_62); return;
            case 250 : caseS21_G00_62_013(s21_G00_62); return;
            // ID 252 has no case and lands in the default branch, along with any number below 239
            // or above 255.
            case 251 : caseS21_G00_62_014(s21_G00_62); return;
            case 253 : caseS21_G00_63_001(s21_G00_62); return;
            case 254 : caseS21_G00_63_002(s21_G00_62); return;
            case 255 : caseS21_G00_63_003(s21_G00_62); return;
            // Unknown IDs return normally and leave the object unchanged.
            default : System.err.println("Unknown classifier id ignored by S21_G00_62Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_62_001(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_001(null);
    }
    public void caseS21_G00_62_002(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_002(null);
    }
    public void caseS21_G00_62_003(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_003(null);
    }
    public void caseS21_G00_62_004(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_004(null);
    }
    public void caseS21_G00_62_005(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_005(null);
    }
    public void caseS21_G00_62_006(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_006(null);
    }
    public void caseS21_G00_62_008(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_008(null);
    }
    public void caseS21_G00_62_009(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_009(null);
    }
    public void caseS21_G00_62_010(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_010(null);
    }
    public void caseS21_G00_62_011(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_011(null);
    }
    public void caseS21_G00_62_012(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_012(null);
    }
    public void caseS21_G00_62_013(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_013(null);
    }
    public void caseS21_G00_62_014(S21_G00_62 subgroup){
        subgroup.setS21_G00_62_014(null);
    }
    /**
     * Iterates the list from getS21_G00_63 directly, so a null list would throw
     * NullPointerException, while an empty one leaves nothing to clear.
     */
    public void caseS21_G00_63_001(S21_G00_62 subgroup){
        List< S21_G00_63 > listS21_G00_63 = subgroup.getS21_G00_63();
        for ( S21_G00_63 varS21_G00_63 : listS21_G00_63 ) {
            varS21_G00_63.setS21_G00_63_001(null);
        }
    }
    public void caseS21_G00_63_002(S21_G00_62 subgroup){
        List< S21_G00_63 > listS21_G00_63 = subgroup.getS21_G00_63();
        for ( S21_G00_63 varS21_G00_63 : listS21_G00_63 ) {
            varS21_G00_63.setS21_G00_63_002(null);
        }
    }
    public void caseS21_G00_63_003(S21_G00_62 subgroup){
        List< S21_G00_63 > listS21_G00_63 = subgroup.getS21_G00_63();
        for ( S21_G00_63 varS21_G00_63 : listS21_G00_63 ) {
            varS21_G00_63.setS21_G00_63_003(null);
        }
    }
}
