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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_021;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule code : S21.G00.40.021/CCH-12
 * 
 * Message : Vous avez déclaré un motif de recours "09 - Recrutement de personnes sans emploi rencontrant des difficultés sociales et professionnelles
particulières" ou "10 - Complément de formation professionnelle au salarié" pour un contrat différent d'un contrat à durée déterminée ou d'un contrat de mission (contrat de travail temporaire). Ceci n'est pas admis.
 * 
 * Contexte motif recours : 09 ou 10
 * Contexte nature contrat : Valeurs différentes de 02 ou 03
 * 
 * Context de validation : S21.G00.40
 */
public class RuleS21_G00_40_021_CCH_12 implements IRuleWithId {
	
	/**
	 * Must stay equal to the literal returned by getUniqueId; both identify this rule.
	 */
	public static final int ID = 123;

	/**
	 * The line break inside the quoted label of motif 09 is part of the message text attached to
	 * every failure.
	 */
	public static final String MESSAGE = "Vous avez déclaré un motif de recours \"09 - Recrutement de personnes sans emploi rencontrant des difficultés sociales et professionnelles\n" + 
			"particulières\" ou \"10 - Complément de formation professionnelle au salarié\" pour un contrat différent d'un contrat à durée déterminée ou d'un contrat de mission (contrat de travail temporaire). Ceci n'est pas admis.";


	@Override
	public int getUniqueId() {
		return 123;
	}

	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_40_021 getSubject( ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_021 s21_G00_40_021 = null;
		s21_G00_40_021 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_021();
		return s21_G00_40_021;
	}

	private int getSubjectBestLineNumber( ISousGroupe context ){
		return context.getFirstLine();
	}

	/**
	 * Set of message types from contexts used in the rule without alias
	 */
	private Set<EClass> usedData= Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_40_021(),
		DsnPackage.eINSTANCE.getS21_G00_40_007()));

	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40(); 

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_021 s21_G00_40_021 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_021();
		S21_G00_40_007 s21_G00_40_007 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_007();
	
		IRuleResult ruleResult= null;
		Boolean result = false;
	
		// Only motifs 09 and 10 are restricted, and only when a motif is present; these two motifs
		// then require nature contrat 02 or 03. Example: 021 = "10" with 007 = "01" fails, while
		// 021 = "05" or an absent motif passes whatever 007 holds.
		result = BuiltinFunctions.isPresent(	s21_G00_40_021)
			? Operators.in(	s21_G00_40_021
						, Arrays.asList("09","10"))
					? Operators.in(	s21_G00_40_007
						, Arrays.asList("02","03"))
					: true
			: true;
	
	
		if( result ) 
			ruleResult= IRule.SUCCESS;
		else
		if (getSubject(context)==null) {

			// When there is no S21.G00.40.021, a detached placeholder takes the block's first line
			// so the failure can still be located.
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
		return "S21.G00.40.021/CCH-12";
	}
}
