/*
 * Rejects an S10_G00_95 group whose S10_G00_95_006 child is not reported absent by
 * BuiltinFunctions.isAbsent, answering "Rubrique interdite". Otherwise it returns IRule.SUCCESS.
 * The caller selects groups matching getContextEClass and then calls run. getUsedData and
 * getDeepestAncestor expose the single child class read and its parent group class, while getCode
 * and getUniqueId give the rule's identifiers. A failure always wraps an S10_G00_95_006 object
 * bearing a line number.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_95;
import fr.brisalor.norme.dsn.p02v01.S10_G00_95_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_95_006_CCH_11 implements IRuleWithId {

	public static final int ID = 15;
	
	@Override
	public int getUniqueId() {
		return ID;
	}

	public static final String MESSAGE = "Rubrique interdite";
	
	
	/**
	 * Both run and getSubject cast the context to S10_G00_95, so only groups of this class may be
	 * passed.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_95();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	private S10_G00_95_006 getSubject(ISousGroupe context){
		S10_G00_95 ctxt = (S10_G00_95) context;
		S10_G00_95_006 s10_G00_95_006 = null;
		s10_G00_95_006 = ctxt == null ? null : ctxt.getS10_G00_95_006();
		return s10_G00_95_006;
	}
	private int getSubjectBestLineNumber(ISousGroupe context){
		return context.getFirstLine();
	}
	
	/**
	 * Holds only the S10_G00_95_006 class, the one child run inspects. The set is wrapped
	 * unmodifiable so callers cannot alter it through getUsedData.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(
			Sets.newHashSet(
					DsnPackage.eINSTANCE.getS10_G00_95_006()
			));

	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_95();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	public IRuleResult run(ISousGroupe context){
		S10_G00_95 ctxt = (S10_G00_95) context;
		S10_G00_95_006 s10_G00_95_006 = ctxt == null ? null : ctxt.getS10_G00_95_006();
		
		
		IRuleResult ruleResult = null;

		Boolean result = false;
		result = BuiltinFunctions.isAbsent(s10_G00_95_006);
					
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			if (getSubject(context) == null) {
				S10_G00_95_006 subject = (S10_G00_95_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_95_006());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject,MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context),MESSAGE);
			}
		}
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}
	
	public String getCode() {
		return "S10.G00.95.006/CCH-11";
	}

}
