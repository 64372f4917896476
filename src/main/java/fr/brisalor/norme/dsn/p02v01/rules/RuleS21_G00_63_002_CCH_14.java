/*
 * Checks one S21_G00_63 block against its parent S21_G00_62. When the block's S21_G00_63_001 is
 * not "90" and both the block's S21_G00_63_002 and the parent's S21_G00_62_005 are present,
 * Operators.gt must report S21_G00_63_002 greater than S21_G00_62_005. run reads the three values,
 * evaluates that condition and returns IRule.SUCCESS or a RuleFailure carrying the message. A
 * failure is attached to the block's own S21_G00_63_002 when it exists, otherwise to a newly
 * created one stamped with the block's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_63_002_CCH_14 implements IRuleWithId {

	/**
	 * Identifier reported by getUniqueId; the sibling rules in this package use 196 and 197.
	 */
	public static final int ID = 195;
	public static final String MESSAGE = "Vous avez déclaré une date de début d'un préavis de type différent de 90, antérieure à la date d'engagement de la procédure de licenciement. Ceci n'est pas admis.";

	/**
	 * Returns the unique id of the rule.
	 */
	@Override
	public int getUniqueId() {
		return ID;
	}

	/**
	 * The rule runs once per S21_G00_63 block; run and getSubject cast the context to S21_G00_63,
	 * so any other kind of block throws ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	/**
	 * Returns the eclass used as contextualisation point.
	 */
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Gives the element a failure points at, or null when the context or its S21_G00_63_002 is
	 * absent.
	 */
	private S21_G00_63_002 getSubject(final ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	/**
	 * Fallback location for a failure with no S21_G00_63_002: the first line of the context block.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Wrapped as unmodifiable so callers of getUsedData cannot change it; it names exactly the
	 * three elements run reads.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_62_005(), DsnPackage.eINSTANCE.getS21_G00_63_001(), DsnPackage.eINSTANCE.getS21_G00_63_002()));

	/**
	 * Returns the set of eclass referenced by the rule.
	 */
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	/**
	 * Returns the most nested ancestor used by this rule.
	 * 
	 * When running this rule, any call to a getter of any object above this
	 * ancestor would be useless.
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	/**
	 * Runs the rule on the given context.
	 */
	public IRuleResult run(final ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		final S21_G00_62 parent = ctxt.getParent();
		// Read from the parent, so with no parent this value stays null.
		final S21_G00_62_005 s21_G00_62_005 = (parent == null) ? null : parent.getS21_G00_62_005();
		final S21_G00_63_001 s21_G00_63_001 = (ctxt == null) ? null : ctxt.getS21_G00_63_001();
		final S21_G00_63_002 s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		IRuleResult ruleResult = null;

		Boolean result = Boolean.valueOf(false);
		// An S21_G00_63_001 equal to "90" passes outright; otherwise the check passes when either
		// value is absent, and only with both present does Operators.gt decide. Example:
		// S21_G00_63_001 "01" with S21_G00_63_002 earlier than S21_G00_62_005 gives false and a
		// failure.
		result = ((Operators.neq(s21_G00_63_001, "90")) ? ((BuiltinFunctions.isPresent(s21_G00_63_002) && BuiltinFunctions.isPresent(s21_G00_62_005)) ? Operators.gt(s21_G00_63_002, s21_G00_62_005) : Boolean.valueOf(true)) : Boolean.valueOf(true));

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A failure needs an element to report; without one, EcoreUtil.create builds a
			// detached S21_G00_63_002 that gets the context's first line.
			if (this.getSubject(context) == null) {
				final S21_G00_63_002 subject = (S21_G00_63_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_002());

				final int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, "Vous avez déclaré une date de début d'un préavis de type différent de 90, antérieure à la date d'engagement de la procédure de licenciement. Ceci n'est pas admis.");
			} else {
				ruleResult = new RuleFailure(this.getSubject(context), "Vous avez déclaré une date de début d'un préavis de type différent de 90, antérieure à la date d'engagement de la procédure de licenciement. Ceci n'est pas admis.");
			}
		}

		return ruleResult;
	}

	/**
	 * Getter for the property 'kind' of the rule.
	 */
	public int getKind() {
		return 0;
	}

	/**
	 * Getter for the property 'code' of the rule.
	 */
	public String getCode() {
		return "S21.G00.63.002/CCH-14";
	}
}
