package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_003;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_15_003_CCH_12 implements IRuleWithId { 

	public static final int ID = 57;

	@Override
	public int getUniqueId() {
		return 57;
	}

	/**
	 * run casts the context to S21_G00_15, so the rule must only be given groups of this EClass.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_15();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Returns null when the context is null or has no S21_G00_15_003.
	 */
	private S21_G00_15_003 getSubject(ISousGroupe context) {
		S21_G00_15 ctxt = (S21_G00_15) context;
		S21_G00_15_003 subject =  null;
		subject = ctxt == null ? null : ctxt.getS21_G00_15_003();
		return subject;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_15_002(),
		DsnPackage.eINSTANCE.getS21_G00_15_003()
	));

	
	public Set<EClass> getUsedData(){
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_15();

	public EClass getDeepestAncestor(){
		return deepestAncestor;
	}
	
	public IRuleResult run(ISousGroupe context) {
		
		S21_G00_15 ctxt = (S21_G00_15) context;
		
		S21_G00_15_002 s21_G00_15_002 =  ctxt == null ? null : ctxt.getS21_G00_15_002(); 
		S21_G00_15_003 s21_G00_15_003 =  ctxt == null ? null : ctxt.getS21_G00_15_003(); 
		
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		
		
		
		// The conditional applies the second lookup only to S21_G00_15_002 codes found in the
		// first list, and any other code passes. Example: 15_003 present and 15_002 not listed
		// gives true without looking at 15_003. 15_002 listed and 15_003 absent from the second
		// list gives false. Both values are cast to String.
		result = !BuiltinFunctions.isPresent(s21_G00_15_003) || (BuiltinFunctions.isInExternalRef("csv://DSN-PREV-P2V1#1", (s21_G00_15_002 == null ? null : (String) s21_G00_15_002.getValue())) ? BuiltinFunctions.isInExternalRef("csv://DSN-DLGPREV-P2V1#1", (s21_G00_15_003 == null ? null : (String) s21_G00_15_003.getValue())) : true);





		
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			// Without a subject, a detached S21_G00_15_003 is created only to carry the group's
			// first line into the failure.
			if (getSubject(context) == null) {
				S21_G00_15_003 subject = (S21_G00_15_003) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_003());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

	public static final String MESSAGE = "Le code d\u00e9clar\u00e9 ne correspond pas \u00e0 un d\u00e9l\u00e9gataire de gestion d'une institution de pr\u00e9voyance.";

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.15.003/CCH-12";
	}
}
