/*
 * Rejects an S21_G00_11 context in which two different S21_G00_15 blocks share both their
 * S21_G00_15_001 and S21_G00_15_002 values. run builds a null-free view of the context's
 * S21_G00_15 blocks and tests pairs of them with two nested Operators.every calls. Each pair's
 * fields are read through the two null-tolerant From helpers. On failure, getSubject supplies the
 * first non-null S21_G00_15_001 to attach MESSAGE to. When there is none, a new S21_G00_15_001
 * stamped with the context's first line is used instead.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_15_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Deux blocs S21.G00.15 distincts ne peuvent porter à la fois le même contrat
 * (S21.G00.15.001) et le même organisme (S21.G00.15.002).
 */

public class RuleS21_G00_15_001_CCH_11
implements IRuleWithId {

  public static final int ID = 54;
  public static final String MESSAGE = "Votre d\u00e9claration porte plusieurs Adh\u00e9sions sans personnel couvert relatives au m\u00eame contrat de pr\u00e9voyance (S21.G00.15.001) souscrit aupr\u00e8s du m\u00eame organisme de pr\u00e9voyance (S21.G00.15.002). Ceci est interdit.";

  public int getUniqueId() { return RuleS21_G00_15_001_CCH_11.ID; }

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();
	
	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}
	
	/**
	 * Builds lazy Guava views: the context's S21_G00_15 blocks without nulls, mapped to their
	 * S21_G00_15_001 fields, with nulls dropped again. A null context yields an empty list, so the
	 * result may be empty and is re-evaluated each time it is iterated.
	 */
	private Iterable<S21_G00_15_001> getSubject(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context; 
		Iterable<S21_G00_15_001> s21_G00_15_001 = null; 
		Iterable<S21_G00_15> s21_G00_15Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()), Predicates.notNull());
		s21_G00_15_001 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_15Items, new Function<S21_G00_15, S21_G00_15_001>(){
			 @Override public S21_G00_15_001 apply(S21_G00_15 input) { return input.getS21_G00_15_001();}
																})), Predicates.notNull());
		return s21_G00_15_001;
	}
	
	/**
	 * The failure placeholder is positioned on the context's first line.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context;
		int lineNumber = ctxt.getFirstLine();
		Iterable<S21_G00_15> s21_G00_15Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()), Predicates.notNull());
		
		return lineNumber;
	}
	
	/**
	 * Model classes the rule reads: the S21_G00_15 blocks and both fields compared between them,
	 * exposed read-only through getUsedData.
	 */
	private Set<EClass> usedData = 
		Collections.unmodifiableSet(
			Sets.newHashSet(
				DsnPackage.eINSTANCE.getS21_G00_15_002(),
				DsnPackage.eINSTANCE.getS21_G00_15_001(),
				DsnPackage.eINSTANCE.getS21_G00_15()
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

	/**
	 * Both From helpers return null for a null block or a missing field, so the pair comparison
	 * receives null instead of throwing.
	 */
	private S21_G00_15_001 s21_G00_15_001From(S21_G00_15 ctxt) {
		S21_G00_15_001 s21_G00_15_001 = null;
		s21_G00_15_001 = ctxt == null ? null : ctxt.getS21_G00_15_001(); 
		return s21_G00_15_001;
	}
	
	private S21_G00_15_002 s21_G00_15_002From(S21_G00_15 ctxt) {
		S21_G00_15_002 s21_G00_15_002 = null;
		s21_G00_15_002 = ctxt == null ? null : ctxt.getS21_G00_15_002(); 
		return s21_G00_15_002;
	}
	
	@Override
	public IRuleResult run(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11)context; 
		Iterable<S21_G00_15> s21_G00_15Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()), Predicates.notNull());
		Iterable<S21_G00_15_002> s21_G00_15_002 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_15Items, new Function<S21_G00_15, S21_G00_15_002>(){
			 @Override public S21_G00_15_002 apply(S21_G00_15 input) { return input.getS21_G00_15_002();}
																})), Predicates.notNull());

		Iterable<S21_G00_15> s21_G00_15Items1 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()), Predicates.notNull());
		Iterable<S21_G00_15_001> s21_G00_15_001 = Iterables.filter(Iterables.concat(Iterables.transform(s21_G00_15Items1, new Function<S21_G00_15, S21_G00_15_001>(){
			 @Override public S21_G00_15_001 apply(S21_G00_15 input) { return input.getS21_G00_15_001();}
																})), Predicates.notNull());
		// This null-free view of the blocks is final because the nested predicates capture it, and
		// both loops run over this same sequence.
		final Iterable<S21_G00_15> s21_G00_15 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()), Predicates.notNull());

		IRuleResult ruleResult = null;  
		
		Boolean result = false;
		
		// The outer and inner every calls visit up to n×n ordered pairs for n blocks, so a pair
		// can be checked as (x, y) and again as (y, x).
		result = Operators.every(s21_G00_15, new Predicate<S21_G00_15>(){ 
			@Override public boolean apply(final S21_G00_15 var_x){ 
				boolean result;
				result = Operators.every(s21_G00_15, new Predicate<S21_G00_15>(){ 
					@Override public boolean apply(S21_G00_15 var_y){
						boolean result;
						// Blocks are told apart by reference, so a block paired with itself
						// passes; otherwise the pair passes if either field differs. Example:
						// A(c1, o1) and B(c1, o2) pass through the second neq, while A(c1, o1) and
						// B(c1, o1) fail both and make result false.
						result = ((var_x != var_y)  ? (Operators.neq(s21_G00_15_001From(var_x),s21_G00_15_001From(var_y))||Operators.neq(s21_G00_15_002From(var_x),s21_G00_15_002From(var_y))) : true);
						return result;
					}
				});
				return result;
			}
		});
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} 
		else {			 
			if (getSubject(context) == null) {
				S21_G00_15_001 subject = (S21_G00_15_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_001());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);				
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else {
				 // The failure points at the first non-null S21_G00_15_001 in block order, not
				 // necessarily one from the duplicated pair; with none available, a placeholder on
				 // the context's first line is used.
				 IRubrique<?> subject = Iterables.getFirst(getSubject(context), null);
				if(subject == null) {
					S21_G00_15_001 subjectTmp = (S21_G00_15_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_001());
					int lineNumber = getSubjectBestLineNumber(context);
					subjectTmp.setLine(lineNumber);				
					ruleResult = new RuleFailure((IRubrique<?>) subjectTmp, MESSAGE);
				}
				else {
					ruleResult = new RuleFailure(subject, MESSAGE);
				}
			}
		}  
		  
		return ruleResult;
	} 

  @Override 
  public int getKind() { return 0; }
  
  @Override
  public String getCode() {
    return "S21.G00.15.001/CCH-11";
  }
}
