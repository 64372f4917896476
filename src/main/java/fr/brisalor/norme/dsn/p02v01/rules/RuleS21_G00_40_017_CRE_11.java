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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_017;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
* <pre>
* Contrôle de la conformité au format de la rubrique.
* Ce contrôle s'assure que la valeur de la rubrique S21.G00.40.017 est référencée
* dans le référentiel externe csv://DSN-IDCC-P2V1#1, ou vaut 9999.
* </pre>
*/
public class RuleS21_G00_40_017_CRE_11 implements IRuleWithId {


	public static final int ID = 116;

	@Override
	public int getUniqueId() {
		return ID;
	}
	
	public static final String MESSAGE = "Non-respect des valeurs autoris\u00e9es.";

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * @return la rubrique S21.G00.40.017 sur laquelle le message est créé,
	 * ou null si elle est absente.
	 */
	private S21_G00_40_017 getSubject(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_017 s21_G00_40_017 = null;

        s21_G00_40_017 = ctxt == null ? null : ctxt.getS21_G00_40_017();

		return s21_G00_40_017;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		// The first line of the contract block is the best position available when the field
		// itself is missing.
		return context.getFirstLine();
	}
	
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS21_G00_40_017()));
	


	@Override
	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	/**
	 * Aucune donnée utilisée n'appartient à un ancêtre du contexte : on utilise le contexte lui-même.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}




	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_40 ctxt = (S21_G00_40) context;
		S21_G00_40_017 s21_G00_40_017 = ctxt == null ? null : ctxt.getS21_G00_40_017();

		IRuleResult ruleResult = null;
		
		Boolean result = false;
		// The rule passes if the value is listed in the external IDCC reference or equals "9999".
		// A missing field sends null to the reference lookup.
		result = BuiltinFunctions.isInExternalRef("csv://DSN-IDCC-P2V1#1", s21_G00_40_017 == null ? null : (String) s21_G00_40_017.getValue()) || Operators.eq(s21_G00_40_017, "9999");

		if (result) {
			ruleResult = SUCCESS;
		} else  if (getSubject(context) == null) {
			// When S21.G00.40.017 is missing, an empty element is created only to carry a line
			// number, so that the failure can still be located.
			S21_G00_40_017 subject = (S21_G00_40_017) 
				EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_017());
			int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			ruleResult = new RuleFailure(subject, MESSAGE);
		} else {
			ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		}

		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.40.017/CRE-11";
	}


}
