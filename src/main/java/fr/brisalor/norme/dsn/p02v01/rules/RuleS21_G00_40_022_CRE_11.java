package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_022;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule code : S21.G00.40.022/CRE-11
 * 
 * Message : Non-respect des valeurs autorisées.
 * 
 * Contexte : S21.G00.40.022 est rempli
 * [Contexte existence code dispositif de politique publique : Le code S21.G00.40.022 n'existe pas]
 * 
 * Context de validation : S21.G00.40
 */
public class RuleS21_G00_40_022_CRE_11 implements IRuleWithId {
	
	/**
	 * getUniqueId returns the literal 125 rather than this constant, so the two must stay equal.
	 */
	public static final int ID = 125;

	public static final String MESSAGE = "Non-respect des valeurs autorisées.";


	@Override
	public int getUniqueId() {
		return 125;
	}

	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns the 022 element a failure is attached to, which is null when the context is null or
	 * 022 is absent.
	 */
	private S21_G00_40_022 getSubject( ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_022 s21_G00_40_022 = null;
		s21_G00_40_022 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_022();
		return s21_G00_40_022;
	}

	/**
	 * Used only when 022 is missing, so the failure points at the block's first line.
	 */
	private int getSubjectBestLineNumber( ISousGroupe context ){
		return context.getFirstLine();
	}

	/**
	 * Set of message types from contexts used in the rule without alias
	 */
	private Set<EClass> usedData= Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_022()));

	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40(); 

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_022 s21_G00_40_022 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_022();
	
		IRuleResult ruleResult= null;
		Boolean result = false;
	
		// The || operator short-circuits, so "98" is accepted without consulting the external
		// list. For example, 022 = "98" passes at once, while 022 = "12" passes only if
		// isInExternalRef finds "12". The null check before getValue keeps the String cast from
		// being applied to a missing element.
		result = BuiltinFunctions.isPresent(	s21_G00_40_022)
			? 
		Operators.eq(
					s21_G00_40_022
					, "98") || BuiltinFunctions.isInExternalRef("csv://DSN-CCIBTP-P2V1#1", s21_G00_40_022==null ? null : (String) s21_G00_40_022.getValue())
			: true;
	
	
		if( result ) 
			ruleResult= IRule.SUCCESS;
		else
		if (getSubject(context)==null) {

			// The created element exists only to carry a line number into RuleFailure; this method
			// sets nothing on it besides the line.
			S21_G00_40_022 subject = (S21_G00_40_022) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_022());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
            ruleResult= new RuleFailure( subject,MESSAGE);
        } else {
			ruleResult= new RuleFailure( getSubject(context),MESSAGE);
        }
        
		return ruleResult;
    }

    public int getKind() { 
    	return 0; 
    }
	
	public String getCode() {
		return "S21.G00.40.022/CRE-11";
	}
}
