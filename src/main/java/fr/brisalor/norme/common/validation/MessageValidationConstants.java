/*
 * String constants, each a distinct code under the prefix "syntactic.messages.", that name
 * syntactic validation outcomes; the declarations hold no logic.
 */
package fr.brisalor.norme.common.validation;

/**
 * As an interface, every field here is implicitly public, static and final, and any class
 * implementing it can use the codes without qualifying them.
 */
public interface MessageValidationConstants {

    String CODE_CSL00 = "syntactic.messages.CSL00";

    /**
     * The MINI and MAXI codes share the CSL01 stem but are separate values, so each case can be
     * reported on its own.
     */
    String CODE_CSL01_MINI = "syntactic.messages.CSL01_MINI";

    String CODE_CSL01_MAXI = "syntactic.messages.CSL01_MAXI";
    
    String CODE_CSL02_NATURE = "syntactic.messages.CSL02_NATURE";

    String CODE_CSL03_DATE = "syntactic.messages.CSL03_DATE";

    String CODE_CSL04_DATE = "syntactic.messages.CSL04_DATE";

    String CODE_CSL05 = "syntactic.messages.CSL05";

    String CODE_CSL11 = "syntactic.messages.CSL11";
    
    String CODE_CST01 = "syntactic.messages.CST01";
    
    String CODE_CST01_2 = "syntactic.messages.CST01_2";
    
    String CODE_CST05 = "syntactic.messages.CST05";

    String CODE_CST02_1 = "syntactic.messages.CST02_1";

    String CODE_CST02_1_2 = "syntactic.messages.CST02_1_2";

    String CODE_CST02_2 = "syntactic.messages.CST02_2";

    String CODE_CST02_3 = "syntactic.messages.CST02_3";

    String CODE_CST03 = "syntactic.messages.CST03";

    String CODE_CST04 = "syntactic.messages.CST04";

    String CODE_CST06_EMPTY = "syntactic.messages.CST06_EMPTY";

    String CODE_CST07 = "syntactic.messages.CST07";

    String CODE_CST08 = "syntactic.messages.CST08";

    /**
     * The EXC codes use their own stem, apart from the CSL and CST families, under the same
     * prefix.
     */
    String CODE_EXC1 = "syntactic.messages.EXC1";

    String CODE_EXC2 = "syntactic.messages.EXC2";

    String CODE_EXC3 = "syntactic.messages.EXC3";

	String CODE_CST09 = "syntactic.messages.CST09";

	String CODE_CST10 = "syntactic.messages.CST10";
	
	

}
