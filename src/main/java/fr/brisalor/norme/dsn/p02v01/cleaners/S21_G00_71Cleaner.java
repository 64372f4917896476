/*
 * Clears field 002 of the S21_G00_71 object given to the constructor when clean receives
 * classifier ID 268. Every other ID is only printed to standard error and leaves the object
 * unchanged.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_71;

public final class S21_G00_71Cleaner extends AbstractDsnCleaner {

    private S21_G00_71 s21_G00_71;
    
    public S21_G00_71Cleaner(S21_G00_71 s21_G00_71) {
        this.s21_G00_71 = s21_G00_71;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 268 : caseS21_G00_71_002(s21_G00_71); return;
            default : System.err.println("Unknown classifier id ignored by S21_G00_71Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_71_002(S21_G00_71 subgroup){
        subgroup.setS21_G00_71_002(null);
    }
}
