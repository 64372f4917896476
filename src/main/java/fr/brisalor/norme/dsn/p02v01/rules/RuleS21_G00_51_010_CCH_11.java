/*
 * Checks one employee node, S21_G00_30, for remunerations whose contract number matches none of
 * its contracts. run gathers every non-null S21_G00_51 across the non-null S21_G00_50 groups and
 * the non-null S21_G00_40 contracts. Each remuneration's S21_G00_51_010 is tested against each
 * contract's S21_G00_40_009 through Operators. The result is IRule.SUCCESS, or else a RuleFailure
 * carrying MESSAGE and a subject node from getSubject. When getSubject yields nothing, the subject
 * is a new S21_G00_51_010 placed at the context's first line. The Guava views are lazy, so the
 * tree is read each time they are iterated.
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
public class RuleS21_G00_51_010_CCH_11 implements IRuleWithId {
  /**
   * Must stay equal to the literal returned by getUniqueId, which does not read this constant.
   */
  public static final int ID = 147;
  
  /**
   * Text attached to every RuleFailure this rule builds. It says that at least one remuneration
   * carries a contract number found among none of the employee's contracts.
   */
  public final static String MESSAGE = "Au moins une rémunération porte un numéro de contrat inexistant parmi tous les contrats du  salarié. Ceci n\'est pas admis.";
  
  @Override
  public int getUniqueId() {
    return 147;
  }
  
  /**
   * run, getSubject and getSubjectBestLineNumber all cast their argument to S21_G00_30, so the
   * rule must only be handed instances of this class or a ClassCastException follows.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();
  
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }
  
  /**
   * Builds a lazy chain: non-null S21_G00_50 groups, their S21_G00_51 lists joined by concat,
   * non-null remunerations, their S21_G00_51_010 values, non-null values. Nothing is read until
   * the result is iterated, and each iteration walks the tree again.
   */
  private Iterable<S21_G00_51_010> getSubject(final ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30) context;
    Iterable<S21_G00_51_010> s21_G00_51_010 = null;
    Iterable<S21_G00_50> _s21_G00_50 = null;
    // A null context gives an empty view instead of throwing, so the chain below needs no null
    // test.
    if (ctxt==null) {
      _s21_G00_50=Collections.<S21_G00_50>emptyList();
    } else {
      List<S21_G00_50> _s21_G00_501 = ctxt.getS21_G00_50();
      _s21_G00_50=Iterables.<S21_G00_50>filter(_s21_G00_501, Predicates.<S21_G00_50>notNull());
    }
    final Function<S21_G00_50, List<S21_G00_51>> _function = new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(final S21_G00_50 group) {
        return group.getS21_G00_51();
      }
    };
    final Iterable<List<S21_G00_51>> _map = Iterables.<S21_G00_50, List<S21_G00_51>>transform(_s21_G00_50, _function);
    Iterable<S21_G00_51> _concat = Iterables.<S21_G00_51>concat(_map);
    final Iterable<S21_G00_51> s21_G00_51 = Iterables.<S21_G00_51>filter(_concat, 
      Predicates.<S21_G00_51>notNull());
    final Function<S21_G00_51, S21_G00_51_010> _function_1 = new Function<S21_G00_51, S21_G00_51_010>() {
      @Override
      public S21_G00_51_010 apply(final S21_G00_51 remuneration) {
        return remuneration.getS21_G00_51_010();
      }
    };
    final Iterable<S21_G00_51_010> _map_1 = Iterables.<S21_G00_51, S21_G00_51_010>transform(s21_G00_51, _function_1);
    Iterable<S21_G00_51_010> _filter = Iterables.<S21_G00_51_010>filter(_map_1, 
      Predicates.<S21_G00_51_010>notNull());
    s21_G00_51_010 = _filter;
    return s21_G00_51_010;
  }
  
  /**
   * Returns the context's first line whatever the S21_G00_50 lookup finds. It requires a non-null
   * context, because getFirstLine is read before the null check.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30) context;
    int _firstLine = ctxt.getFirstLine();
    final int lineNumber = _firstLine;
    Iterable<S21_G00_50> _s21_G00_50 = null;
    if (ctxt==null) {
      _s21_G00_50=Collections.<S21_G00_50>emptyList();
    } else {
      List<S21_G00_50> _s21_G00_501 = ctxt.getS21_G00_50();
      _s21_G00_50=Iterables.<S21_G00_50>filter(_s21_G00_501, Predicates.<S21_G00_50>notNull());
    }
    final Iterable<S21_G00_50> _s21_G00_502 = _s21_G00_50;
    return lineNumber;
  }
  
  /**
   * The four classes whose values run reads, in an unmodifiable set so callers cannot add to it or
   * remove from it.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(Sets.<EClass>newHashSet(DsnPackage.eINSTANCE.getS21_G00_51(),DsnPackage.eINSTANCE.getS21_G00_51_010(),DsnPackage.eINSTANCE.getS21_G00_40(),DsnPackage.eINSTANCE.getS21_G00_40_009()));
  
  public Set<EClass> getUsedData() {
    return usedData;
  }
  
  /**
   * Same class as the context class.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
  
  public EClass getDeepestAncestor() {
    return deepestAncestor;
  }
  
  /**
   * Null-safe accessor: a null contract gives null, otherwise the contract's own S21_G00_40_009,
   * which may itself be null and is then compared as such.
   */
  private S21_G00_40_009 s21_G00_40_009From(final S21_G00_40 ctxt) {
    S21_G00_40_009 s21_G00_40_009 = null;
    S21_G00_40_009 _s21_G00_40_009 = null;
    if (ctxt==null) {
      _s21_G00_40_009=null;
    } else {
      S21_G00_40_009 _s21_G00_40_0091 = ctxt.getS21_G00_40_009();
      _s21_G00_40_009=_s21_G00_40_0091;
    }
    s21_G00_40_009 = _s21_G00_40_009;
    return s21_G00_40_009;
  }
  
  /**
   * Null-safe accessor for a remuneration's number. It gives null both for a null remuneration and
   * for one without a number.
   */
  private S21_G00_51_010 s21_G00_51_010From(final S21_G00_51 ctxt) {
    S21_G00_51_010 s21_G00_51_010 = null;
    S21_G00_51_010 _s21_G00_51_010 = null;
    if (ctxt==null) {
      _s21_G00_51_010=null;
    } else {
      S21_G00_51_010 _s21_G00_51_0101 = ctxt.getS21_G00_51_010();
      _s21_G00_51_010=_s21_G00_51_0101;
    }
    s21_G00_51_010 = _s21_G00_51_010;
    return s21_G00_51_010;
  }
  
  /**
   * Builds the remuneration and contract views, runs the nested every/some check, then picks the
   * failure subject only when the check is false. A null context makes every view empty.
   */
  public IRuleResult run(final ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30) context;
    Iterable<S21_G00_50> _s21_G00_50 = null;
    if (ctxt==null) {
      _s21_G00_50=Collections.<S21_G00_50>emptyList();
    } else {
      List<S21_G00_50> _s21_G00_501 = ctxt.getS21_G00_50();
      _s21_G00_50=Iterables.<S21_G00_50>filter(_s21_G00_501, Predicates.<S21_G00_50>notNull());
    }
    final Function<S21_G00_50, List<S21_G00_51>> _function = new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(final S21_G00_50 group) {
        return group.getS21_G00_51();
      }
    };
    final Iterable<List<S21_G00_51>> _map = Iterables.<S21_G00_50, List<S21_G00_51>>transform(_s21_G00_50, _function);
    Iterable<S21_G00_51> _concat = Iterables.<S21_G00_51>concat(_map);
    // All remunerations of the employee, in group order then list order, with null groups and null
    // entries skipped.
    final Iterable<S21_G00_51> s21_G00_51 = Iterables.<S21_G00_51>filter(_concat, 
      Predicates.<S21_G00_51>notNull());
    Iterable<S21_G00_50> _s21_G00_502 = null;
    if (ctxt==null) {
      _s21_G00_502=Collections.<S21_G00_50>emptyList();
    } else {
      List<S21_G00_50> _s21_G00_503 = ctxt.getS21_G00_50();
      _s21_G00_502=Iterables.<S21_G00_50>filter(_s21_G00_503, Predicates.<S21_G00_50>notNull());
    }
    final Function<S21_G00_50, List<S21_G00_51>> _function_1 = new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(final S21_G00_50 group) {
        return group.getS21_G00_51();
      }
    };
    final Iterable<List<S21_G00_51>> _map_1 = Iterables.<S21_G00_50, List<S21_G00_51>>transform(_s21_G00_502, _function_1);
    Iterable<S21_G00_51> _concat_1 = Iterables.<S21_G00_51>concat(_map_1);
    final Iterable<S21_G00_51> _s21_G00_51 = Iterables.<S21_G00_51>filter(_concat_1, 
      Predicates.<S21_G00_51>notNull());
    final Function<S21_G00_51, S21_G00_51_010> _function_2 = new Function<S21_G00_51, S21_G00_51_010>() {
      @Override
      public S21_G00_51_010 apply(final S21_G00_51 remuneration) {
        return remuneration.getS21_G00_51_010();
      }
    };
    final Iterable<S21_G00_51_010> _map_2 = Iterables.<S21_G00_51, S21_G00_51_010>transform(_s21_G00_51, _function_2);
    Iterable<S21_G00_51_010> _filter = Iterables.<S21_G00_51_010>filter(_map_2, 
      Predicates.<S21_G00_51_010>notNull());
    final Iterable<S21_G00_51_010> _s21_G00_51_010 = _filter;
    Iterable<S21_G00_40> _s21_G00_40 = null;
    if (ctxt==null) {
      _s21_G00_40=Collections.<S21_G00_40>emptyList();
    } else {
      List<S21_G00_40> _s21_G00_401 = ctxt.getS21_G00_40();
      _s21_G00_40=Iterables.<S21_G00_40>filter(_s21_G00_401, Predicates.<S21_G00_40>notNull());
    }
    // The employee's non-null contracts. The predicate below searches this view once per
    // remuneration, so the cost grows with remunerations times contracts.
    final Iterable<S21_G00_40> s21_G00_40 = _s21_G00_40;
    Iterable<S21_G00_40> _s21_G00_402 = null;
    if (ctxt==null) {
      _s21_G00_402=Collections.<S21_G00_40>emptyList();
    } else {
      List<S21_G00_40> _s21_G00_403 = ctxt.getS21_G00_40();
      _s21_G00_402=Iterables.<S21_G00_40>filter(_s21_G00_403, Predicates.<S21_G00_40>notNull());
    }
    final Iterable<S21_G00_40> _s21_G00_40_1 = _s21_G00_402;
    final Function<S21_G00_40, S21_G00_40_009> _function_3 = new Function<S21_G00_40, S21_G00_40_009>() {
      @Override
      public S21_G00_40_009 apply(final S21_G00_40 contract) {
        return contract.getS21_G00_40_009();
      }
    };
    final Iterable<S21_G00_40_009> _map_3 = Iterables.<S21_G00_40, S21_G00_40_009>transform(_s21_G00_40_1, _function_3);
    final Iterable<S21_G00_40_009> _s21_G00_40_009 = Iterables.<S21_G00_40_009>filter(_map_3, 
      Predicates.<S21_G00_40_009>notNull());
    IRuleResult ruleResult = null;
    Boolean result = Boolean.valueOf(false);
    // every remuneration must reference the number of one of the employee's contracts
    final Predicate<S21_G00_51> _function_4 = new Predicate<S21_G00_51>() {
      // Gets the remuneration's number, which may be null, and hands it to Operators.let with the
      // function that searches the contracts.
      public boolean apply(final S21_G00_51 remuneration) {
        final Function<S21_G00_51_010, Boolean> _function_1 = new Function<S21_G00_51_010, Boolean>() {
          public Boolean apply(final S21_G00_51_010 value) {
            final Predicate<S21_G00_40> _function = new Predicate<S21_G00_40>() {
              public boolean apply(final S21_G00_40 contract) {
                // Each contract's number goes through the null-safe accessor, so a contract
                // lacking S21_G00_40_009 is compared as null.
                S21_G00_40_009 _s21_G00_40_009From = RuleS21_G00_51_010_CCH_11.this.s21_G00_40_009From(contract);
                final boolean result = Operators.eq(value, _s21_G00_40_009From);
                return result;
              }
            };
            final boolean _some = Operators.<S21_G00_40>some(s21_G00_40, _function);
            return Boolean.valueOf(_some);
          }
        };
        S21_G00_51_010 _s21_G00_51_010From = RuleS21_G00_51_010_CCH_11.this.s21_G00_51_010From(remuneration);
        // Unboxing the cast value throws NullPointerException if Operators.let returns null.
        final boolean result = (Boolean) Operators.let(_s21_G00_51_010From, _function_1);
        return result;
      }
    };
    // Given the remunerations and the predicate above, its Boolean becomes the rule outcome. For
    // example, with contracts numbered 00001 and 00002 and one remuneration numbered 00003, no
    // contract matches, the predicate is false for that remuneration, and the else branch builds a
    // failure.
    Boolean _every = Operators.<S21_G00_51>every(s21_G00_51, _function_4);
    result = _every;
    if ((result).booleanValue()) {
      ruleResult = IRule.SUCCESS;
    } else {
      // getSubject is called again here and below. Each call builds a fresh lazy view over the
      // current tree.
      Iterable<S21_G00_51_010> _subject = this.getSubject(context);
      boolean _equals = (_subject == null);
      if (_equals) {
        // Synthetic subject created through EMF, so the failure still has a node and a line, taken
        // from the context's first line, to report against.
        S21_G00_51_010 subject = ((S21_G00_51_010) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_010()));
        int _subjectBestLineNumber = this.getSubjectBestLineNumber(context);
        int lineNumber = _subjectBestLineNumber;
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, RuleS21_G00_51_010_CCH_11.MESSAGE);
      } else {
        Iterable<S21_G00_51_010> _subject_1 = this.getSubject(context);
        IRubrique<?> subject_1 = ((IRubrique<?>) null);
        // getFirst returns the default null when the view is empty, for example when no
        // remuneration has a number.
        S21_G00_51_010 _first = Iterables.<S21_G00_51_010>getFirst(_subject_1, null);
        subject_1 = _first;
        boolean _equals_1 = (subject_1 == null);
        if (_equals_1) {
          S21_G00_51_010 subject_2 = ((S21_G00_51_010) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_010()));
          int _subjectBestLineNumber_1 = this.getSubjectBestLineNumber(context);
          int lineNumber_1 = _subjectBestLineNumber_1;
          subject_2.setLine(lineNumber_1);
          ruleResult = new RuleFailure(((IRubrique<?>)subject_2), RuleS21_G00_51_010_CCH_11.MESSAGE);
        } else {
          // The subject is the first number in iteration order. It need not be the number that
          // matched no contract.
          ruleResult = new RuleFailure(((IRubrique<?>)subject_1), RuleS21_G00_51_010_CCH_11.MESSAGE);
        }
      }
    }
    // Every branch above assigns ruleResult, so the method returns either SUCCESS or a
    // RuleFailure.
    return ruleResult;
  }
  
  public int getKind() {
    return (0);
  }
  
  public String getCode() {
    return "S21.G00.51.010/CCH-11";
  }
}
