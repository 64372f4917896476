/*
 * Checks that the S90_G00_90_002 value of an S90_G00_90 group equals the number of S20_G00_05
 * entries under the S10_G00_00 of the enclosing DSN root. A missing field fails against a new
 * empty field. A differing value fails against the field itself. declarationNumber finds the root
 * by walking up the EMF container chain.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90_002;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS90_G00_90_002_CST11 implements IRule {

	private static final String MESSAGE = "Cette rubrique doit être égale au nombre total de déclarations composants cet envoi";

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS90_G00_90();
	}

	@Override
	public EClass getDeepestAncestor() {
		return DsnPackage.eINSTANCE.getS90_G00_90();
	}

	@Override
	public Set<EClass> getUsedData() {
		return Collections.singleton(DsnPackage.eINSTANCE.getS90_G00_90_002());
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S90_G00_90 grp = (S90_G00_90) context;
		// Placeholder subject, used only when the field is absent. It has no line set.
		S90_G00_90_002 subject = (S90_G00_90_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS90_G00_90_002());
		if (grp.getS90_G00_90_002() == null) {
			return new RuleFailure(subject, MESSAGE);
		}
		// Example: with three S20_G00_05 entries, a value of 3 succeeds and 2 fails. The count is
		// converted to BigDecimal for Operators.neq.
		if(Operators.neq(grp.getS90_G00_90_002(), BigDecimal.valueOf(declarationNumber(context)))) {
			return new RuleFailure(grp.getS90_G00_90_002(), MESSAGE);
		}
		return SUCCESS;
	}

	/**
	 * Climbs eContainer links from the context until it reaches a DSN instance or runs out of
	 * containers. If no DSN ancestor exists, it throws IllegalStateException, which propagates out
	 * of run instead of becoming a RuleFailure.
	 */
	private int declarationNumber(ISousGroupe subGroup) {
		// walk up to the DSN root and count its declarations
		EObject container = subGroup;
		while (container != null && !(container instanceof DSN)) container = container.eContainer();
		if (container != null) {
			DSN dsn = (DSN) container;
			// The count is the size of the S20_G00_05 list under S10_G00_00. An empty list gives
			// 0.
			return dsn.getS10_G00_00().getS20_G00_05().size();
		}
		throw new IllegalStateException("The field isn't rooted in a message");
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S90.G00.90.002/CST-11";
	}

}
