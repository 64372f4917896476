/*
 * Checks that an S20_G00_96 group carries no S20_G00_96_902 element. run returns IRule.SUCCESS
 * when BuiltinFunctions.isAbsent reports the element missing, and a RuleFailure with MESSAGE
 * otherwise. On failure, run reads the element again through getSubject to choose what the failure
 * points at. If that read gives null, a fresh instance made with EcoreUtil and stamped with the
 * group's first line stands in. getContextEClass, getUsedData and getDeepestAncestor tell the
 * caller which group type the rule runs on and which element type it reads.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_96;
import fr.brisalor.norme.dsn.p02v01.S20_G00_96_902;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS20_G00_96_902_CCH_11 implements IRuleWithId {

	public static final int ID = 32;
	public static final String MESSAGE = "Rubrique interdite";

	public int getUniqueId() {
		return ID;
	}

	// CONTEXT
	////////////////////////////////

	private EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_96();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	// SUBJECT
	///////////////////////////////////

	private S20_G00_96_902 getSubject(ISousGroupe context) {
		// The context must be an S20_G00_96 or null: any other type throws ClassCastException, and
		// null yields a null subject.
		S20_G00_96 ctxt = (S20_G00_96)context;
		S20_G00_96_902 s20_G00_96_902 = null;
		s20_G00_96_902 = ( ctxt == null ? null : ctxt.getS20_G00_96_902() );
		return s20_G00_96_902;
	}


	/**
	 * Only used when the subject is missing, so the failure is placed at the first line of the
	 * enclosing group instead of on the element itself.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Built once per instance and wrapped unmodifiable, so callers cannot alter the single element
	 * type the rule declares it reads.
	 */
	private Set<EClass> usedData = Collections
	      .unmodifiableSet(Sets.newHashSet(new EClass[]{DsnPackage.eINSTANCE.getS20_G00_96_902()}));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_96();
	public EClass getDeepestAncestor() {
		return this.deepestAncestor;
	}

	// RUN
	/////////////////////////////////

	public IRuleResult run(ISousGroupe context) {
		S20_G00_96 ctxt = (S20_G00_96)context;
		S20_G00_96_902 s20_G00_96_902 = ( ctxt == null ? null : ctxt.getS20_G00_96_902() );
		IRuleResult ruleResult = null;
		Boolean result = false;

		result = BuiltinFunctions.isAbsent(s20_G00_96_902);



		if(result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// A null subject here means there is nothing to point at, so a new S20_G00_96_902 is
			// created only to carry a line number into the failure; it is not added to the
			// context.
			if(this.getSubject(context) == null) {
				S20_G00_96_902 subject = (S20_G00_96_902)EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_96_902());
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
		return "S20.G00.96.902/CCH-11";
	}

}
