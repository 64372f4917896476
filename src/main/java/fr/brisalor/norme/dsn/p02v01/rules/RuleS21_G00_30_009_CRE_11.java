/*
 * Checks that the postal code S21_G00_30_009 of an S21_G00_30 block, when present, is among the
 * values of the external reference named in run. run reads the item and asks
 * BuiltinFunctions.isInExternalRef about its raw value. It then maps the outcome to SUCCESS or to
 * a RuleFailure with the fixed MESSAGE. When isPresent reports the item missing, the rule passes
 * without any lookup.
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

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_009_CRE_11 implements IRuleWithId {
	public static final int ID = 80;
	public static final String MESSAGE = "Non-respect des valeurs autorisées.";
	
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
	 * Returns the item that a failure points at, or null when the block or the item is missing.
	 */
	private S21_G00_30_009 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_009 s21_G00_30_009 = null;
		s21_G00_30_009 = ctxt == null ? null :  ctxt.getS21_G00_30_009();
		return s21_G00_30_009;
	}
	/**
	 * Fallback line for a created subject: the first line of the block.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		int res = context.getFirstLine();
		return res;
	}
	private Set<EClass> usedData = Collections.unmodifiableSet(
		Sets.newHashSet(
		    DsnPackage.eINSTANCE.getS21_G00_30_009()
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
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		
			// The lookup runs only when the item is present; otherwise the ternary yields true.
			// The cast assumes getValue returns a String or null.
			result = BuiltinFunctions.isPresent(s21_G00_30_009) ? BuiltinFunctions.isInExternalRef( "csv://DSN-HEX-P2V1#1", (String) (s21_G00_30_009 == null ? null : s21_G00_30_009.getValue()) ) : true;
			if(result) {
			 	ruleResult = IRule.SUCCESS;
			} else {
				// A placeholder item carrying the block's first line stands in when the block has
				// no postal-code item to point at.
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
    	return "S21.G00.30.009/CRE-11";
    }
}
