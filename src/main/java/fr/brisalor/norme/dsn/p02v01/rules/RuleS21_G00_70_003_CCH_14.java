package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_70_003_CCH_14 implements IRuleWithId {

	public static final int ID = 205;
	@Override
	public int getUniqueId() {
		return ID;
	}

	public static final String MESSAGE = "Le code déclaré ne correspond pas à un délégataire de gestion d'un organisme complémentaire non fédéré par un membre du GIP-MDS (CTIP, FFSA, FNMF).";
	
	/**
	 * Block type run is written for; the cast in run rejects any other context class with
	 * ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_70();
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Returns the S21_G00_70_003 child, or null when either the context or that child is missing.
	 */
	private S21_G00_70_003 getSubject(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
	    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());
    	return s21_G00_70_003;
	}

    /**
     * Source of the line number for a placeholder subject; dereferences the context, so it must be
     * non-null here.
     */
    private int getSubjectBestLineNumber(ISousGroupe context) {
	    return context.getFirstLine();
	}
    
    /**
     * Inputs of the rule: only the two children of the context block, exposed read-only.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		    new EClass[] {
		    	DsnPackage.eINSTANCE.getS21_G00_70_002(),
		    	DsnPackage.eINSTANCE.getS21_G00_70_003()
		    }
    		)
    	);

	public Set<EClass> getUsedData() {
		return usedData;
	}


    /**
     * The rule stays within the S21_G00_70 block; no parent is consulted.
     */
    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_70();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}    
  
	public IRuleResult run(ISousGroupe context) {
		S21_G00_70 ctxt = ((S21_G00_70) context);
    	S21_G00_70_002 s21_G00_70_002 = null;
    		s21_G00_70_002 = (ctxt == null ? null : ctxt.getS21_G00_70_002());
    	S21_G00_70_003 s21_G00_70_003 = null;
    		s21_G00_70_003 = (ctxt == null ? null : ctxt.getS21_G00_70_003());

		IRuleResult ruleResult = null;
			Boolean result = false;
	// The three 002 lookups are OR-ed with short-circuit, so once one list matches the rest are
	// skipped. Example: 002 absent from FNIM but present in GEMA makes the guard true, and the
	// result then depends only on 003 being in DLGOCI. 002 in none of the three lists, or 003
	// absent, yields true.
	result = (BuiltinFunctions.isPresent(
	    	s21_G00_70_003)&&((((BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-FNIM-P2V1#1",
	    		s21_G00_70_002 == null ? null : (String) s21_G00_70_002.getValue()))) 
			||((BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-GEMA-P2V1#1",
	    		s21_G00_70_002 == null ? null : (String) s21_G00_70_002.getValue())))) 
			||((BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-OCI-P2V1#1",
	    		s21_G00_70_002 == null ? null : (String) s21_G00_70_002.getValue()))))) 
			?(BuiltinFunctions.isInExternalRef(
	    		"csv://DSN-DLGOCI-P2V1#1",
	    		s21_G00_70_003 == null ? null : (String) s21_G00_70_003.getValue())) 
			: true;	
		if(result){
			ruleResult = IRule.SUCCESS;
		}else{
	    		// When the subject element does not exist, an empty S21_G00_70_003 is created
	    		// through EcoreUtil and given the block's first line, so the reported failure
	    		// points somewhere.
	    		if (getSubject(context) == null){
	    			
	    			S21_G00_70_003 subject = 
	    				(S21_G00_70_003) 
	    				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_70_003());
	    			int lineNumber = getSubjectBestLineNumber(context);
	    			subject.setLine(lineNumber);
	    			ruleResult = new RuleFailure(subject, "Le code déclaré ne correspond pas à un délégataire de gestion d'un organisme complémentaire non fédéré par un membre du GIP-MDS (CTIP, FFSA, FNMF).");
	    		}
	    		else ruleResult = new RuleFailure(getSubject(context), "Le code déclaré ne correspond pas à un délégataire de gestion d'un organisme complémentaire non fédéré par un membre du GIP-MDS (CTIP, FFSA, FNMF).");
		}
		return ruleResult;        
	}

	/**
	 * Kind value is fixed at 0 for this rule.
	 */
	public int getKind() { 
    	return 0;
	}

	/**
	 * Code string identifying this check by element path and CCH-14 label.
	 */
	public String getCode() {

		return  "S21.G00.70.003/CCH-14";
	}       
}
