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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_019;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_021;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule code : S21.G00.40.021/CCH-13
 * 
 * Message : Vous avez déclaré un motif de recours '11 - Formation professionnelle au salarié par la voie de l'apprentissage...' pour un contrat différent d'un contrat de mission (contrat de travail temporaire). Ceci n'est pas admis.
 * 
 * Contexte motif de recours : 11
 * Contexte nature contrat : Valeurs différentes de 03
 * Exception : code APET 7810Z / 7820Z, nature contrat 04, dispositif S21.G00.40.008 = 64 ou 65
 * et S21.G00.40.019 renseigné et différent de S21.G00.06.001 concaténé à S21.G00.11.001
 * 
 * Context de validation : S21.G00.40
 */
public class RuleS21_G00_40_021_CCH_13 implements IRuleWithId {
	
	/**
	 * Must stay equal to the literal returned by getUniqueId; both identify this rule.
	 */
	public static final int ID = 124;

	public static final String MESSAGE = "Vous avez déclaré un motif de recours '11 - Formation professionnelle au salarié par la voie de l'apprentissage...' pour un contrat différent d'un contrat de mission (contrat de travail temporaire). Ceci n'est pas admis.";


	@Override
	public int getUniqueId() {
		return 124;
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
		DsnPackage.eINSTANCE.getS21_G00_11_001(),
		DsnPackage.eINSTANCE.getS21_G00_40_019(),
		DsnPackage.eINSTANCE.getS21_G00_06_001(),
		DsnPackage.eINSTANCE.getS21_G00_11_002(),
		DsnPackage.eINSTANCE.getS21_G00_40_007(),
		DsnPackage.eINSTANCE.getS21_G00_40_008()));

	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	/**
	 * The rule reads S21.G00.06.001 from three levels above its context, so the deepest ancestor
	 * is S21.G00.06 rather than S21.G00.40.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06(); 

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 s21G00_40 = (S21_G00_40) context; 
		S21_G00_40_021 s21_G00_40_021 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_021();
		// The chain S21.G00.40 → S21.G00.30 → S21.G00.11 supplies S21.G00.11.001 and the APET code
		// S21.G00.11.002.
		S21_G00_30 parent30 = s21G00_40.getParent();
		S21_G00_11 parent11 = parent30.getParent();
		S21_G00_11_001 s21_G00_11_001 = parent11==null ? null : parent11.getS21_G00_11_001();
		S21_G00_40_019 s21_G00_40_019 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_019();
		S21_G00_30 parent30Two = s21G00_40.getParent();
		S21_G00_11 parent11Two = parent30Two.getParent();
		// One level higher, S21.G00.06 supplies S21.G00.06.001, which forms the first half of the
		// value compared with S21.G00.40.019.
		S21_G00_06 parent06 = parent11Two.getParent();
		S21_G00_06_001 s21_G00_06_001 = parent06==null ? null : parent06.getS21_G00_06_001();
		S21_G00_30 parent30Three = s21G00_40.getParent();
		S21_G00_11 parent11Three = parent30Three.getParent();
		S21_G00_11_002 s21_G00_11_002 = parent11Three==null ? null : parent11Three.getS21_G00_11_002();
		S21_G00_40_007 s21_G00_40_007 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_007();
		S21_G00_40_008 s21_G00_40_008 = s21G00_40==null ? null : s21G00_40.getS21_G00_40_008();
	
		IRuleResult ruleResult= null;
		Boolean result = false;
	
		// An absent motif passes. A present motif passes outright when all five exception
		// conditions hold: APET 7810Z or 7820Z in either letter case, nature 04, dispositif 64 or
		// 65, and S21.G00.40.019 filled and different from 06.001 followed by 11.001. Otherwise
		// the motif must differ from 11 unless the nature is 03 (contrat de mission). Example:
		// 06.001 = "123456789" and 11.001 = "00012" concatenate to "12345678900012". If 019 equals
		// that value, the exception fails, and motif 11 is rejected for nature 04.
		result = BuiltinFunctions.isPresent(	s21_G00_40_021)
			? 
		Operators.in(	s21_G00_11_002, Arrays.asList("7810Z","7820Z","7810z","7820z")) && !Operators.neq(
					s21_G00_40_007
					, "04") && Operators.in(
					s21_G00_40_008
					, Arrays.asList("64","65")) && !BuiltinFunctions.isAbsent(
					s21_G00_40_019
					) && !Operators.eq(
					s21_G00_40_019
					, BuiltinFunctions.concat(s21_G00_06_001==null ? null : (String) s21_G00_06_001.getValue(), s21_G00_11_001==null ? null : (String) s21_G00_11_001.getValue()))
					? true
		: Operators.neq(	s21_G00_40_021, "11") || Operators.eq(	s21_G00_40_007, "03")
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
		return "S21.G00.40.021/CCH-13";
	}
}
