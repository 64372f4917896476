/*
 * Checks, for each S21_G00_50 block, that its S21_G00_50_001 date is on or before
 * lastDayOfMonth(addMonths(declared date, 1)). The declared date is the S20_G00_05_005 value of
 * the S20_G00_05 ancestor. run reaches that ancestor by calling getParent through S21_G00_30,
 * S21_G00_11 and S21_G00_06, then compares the two dates with Operators.le. It returns
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE, and getSubject picks the element that a failure
 * is attached to.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_50_001;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_50_001_CCH_13 implements IRuleWithId {

	public static final int ID = 141;
	public static final String MESSAGE = "L'un des versements de salaire survient à une date ultérieure à la fin du mois principal déclaré. Ceci n'est pas admis en DSN.";




	@Override
  public int getUniqueId() {
		return ID;
	}

  // internal context 
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_50();
  
  @Override
  public EClass getContextEClass(){
    return contextEClass;
  }


	/**
	 * Returns the S21_G00_50_001 child of the context, or null when the context or that child is
	 * absent.
	 */
	private S21_G00_50_001 getSubject(ISousGroupe context){
    S21_G00_50 ctxt = (S21_G00_50)context;
		S21_G00_50_001 s21_G00_50_001 = null;

		s21_G00_50_001 = (ctxt==null ? null :  ctxt.getS21_G00_50_001());
		
		return s21_G00_50_001;
	}

	/**
	 * Gives the line for a placeholder subject when the block has no S21_G00_50_001: the block's
	 * own first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Element classes read by run, namely the declared date and the checked date; getUsedData
	 * returns this one unmodifiable set to every caller.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	  DsnPackage.eINSTANCE.getS20_G00_05_005(),
	  DsnPackage.eINSTANCE.getS21_G00_50_001()
	));
	
	public  Set<EClass> getUsedData(){
	    return usedData;
  	}

	/**
	 * S20_G00_05 is the highest block that run climbs to through getParent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
  	public	EClass getDeepestAncestor(){
	    return deepestAncestor;
 	 }

	
	public IRuleResult run(ISousGroupe context){
		S21_G00_50 ctxt = (S21_G00_50)context;
		// The parent chain is dereferenced without null checks, so every level up to S21_G00_06
		// must be present.
		S21_G00_30 s21_G00_30 = ctxt.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		S20_G00_05_005 s20_G00_05_005 = (s20_G00_05==null ? null : s20_G00_05.getS20_G00_05_005());
		S21_G00_50_001 s21_G00_50_001 = (ctxt==null ? null :  ctxt.getS21_G00_50_001());
		
		IRuleResult ruleResult = null;
	
		// compute rule
		Boolean result = false;

		// call to Operators.java method for le
		result = Operators.le(s21_G00_50_001, 
			BuiltinFunctions.lastDayOfMonth(
						BuiltinFunctions.addMonths(

							(s20_G00_05_005==null ? null :  (Date) s20_G00_05_005.getValue()), 
						
							BigDecimal.valueOf(1)

						)
				
			)
		

		);
		
		if ( result ) {

			ruleResult = IRule.SUCCESS; // no error

		} else {
		 
			// When the block has no S21_G00_50_001, a new one is created and given the block's
			// first line, so the failure still has an element and a line to point at.
			if (getSubject(context) == null ){

				// factory command for S21_G00_50_001
				S21_G00_50_001 subject = (S21_G00_50_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_50_001());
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
    return "S21.G00.50.001/CCH-13";
  }

}
