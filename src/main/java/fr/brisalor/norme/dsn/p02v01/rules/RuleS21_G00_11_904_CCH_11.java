/*
 * Checks that an S21_G00_11 context block carries no S21_G00_11_904 child. The rule succeeds when
 * that child is reported absent and otherwise returns a RuleFailure with MESSAGE. run reads the
 * child directly. On failure it calls getSubject again to choose the element to report. If that
 * element is null, it uses a newly created S21_G00_11_904 stamped with the context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_904;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

// S’assure que le bloc S21.G00.11.904 n'est pas présent


public class RuleS21_G00_11_904_CCH_11 
implements IRuleWithId {

  public static final int ID = 53;
  public static final String MESSAGE = "Rubrique interdite";

  public int getUniqueId() { return RuleS21_G00_11_904_CCH_11.ID; }

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
	
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}
	
	/**
	 * Returns the context's S21_G00_11_904 child, or null when the context or the child is null;
	 * run uses it to decide what a failure points at.
	 */
	private S21_G00_11_904 getSubject(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context; 
		S21_G00_11_904 s21_G00_11_904 = null; 
		s21_G00_11_904 = ctxt == null ? null : ctxt.getS21_G00_11_904(); 
		return s21_G00_11_904;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Declares the single model class this rule reads, held in an unmodifiable set that
	 * getUsedData hands out as is.
	 */
	private Set<EClass> usedData = 
		Collections.unmodifiableSet(
			Sets.newHashSet(
				DsnPackage.eINSTANCE.getS21_G00_11_904()
	));
	
	@Override
	public Set<EClass> getUsedData() {
		return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();
	
	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context; 
		S21_G00_11_904 s21_G00_11_904 = ctxt == null ? null : ctxt.getS21_G00_11_904(); 
		IRuleResult ruleResult = null;  
		
		Boolean result = false;
		
		result = BuiltinFunctions.isAbsent(s21_G00_11_904);
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} 
		else {			 
			// Without an existing child there is nothing to point the failure at, so a blank
			// element is created just to carry the context's first line.
			if (getSubject(context) == null) {
				S21_G00_11_904 subject = (S21_G00_11_904) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_904());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);				
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}  
		  
		return ruleResult;
	} 

  @Override 
  public int getKind() { return 0; }
  
  @Override
  public String getCode() {
    return "S21.G00.11.904/CCH-11";
  }
}
