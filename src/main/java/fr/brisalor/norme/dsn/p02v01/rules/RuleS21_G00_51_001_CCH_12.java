/*
 * Checks that each S21_G00_51 block's S21_G00_51_001 date is on or before lastDayOfMonth of the
 * S20_G00_05_005 date found on the S20_G00_05 ancestor. run calls getParent from the context
 * through S21_G00_50, S21_G00_30, S21_G00_11 and S21_G00_06, then compares the two dates with
 * Operators.le. It returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. Unlike the
 * S21_G00_50_001 rule, no month is added to the declared date here, so the bound is the end of the
 * declared month itself.
 */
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_001;

import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_51_001_CCH_12 implements IRuleWithId {

	public static final int ID = 143;
	public static final String MESSAGE = "Une rémunération porte une période de paie débutant après la fin du mois principal déclaré. Ceci n'est pas admis.";




	@Override
  public int getUniqueId() {
		return ID;
	}

  // internal context 
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();
  
  @Override
  public EClass getContextEClass(){
    return contextEClass;
  }


	/**
	 * Returns the S21_G00_51_001 child, or null; failures are attached to this element.
	 */
	private S21_G00_51_001 getSubject(ISousGroupe context){
    S21_G00_51 ctxt = (S21_G00_51)context;
		S21_G00_51_001 s21_G00_51_001 = null;

		s21_G00_51_001 = (ctxt==null ? null :  ctxt.getS21_G00_51_001());
		
		return s21_G00_51_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Only the checked date and the declared date are read, and getUsedData returns this one
	 * unmodifiable set.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	  DsnPackage.eINSTANCE.getS21_G00_51_001(),
	  DsnPackage.eINSTANCE.getS20_G00_05_005()
	));
	
	public  Set<EClass> getUsedData(){
	    return usedData;
  	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
  	public	EClass getDeepestAncestor(){
	    return deepestAncestor;
 	 }

	
	public IRuleResult run(ISousGroupe context){
		S21_G00_51 ctxt = (S21_G00_51)context;
		S21_G00_51_001 s21_G00_51_001 = (ctxt==null ? null :  ctxt.getS21_G00_51_001());
		// Each getParent result is dereferenced without a guard, so all four levels above the
		// context must be present.
		S21_G00_50 s21_G00_50 = ctxt.getParent();
		S21_G00_30 s21_G00_30 = s21_G00_50.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		S20_G00_05_005 s20_G00_05_005 = (s20_G00_05==null ? null : s20_G00_05.getS20_G00_05_005());
		
		IRuleResult ruleResult = null;
	
		// compute rule
		Boolean result = false;

		// call to Operators.java method for le
		result = Operators.le(s21_G00_51_001, 
			BuiltinFunctions.lastDayOfMonth(
						
					(s20_G00_05_005==null ? null :  (Date) s20_G00_05_005.getValue())
				
			)
		

		);
		
		if ( result ) {

			ruleResult = IRule.SUCCESS; // no error

		} else {
		 
			// With no S21_G00_51_001, a created one holding the block's first line lets the
			// failure still be located.
			if (getSubject(context) == null ){

				// factory command for S21_G00_51_001
				S21_G00_51_001 subject = (S21_G00_51_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_001());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
	
				ruleResult = new RuleFailure( subject, MESSAGE);

			} else {
			
				ruleResult = new RuleFailure( getSubject(context), MESSAGE);
			}
			
		}

		return ruleResult;
	}
	
	/**
   * @return the kind of this rule
   */
  public int getKind() {
    return 0;
  }

  /**
   * @return the norm code for this rule
   */
  public String getCode() {
    // The norm code reported for this rule, paired with ID 143.
    return "S21.G00.51.001/CCH-12";
  }

}
