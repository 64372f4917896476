/*
 * Checks that an S21_G00_23 group's S21_G00_23_006, when present, has a value found in the
 * external reference named in run; an absent element passes. run returns IRule.SUCCESS or a
 * RuleFailure with MESSAGE on that element, and creates a placeholder at the group's first line
 * when the element is missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_23;
import fr.brisalor.norme.dsn.p02v01.S21_G00_23_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.23.006/CRE-11
 *
 */
@SuppressWarnings("unused")
public class RuleS21_G00_23_006_CRE_11 implements IRuleWithId {

	static public final int ID = 72;

	@Override
	public int getUniqueId() {
		return ID;
	}

	// Rule error message
	static public final String MESSAGE = "Non-respect des valeurs autorisées.";
	
	/**
	 * run and getSubject cast the context to S21_G00_23.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_23(); 
	
	/**
	* Rule context 
	*/
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Null when the group or its S21_G00_23_006 is missing; failures are attached to the result.
	 */
	private S21_G00_23_006 getSubject(ISousGroupe context) {
		final S21_G00_23 group = (S21_G00_23) context;
		S21_G00_23_006 subject = null;
		
		subject = group == null ? null : group.getS21_G00_23_006();
		
		return subject;
	}
	
	/**
	* Get the best line number for the subject of the rule
	*/
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	private Set<EClass> usedData = Collections.unmodifiableSet(
            Sets.newHashSet(
                    								DsnPackage.eINSTANCE.getS21_G00_23_006()
                    						));

	public Set<EClass> getUsedData(){
        return usedData;
	}
	
	/**
	 * The rule reads nothing above its own group, so the context type is also the deepest
	 * ancestor.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_23();
	
	 public EClass getDeepestAncestor(){
	 	return deepestAncestor;
	 }
	
	/**
	 * Execute the rule on the given context
	 *  	
	 */
	public IRuleResult run(ISousGroupe context){
		final S21_G00_23 group = (S21_G00_23) context;
			S21_G00_23_006 s21_G00_23_006 = group == null ? null : group.getS21_G00_23_006();
		

		/* Result of the rule*/
		IRuleResult ruleResult = null;
		
		/* Result of the assertion */
		Boolean result = Boolean.valueOf(false);
		
		// An absent value passes. A present one passes only if BuiltinFunctions.isInExternalRef
		// finds its value, cast to String, in the reference, so a value missing from that table
		// fails with MESSAGE.
		result = (BuiltinFunctions.isPresent(s21_G00_23_006))
	
				? BuiltinFunctions.isInExternalRef("csv://DSN-INSEE-P2V1#1", s21_G00_23_006 == null ? null : (String) s21_G00_23_006.getValue())
	
			: 	true;
		
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		}
		else if (getSubject(context) == null) {
			// A placeholder element is created so the failure has a subject, positioned at the
			// group's first line.
			S21_G00_23_006 subject = (S21_G00_23_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_23_006());;
			final int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(
				subject,
				MESSAGE
			);
		} else {
			// Usual case: the failure points at the group's own S21_G00_23_006.
			ruleResult = new RuleFailure(
				getSubject(context),
				MESSAGE
			);
		}
			
		return ruleResult;
	}

	/**
	 * Get the kind of rule 
	 * 
	 */
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.23.006/CRE-11";
	}
	
}
