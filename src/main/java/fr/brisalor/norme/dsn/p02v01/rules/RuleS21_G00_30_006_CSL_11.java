/*
 * Checks that the date of birth (006) of a S21.G00.30 group is a real calendar date, using
 * ExternalFunctions.isDate. The check is skipped, and the rule passes, when the two digits from
 * position 1 or the two digits from position 3 equal 99. A failure is reported on the 006 element,
 * or on a new 006 element given the group's first line when none exists.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_006_CSL_11 implements IRuleWithId {
	/**
	 * Returned by getUniqueId. The other 006 rules use 76 and 77.
	 */
	final static public int ID = 78;
	public final static String MESSAGE = "La valeur renseignée ne respecte pas les contraintes calendaires.";

	@Override 
	public int getUniqueId() { 
		return RuleS21_G00_30_006_CSL_11.ID; 
	} 
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
	
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
		
	/**
	 * Returns the group's 006 element, or null when the context or the element is missing. Run
	 * calls it to decide which element the failure points at.
	 */
	private S21_G00_30_006 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30)context;
		S21_G00_30_006 s21_G00_30_006 = null;
		s21_G00_30_006 = ctxt == null ? null : ctxt.getS21_G00_30_006(); 
		
		return s21_G00_30_006;
	}
	
	/**
	 * Called with the whole group, so it yields the group's first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe subject) {
		return subject.getFirstLine();
	}
	
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_006())); 
	 	
	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	} 

	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();

	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30)context;
		S21_G00_30_006 s21_G00_30_006 = ctxt == null ? null : ctxt.getS21_G00_30_006(); 
			
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Example: if the digits at positions 1-2 or 3-4 read 99, the date check is skipped and
		// the rule passes. Otherwise isDate alone decides the result. Unlike the CCH rules, there
		// is no length test, so any value reaches isDate once neither pair equals 99.
		result = Operators.neq(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(1), BigDecimal.valueOf(2)), BigDecimal.valueOf(99)) && Operators.neq(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(3), BigDecimal.valueOf(2)), BigDecimal.valueOf(99)) ? ExternalFunctions.isDate(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue()) : true;
		
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null) {
				// A detached 006 element is created so the failure has a subject when the group
				// lacks one. It receives the group's first line as its location.
				S21_G00_30_006 subject = (S21_G00_30_006)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_006());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_30_006_CSL_11.MESSAGE);
			}
			else
				ruleResult = new RuleFailure(getSubject(context),RuleS21_G00_30_006_CSL_11.MESSAGE);
			
	
		
		return ruleResult;
	} 
		
	@Override	
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.30.006/CSL-11";
	}

	

}
