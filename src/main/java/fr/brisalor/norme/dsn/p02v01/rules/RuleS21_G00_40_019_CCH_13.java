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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_008;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_019;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Définition: Ce contrôle vérifie que si la zone S21.G00.40.019 est renseignée, elle contient un SIRET valide, sauf dans les cas tolérés selon la nature du contrat, le motif et le code APE de l'établissement.
 */
public class RuleS21_G00_40_019_CCH_13 implements IRuleWithId {

/**
 * Kept equal to the literal returned by getUniqueId. Change both together.
 */
public static final int ID = 121;

public static final String MESSAGE = "Vous avez déclaré un lieu de travail non identifié par un SIRET.\nPour rappel il est toléré un lieu de travail qui n’est pas un SIRET seulement pour les contrats d’interim et contrats d’apprentissage. Dès lors que vous n’êtes pas dans ce cas, le SIRET naturel de rattachement est le SIRET d’affectation cette zone n’est pas à renseigner dans les cas courants, elle ne doit l’être que si le lieu de travail est différent du SIRET d’affectation et ce doit alors forcément être un SIRET valide.";

/**
 * Unique ID (control index number).
 */
@Override
public int getUniqueId(){
	return 121;
}

/**
 * Class of the context in which this rule applies.
 */
private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

/**
 * Returns the context class.
 */
@Override
public EClass getContextEClass() {
	return contextEClass;
}

/**
 * Returns the subject of this rule i.e. the model element to which the control applies. 
 * This is the element that is flagged in case the control is violated.
 */
@SuppressWarnings("unused")
private S21_G00_40_019 getSubject(ISousGroupe context){
	S21_G00_40 ctxt = (S21_G00_40) context;
	S21_G00_40_019 s21_G00_40_019 = null;
	s21_G00_40_019 = ((null == ctxt) ? null : ctxt.getS21_G00_40_019());
	return s21_G00_40_019;
}

/**
 * Returns de line number used for the subject of the rule
 */
@SuppressWarnings("unused")
private int getSubjectBestLineNumber(ISousGroupe context){
	return context.getFirstLine();
}

private Set<EClass> usedData = Collections.unmodifiableSet(
	Sets.newHashSet(
		  DsnPackage.eINSTANCE.getS21_G00_40_019()
		, DsnPackage.eINSTANCE.getS21_G00_11_002()
		, DsnPackage.eINSTANCE.getS21_G00_40_007()
		, DsnPackage.eINSTANCE.getS21_G00_40_008()
	)
);

/**
 * Returns the classes of data that this rule depends upon to be executed
 */
public Set<EClass> getUsedData() {
	return usedData;
}

/**
 * 40.007, 40.008 and 40.019 are on the context. 11.002 is on its S21_G00_11 grandparent, the
 * highest level read.
 */
private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

/**
 * Returns the deepest commom ancestor of all elements used in this rule
 */
public EClass getDeepestAncestor(){
	return deepestAncestor;
}

/**
 * Executes rule
 * @param context: the element to which this rule applies. 
 */

public IRuleResult run(ISousGroupe context) {
	// Precondition: context is an S21_G00_40 under S21_G00_30, and its parent is dereferenced.
	S21_G00_40 ctxt = (S21_G00_40) context;

	/* Embedded reference */
	S21_G00_40_019 s21_G00_40_019 = ((null == ctxt) ? null : ctxt.getS21_G00_40_019());
	
	/* Context field reference, e.g. S21.G00.11.002 */
	S21_G00_30 parent30 = ctxt.getParent();
	S21_G00_11 parent11 = parent30.getParent();
	S21_G00_11_002 s21_G00_11_002 = ((null == parent11) ? null : parent11.getS21_G00_11_002());
	
	/* Embedded reference */
	S21_G00_40_007 s21_G00_40_007 = ((null == ctxt) ? null : ctxt.getS21_G00_40_007());
	
	/* Embedded reference */
	S21_G00_40_008 s21_G00_40_008 = ((null == ctxt) ? null : ctxt.getS21_G00_40_008());
	
	/* Rule implementation */

	IRuleResult ruleResult = null;
	Boolean result = false;
	// Applies only when 40.019 is present. The value skips the SIRET check when the nature is 01
	// to 04 and its own condition holds: 04 needs APE 7810Z or 7820Z, 01 needs motif 40.008 "82",
	// 02 needs motif "61" plus one of those APE codes, and 03 has no extra condition.
	result = (
		/*Condition*/(			BuiltinFunctions.isPresent(s21_G00_40_019)
		)
		/*Assertion*/
? 			(
			Operators.in(
				s21_G00_40_007,
				Arrays.<String>asList("01", "02", "03", "04"))
			&& (!Operators.eq(
					s21_G00_40_007,
					"04"
				)
				|| Operators.in(
					s21_G00_11_002,
					Arrays.<String>asList("7810Z", "7820Z", "7810z", "7820z")))
			&& (!Operators.eq(
					s21_G00_40_007,
					"01"
				)
				|| !Operators.neq(
					s21_G00_40_008,
					"82"
				))
			&& (!Operators.eq(
					s21_G00_40_007,
					"02"
				)
				|| !Operators.neq(
					s21_G00_40_008,
					"61"
				)
				&& Operators.in(
					s21_G00_11_002,
					Arrays.<String>asList("7810Z", "7820Z", "7810z", "7820z")))
			? true
			: ExternalFunctions.is_siret(
				((null == s21_G00_40_019) ? null : s21_G00_40_019.getValue())
			))
: true)	;
	if (result){
		ruleResult = IRule.SUCCESS;
	} else {
		// When 40.019 is absent, a placeholder carrying the context's first line serves as the
		// failure subject.
		if(getSubject(context) == null){
			S21_G00_40_019 subject = (S21_G00_40_019) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_019());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(
				subject, 
				MESSAGE
			);
		} else {
			ruleResult = new RuleFailure(
				getSubject(context),
				MESSAGE
			);
		}
	}
	return ruleResult;
}

public int getKind(){
	return 0;
}

public String getCode(){
	return "S21.G00.40.019/"+"CCH-13";
}
}
