/*
 * Compares part of the date of birth (006) with part of the 001 value in a S21.G00.30 group. The
 * comparison is made only when 001 is present, its two characters from position 2 are not "99",
 * and the date is exactly eight characters long. Otherwise the rule passes. A failure is reported
 * on the 006 element, or on a newly created 006 element carrying the group's first line when the
 * group has none.
 */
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_006_CCH_11 implements IRuleWithId {
	/**
	 * Returned by getUniqueId. The neighbouring 006 rules use 77 and 78.
	 */
	final static public int ID = 76;
	public final static String MESSAGE = "L'année de naissance portée dans le NIR diffère de l'année de naissance portée dans la date de naissance.";
	
	@Override 
	public int getUniqueId() { 
		return RuleS21_G00_30_006_CCH_11.ID; 
	} 
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
	
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
		
	/**
	 * Returns the group's 006 element, or null when the context or the element is missing. Run
	 * calls it on the failure path to choose where the failure points.
	 */
	private S21_G00_30_006 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30)context;
		S21_G00_30_006 s21_G00_30_006 = null;
		s21_G00_30_006 = ctxt == null ? null : ctxt.getS21_G00_30_006(); 
		
		return s21_G00_30_006;
	}
	
	/**
	 * Run passes the whole group here, so the line returned is the group's first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe subject) {
		return subject.getFirstLine();
	}
	
	/**
	 * Both 006 and 001 are read by run, so both appear here.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_30_006(),DsnPackage.eINSTANCE.getS21_G00_30_001())); 
	 	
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
		S21_G00_30_001 s21_G00_30_001 = ctxt == null ? null : ctxt.getS21_G00_30_001(); 
			
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Example: for a 001 value whose two characters from position 2 are not "99" and an
		// eight-character date, the rule passes only if digitstr_external(date, 7, 2) equals
		// digitstr_external(001, 2, 2). If those characters are "99", or the date has seven
		// characters, the comparison is skipped and the result is true.
		result = BuiltinFunctions.isPresent(s21_G00_30_001) && Operators.neq(ExternalFunctions.substring_external(s21_G00_30_001 == null ? null : (String)s21_G00_30_001.getValue(), BigDecimal.valueOf(2), BigDecimal.valueOf(2)), "99") && Operators.eq(BuiltinFunctions.stringLength(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue()), BigDecimal.valueOf(8)) ? Operators.eq(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(7), BigDecimal.valueOf(2)), ExternalFunctions.digitstr_external(s21_G00_30_001 == null ? null : (String)s21_G00_30_001.getValue(), BigDecimal.valueOf(2), BigDecimal.valueOf(2))) : true;
		
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null) {
				// With no 006 in the group, a new detached element is created so that the failure
				// still has a subject. It is given the group's first line as its location.
				S21_G00_30_006 subject = (S21_G00_30_006)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_006());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_30_006_CCH_11.MESSAGE);
			}
			else
				ruleResult = new RuleFailure(getSubject(context),RuleS21_G00_30_006_CCH_11.MESSAGE);
			
	
		
		return ruleResult;
	} 
		
	@Override	
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.30.006/CCH-11";
	}

	

}
