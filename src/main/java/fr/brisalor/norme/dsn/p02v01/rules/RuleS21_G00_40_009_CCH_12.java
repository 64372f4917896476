/*
 * Checks that a contract block's S21.G00.40.009 element is not shared by any other contract under
 * the same S21.G00.30 parent. run casts the context to its contract and reads the parent and the
 * contract's own 009 element. It then tests every sibling contract returned by s21_G00_40From
 * against that element. A pass yields IRule.SUCCESS; otherwise a RuleFailure with MESSAGE is built
 * around the 009 element, or around a freshly created one carrying the context's first line when
 * the contract has none.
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

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_40_009_CCH_12 implements IRuleWithId {
  public final static int ID = 107;
  
  public final static String MESSAGE = "Il existe au moins deux contrats pour un même salarié qui  portent le même numéro. Ceci n\'est pas admis en DSN.";
  
  public int getUniqueId() {
    return ID; 
  }
  
  /**
   * The rule targets S21.G00.40 contract blocks; run and getSubject cast the context to that type,
   * so a context of any other type ends in ClassCastException.
   */
  private EClass contextEClass  = DsnPackage.eINSTANCE.getS21_G00_40();
  
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Gives the contract's 009 element, or null when the context is null or the contract has none;
   * run uses that null to decide whether a placeholder subject is needed.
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
   * Declares the classes run reads: the contract, its S21.G00.30 parent and the 009 element; the
   * set is wrapped unmodifiable so callers cannot alter the rule's declared inputs.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_40()
   ,DsnPackage.eINSTANCE.getS21_G00_30()
   ,DsnPackage.eINSTANCE.getS21_G00_40_009()
  ));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  /**
   * run climbs one level, from the contract to its S21.G00.30 parent, so that is the highest class
   * the outcome depends on.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  /**
   * Yields the parent's contract list with null entries dropped, or an empty list for a null
   * parent; Guava's filter returns a lazy view, so the list is read when iterated.
   */
  private Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_40> s21_G00_40From(final fr.brisalor.norme.dsn.p02v01.S21_G00_30 ctxt) {
    Iterable<fr.brisalor.norme.dsn.p02v01.S21_G00_40> contracts=null;
    return contracts = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat( ctxt.getS21_G00_40() ) , Predicates.notNull());
  }
  
  private fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 s21_G00_40_009From(final fr.brisalor.norme.dsn.p02v01.S21_G00_40 ctxt) {
    fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 detail=null;
    return detail = ctxt == null ? null : ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) ctxt).getS21_G00_40_009();
  }
  
  public IRuleResult run(ISousGroupe context) {
    // The context must be a non-null S21.G00.40 whose parent is an S21.G00.30, because getParent
    // is called on it directly and the result is cast without a check.
    fr.brisalor.norme.dsn.p02v01.S21_G00_40 tmp_ctxt1 = (fr.brisalor.norme.dsn.p02v01.S21_G00_40)context;fr.brisalor.norme.dsn.p02v01.S21_G00_40 contract = (fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1;fr.brisalor.norme.dsn.p02v01.S21_G00_30 ancestor = (fr.brisalor.norme.dsn.p02v01.S21_G00_30) ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getParent();fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 detail = ((fr.brisalor.norme.dsn.p02v01.S21_G00_40) tmp_ctxt1).getS21_G00_40_009();;
    IRuleResult ruleResult = null;
    Boolean result = false;;
    
    result = Operators.let(contract, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_40, Boolean>( ) {
      public Boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_40 currentContract) {
        return Operators.let(detail, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_40_009, Boolean>( ) {
          public Boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_40_009 currentDetail) {
            return Operators.let(ancestor, new Function<fr.brisalor.norme.dsn.p02v01.S21_G00_30, Boolean>( ) {
              public Boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_30 parent) {
                // Example: contracts A and B under one parent both carry 009 "X"; checking A,
                // sibling B gives neq("X", "X") false, so every returns false and A fails; with B
                // holding "Y" the check passes.
                return Operators.every(s21_G00_40From(parent), new Predicate<fr.brisalor.norme.dsn.p02v01.S21_G00_40>( ) {
                  public boolean apply(final fr.brisalor.norme.dsn.p02v01.S21_G00_40 other) {
                    // The current contract is skipped by reference identity, not by comparing
                    // values, so it never fails against its own 009 element.
                    boolean result =(( other!=currentContract )?Operators.neq(
                      s21_G00_40_009From(other)
                    , currentDetail
                    ):true);
                    return result;
                  }
                });
              }
            });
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
    return "S21.G00.40.009/CCH-12";
  }
}
