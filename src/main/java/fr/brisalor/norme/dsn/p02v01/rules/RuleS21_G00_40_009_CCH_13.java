/*
 * Checks that a contract block (S21.G00.40) is matched by at least one remuneration: some
 * S21.G00.51 under an S21.G00.50 of the same S21.G00.30 parent must have an S21.G00.51.010 element
 * that Operators.eq accepts against the contract's S21.G00.40.009 element. run reads the parent's
 * S21.G00.50 blocks, walks each one's S21.G00.51 list through s21_G00_51From, and compares each
 * 010 element obtained from s21_G00_51_010From with the contract's 009 element. A match gives
 * IRule.SUCCESS. Otherwise a RuleFailure with MESSAGE is reported on the 009 element, or on a
 * freshly created one carrying the context's first line when the contract has none.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_40_009_CCH_13 implements IRuleWithId {
  public final static int ID = 108;
  
  public final static String MESSAGE = "Vous avez déclaré un contrat sans y associer de rémunération (S21.G00.51).";
  
  public int getUniqueId() {
    return ID; 
  }
  
  /**
   * The rule targets S21.G00.40 contract blocks; run and getSubject cast the context to that type,
   * so any other context type ends in ClassCastException.
   */
  private EClass contextEClass  = DsnPackage.eINSTANCE.getS21_G00_40();
  
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Gives the contract's 009 element, or null for a null context or a contract without one; run
   * relies on that null to decide whether a placeholder subject is created.
   */
  private fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 getSubject(ISousGroupe context) {
    fr.brisalor.norme.dsn.p02v01.S21_G00_40 ctxt = (fr.brisalor.norme.dsn.p02v01.S21_G00_40)context; 
    fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 subject=null;
    return subject = ctxt == null ? null : ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) ctxt).getS21_G00_40_009();
  }
  
  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  /**
   * Declares the classes the comparison reads: payments, remunerations, the remuneration's 010
   * element and the contract's 009 element; the set is unmodifiable so callers cannot change the
   * rule's declared inputs.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_51()
   ,DsnPackage.eINSTANCE.getS21_G00_50()
   ,DsnPackage.eINSTANCE.getS21_G00_51_010()
   ,DsnPackage.eINSTANCE.getS21_G00_40_009()
  ));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  /**
   * run reaches the payment blocks through the contract's S21.G00.30 parent, so that is the
   * highest level whose content can change the outcome.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  /**
   * Yields a payment's remuneration list with null entries dropped, or an empty list for a null
   * payment; the result is a lazy Guava view read at iteration time.
   */
  private Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_51> s21_G00_51From(final fr.brisalor.norme.dsn.p02v01.S21_G00_50 ctxt) {
    Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_51> remunerations=null;
    return remunerations = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat( ctxt.getS21_G00_51() ) , Predicates.notNull());
  }
  
  /**
   * Gives a remuneration's 010 element, or null for a null remuneration; that value is the left
   * side of the comparison in run.
   */
  private fr.brisalor.norme.dsn.p02v01.S21_G00_51_010 s21_G00_51_010From(final fr.brisalor.norme.dsn.p02v01.S21_G00_51 ctxt) {
    fr.brisalor.norme.dsn.p02v01.S21_G00_51_010 remuneration=null;
    return remuneration = ctxt == null ? null : ((fr.brisalor.norme.dsn.p02v01.S21_G00_51) ctxt).getS21_G00_51_010();
  }
  
  public IRuleResult run(ISousGroupe context) {
    // The context must be a non-null S21.G00.40 whose parent is an S21.G00.30, since getParent is
    // called on it directly and cast. The parent's payment list becomes paies, with nulls dropped
    // and an empty list when the parent is null; these filtered and transformed iterables are lazy
    // views, so nothing is walked until the check iterates them.
    fr.brisalor.norme.dsn.p02v01.S21_G00_40 tmp_ctxt1 = (fr.brisalor.norme.dsn.p02v01.S21_G00_40)context;fr.brisalor.norme.dsn.p02v01.S21_G00_40 ctxt = (fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1;fr.brisalor.norme.dsn.p02v01.S21_G00_30 _parent = (fr.brisalor.norme.dsn.p02v01.S21_G00_30) ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getParent();Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_50> paiesOfParent=(_parent == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(_parent.getS21_G00_50()), Predicates.notNull()));Iterables.filter(Iterables.concat(Iterables.transform(paiesOfParent, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_50,List<fr.brisalor.norme.dsn.p02v01.S21_G00_51>>(){
      public List<fr.brisalor.norme.dsn.p02v01.S21_G00_51> apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_50 paie) {
        return paie.getS21_G00_51();
      }
    })), Predicates.notNull());fr.brisalor.norme.dsn.p02v01.S21_G00_30 _parent_1 = (fr.brisalor.norme.dsn.p02v01.S21_G00_30) ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getParent();Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_50> paies=(_parent_1 == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(_parent_1.getS21_G00_50()), Predicates.notNull()));fr.brisalor.norme.dsn.p02v01.S21_G00_30 _parent_2 = (fr.brisalor.norme.dsn.p02v01.S21_G00_30) ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getParent();Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_50> paiesOfRemus=(_parent_2 == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(_parent_2.getS21_G00_50()), Predicates.notNull()));Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_51> remunerations=Iterables.filter(Iterables.concat(Iterables.transform(paiesOfRemus, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_50,List<fr.brisalor.norme.dsn.p02v01.S21_G00_51>>(){
      public List<fr.brisalor.norme.dsn.p02v01.S21_G00_51> apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_50 paie) {
        return paie.getS21_G00_51();
      }
    })), Predicates.notNull());Iterables.filter(Iterables.concat(Iterables.transform(remunerations, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_51,fr.brisalor.norme.dsn.p02v01.S21_G00_51_010>(){
      public fr.brisalor.norme.dsn.p02v01.S21_G00_51_010 apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_51 remu) {
        return remu.getS21_G00_51_010();
      }
    })), Predicates.notNull());fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 detail = ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getS21_G00_40_009();;
    IRuleResult ruleResult = null;
    Boolean result = false;;
    
    result = Operators.let(detail, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_40_009, Boolean>( ) {
      public Boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 currentDetail) {
        // Example: the contract's 009 is "01"; the parent has one payment whose remunerations
        // carry 010 "02" and "01"; the second gives eq true, so both some calls return true and
        // the rule succeeds. If no remuneration anywhere under the parent matches, the contract
        // fails.
        return Operators.some(paies, new Predicate<fr.brisalor.norme.dsn.p02v01.S21_G00_50>( ) {
          public boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_50 paie) {
            // A payment counts as soon as any one of its non-null remunerations matches; the outer
            // some then stops needing further payments.
            boolean result =Operators.some(s21_G00_51From(paie), new Predicate<fr.brisalor.norme.dsn.p02v01.S21_G00_51>( ) {
              public boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_51 remu) {
                boolean result =Operators.eq(
                  s21_G00_51_010From(remu)
                , currentDetail
                );
                return result;
              }
            });
            return result;
          }
        });
      }
    });
    // When the contract has no 009 element, EcoreUtil.create builds a detached 009 instance only
    // to carry the contract's first line, so the failure still points to a location in the input.
    if(result) {ruleResult = IRule.SUCCESS;}
    else if(getSubject(context) == null) {fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 subject = (fr.brisalor.norme.dsn.p02v01.S21_G00_40_009) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_009());
    int lineNumber = getSubjectBestLineNumber(context);
    subject.setLine(lineNumber);ruleResult = new RuleFailure(subject,MESSAGE);}
    else {ruleResult = new RuleFailure(getSubject(context),MESSAGE);}
    return ruleResult;
  }
  
  public int getKind() {
    return 0;
  }
  public String getCode() {
    return "S21.G00.40.009/CCH-13";
  }
}
