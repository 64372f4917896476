/*
 * Checks one S21.G00.40 block: when the nature S21.G00.40.007 is 02 or 03 and the dispositif
 * S21.G00.40.008 is 99, the motif S21.G00.40.021 must be present, and every other combination
 * passes. A failure is attached to the block's 021 element, or to a newly created 021 carrying the
 * block's first line when 021 is missing. getContextEClass, getUsedData and getDeepestAncestor
 * tell the caller which block the rule runs on and which fields it reads.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_021;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule code : S21.G00.40.021/CCH-11
 * 
 * Message : Vous avez déclaré un contrat à durée indéterminée ou un contrat de mission (contrat de travail temporaire) non concerné par un dispositif de politique publique et sans préciser de motif de recours. Ceci n'est pas admis.
 * 
 * Contexte nature contrat : 02 ou 03
 * Contexte dispositif politique publique : 99
 * 
 * Context de validation : S21.G00.40
 */
public class RuleS21_G00_40_021_CCH_11 implements IRuleWithId {
	
	/**
	 * getUniqueId returns the literal 122 instead of this constant, so the two values must be
	 * changed together.
	 */
	public static final int ID = 122;

	public static final String MESSAGE = "Vous avez déclaré un contrat à durée indéterminée ou un contrat de mission (contrat de travail temporaire) non concerné par un dispositif de politique publique et sans préciser de motif de recours. Ceci n'est pas admis.";


	@Override
	public int getUniqueId() {
		return 122;
	}

	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns the element a failure is attached to, which is null when the context is null or the
	 * block has no 021.
	 */
	private S21_G00_40_021 getSubject( ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_021 s21_G00_40_021 = null;
		s21_G00_40_021 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_021();
		return s21_G00_40_021;
	}

	/**
	 * Called only when 021 is missing, so the failure points at the block's first line; the
	 * context must not be null here.
	 */
	private int getSubjectBestLineNumber( ISousGroupe context ){
		return context.getFirstLine();
	}

	/**
	 * Set of message types from contexts used in the rule without alias
	 */
	private Set<EClass> usedData= Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_021(),
		DsnPackage.eINSTANCE.getS21_G00_40_007(),
		DsnPackage.eINSTANCE.getS21_G00_40_008()));

	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	/**
	 * Equals the context class, because every field the rule reads is a direct child of
	 * S21.G00.40.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40(); 

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_021 s21_G00_40_021 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_021();
		S21_G00_40_007 s21_G00_40_007 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_007();
		S21_G00_40_008 s21_G00_40_008 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_008();
	
		IRuleResult ruleResult= null;
		Boolean result = false;
	
		// For 007 = "02", 008 = "99" and no 021, the result is false and the rule fails. For 007 =
		// "01", or for 008 = "98", the condition is false and the rule passes whatever 021 holds.
		result = Operators.in(	s21_G00_40_007
						, Arrays.asList("02","03"))
				&& Operators.eq(	s21_G00_40_008
						, "99")
			? BuiltinFunctions.isPresent(	s21_G00_40_021)
			: true;
	
	
		if( result ) 
			ruleResult= IRule.SUCCESS;
		else
		if (getSubject(context)==null) {

			// A bare 021 is built through EMF only so that RuleFailure has an element with a line
			// number; this method sets nothing on it but the line.
			S21_G00_40_021 subject = (S21_G00_40_021) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_021());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
            ruleResult= new RuleFailure( subject,MESSAGE);
        } else {
			ruleResult= new RuleFailure( getSubject(context),MESSAGE);
        }
        
		return ruleResult;
    }

    public int getKind() { 
    	return 0; 
    }
	
	public String getCode() {
		return "S21.G00.40.021/CCH-11";
	}
}
