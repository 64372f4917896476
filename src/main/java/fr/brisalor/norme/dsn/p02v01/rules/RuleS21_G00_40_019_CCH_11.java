package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_019;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Définition: Ce contrôle n'est appliqué que si le salarié a un lieu de travail déclaré autre que le siret principal déclaré dans le bloc 11. La vérification est faite sur le numéro de l'établissement porté par cette zone, qui doit être présente dans un bloc 85 - Lieu de travail. La zone de rattachement donné dans le bloc est S21.G00.85.001.
 */
public class RuleS21_G00_40_019_CCH_11 implements IRuleWithId {

/**
 * Kept equal to the literal returned by getUniqueId. Change both together.
 */
public static final int ID = 119;

public static final String MESSAGE = "Vous avez déclaré un identifiant de lieu de travail  autre que l'établissement employeur. Votre déclaration ne comporte aucun bloc 85 - Lieu de travail portant cet identifiant dans la rubrique S21.G00.85.001.";

/**
 * Unique ID (control index number).
 */
@Override
public int getUniqueId(){
	return 119;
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
		, DsnPackage.eINSTANCE.getS21_G00_85_001()
		, DsnPackage.eINSTANCE.getS21_G00_40_019()
		, DsnPackage.eINSTANCE.getS21_G00_06_001()
	)
);

/**
 * Returns the classes of data that this rule depends upon to be executed
 */
public Set<EClass> getUsedData() {
	return usedData;
}

/**
 * Block 85 is read from the S20_G00_05 root, above the S21_G00_06 branch that holds the other
 * fields, so the common ancestor is the root.
 */
private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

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
	// Precondition: context is an S21_G00_40 attached under S21_G00_30, S21_G00_11 and S21_G00_06.
	// Each getParent result in the chains below is dereferenced.
	S21_G00_40 ctxt = (S21_G00_40) context;

	/* Context field reference, e.g. S21.G00.11.001 */
	S21_G00_30 parent30 = ctxt.getParent();
	S21_G00_11 parent11 = parent30.getParent();
	S21_G00_11_001 s21_G00_11_001 = ((null == parent11) ? null : parent11.getS21_G00_11_001());
	
	/* Lazy references */
	S21_G00_30 parent30Copy = ctxt.getParent();
	S21_G00_11 parent11Copy = parent30Copy.getParent();
	S21_G00_06 parent06 = parent11Copy.getParent();
	S20_G00_05 parent20 = parent06.getParent();
	// Without a root there are no workplace blocks, so the list is empty. Null blocks are dropped.
	// Guava filter and transform return views, so blocks are read only if the assertion below
	// runs.
	Iterable<S21_G00_85> s21_G00_85 = (
		(null == parent20) ? 
			Collections.<S21_G00_85>emptyList() : 
			Iterables.filter(
				Iterables.concat(
					parent20.getS21_G00_85()
				),
				Predicates.<S21_G00_85>notNull()
			)
	);
	// Takes one identifier per block 85 and skips blocks that carry no S21.G00.85.001.
	Iterable<S21_G00_85_001> s21_G00_85_001 = Iterables.filter(
		Iterables.concat(
			Iterables.transform(
				s21_G00_85,
				new Function<S21_G00_85, S21_G00_85_001> () {
					@Override
					public S21_G00_85_001 apply(S21_G00_85 block85) {
						return block85.getS21_G00_85_001();
					}
				} 
			)
		), 
		Predicates.<S21_G00_85_001>notNull()
	);
	/* Embedded reference */
	S21_G00_40_019 s21_G00_40_019 = ((null == ctxt) ? null : ctxt.getS21_G00_40_019());
	
	/* Context field reference, e.g. S21.G00.06.001 */
	parent30 = ctxt.getParent();
	parent11 = parent30.getParent();
	parent06 = parent11.getParent();
	S21_G00_06_001 s21_G00_06_001 = ((null == parent06) ? null : parent06.getS21_G00_06_001());
	
	/* Rule implementation */

	IRuleResult ruleResult = null;
	Boolean result = false;
	// Only a workplace that differs from the assignment SIRET is checked. That SIRET is the SIREN
	// from 06.001 joined to the NIC from 11.001, e.g. "123456789" + "00012" gives
	// "12345678900012". A 40.019 equal to it passes without the block 85 lookup.
	result = (
		/*Condition*/(		BuiltinFunctions.isPresent(s21_G00_40_019)
		&&	Operators.neq(
				s21_G00_40_019,
				(
					BuiltinFunctions.concat(
						((null == s21_G00_06_001) ? null : s21_G00_06_001.getValue()),
						((null == s21_G00_11_001) ? null : s21_G00_11_001.getValue())
					)
				)
			)
		)
		/*Assertion*/
? 		
		(	(Boolean) Operators.let(
					(s21_G00_40_019), 
					new Function<S21_G00_40_019,Boolean>(){
						public Boolean apply(final S21_G00_40_019 candidate){
							// Passes when at least one declared block 85 identifier equals the
							// workplace.
							return Operators.some(
								(s21_G00_85_001),
								new Predicate<S21_G00_85_001>(){

									public boolean apply(final S21_G00_85_001 site){
										boolean result = Operators.eq(
											site,
											candidate);
										return result;
									}
								}
							);
						}
					}
				)
		)
	: true)
	;
	if (result){
		ruleResult = IRule.SUCCESS;
	} else {
		// A failure needs a subject. When 40.019 is missing, a detached placeholder carrying the
		// context's first line is built so the report still points at the declaration.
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
	return "S21.G00.40.019/"+"CCH-11";
}
}
