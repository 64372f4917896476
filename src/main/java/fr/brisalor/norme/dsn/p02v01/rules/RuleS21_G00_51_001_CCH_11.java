/*
 * Checks each S21_G00_51 block in two stages, and blocks that fail the first stage pass outright.
 * The first stage requires S21_G00_51_011 to be "001" or "002", S21_G00_51_013 to differ from
 * zero, and the month and year of S21_G00_51_001 to equal those of the S20_G00_05_005 date. In the
 * second stage, the S21_G00_40 blocks under the same S21_G00_30 grandparent are matched on
 * S21_G00_40_009 against S21_G00_51_010 and tested against S21_G00_51_001 plus two days. A false
 * verdict yields a RuleFailure with MESSAGE on S21_G00_51_001, or on a placeholder when that
 * element is absent.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_013;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_51_001_CCH_11 implements IRuleWithId {

	public static final int ID = 142;
	public static final String MESSAGE = "Une rémunération d'un montant non nul et de type 01 ou 02 porte une période de paie dont le début est antérieur de plus de deux jours à la date de début de contrat. Ceci n'est admis que dans la limite d'une tolérance de 2 jours.";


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
	 * Returns the S21_G00_51_001 child, or null; this names the element that a failure is attached
	 * to.
	 */
	private S21_G00_51_001 getSubject(ISousGroupe context){
    S21_G00_51 ctxt = (S21_G00_51)context;
		S21_G00_51_001 s21_G00_51_001 = null;

		s21_G00_51_001 = (ctxt==null ? null :  ctxt.getS21_G00_51_001());
		
		return s21_G00_51_001;
	}

	/**
	 * Gives the line for a placeholder subject when S21_G00_51_001 is absent: the first line of
	 * the S21_G00_51 block.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Lists every element class the check reads, including the whole S21_G00_40 block and the 001
	 * and 009 fields that the predicate compares.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	  DsnPackage.eINSTANCE.getS21_G00_51_010(),
	  DsnPackage.eINSTANCE.getS21_G00_51_001(),
	  DsnPackage.eINSTANCE.getS21_G00_40(),
	  DsnPackage.eINSTANCE.getS21_G00_51_011(),
	  DsnPackage.eINSTANCE.getS20_G00_05_005(),
	  DsnPackage.eINSTANCE.getS21_G00_51_013(),
	  DsnPackage.eINSTANCE.getS21_G00_40_001(),
	  DsnPackage.eINSTANCE.getS21_G00_40_009()
	));
	
	public  Set<EClass> getUsedData(){
	    return usedData;
  	}

	/**
	 * The top block reached by the parent walk; it supplies the declared date.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
  	public	EClass getDeepestAncestor(){
	    return deepestAncestor;
 	 }

	/**
	 * Accessor used inside the predicate; a null S21_G00_40 gives null instead of throwing.
	 */
	private S21_G00_40_001 s21_G00_40_001From( S21_G00_40 ctxt){
		S21_G00_40_001 s21_G00_40_001 = null;
				s21_G00_40_001 = (ctxt==null ? null :  ctxt.getS21_G00_40_001());
		return s21_G00_40_001;
    }
	
	private S21_G00_40_009 s21_G00_40_009From( S21_G00_40 ctxt){
		S21_G00_40_009 s21_G00_40_009 = null;
				s21_G00_40_009 = (ctxt==null ? null :  ctxt.getS21_G00_40_009());
		return s21_G00_40_009;
    }
	
	public IRuleResult run(ISousGroupe context){
		S21_G00_51 ctxt = (S21_G00_51)context;
		S21_G00_51_010 s21_G00_51_010 = (ctxt==null ? null :  ctxt.getS21_G00_51_010());
		S21_G00_51_001 s21_G00_51_001 = (ctxt==null ? null :  ctxt.getS21_G00_51_001());
		// The S21_G00_50 and S21_G00_30 parents are dereferenced directly, so both must exist.
		S21_G00_50 s21_G00_50 = ctxt.getParent();
		S21_G00_30 s21_G00_30 = s21_G00_50.getParent();
		// s21_G00_40 is a lazy Guava view of the non-null S21_G00_40 children of the S21_G00_30
		// grandparent, and it is empty when that grandparent is null. It is the collection that
		// the predicate in func510510 scans.
		final Iterable<S21_G00_40> s21_G00_40 = (s21_G00_30==null ? Collections.emptyList() : Iterables.filter(Iterables.concat(s21_G00_30.getS21_G00_40()), Predicates.notNull()));
		S21_G00_51_011 s21_G00_51_011 = (ctxt==null ? null :  ctxt.getS21_G00_51_011());
		S21_G00_50 s21_G00_50b = ctxt.getParent();
		S21_G00_30 s21_G00_30b = s21_G00_50b.getParent();
		S21_G00_11 s21_G00_11 = s21_G00_30b.getParent();
		S21_G00_06 s21_G00_06 = s21_G00_11.getParent();
		// The declared date comes from S20_G00_05, five getParent steps above the context.
		S20_G00_05 s20_G00_05 = s21_G00_06.getParent();
		S20_G00_05_005 s20_G00_05_005 = (s20_G00_05==null ? null : s20_G00_05.getS20_G00_05_005());
		S21_G00_51_013 s21_G00_51_013 = (ctxt==null ? null :  ctxt.getS21_G00_51_013());
		S21_G00_50 s21_G00_50c = ctxt.getParent();
		S21_G00_30 s21_G00_30c = s21_G00_50c.getParent();
		final Iterable<S21_G00_40> s21_G00_40b = (s21_G00_30c==null ? Collections.emptyList() : Iterables.filter(Iterables.concat(s21_G00_30c.getS21_G00_40()), Predicates.notNull()));
		Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_40b, new Function<S21_G00_40, S21_G00_40_001>(){ 
			public S21_G00_40_001 apply(S21_G00_40 input) {
				return input.getS21_G00_40_001();
			}
		})), Predicates.notNull())
		;
		S21_G00_50 s21_G00_50d = ctxt.getParent();
		S21_G00_30 s21_G00_30d = s21_G00_50d.getParent();
		final Iterable<S21_G00_40> s21_G00_40c = (s21_G00_30d==null ? Collections.emptyList() : Iterables.filter(Iterables.concat(s21_G00_30d.getS21_G00_40()), Predicates.notNull()));
		Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_40c, new Function<S21_G00_40, S21_G00_40_009>(){ 
			public S21_G00_40_009 apply(S21_G00_40 input) {
				return input.getS21_G00_40_009();
			}
		})), Predicates.notNull())
		;
		
		IRuleResult ruleResult = null;

		// compute rule
		Boolean result = false;

		// the check only applies to non-zero remunerations of type 001 or 002 in the declared month
		result = Operators.in(s21_G00_51_011,  Arrays.asList("001", "002"))
				&& Operators.neq(s21_G00_51_013,  BigDecimal.valueOf(0))
				&& Operators.eq(BuiltinFunctions.monthAndYear((s21_G00_51_001==null ? null :  (Date) s21_G00_51_001.getValue())), BuiltinFunctions.monthAndYear((s20_G00_05_005==null ? null : (Date) s20_G00_05_005.getValue())));

		
		
			// lambdas to embed code to the usual operators
			if (result) {
			// func510510 receives the S21_G00_51_010 value as value510 and computes startDate as
			// addDays(S21_G00_51_001, 2). Operators.some then runs over s21_G00_40 with a
			// predicate that is true for a candidate whose S21_G00_40_009 differs from value510.
			// For a candidate whose S21_G00_40_009 matches, the predicate is
			// Operators.le(S21_G00_40_001, startDate). For example, a matching candidate whose
			// S21_G00_40_001 is three days after S21_G00_51_001 makes that le false.
			Function<S21_G00_51_010,
				Boolean
				
			> func510510 = (value510) -> 
		{ 
		
		
			// call to Operators.java method for lambda
				return (Boolean) Operators.let(BuiltinFunctions.addDays(
								(s21_G00_51_001==null ? null :  (Date) s21_G00_51_001.getValue()), 
							
								BigDecimal.valueOf(2)
				
				),
				(Function<Date, Boolean>) (startDate) -> Operators.some(s21_G00_40, 
					(Predicate<S21_G00_40>) (candidate) 
						->
						Operators.eq( this.s21_G00_40_009From(candidate), value510 ) ? Operators.le( this.s21_G00_40_001From(candidate), startDate ) : true
				)
			);
		};
				
			// Operators.let is handed the S21_G00_51_010 value together with func510510, and its
			// Boolean result replaces the outcome of the first stage.
			result = (Boolean) Operators.let(s21_G00_51_010, func510510);
				
		} else {
			// Blocks outside the first stage succeed without the S21_G00_40 scan, for example an
			// S21_G00_51_011 of "003" or an S21_G00_51_013 of zero.
			result = true;
		}
		
		
		
		
			if ( result ) {

				ruleResult = IRule.SUCCESS; // no error

			} else {
		 
				// With no S21_G00_51_001, a new one holding the context's first line stands in as
				// the failure subject.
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
    // The norm code reported for this rule, paired with ID 142.
    return "S21.G00.51.001/CCH-11";
  }

}
