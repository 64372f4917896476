/*
 * Rejects a date of birth (006) that places the employee outside a 120-year window ending at 2016.
 * The four digits from position 5 of the eight-character value must lie above 1896 and at most
 * 2016. A value of another length, or whose four digits are 9999, passes untested. A failure is
 * reported on the 006 element, or on a newly created one placed on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_006_CCH_12 implements IRuleWithId {
	/**
	 * Returned by getUniqueId. It sits between 76 and 78 used by the other 006 rules.
	 */
	final static public int ID = 77;
	public final static String MESSAGE = "Le salarié déclaré est âgé de plus de 120 ans. Ceci n'est pas permis en DSN.";

	@Override 
	public int getUniqueId() { 
		return RuleS21_G00_30_006_CCH_12.ID; 
	} 
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
	
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
		
	/**
	 * Gives the group's 006 element, or null when the context or element is absent. Run uses it to
	 * pick the failure's subject.
	 */
	private S21_G00_30_006 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30)context;
		S21_G00_30_006 s21_G00_30_006 = null;
		s21_G00_30_006 = ctxt == null ? null : ctxt.getS21_G00_30_006(); 
		
		return s21_G00_30_006;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe subject) {
		return subject.getFirstLine();
	}
	
	/**
	 * Only 006 is read by run.
	 */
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
		// Bounds traced: 2016 - 120 = 1896, so the four digits must satisfy 1896 < year <= 2016. A
		// value of 1896 fails, 1897 and 2016 pass, and 2017 fails. A length other than 8, or 9999
		// in those digits, makes the condition false and the rule passes.
		result = Operators.eq(BuiltinFunctions.stringLength(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue()), BigDecimal.valueOf(8)) && Operators.neq(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(5), BigDecimal.valueOf(4)), BigDecimal.valueOf(9999)) ? Operators.le(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(5), BigDecimal.valueOf(4)), BigDecimal.valueOf(2016)) && Operators.gt(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String)s21_G00_30_006.getValue(), BigDecimal.valueOf(5), BigDecimal.valueOf(4)), BigDecimal.valueOf(2016).subtract(BigDecimal.valueOf(120))) : true;
		
		if (result)
			ruleResult = IRule.SUCCESS;
		else
			if (getSubject(context) == null) {
				// No 006 exists in this group, so a fresh element is built. It is placed on the
				// group's first line, which lets the failure still report a location.
				S21_G00_30_006 subject = (S21_G00_30_006)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_006());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, RuleS21_G00_30_006_CCH_12.MESSAGE);
			}
			else
				ruleResult = new RuleFailure(getSubject(context),RuleS21_G00_30_006_CCH_12.MESSAGE);
			
	
		
		return ruleResult;
	} 
		
	@Override	
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.30.006/CCH-12";
	}

	

}
