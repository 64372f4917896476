/*
 * Checks the S21_G00_06_002 value of an S21_G00_06 group together with the group's S21_G00_06_001
 * value, through ExternalFunctions.is_siret. When 002 is absent, the rule succeeds without calling
 * is_siret, so only a present 002 can cause a failure. Both values are read as Strings, with null
 * standing for a missing element, and 001 is passed even when it is missing. On failure, the
 * RuleFailure points at 002, or at a placeholder 002 carrying the group's first line when
 * getSubject finds none.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_002;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_002_CCH_11 implements IRuleWithId {

	public static final int ID = 35;
	public static final String MESSAGE = "Le NIC du siège social, associé au SIREN de l'entreprise, ne respecte pas la clé SIRET.";

	public int getUniqueId() {
		return ID;
	}

	// CONTEXT
	////////////////////////////////

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	// SUBJECT
	///////////////////////////////////

	private S21_G00_06_002 getSubject(ISousGroupe context) {
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_002 s21_G00_06_002 = null;
		s21_G00_06_002 = ( ctxt == null ? null : ctxt.getS21_G00_06_002() );
		return s21_G00_06_002;
	}


	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Holds both 001 and 002 because the check reads both, even though only 002 is ever the
	 * subject of a failure.
	 */
	private Set<EClass> usedData = Collections
	      .unmodifiableSet(Sets.newHashSet(new EClass[]{DsnPackage.eINSTANCE.getS21_G00_06_001(), DsnPackage.eINSTANCE.getS21_G00_06_002()}));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	// RUN
	/////////////////////////////////

	public IRuleResult run(ISousGroupe context) {
		S21_G00_06 ctxt = (S21_G00_06)context;
		S21_G00_06_001 s21_G00_06_001 = ( ctxt == null ? null : ctxt.getS21_G00_06_001() );
		S21_G00_06_002 s21_G00_06_002 = ( ctxt == null ? null : ctxt.getS21_G00_06_002() );
		IRuleResult ruleResult = null;
		Boolean result = false;

		// For example, 002 missing gives true at once and is_siret is never called; 002 present
		// with 001 missing still calls is_siret, with null as its first argument.
		result = BuiltinFunctions.isPresent(s21_G00_06_002)
		   ? ExternalFunctions.is_siret(( s21_G00_06_001 == null ? null : (String)s21_G00_06_001.getValue() ), ( s21_G00_06_002 == null ? null : (String)s21_G00_06_002.getValue() ))
		   : true;



		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// getSubject rereads 002; a null result is replaced by a new 002 created only to carry
			// the group's first line into the failure.
			if(this.getSubject(context) == null) {
				S21_G00_06_002 subject = (S21_G00_06_002)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_002());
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
		return "S21.G00.06.002/CCH-11";
	}

}
