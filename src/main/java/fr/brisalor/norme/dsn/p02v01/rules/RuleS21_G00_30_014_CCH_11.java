/*
 * Checks that the S21_G00_30_014 code agrees with a year taken from the S21_G00_30_006 value.
 * Codes "2A" and "2B" need a year of at least 1976, "20" needs a year before 1976, and "96" needs
 * a year before 1968. run computes three code flags and the year through nested Operators.let
 * calls, then applies one combined test. It returns IRule.SUCCESS, or a RuleFailure with MESSAGE
 * attached to the 014 element or, when that element is absent, to a placeholder holding the
 * group's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_014;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_30_014_CCH_11 implements IRuleWithId {

	/**
	 * Returned by getUniqueId; the sibling rules use 82 and 84.
	 */
	public static final int ID = 83;
	public static final String MESSAGE = "Le code de département de naissance correspond à un département qui n'existait pas au moment ou le salarié est né. Se reporter au cahier technique, rubrique S21.G00.30.014 pour plus de précisions.";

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
	 * Fetches the 014 element for the failure path; a null context gives null.
	 */
	private fr.brisalor.norme.dsn.p02v01.S21_G00_30_014 getSubject(ISousGroupe context) {
		final S21_G00_30 ctxt = (S21_G00_30) context;
		fr.brisalor.norme.dsn.p02v01.S21_G00_30_014 s21_G00_30_014 = null;
		s21_G00_30_014 = ctxt == null ? null : ctxt.getS21_G00_30_014();
		return s21_G00_30_014;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Both elements read by run are declared: 006 supplies the year and 014 supplies the code.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_30_006(), 
			DsnPackage.eINSTANCE.getS21_G00_30_014()));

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
		final S21_G00_30 ctxt = (S21_G00_30) context;
		final fr.brisalor.norme.dsn.p02v01.S21_G00_30_006 s21_G00_30_006 = ctxt == null ? null : ctxt.getS21_G00_30_006();
		final fr.brisalor.norme.dsn.p02v01.S21_G00_30_014 s21_G00_30_014 = ctxt == null ? null : ctxt.getS21_G00_30_014();
		IRuleResult ruleResult = null;
		Boolean result = false;
		// Each Operators.let hands a computed value to the nested Function as its named parameter,
		// so the innermost test sees isDept2AOr2B, isCode20, isCode96 and annee together.
		result = (Boolean) Operators.let(Operators.in(s21_G00_30_014, Arrays.asList("2A", "2B")), new Function<Boolean, Boolean>() {
			@Override
			public Boolean apply(final Boolean isDept2AOr2B) {
				return (Boolean) Operators.let(Operators.eq(s21_G00_30_014, "20"), new Function<Boolean, Boolean>() {
					@Override
					public Boolean apply(final Boolean isCode20) {
						return (Boolean) Operators.let(Operators.eq(s21_G00_30_014, "96"), new Function<Boolean, Boolean>() {
							@Override
							public Boolean apply(final Boolean isCode96) {
								// The year is whatever digitstr_external returns for the 006
								// string value with arguments 5 and 4; a missing 006 element
								// passes null in.
								return (Boolean) Operators.let(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String) s21_G00_30_006.getValue(), BigDecimal.valueOf(5L),
										BigDecimal.valueOf(4L)), new Function<BigDecimal, Boolean>() {
									@Override
									public Boolean apply(final BigDecimal annee) {
										// Worked cases: "2A" with 1970 fails because 1970 is not
										// >= 1976; "20" with 1980 fails because 1980 is not <
										// 1976; "96" with 1965 passes. A code matching none of the
										// flags makes every clause false and passes. The first
										// clause has no parentheses, but && binds tighter than ||,
										// so it groups like the other two.
										if (isDept2AOr2B && !Operators.ge(annee, BigDecimal.valueOf(1976L))
													|| ( isCode20 && !Operators.lt(annee, BigDecimal.valueOf(1976L)) )
													|| ( isCode96 && !Operators.lt(annee, BigDecimal.valueOf(1968L)) )) {
												return false;
										} 
										return true;
									}

								});
							}

						});
					}

				});
			}

		});
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Without a 014 element, the failure is attached to a new one carrying the group's
			// first line.
			if (getSubject(context) == null) {
				fr.brisalor.norme.dsn.p02v01.S21_G00_30_014 subject = (fr.brisalor.norme.dsn.p02v01.S21_G00_30_014) EcoreUtil
						.create(DsnPackage.eINSTANCE.getS21_G00_30_014());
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
		return "S21.G00.30.014/CCH-11";
	}

}
