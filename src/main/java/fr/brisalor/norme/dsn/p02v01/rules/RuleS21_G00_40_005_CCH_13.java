/*
 * Checks one S21_G00_40 group so that a PCS-ESE code from 463a to 463e and a complement of 06, 07
 * or 08 are either both present or both absent. run reads the code and the complement, compares
 * two Operators.in membership tests and returns IRule.SUCCESS when they agree. Otherwise it
 * returns a RuleFailure carrying MESSAGE. That failure is attached to the existing complement, or
 * to an empty one created with the group's first line as its position. The remaining getters
 * report the rule's context class, its inputs and its identifiers.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_004;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_005;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_005_CCH_13 implements IRuleWithId {

	
	/** The unique id of the rule. */
	public final static int ID = 101 - 1;
	
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Gives the complement that a failure is reported against, or null when the group or its
	 * complement is absent.
	 */
	private S21_G00_40_005 getSubject(ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		
		S21_G00_40_005 complement = null;
		
		complement = ctxt == null ? null : ctxt.getS21_G00_40_005();
		
		return complement;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	
    /**
     * Holds the code and complement classes that run reads; the set is unmodifiable.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
        DsnPackage.eINSTANCE.getS21_G00_40_004(),
        DsnPackage.eINSTANCE.getS21_G00_40_005()
    	));
	
	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
	
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public static final String MESSAGE = "Il n'est pas admis en DSN de renseigner le code PCS-ESE de l'une de ces valeurs - 463a, 463b, 463c, 463d, 463e - sans renseigner le complément PCS-ESE de l'une de ces valeurs - 06, 07 08. De même, il n'est pas admis en DSN de renseigner le complément PCS-ESE de l'une de ces valeurs - 06, 07, 08 -  sans renseigner le code PCS-ESE de l'une de ces valeurs - 463a, 463b, 463c, 463d, 463e.";
	
	public IRuleResult run(final ISousGroupe context) {
		final S21_G00_40 ctxt = (S21_G00_40) context;
		
		final S21_G00_40_004 code = ctxt == null ? null : ctxt.getS21_G00_40_004();
		final S21_G00_40_005 complement = ctxt == null ? null : ctxt.getS21_G00_40_005();
		
		IRuleResult ruleResult = null;
		
		Boolean result = false;
		
		// Each code letter is listed in both cases, while the complements are digits and need no
		// case variants. Code 463c with 07 passes; 463c with 09 fails, and so does 06 with code
		// 352a. A group with neither value passes because both tests agree.
		result = Operators.in(code, Arrays.asList("463a", "463b", "463c", "463d", "463e", "463A", "463B", "463C", "463D", "463E")) == Operators.in(complement, Arrays.asList("06", "07", "08"));
		
		if (result) ruleResult = IRule.SUCCESS;
		else if (getSubject(context)==null) {
			S21_G00_40_005 subject = (S21_G00_40_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_005());
			
			int lineNumber = getSubjectBestLineNumber(context);
			
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(subject, MESSAGE);
		}
		else ruleResult = new RuleFailure(getSubject(context), MESSAGE);
		
		return ruleResult;
	}
	
	public int getKind() {
		return 0;
	}
	
	public String getCode() {
		return "S21.G00.40.005/CCH-13";
	}

}
