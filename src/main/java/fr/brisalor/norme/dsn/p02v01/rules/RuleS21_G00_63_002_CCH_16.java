/*
 * Checks one S21_G00_63 block against the S21_G00_40 two levels above it. When the block's
 * S21_G00_63_002 is present, Operators.ge must report it greater than or equal to that ancestor's
 * S21_G00_40_001. run binds the presence flag and the ancestor value with Operators.let, applies
 * the comparison to the block through Operators.every, and returns IRule.SUCCESS or a RuleFailure.
 * The failure points at the block's S21_G00_63_002, or at a created one placed on the block's
 * first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_63_002_CCH_16 implements IRuleWithId {

	public static final int ID = 197;
	public static final String MESSAGE = "La date de début de préavis ne peut pas être antérieure à la date de début de contrat de travail.";

	/**
	 * Returns the unique id of the rule.
	 */
	@Override
	public int getUniqueId() {
		return ID;
	}

	/**
	 * Runs once per S21_G00_63 block; the context is cast to that type, and run then walks up
	 * through getParent twice.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	/**
	 * Returns the eclass used as contextualisation point.
	 */
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	private S21_G00_63_002 getSubject(final ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_40_001(), DsnPackage.eINSTANCE.getS21_G00_63_002(), DsnPackage.eINSTANCE.getS21_G00_63()));

	/**
	 * Returns the set of eclass referenced by the rule.
	 */
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * S21_G00_40 is the grandparent reached as parent.getParent() in run, the highest level whose
	 * data the rule reads.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();

	/**
	 * Returns the most nested ancestor used by this rule.
	 * 
	 * When running this rule, any call to a getter of any object above this
	 * ancestor would be useless.
	 */
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	// Functions
	private S21_G00_63_002 s21_G00_63_002From(final S21_G00_63 ctxt) {
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	/**
	 * Runs the rule on the given context.
	 */
	public IRuleResult run(final ISousGroupe context) {
		final S21_G00_63 ctxt = (S21_G00_63) context;
		final S21_G00_62 parent = ctxt.getParent();
		final S21_G00_40 grandParent = parent.getParent();
		// Value taken from the grandparent; it stays null when there is no grandparent.
		final S21_G00_40_001 s21_G00_40_001 = (grandParent == null) ? null : grandParent.getS21_G00_40_001();
		final S21_G00_63_002 s21_G00_63_002 = (ctxt == null) ? null : ctxt.getS21_G00_63_002();
		// Same object as ctxt, passed as the collection argument of Operators.every below.
		final S21_G00_63 s21_G00_63 = ctxt;
		IRuleResult ruleResult = null;

		Boolean result = Boolean.valueOf(false);
		// Presence is computed once, from the context's own S21_G00_63_002, and captured for the
		// inner predicate.
		result = (Boolean) Operators.let(BuiltinFunctions.isPresent(s21_G00_63_002), new Function<Boolean, Boolean>() {
			@Override
			public Boolean apply(final Boolean subjectPresent) {

				return (Boolean) Operators.let(s21_G00_40_001, new Function<S21_G00_40_001, Boolean>() {
					@Override
					public Boolean apply(final S21_G00_40_001 contractStart) {
						return Operators.every(s21_G00_63, new Predicate<S21_G00_63>() {
							@Override
							public boolean apply(S21_G00_63 item) {
								boolean result = false;
								// An absent S21_G00_63_002 passes; otherwise Operators.ge compares
								// it with contractStart. Example: an S21_G00_63_002 on day 10
								// against a contractStart on day 12 gives false and a failure on
								// that S21_G00_63_002.
								result = (subjectPresent ? Operators.ge(RuleS21_G00_63_002_CCH_16.this.s21_G00_63_002From(item), contractStart) : Boolean.valueOf(true));
								return result;
							}
						});
					}
				});
			}
		});

		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Taken only when the block lacks S21_G00_63_002; the created element carries the
			// block's first line so the failure still has a location.
			if (this.getSubject(context) == null) {
				final S21_G00_63_002 subject = (S21_G00_63_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_002());

				final int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, "La date de début de préavis ne peut pas être antérieure à la date de début de contrat de travail.");
			} else {
				ruleResult = new RuleFailure(this.getSubject(context), "La date de début de préavis ne peut pas être antérieure à la date de début de contrat de travail.");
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
		return "S21.G00.63.002/CCH-16";
	}
}
