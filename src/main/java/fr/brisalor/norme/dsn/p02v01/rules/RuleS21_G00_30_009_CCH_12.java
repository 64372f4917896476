/*
 * Requires an S21_G00_30 address to give exactly one of two forms: a postal code (S21_G00_30_009)
 * alone, or a country code (S21_G00_30_012) together with a foreign distribution code
 * (S21_G00_30_011). run reads the three items from the block, evaluates one boolean over their
 * presence, and returns SUCCESS or a RuleFailure with MESSAGE. The failure is attached to the
 * postal-code item when one exists. Otherwise a fresh item is created and given the block's first
 * line, so the report still points at the block. getUniqueId, getCode and the used-data set
 * identify the rule and the items it reads.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_012;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_009_CCH_12 implements IRuleWithId {
	public static final int ID = 79;
	public static final String MESSAGE = "Pour une adresse donnée, le code postal, le code pays et le code de distribution à l'étranger ne peuvent pas être renseignés simultanément. Si vous avez renseigné un code postal, vous ne devez renseigner ni le code pays, ni le code de distribution à l'étranger. Si vous avez renseigné un code pays et un code de distribution à l'étranger, vous ne pouvez pas renseigner un code postal.";
	
	
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Returns the postal-code item that failures are attached to, or null when the block or the
	 * item is missing.
	 */
	private S21_G00_30_009 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_009 s21_G00_30_009 = null;
		s21_G00_30_009 = ctxt == null ? null :  ctxt.getS21_G00_30_009();
		return s21_G00_30_009;
	}
	/**
	 * Line for a created subject: the block's first line, since no item exists to supply its own.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		int res = context.getFirstLine();
		return res;
	}
	private Set<EClass> usedData = Collections.unmodifiableSet(
		Sets.newHashSet(
		    DsnPackage.eINSTANCE.getS21_G00_30_009(),
		    DsnPackage.eINSTANCE.getS21_G00_30_012(),
		    DsnPackage.eINSTANCE.getS21_G00_30_011()
		));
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
    	
		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_009 s21_G00_30_009 = ctxt == null ? null : ctxt.getS21_G00_30_009();
		S21_G00_30_012 s21_G00_30_012 = ctxt == null ? null : ctxt.getS21_G00_30_012();
		S21_G00_30_011 s21_G00_30_011 = ctxt == null ? null : ctxt.getS21_G00_30_011();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		
			// == binds tighter than &&, so this reads (009 present == both 011 and 012 absent) &&
			// (011 present == 012 present). 009 alone gives true==true and false==false, so it
			// succeeds. 011 and 012 without 009 gives false==false and true==true, so it succeeds.
			// Nothing present gives false==true and fails. 009 with 011 gives true==false and
			// fails. 011 alone gives true==false in the second test and fails.
			result = BuiltinFunctions.isPresent(s21_G00_30_009) == (
	    BuiltinFunctions.isAbsent(s21_G00_30_011) && BuiltinFunctions.isAbsent(s21_G00_30_012))
	    &&
	    BuiltinFunctions.isPresent(s21_G00_30_011) == BuiltinFunctions.isPresent(s21_G00_30_012);
			if(result) {
			 	ruleResult = IRule.SUCCESS;
			} else {
				// With no postal code to blame, a detached S21_G00_30_009 is created only to carry
				// the line number into the RuleFailure.
				if (getSubject(context)== null) {
					S21_G00_30_009 subject = (S21_G00_30_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_009());
					int lineNumber = getSubjectBestLineNumber(context);
					subject.setLine(lineNumber);
					ruleResult = new RuleFailure(subject, MESSAGE);
				} else {
					ruleResult = new RuleFailure(getSubject(context), MESSAGE);
				}
			}
	     return ruleResult;

    }
    @Override
    public int getKind() {
    	return 0;
    }
    @Override
    public String getCode() {
    	return "S21.G00.30.009/CCH-12";
    }
}
