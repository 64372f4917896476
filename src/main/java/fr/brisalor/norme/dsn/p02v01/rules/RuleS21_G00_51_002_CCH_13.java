/*
 * Validates one S21_G00_51 group against the S21_G00_40 entries of its enclosing S21_G00_30 and
 * the 005 date of the S20_G00_05 group five levels up. run first applies a guard on this group's
 * 011, its 013, and the month and year of 002 compared with those of 005. Only when the guard
 * holds does it search the S21_G00_40 entries. Each entry is tested with a predicate that links
 * the entry's 009 to the group's 010 and, for linked entries, compares 002 with a date derived
 * from the entry's S21_G00_62 element 001. The private ...From helpers extract those values from
 * one entry without failing on nulls. A false outcome produces a RuleFailure at 002 or at an empty
 * 002 object on the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_013;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.51.002/CCH-13
 */
public class RuleS21_G00_51_002_CCH_13 implements IRuleWithId {
	/**
	 * CCH-13
	 */
	public final static int ID = 146;
	
	public final static String MESSAGE = "Une rémunération d\'un montant non nul et de type 01 ou 02 porte une période de paie dont la fin est ultérieure de plus de 2 jours à la date de fin de contrat. Ceci n\'est admis que dans la limite d\'une tolérance de deux jours.";
	@Override
	public int getUniqueId() {
		return ID;
	}
	
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_51();
	
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	private S21_G00_51_002 getSubject(ISousGroupe context) {
		S21_G00_51 ctxt = (S21_G00_51) context;
		S21_G00_51_002 s21_G00_51_002 = null;
		
		s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		return s21_G00_51_002;
	}
	
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		
		return context.getFirstLine();
	}
	
	
	/**
	 * Nine types spanning this group's 010, 011, 013 and 002, the S21_G00_40 entries with their
	 * 009 and S21_G00_62 children, those children's 001, and the outer 005.
	 */
	private java.util.Set<EClass> usedData = Collections.unmodifiableSet(
																												Sets.newHashSet(
																																				DsnPackage.eINSTANCE.getS21_G00_51_010(),
																																				DsnPackage.eINSTANCE.getS21_G00_62_001(),
																																				DsnPackage.eINSTANCE.getS21_G00_40(),
																																				DsnPackage.eINSTANCE.getS21_G00_51_011(),
																																				DsnPackage.eINSTANCE.getS20_G00_05_005(),
																																				DsnPackage.eINSTANCE.getS21_G00_51_013(),
																																				DsnPackage.eINSTANCE.getS21_G00_51_002(),
																																				DsnPackage.eINSTANCE.getS21_G00_62(),
																																				DsnPackage.eINSTANCE.getS21_G00_40_009()
																												));
	
	@Override
	public java.util.Set<EClass> getUsedData(){
		return usedData;
	}	
	
	/**
	 * S20_G00_05, because run reads 005 from the group reached by climbing five parents.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();
	
	@Override
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}	
	
	/**
	 * Returns the entry's 009, or null for a null entry, so the search predicate can compare it
	 * with 010 without its own check.
	 */
	private S21_G00_40_009 s21_G00_40_009From(S21_G00_40 ctxt) {
		S21_G00_40_009 s21_G00_40_009 = null;
		
		s21_G00_40_009 = ctxt == null ? null : ctxt.getS21_G00_40_009();
		return s21_G00_40_009;
	}

	/**
	 * Returns the entry's S21_G00_62 child, or null; the predicate passes this to
	 * BuiltinFunctions.isPresent.
	 */
	private S21_G00_62 s21_G00_62From(S21_G00_40 ctxt) {
		S21_G00_62 s21_G00_62 = null;
		
		s21_G00_62 = ctxt == null ? null : ctxt.getS21_G00_62();
		return s21_G00_62;
	}

	/**
	 * Goes through the entry's S21_G00_62 child to its 001 element and returns null if the entry
	 * or the child is absent.
	 */
	private S21_G00_62_001 s21_G00_62_001From(S21_G00_40 ctxt) {
		S21_G00_62_001 s21_G00_62_001 = null;
		S21_G00_62 parent62 = ctxt == null ? null : ctxt.getS21_G00_62();
		s21_G00_62_001 = parent62 == null ? null : parent62.getS21_G00_62_001();
		return s21_G00_62_001;
	}

	@SuppressWarnings("unchecked")
	public IRuleResult run(ISousGroupe context){
		S21_G00_51 ctxt=(S21_G00_51) context;
		S21_G00_51_010 s21_G00_51_010 = ctxt == null ? null : ctxt.getS21_G00_51_010();
	
		
		S21_G00_50 parent50a = ctxt.getParent();
		S21_G00_30 parent30a = parent50a.getParent();
		Iterable<S21_G00_40> entries40a = 
							(parent30a == null) 
								? Collections.EMPTY_LIST 
								: Iterables.filter(
											Iterables.concat(parent30a.getS21_G00_40()), 
											Predicates.notNull()
											);
		
		Iterable<S21_G00_62> entries62a = 
							Iterables.filter(
									Iterables.concat(Iterables.transform(entries40a, new Function<S21_G00_40,S21_G00_62>(){
									@Override
									public S21_G00_62 apply(S21_G00_40 item) {
										return item.getS21_G00_62();
									}
								}))
								,Predicates.<S21_G00_62>notNull());
		Iterables.filter(
									Iterables.concat(Iterables.transform(entries62a, new Function<S21_G00_62,S21_G00_62_001>(){
									@Override
									public S21_G00_62_001 apply(S21_G00_62 item) {
										return item.getS21_G00_62_001();
									}
								}))
				,Predicates.<S21_G00_62_001>notNull());
		
		
		
		// entries40b is the collection the final search scans; the parent50b and parent30b lookups
		// dereference the group's parent directly, so that parent must exist.
		S21_G00_50 parent50b = ctxt.getParent();
		S21_G00_30 parent30b = parent50b.getParent();
		// Non-null S21_G00_40 entries of the enclosing S21_G00_30, or an empty list when that
		// parent is null. Guava's filter returns a lazy view, so entries are read only when the
		// search iterates.
		Iterable<S21_G00_40> entries40b = 
							(parent30b == null) 
								? Collections.EMPTY_LIST 
								: Iterables.filter(
											Iterables.concat(parent30b.getS21_G00_40()), 
											Predicates.notNull()
											);
		
		
		
		S21_G00_51_011 s21_G00_51_011 = ctxt == null ? null : ctxt.getS21_G00_51_011();
		
		// The walk up to S21_G00_06 dereferences every parent without a check, so all of them must
		// exist; only S20_G00_05 may be null.
		S21_G00_50 parent50c = ctxt.getParent();
		S21_G00_30 parent30c = parent50c.getParent();
		S21_G00_11 parent11 = parent30c.getParent();
		S21_G00_06 parent06 = parent11.getParent();
		S20_G00_05 parent05 = parent06.getParent();
		// With no S20_G00_05 or no 005, a null date reaches monthAndYear in the guard below.
		S20_G00_05_005 s20_G00_05_005 = parent05 == null ? null : parent05.getS20_G00_05_005();
		S21_G00_51_013 s21_G00_51_013 = ctxt == null ? null : ctxt.getS21_G00_51_013();
		S21_G00_51_002 s21_G00_51_002 = ctxt == null ? null : ctxt.getS21_G00_51_002();
		
		S21_G00_50 parent50d = ctxt.getParent();
		S21_G00_30 parent30d = parent50d.getParent();
		Iterable<S21_G00_40> entries40c = 
							(parent30d == null) 
								? Collections.EMPTY_LIST 
								: Iterables.filter(
											Iterables.concat(parent30d.getS21_G00_40()), 
											Predicates.notNull()
											);
		
		Iterables.filter(
									Iterables.concat(Iterables.transform(entries40c, new Function<S21_G00_40,S21_G00_62>(){
									@Override
									public S21_G00_62 apply(S21_G00_40 item) {
										return item.getS21_G00_62();
									}
								}))
								,Predicates.<S21_G00_62>notNull());
		
		
		
		S21_G00_50 parent50e = ctxt.getParent();
		S21_G00_30 parent30e = parent50e.getParent();
		Iterable<S21_G00_40> entries40d = 
							(parent30e == null) 
								? Collections.EMPTY_LIST 
								: Iterables.filter(
											Iterables.concat(parent30e.getS21_G00_40()), 
											Predicates.notNull()
											);
		
		Iterables.filter(
									Iterables.concat(Iterables.transform(entries40d, new Function<S21_G00_40,S21_G00_40_009>(){
									@Override
									public S21_G00_40_009 apply(S21_G00_40 item) {
										return item.getS21_G00_40_009();
									}
								}))
				,Predicates.<S21_G00_40_009>notNull());
		
		IRuleResult ruleResult = null;
		Boolean result =  false;
		// && binds tighter than ?:, so the three tests together form the guard: 011 in the list
		// "001","002", 013 differing from BigDecimal 0, and equal month-and-year for the 002 and
		// 005 dates. Any failed test makes result true without scanning entries; for example, when
		// Operators.in rejects an 011 of "003", the rule passes.
		result = Operators.in(s21_G00_51_011, Arrays.<String>asList("001","002")) 
								&& Operators.neq(s21_G00_51_013,BigDecimal.valueOf(0))  && Operators.eq(BuiltinFunctions.monthAndYear(s21_G00_51_002 == null ? null
																																									: (java.util.Date)s21_G00_51_002.getValue()
																																					), BuiltinFunctions.monthAndYear(s20_G00_05_005 == null ? null
																																									: (java.util.Date)s20_G00_05_005.getValue()
																																					))
								? 
									Operators.let(s21_G00_51_010, new Function<S21_G00_51_010,Boolean>(){
									// The nested Operators.let calls pass 010 and then 002 to the
									// inner functions as subject010 and subject002, which the
									// entry predicate then reads.
									@Override
									public Boolean apply(final S21_G00_51_010 subject010){
										return Operators.let(s21_G00_51_002, new Function<S21_G00_51_002,Boolean>(){
											@Override
											public Boolean apply(final S21_G00_51_002 subject002){
												// When the guard holds, the rule's outcome is
												// whatever Operators.some returns for entries40b and
												// this predicate.
												return Operators.some(entries40b, new Predicate<S21_G00_40 >(){
													@Override
													public boolean apply(S21_G00_40  item) {
														boolean result;
														// The predicate returns true for an entry whose 009
														// differs from 010 or that has no S21_G00_62 child.
														// For a matching entry that has one, Operators.le
														// must accept subject002 against addDays applied to
														// the child's 001 date (cast to Date) with a count
														// of BigDecimal 2.
														result = Operators.eq(s21_G00_40_009From(item),subject010)
																								&& BuiltinFunctions.isPresent(
																													s21_G00_62From(item)
																													)
															? 
																Operators.le(subject002,BuiltinFunctions.addDays(s21_G00_62_001From(item) == null 
																																					? null 
																																					: (Date)s21_G00_62_001From(item).getValue(),BigDecimal.valueOf(2))
																					) 
														: true 
													;
													 
														
														return result;
													}
												});
											}
										});
									}
								}) : true;
		
		
		// The failure subject is the group's 002 element when present; otherwise an empty 002
		// element is created to carry the group's first line.
		if(result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			if(this.getSubject(context) == null) {
				// placeholder subject carrying the context's first line
				S21_G00_51_002 subject = (S21_G00_51_002)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_002());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else
				ruleResult = new RuleFailure(this.getSubject(context), MESSAGE);
		}
		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.51.002/CCH-13";
	}

}
