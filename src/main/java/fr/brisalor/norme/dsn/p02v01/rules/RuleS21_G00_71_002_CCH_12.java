/*
 * Checks, for one S21_G00_40 block, that the S21_G00_71_002 values of its S21_G00_71 children
 * agree: if any child carries "90000", every child must carry "90000" too. run collects the
 * non-null children, compares every pair of them through a nested Operators.every, and returns
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE. On failure, getSubject and
 * getSubjectBestLineNumber choose what the failure points at: the first non-null S21_G00_71_002
 * found, or a newly created one given the context's first line when none exists. The EClass fields
 * tell the caller which context type and which data the rule works on.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Predicate;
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71_002;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_71_002_CCH_12 implements IRuleWithId {
  /**
   * Numeric identifier returned by getUniqueId.
   */
  public static final/*const*/ int ID = 207;
  
  /**
   * Text of each failure this rule produces; run repeats the same literal instead of reading this
   * constant, so the two must be kept identical when either is edited.
   */
  public final static/*const*/ String MESSAGE = "Vous ne pouvez déclarer simultanément pour un contrat de travail une absence de retraite complémentaire et une affiliation à la retraite complémentaire.";
  
  @Override
  public int getUniqueId() {
    return ID;
  }
  
  /**
   * run casts its argument to S21_G00_40, so the context passed in must be an instance of this
   * EClass or the cast throws.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }
  
  /**
   * Lazily lists the non-null S21_G00_71_002 rubriques of the context's non-null S21_G00_71
   * children, in child order; a null context yields an empty iterable. run uses it only to choose
   * the rubrique a failure is attached to.
   */
  private Iterable<S21_G00_71_002> getSubject(final ISousGroupe context) {
    final S21_G00_40 ctxt = ((S21_G00_40) context);
    Iterable<S21_G00_71_002> subjects = null;
    Iterable<S21_G00_71> children = null;
    // A null context is treated as having no children instead of being dereferenced.
    if ((ctxt == null)) {
      List<S21_G00_71> _emptyList = Collections.<S21_G00_71>emptyList();
      children = _emptyList;
    } else {
      List<S21_G00_71> _s21_G00_71 = ctxt.getS21_G00_71();
      // concat over a single list just wraps it as a lazy Iterable; the filter then drops null
      // children so the getter call in the transform below never runs on null.
      Iterable<S21_G00_71> _iterable = Iterables.<S21_G00_71>concat(_s21_G00_71);
      final Predicate<S21_G00_71> _function = new Predicate<S21_G00_71>() {
        public boolean apply(final S21_G00_71 it) {
          return (!Objects.equal(it, null));
        }
      };
      Iterable<S21_G00_71> _filter = Iterables.<S21_G00_71>filter(_iterable, _function);
      children = _filter;
    }
    // Maps each child to its S21_G00_71_002 rubrique, which can be null when the child has none;
    // the filter below removes those.
    Iterable<S21_G00_71_002> _transform = Iterables.<S21_G00_71, S21_G00_71_002>transform(children, new Function<S21_G00_71,S21_G00_71_002>() {
      public S21_G00_71_002 apply(final S21_G00_71 it) {
        return it.getS21_G00_71_002();
      }
    });
    Iterable<S21_G00_71_002> _concat = Iterables.<S21_G00_71_002>concat(_transform);
    final Predicate<S21_G00_71_002> _function_1 = new Predicate<S21_G00_71_002>() {
      public boolean apply(final S21_G00_71_002 it) {
        return (!Objects.equal(it, null));
      }
    };
    Iterable<S21_G00_71_002> _filter_1 = Iterables.<S21_G00_71_002>filter(_concat, _function_1);
    subjects = _filter_1;
    return subjects;
  }
  
  /**
   * Line to report when no S21_G00_71_002 exists to attach the failure to: the first line of the
   * S21_G00_40 context.
   */
  private int getSubjectBestLineNumber(final ISousGroupe context) {
    final S21_G00_40 ctxt = ((S21_G00_40) context);
    int lineNumber = ctxt.getFirstLine();
    Iterable<S21_G00_71> children = null;
    if ((ctxt == null)) {
      List<S21_G00_71> _emptyList = Collections.<S21_G00_71>emptyList();
      children = _emptyList;
    } else {
      List<S21_G00_71> _s21_G00_71 = ctxt.getS21_G00_71();
      Iterable<S21_G00_71> _iterable = Iterables.<S21_G00_71>concat(_s21_G00_71);
      final Predicate<S21_G00_71> _function = new Predicate<S21_G00_71>() {
        public boolean apply(final S21_G00_71 it) {
          return (!Objects.equal(it, null));
        }
      };
      Iterable<S21_G00_71> _filter = Iterables.<S21_G00_71>filter(_iterable, _function);
      children = _filter;
    }
    return lineNumber;
  }
  
  /**
   * EClasses read by run, the S21_G00_71 children and their S21_G00_71_002 rubriques, wrapped
   * unmodifiable so callers of getUsedData cannot change the set.
   */
  private Set<EClass> usedData = Collections.<EClass>unmodifiableSet(
    Sets.<EClass>newHashSet(
      DsnPackage.eINSTANCE.getS21_G00_71(), 
      DsnPackage.eINSTANCE.getS21_G00_71_002()));
  
  public Set<EClass> getUsedData() {
    return this.usedData;
  }
  
  /**
   * Same EClass as the context: the S21_G00_40 block from which the children are reached.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }
  
  /**
   * Null-safe read of a child's S21_G00_71_002: null for a null child, otherwise whatever the
   * child holds, which may itself be null.
   */
  private S21_G00_71_002 s21_G00_71_002From(final S21_G00_71 ctxt) {
    S21_G00_71_002 _xblockexpression = null;
    {
      S21_G00_71_002 found = null;
      S21_G00_71_002 _xifexpression = null;
      if ((ctxt == null)) {
        _xifexpression = null;
      } else {
        _xifexpression = ctxt.getS21_G00_71_002();
      }
      found = _xifexpression;
      _xblockexpression = found;
    }
    return _xblockexpression;
  }
  
  /**
   * Applies the all-or-none "90000" check to the context's children and builds the result; each
   * branch assigns ruleResult, so the method does not return null.
   */
  public IRuleResult run(final ISousGroupe context) {
    final S21_G00_40 ctxt = ((S21_G00_40) context);
    Iterable<S21_G00_71> children = null;
    // A null context gives an empty entry list, so no pair is compared.
    if ((ctxt == null)) {
      List<S21_G00_71> _emptyList = Collections.<S21_G00_71>emptyList();
      children = _emptyList;
    } else {
      List<S21_G00_71> _s21_G00_71 = ctxt.getS21_G00_71();
      Iterable<S21_G00_71> _iterable = Iterables.<S21_G00_71>concat(_s21_G00_71);
      final Predicate<S21_G00_71> _function = new Predicate<S21_G00_71>() {
        public boolean apply(final S21_G00_71 it) {
          return (!Objects.equal(it, null));
        }
      };
      Iterable<S21_G00_71> _filter = Iterables.<S21_G00_71>filter(_iterable, _function);
      children = _filter;
    }
    Iterable<S21_G00_71> _filter_1 = children;
    // entries is a live filtered view, so each pass of the nested every below iterates it again
    // from the start.
    final Iterable<S21_G00_71> entries = _filter_1;
    Iterable<S21_G00_71> children_1 = null;
    if ((ctxt == null)) {
      List<S21_G00_71> _emptyList_1 = Collections.<S21_G00_71>emptyList();
      children_1 = _emptyList_1;
    } else {
      List<S21_G00_71> _s21_G00_71_1 = ctxt.getS21_G00_71();
      Iterable<S21_G00_71> _iterable_1 = Iterables.<S21_G00_71>concat(_s21_G00_71_1);
      final Predicate<S21_G00_71> _function_1 = new Predicate<S21_G00_71>() {
        public boolean apply(final S21_G00_71 it) {
          return (!Objects.equal(it, null));
        }
      };
      Iterable<S21_G00_71> _filter_2 = Iterables.<S21_G00_71>filter(_iterable_1, _function_1);
      children_1 = _filter_2;
    }
    Iterable<S21_G00_71_002> _transform = Iterables.<S21_G00_71, S21_G00_71_002>transform(children_1, new Function<S21_G00_71,S21_G00_71_002>() {
      public S21_G00_71_002 apply(final S21_G00_71 it) {
        return it.getS21_G00_71_002();
      }
    });
    Iterable<S21_G00_71_002> _concat = Iterables.<S21_G00_71_002>concat(_transform);
    final Predicate<S21_G00_71_002> _function_2 = new Predicate<S21_G00_71_002>() {
      public boolean apply(final S21_G00_71_002 it) {
        return (!Objects.equal(it, null));
      }
    };
    Iterables.<S21_G00_71_002>filter(_concat, _function_2);
    IRuleResult ruleResult = null;
    Boolean result = false;
    // For every outer child, every inner child, the outer one included, must satisfy the
    // implication below. With values [90000, 90000] each outer and each inner matches, so the
    // result is true. With [90000, X] the pair (first, second) breaks it and the rule fails. With
    // [X, Y] no outer matches, so every pair passes.
    Boolean _every = Operators.<S21_G00_71>every(entries, new Predicate<S21_G00_71>() {
      public boolean apply(final S21_G00_71 outter) {
        boolean _every = Operators.<S21_G00_71>every(entries, new Predicate<S21_G00_71>() {
          public boolean apply(final S21_G00_71 inner) {
            boolean result = true;
            // Implication outer equals "90000" implies inner equals "90000": an outer that does
            // not match makes the pair pass without looking at inner.
            S21_G00_71_002 _s21_G00_71_002From = RuleS21_G00_71_002_CCH_12.this.s21_G00_71_002From(outter);
            boolean _eq = Operators.<String>eq(_s21_G00_71_002From, "90000");
            if (_eq) {
              S21_G00_71_002 _s21_G00_71_002From_1 = RuleS21_G00_71_002_CCH_12.this.s21_G00_71_002From(inner);
              boolean _eq_1 = Operators.<String>eq(_s21_G00_71_002From_1, "90000");
              result = _eq_1;
            } else {
              result = true;
            }
            return result;
          }
        });
        return _every;
      }
    });
    // A true result means no pair broke the implication, so either no child carries "90000" or
    // every child does.
    result = (_every).booleanValue();
    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // On failure the report goes to the first non-null S21_G00_71_002 among the children,
      // falling back to a newly created rubrique when there is none.
      Iterable<S21_G00_71_002> _subject = this.getSubject(context);
      if (_subject == null) {
        // Builds a detached S21_G00_71_002 through EcoreUtil and sets its line to the context's
        // first line, so the failure still has a location.
        S21_G00_71_002 _create = ((S21_G00_71_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_71_002()));
        final S21_G00_71_002 subject = _create;
        int _subjectBestLineNumber = this.getSubjectBestLineNumber(context);
        final int lineNumber = _subjectBestLineNumber;
        subject.setLine(lineNumber);
        RuleFailure _ruleFailure = new RuleFailure(subject, "Vous ne pouvez déclarer simultanément pour un contrat de travail une absence de retraite complémentaire et une affiliation à la retraite complémentaire.");
        ruleResult = _ruleFailure;
      } else {
        Iterable<S21_G00_71_002> _subject_1 = this.getSubject(context);
        S21_G00_71_002 _first_1 = null;
        if (_subject_1!=null) {
          // getFirst with a null default returns null when no child has an S21_G00_71_002, which
          // leads into the creation branch below.
          _first_1=Iterables.<S21_G00_71_002>getFirst(_subject_1, null);
        }
        IRubrique<?> _converge = _first_1;
        IRubrique<?> subject_1 = ((IRubrique<?>) _converge);
        // Nothing to point at: create an S21_G00_71_002 through EcoreUtil and give it the
        // context's first line so the failure carries a line number.
        if ((subject_1 == null)) {
          S21_G00_71_002 _create_1 = ((S21_G00_71_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_71_002()));
          S21_G00_71_002 _subject_2 = _create_1;
          subject_1 = _subject_2;
          int _subjectBestLineNumber_1 = this.getSubjectBestLineNumber(context);
          final int lineNumber_1 = _subjectBestLineNumber_1;
          _subject_2.setLine(lineNumber_1);
          RuleFailure _ruleFailure_1 = new RuleFailure(subject_1, "Vous ne pouvez déclarer simultanément pour un contrat de travail une absence de retraite complémentaire et une affiliation à la retraite complémentaire.");
          ruleResult = _ruleFailure_1;
        } else {
          // Reports against the existing rubrique found among the children rather than a new one.
          RuleFailure _ruleFailure_2 = new RuleFailure(subject_1, "Vous ne pouvez déclarer simultanément pour un contrat de travail une absence de retraite complémentaire et une affiliation à la retraite complémentaire.");
          ruleResult = _ruleFailure_2;
        }
      }
    }
    return ruleResult;
  }
  
  /**
   * Fixed kind value 0, the same as the other rules here.
   */
  public int getKind() {
    return 0;
  }
  
  /**
   * Rule code in rubrique/check form; it matches the class name with dots and a hyphen in place of
   * the underscores.
   */
  public String getCode() {
    return "S21.G00.71.002/CCH-12";
  }
}
