/*
 * Checks one S21_G00_63 group against its parent S21_G00_62. When the parent's S21_G00_62_002
 * equals "043", the group's S21_G00_63_001 must equal "90"; any other parent value passes. run
 * reads both values and returns either IRule.SUCCESS or a RuleFailure carrying MESSAGE. The
 * failure points at S21_G00_63_001 when it exists, or at a new element placed on the group's first
 * line when it does not.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Si le contrat est rompu au motif d'une rupture conventionnelle, vous ne pouvez déclarer qu'une absence de clause de préavis applicable (code 90).
 */
public class RuleS21_G00_63_001_CCH_12 implements IRuleWithId
{
	
	public static final int ID = 191;
	
	public static final String MESSAGE = "Si le contrat est rompu au motif d'une rupture conventionnelle, vous ne pouvez d\u00e9clarer qu'une absence de clause de pr\u00e9avis applicable (code 90).";
	
	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Gives the element a failure is reported against. It is null when the group or its
	 * S21_G00_63_001 is absent.
	 */
	private S21_G00_63_001 getSubject(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_001 s21_G00_63_001 = null;
		s21_G00_63_001 = ctxt == null ? null : ctxt.getS21_G00_63_001();
		return s21_G00_63_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Classes read by run: S21_G00_63_001 from the group and S21_G00_62_002 from the parent.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet( 
							DsnPackage.eINSTANCE.getS21_G00_63_001(), 
							DsnPackage.eINSTANCE.getS21_G00_62_002()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * S21_G00_62 is the highest level this check reaches, through getParent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		
		S21_G00_63_001 s21_G00_63_001 = ctxt==null?null:ctxt.getS21_G00_63_001();
		S21_G00_62 parent = ctxt.getParent();
		
		IRuleResult ruleResult = null;
		Boolean result=false;
		
    	S21_G00_62_002 s21_G00_62_002 = parent == null ? null : parent.getS21_G00_62_002();
			// The ternary acts as an implication. A parent value other than "043" yields true
			// whatever S21_G00_63_001 holds. With "043", a type of "90" passes and "10" fails.
			result=Operators.eq(s21_G00_62_002,"043")?Operators.eq(s21_G00_63_001,"90"):true;
		
		
		if (result) {
			ruleResult= IRule.SUCCESS;
		} else {
			// With no S21_G00_63_001 there is nothing to point at. An empty element is created
			// only to carry the group's first line number into the failure.
			if (this.getSubject(context) == null) {
				S21_G00_63_001 subject = (S21_G00_63_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_001());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult= new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult= new RuleFailure(this.getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.63.001/CCH-12";
	}

}
