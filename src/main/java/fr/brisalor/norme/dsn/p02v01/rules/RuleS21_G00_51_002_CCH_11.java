/*
 * Validates one S21_G00_51 group by comparing its 002 element with its 001 element through
 * Operators.ge. run reads both elements directly from the group. It returns IRule.SUCCESS when the
 * comparison is true. Otherwise it returns a RuleFailure that carries MESSAGE and the group's 002
 * element, or a newly created empty 002 element stamped with the group's first line when the group
 * has none. The getters expose fixed metadata (ID, code, EClasses) that the caller uses to select
 * and index the rule.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_002;

import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.51.002/CCH-11
 */
public class RuleS21_G00_51_002_CCH_11 implements IRuleWithId {
	/**
	 * CCH-11
	 */
	public final static int ID = 144;
	
	public final static String MESSAGE = "Une rémunération porte une période de paie dont la fin est antérieure au début. Ceci n\'est pas admis.";
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	/**
	 * run casts its argument to S21_G00_51, so it must only receive contexts of this EClass; any
	 * other type throws ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Returns the group's 002 element, or null when the context or the element is absent; run uses
	 * it to decide which object a failure points at.
	 */
	private S21_G00_51_002 getSubject(ISousGroupe context) {
		S21_G00_51 ctxt = (S21_G00_51) context;
		S21_G00_51_002 s21_G00_51_002 = null;
		
		s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		return s21_G00_51_002;
	}
	
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		
		return context.getFirstLine();
	}
	
	
	/**
	 * The two element types run reads, wrapped unmodifiable so callers sharing the set cannot
	 * change it.
	 */
	private java.util.Set<EClass> usedData = Collections.unmodifiableSet(
																												Sets.newHashSet(
																																				DsnPackage.eINSTANCE.getS21_G00_51_001(),
																																				DsnPackage.eINSTANCE.getS21_G00_51_002()
																												));
	
	@Override
	public java.util.Set<EClass> getUsedData(){
		return usedData;
	}	
	
	/**
	 * Same class as the context, because run reads nothing outside the S21_G00_51 group itself.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_51();
	
	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}	
	
	@SuppressWarnings("unchecked")
	public IRuleResult run(ISousGroupe context){
		S21_G00_51 ctxt=(S21_G00_51) context;
		S21_G00_51_001 s21_G00_51_001 = ctxt == null ? null : ctxt.getS21_G00_51_001();
		S21_G00_51_002 s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		
		IRuleResult ruleResult = null;
		Boolean result =  false;
		// The rule passes exactly when Operators.ge returns true for 002 against 001, so that
		// operator's handling of an absent element decides the outcome when either is missing.
		result = Operators.ge(s21_G00_51_002, s21_G00_51_001);
		
		
		if(result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// A failure needs a 002 object with a line, so when the group lacks one an empty 002
			// object is built rather than passing null to RuleFailure.
			if(this.getSubject(context) == null) {
				// placeholder subject carrying the context's first line
				S21_G00_51_002 subject = (S21_G00_51_002)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_002());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else
				ruleResult = new RuleFailure(this.getSubject(context), MESSAGE);
		}
		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.51.002/CCH-11";
	}

}
