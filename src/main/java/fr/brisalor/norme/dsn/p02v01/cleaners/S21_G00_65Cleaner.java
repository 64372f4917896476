/*
 * Sets one field of an S21_G00_65 object to null on each call of clean: classifier IDs 257, 258
 * and 259 clear fields 001, 002 and 003. The object comes from the constructor, and all three case
 * methods act on it.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.S21_G00_65;

public final class S21_G00_65Cleaner extends AbstractDsnCleaner {

    private S21_G00_65 s21_G00_65;
    
    public S21_G00_65Cleaner(S21_G00_65 s21_G00_65) {
        this.s21_G00_65 = s21_G00_65;
    }

    @Override
    protected void clean(int classifierID){
        switch (classifierID) {
            case 257 : caseS21_G00_65_001(s21_G00_65); return;
            case 258 : caseS21_G00_65_002(s21_G00_65); return;
            case 259 : caseS21_G00_65_003(s21_G00_65); return;
            // Any other ID, such as 260, is printed and ignored without an exception.
            default : System.err.println("Unknown classifier id ignored by S21_G00_65Cleaner: " + classifierID);
        }
    }
    
    public void caseS21_G00_65_001(S21_G00_65 subgroup){
        subgroup.setS21_G00_65_001(null);
    }
    public void caseS21_G00_65_002(S21_G00_65 subgroup){
        subgroup.setS21_G00_65_002(null);
    }
    public void caseS21_G00_65_003(S21_G00_65 subgroup){
        subgroup.setS21_G00_65_003(null);
    }
}
