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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_019;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Définition: pour tout salarié sous contrat de mission, le lieu de travail doit être déclaré et différer du SIRET d'affectation (SIREN du bloc 06 et NIC du bloc 11).
 */
public class RuleS21_G00_40_019_CCH_12 implements IRuleWithId {

/**
 * Kept equal to the literal returned by getUniqueId. Change both together.
 */
public static final int ID = 120;

public static final String MESSAGE = "Vous avez déclaré un contrat de mission sans préciser le lieu de travail de cette mission. Ceci n'est pas admis.";

/**
 * Unique ID (control index number).
 */
@Override
public int getUniqueId(){
	return 120;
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
		  DsnPackage.eINSTANCE.getS21_G00_11_001()
		, DsnPackage.eINSTANCE.getS21_G00_40_019()
		, DsnPackage.eINSTANCE.getS21_G00_06_001()
		, DsnPackage.eINSTANCE.getS21_G00_40_007()
	)
);

/**
 * Returns the classes of data that this rule depends upon to be executed
 */
public Set<EClass> getUsedData() {
	return usedData;
}

/**
 * Every field read sits in the S21_G00_06 block or below it.
 */
private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();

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
	// Precondition: context is an S21_G00_40 under S21_G00_30, S21_G00_11 and S21_G00_06. The
	// parent chains below dereference each level.
	S21_G00_40 ctxt = (S21_G00_40) context;

	/* Context field reference, e.g. S21.G00.11.001 */
	S21_G00_30 parent30 = ctxt.getParent();
	S21_G00_11 parent11 = parent30.getParent();
	S21_G00_11_001 s21_G00_11_001 = ((null == parent11) ? null : parent11.getS21_G00_11_001());
	
	/* Embedded reference */
	S21_G00_40_019 s21_G00_40_019 = ((null == ctxt) ? null : ctxt.getS21_G00_40_019());
	
	/* Context field reference, e.g. S21.G00.06.001 */
	parent30 = ctxt.getParent();
	parent11 = parent30.getParent();
	S21_G00_06 parent06 = parent11.getParent();
	S21_G00_06_001 s21_G00_06_001 = ((null == parent06) ? null : parent06.getS21_G00_06_001());
	
	/* Embedded reference */
	S21_G00_40_007 s21_G00_40_007 = ((null == ctxt) ? null : ctxt.getS21_G00_40_007());
	
	/* Rule implementation */

	IRuleResult ruleResult = null;
	Boolean result = false;
	// Only nature "03" is checked, and any other nature passes. For "03", 40.019 must be present
	// and differ from SIREN 06.001 joined to NIC 11.001. E.g. a 40.019 equal to "123456789" +
	// "00012" fails, and so does a missing 40.019.
	result = (
		Operators.eq(
			s21_G00_40_007,
			"03"
		)
		?	BuiltinFunctions.isPresent(s21_G00_40_019)
			&&	Operators.neq(
					s21_G00_40_019,
					(
						BuiltinFunctions.concat(
							((null == s21_G00_06_001) ? null : s21_G00_06_001.getValue()),
							((null == s21_G00_11_001) ? null : s21_G00_11_001.getValue())
						)
					)
				)
		: true)
	;
	if (result){
		ruleResult = IRule.SUCCESS;
	} else {
		// A missing 40.019 is the usual failure here. This branch builds a detached placeholder
		// holding the context's first line to anchor the message.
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
	return "S21.G00.40.019/"+"CCH-12";
}
}
