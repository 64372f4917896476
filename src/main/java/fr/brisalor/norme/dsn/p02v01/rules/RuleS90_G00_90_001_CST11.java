/*
 * Checks that the S90_G00_90_001 value of an S90_G00_90 group equals the line number of the
 * sibling S90_G00_90_002, which is taken as the total count of rubriques. A missing 001 fails
 * against a new unplaced field. A missing 002, or a value that differs from the line number, fails
 * against the 001 field itself.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90;
import fr.brisalor.norme.dsn.p02v01.S90_G00_90_001;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS90_G00_90_001_CST11 implements IRule {

	private static final String MESSAGE = "Cette rubrique doit être égale au nombre total des rubriques et sous-rubriques de toutes les structures composant cet envoi, y compris les rubriques de la structure S90";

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
		return Collections.singleton(DsnPackage.eINSTANCE.getS90_G00_90_001());
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S90_G00_90 grp = (S90_G00_90) context;
		// This placeholder is created on every run but used only when S90_G00_90_001 is missing.
		// No line is set on it.
		S90_G00_90_001 subject = (S90_G00_90_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS90_G00_90_001());
		// the line of the last rubrique (S90.G00.90.002) gives the total rubrique count
		int rubriqueNbr = -1;
		// The value -1 marks a missing S90_G00_90_002 and forces the failure below.
		if (grp.getS90_G00_90_002() != null){
			rubriqueNbr = grp.getS90_G00_90_002().getLine();
		}
		if (grp.getS90_G00_90_001() == null) {
			return new RuleFailure(subject, MESSAGE);
		}
		if(rubriqueNbr == -1 || Operators.neq(grp.getS90_G00_90_001(), BigDecimal.valueOf(rubriqueNbr))) {
			return new RuleFailure(grp.getS90_G00_90_001(), MESSAGE);
		}
		return SUCCESS;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S90.G00.90.001/CST-11";
	}

}
