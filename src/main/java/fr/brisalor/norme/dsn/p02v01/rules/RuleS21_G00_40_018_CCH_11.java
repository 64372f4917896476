/*
 * Checks one contract group (S21.G00.40): when the root S10.G00.00 has S10.G00.00.007 equal to
 * "01", the contract's S21.G00.40.018 must differ from "300". run climbs from the contract to the
 * root through five parent links, reads both values and combines them with Operators.eq and
 * Operators.neq. usedData and deepestAncestor declare which fields and which ancestor the result
 * depends on. A failure points at the contract's S21.G00.40.018, or at a newly created one
 * carrying the context's first line when the contract has none.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_007;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_018;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
* <pre>
* -------------------------------------------------------------------------------------------------
* Envois pour dépôt sur net-entreprises.fr
* Si S10.G00.00.007 = 01 alors S21.G00.40.018 doit être différent de 300 
* -------------------------------------------------------------------------------------------------
* </pre>
*/
public class RuleS21_G00_40_018_CCH_11 implements IRuleWithId {


	/**
	 * Returned by getUniqueId; it differs from the 116 and 118 used by the two neighbouring rules.
	 */
	public static final int ID = 117;

	@Override
	public int getUniqueId() {
		return ID;
	}
	
	public static final String MESSAGE = "Votre envoi est destin\u00e9 \u00e0 un d\u00e9p\u00f4t sur net-entreprises.fr. Aucune des d\u00e9clarations de votre envoi ne peut contenir de contrat relevant du r\u00e9gime agricole.";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * @return la rubrique S21.G00.40.018 sur laquelle le message est créé,
	 * ou null si elle est absente.
	 */
	private S21_G00_40_018 getSubject(ISousGroupe context) {
		// Null both when context is null and when the contract lacks S21.G00.40.018; run relies on
		// that null to decide whether it needs a placeholder subject.
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_018 s21_G00_40_018 = null;

        s21_G00_40_018 = ctxt == null ? null : ctxt.getS21_G00_40_018();

		return s21_G00_40_018;
	}

	/**
	 * Line given to the placeholder subject: the first line of the contract group itself.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * The S10.G00.00.007 entry comes from the root, not the contract, which is why deepestAncestor
	 * is S10.G00.00 rather than the context class.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS10_G00_00_007(), DsnPackage.eINSTANCE.getS21_G00_40_018()));
	


	@Override
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * La règle utilise une donnée du groupe S10.G00.00, ancêtre du contexte.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();
	
	@Override
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}




	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		// Chain: S21.G00.40 → S21.G00.30 → S21.G00.11 → S21.G00.06 → S20.G00.05 → S10.G00.00.
		S21_G00_30 salarie = ctxt.getParent();
		S21_G00_11 declaration = salarie.getParent();
		S21_G00_06 entete = declaration.getParent();
		S20_G00_05 envoi = entete.getParent();
		S10_G00_00 dsn = envoi.getParent();
		S10_G00_00_007 s10_G00_00_007 = dsn == null ? null : dsn.getS10_G00_00_007();
		S21_G00_40_018 s21_G00_40_018 = ctxt == null ? null : ctxt.getS21_G00_40_018();

		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// Example: 007 = "01" and 018 = "300" gives neq false, so the rule fails; 007 = "02" skips
		// the second test and yields true whatever 018 holds.
		result = Operators.eq(s10_G00_00_007, "01") ? Operators.neq(s21_G00_40_018, "300") : true;

		if (result) {
			ruleResult = SUCCESS;
		} else  if (getSubject(context) == null) {
			// The created element is not attached to the tree; it exists only to carry a line
			// number into the RuleFailure.
			S21_G00_40_018 subject = (S21_G00_40_018) 
				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_018());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			// getSubject returns the same field already held in s21_G00_40_018.
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}

		return ruleResult;
	}

	@Override
	public int getKind() {
		// Same kind value as the other rules shown.
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.40.018/CCH-11";
	}


}
