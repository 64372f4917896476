/*
 * Requires a locality (S21_G00_30_010) whenever a postal code (S21_G00_30_009) is given in an
 * S21_G00_30 block. run reads both items, evaluates the implication through
 * BuiltinFunctions.isPresent, and returns SUCCESS or a RuleFailure with MESSAGE. The failure is
 * attached to the locality item. When that item is missing, a created one carrying the block's
 * first line takes its place. The remaining members identify the rule and declare the two items it
 * reads.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_010;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_010_CCH_11 implements IRuleWithId {
	public static final int ID = 81;
	public static final String MESSAGE = "Vous avez renseigné un code postal pour cette adresse sans renseigner la localité correspondante.";
	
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
	 * Returns the locality item, the subject of any failure, or null when the block or the item is
	 * missing.
	 */
	private S21_G00_30_010 getSubject(ISousGroupe context) {
		S21_G00_30 ctxt = (S21_G00_30) context;
		S21_G00_30_010 s21_G00_30_010 = null;
		s21_G00_30_010 = ctxt == null ? null :  ctxt.getS21_G00_30_010();
		return s21_G00_30_010;
	}
	/**
	 * Line for a created subject: the block's first line, since the missing locality has none.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		int res = context.getFirstLine();
		return res;
	}
	private Set<EClass> usedData = Collections.unmodifiableSet(
		Sets.newHashSet(
		    DsnPackage.eINSTANCE.getS21_G00_30_009(),
		    DsnPackage.eINSTANCE.getS21_G00_30_010()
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
		S21_G00_30_010 s21_G00_30_010 = ctxt == null ? null : ctxt.getS21_G00_30_010();
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		
			// Implication: a present 009 requires a present 010. 009 present and 010 absent gives
			// false. With 009 absent the result is true whatever 010 holds.
			result = BuiltinFunctions.isPresent(s21_G00_30_009) ? BuiltinFunctions.isPresent(s21_G00_30_010) : true;
			if(result) {
			 	ruleResult = IRule.SUCCESS;
			} else {
				// A failure here usually means the locality is missing. A detached S21_G00_30_010
				// is then created only to carry the line number into the RuleFailure.
				if (getSubject(context)== null) {
					S21_G00_30_010 subject = (S21_G00_30_010) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_010());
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
    	return "S21.G00.30.010/CCH-11";
    }
}
