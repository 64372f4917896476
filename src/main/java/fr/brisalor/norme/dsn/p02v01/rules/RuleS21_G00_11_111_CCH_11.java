/*
 * Checks that an S21_G00_11 context block carries no S21_G00_11_111 child. The rule succeeds when
 * that child is reported absent and otherwise returns a RuleFailure with MESSAGE. run reads the
 * child directly. On failure it calls getSubject again to pick the element the failure points at.
 * If there is no such element, it falls back to a freshly created S21_G00_11_111 placed on the
 * context's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_111;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S'assure que le bloc S21.G00.11.111 n'est pas présent.
 */
 
public class RuleS21_G00_11_111_CCH_11 
implements IRuleWithId {

  public static final int ID = 52;
  public static final String MESSAGE = "Rubrique interdite";

  public int getUniqueId() { return RuleS21_G00_11_111_CCH_11.ID; }

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
	
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}
	
	/**
	 * Returns the context's S21_G00_11_111 child, or null when the context or the child is null;
	 * run relies on this to choose what a failure refers to.
	 */
	private S21_G00_11_111 getSubject(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context; 
		S21_G00_11_111 s21_G00_11_111 = null; 
		s21_G00_11_111 = ctxt == null ? null : ctxt.getS21_G00_11_111(); 
		return s21_G00_11_111;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Lists the one model class this rule reads, wrapped unmodifiable so callers of getUsedData
	 * cannot alter the shared set.
	 */
	private Set<EClass> usedData = 
		Collections.unmodifiableSet(
			Sets.newHashSet(
				DsnPackage.eINSTANCE.getS21_G00_11_111()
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
		S21_G00_11_111 s21_G00_11_111 = ctxt == null ? null : ctxt.getS21_G00_11_111(); 
		IRuleResult ruleResult = null;  
		
		Boolean result = false;
		
		result = BuiltinFunctions.isAbsent(s21_G00_11_111);
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} 
		else {			 
			// A failure must carry a model element, so when no child exists a blank one is created
			// only to hold the context's first line number.
			if (getSubject(context) == null) {
				S21_G00_11_111 subject = (S21_G00_11_111) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_111());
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
    return "S21.G00.11.111/CCH-11";
  }
}
