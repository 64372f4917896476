/*
 * Validates one S21_G00_51 group by comparing its 002 element with a date derived from the 005
 * element of the enclosing S20_G00_05 group. run climbs five parent levels to reach that group. It
 * feeds the 005 date through BuiltinFunctions.lastDayOfMonth and tests the result against 002 with
 * Operators.le. A true result gives IRule.SUCCESS. Otherwise it gives a RuleFailure with MESSAGE
 * that points at the group's 002 element, or at a new empty 002 element carrying the group's first
 * line.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_002;

import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.51.002/CCH-12
 */
public class RuleS21_G00_51_002_CCH_12 implements IRuleWithId {
	/**
	 * CCH-12
	 */
	public final static int ID = 145;
	
	public final static String MESSAGE = "Une rémunération porte une période de paie dont la fin et ultérieure à la fin du mois principal déclaré. Ceci n\'est pas admis.";
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Null-safe lookup of the group's 002 element, used only to choose the failure subject.
	 */
	private S21_G00_51_002 getSubject(ISousGroupe context) {
		S21_G00_51 ctxt = (S21_G00_51) context;
		S21_G00_51_002 s21_G00_51_002 = null;
		
		s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		return s21_G00_51_002;
	}
	
	
	/**
	 * Supplies the line number for the empty 002 object built when the group has no 002 element.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		
		return context.getFirstLine();
	}
	
	
	/**
	 * Lists this group's 002 and the outer group's 005; because 005 lives in S20_G00_05,
	 * deepestAncestor is that class rather than the context class.
	 */
	private java.util.Set<EClass> usedData = Collections.unmodifiableSet(
																												Sets.newHashSet(
																																				DsnPackage.eINSTANCE.getS20_G00_05_005(),
																																				DsnPackage.eINSTANCE.getS21_G00_51_002()
																												));
	
	@Override
	public java.util.Set<EClass> getUsedData(){
		return usedData;
	}	
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}	
	
	@SuppressWarnings("unchecked")
	public IRuleResult run(ISousGroupe context){
		S21_G00_51 ctxt=(S21_G00_51) context;
		// Each getParent from S21_G00_51 up to S21_G00_06 is dereferenced directly, so run
		// requires the whole chain of parents above the group to exist; only the final hop to
		// S20_G00_05 is null-checked.
		S21_G00_50 parent50 = ctxt.getParent();
		S21_G00_30 parent30 = parent50.getParent();
		S21_G00_11 parent11 = parent30.getParent();
		S21_G00_06 parent06 = parent11.getParent();
		S20_G00_05 parent05 = parent06.getParent();
		// A missing S20_G00_05 or 005 leaves this null, and a null date is then passed to
		// lastDayOfMonth.
		S20_G00_05_005 s20_G00_05_005 = parent05 == null ? null : parent05.getS20_G00_05_005();
		S21_G00_51_002 s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		
		IRuleResult ruleResult = null;
		Boolean result =  false;
		// The 005 value is cast to java.util.Date, so it must hold a Date. The rule passes when
		// Operators.le returns true for 002 against the date that lastDayOfMonth derives from it.
		result = Operators.le(s21_G00_51_002, BuiltinFunctions.lastDayOfMonth(s20_G00_05_005 == null ? null
																																									: (java.util.Date)s20_G00_05_005.getValue()
																																					));
		
		
		if(result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// Without a 002 element there is nothing to attach the failure to, so an empty one is
			// created to carry the group's first line.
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
		return "S21.G00.51.002/CCH-12";
	}

}
