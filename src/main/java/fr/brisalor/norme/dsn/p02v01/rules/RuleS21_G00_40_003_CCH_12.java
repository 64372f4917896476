/*
 * Checks that an S21_G00_40 group whose S21_G00_40_003 is "01" or "02" has at least one S21_G00_71
 * child with an S21_G00_71_002 code that is "RETC" or "CNBF", or that matches C or G followed by
 * three digits. Any other S21_G00_40_003 value passes. run collects the group's non-null
 * S21_G00_71 children and passes them to Operators.some with an anonymous predicate. That
 * predicate uses s21_G00_71_002From to read each child's code without null dereferences. A failure
 * points at S21_G00_40_003, or at a placeholder that carries the group's first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71;
import fr.brisalor.norme.dsn.p02v01.S21_G00_71_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_40_003_CCH_12 implements IRuleWithId {
  public static final int ID = 96;
  public static final String MESSAGE = "Vous avez déclaré ce salarié en tant que cadre (article 4 et 4bis) ou sous le statut \"02 - extension cadre pour retraite complémentaire\" sans déclarer de bloc retraite complémentaire de type \"CNBF\", \"RETC\" ou avec un code organisme de retraite complémentaire de type \"Cnnn\" ou \"Gnnn\".";
  @Override public int getUniqueId() { return ID; }

  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_40();
  @Override
  public EClass getContextEClass() {
    return this.contextEClass;
  }

  private S21_G00_40_003 getSubject(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    S21_G00_40_003 s21_G00_40_003 = null;
    s21_G00_40_003 = ctxt == null ? null : ctxt.getS21_G00_40_003();
    return s21_G00_40_003;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }
  
  private Set<EClass> usedData = java.util.Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_71(),
    DsnPackage.eINSTANCE.getS21_G00_40_003(),
    DsnPackage.eINSTANCE.getS21_G00_71_002()
    ));
  public Set<EClass> getUsedData() { return usedData; }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_40();
  public EClass getDeepestAncestor() { return deepestAncestor; }

  public IRuleResult run(ISousGroupe context) {
    S21_G00_40 ctxt = (S21_G00_40) context;
    // Children with null entries filtered out. An absent group gives an empty list rather than
    // null, so Operators.some always receives an Iterable.
    Iterable<S21_G00_71> s21_G00_71 = ctxt == null ? Collections.emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_71()), Predicates.notNull());
    S21_G00_40_003 s21_G00_40_003 = null;
    s21_G00_40_003 = ctxt == null ? null : ctxt.getS21_G00_40_003();
    Iterable<S21_G00_71> _s21_G00_71 = ctxt == null ? Collections.emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_71()), Predicates.notNull());
    // Non-null S21_G00_71_002 codes of all children, built as a lazy Guava transform-and-filter
    // view.
    final Iterable<S21_G00_71_002> s21_G00_71_002 = Iterables.filter(Iterables.concat(Iterables.transform(_s21_G00_71, new Function<S21_G00_71,S21_G00_71_002>() {
      @Override public S21_G00_71_002 apply(S21_G00_71 element) {
        return element.getS21_G00_71_002();
      }
    })), Predicates.notNull());
    
    IRuleResult ruleResult = null;
    Boolean result = false;
    // The status test gates the search. For example, "03" skips it and passes, while "01" passes
    // only if some child's code qualifies.
    result = (
            Operators.in(s21_G00_40_003, Arrays.asList("01", "02")) ?
               Operators.some(s21_G00_71, new Predicate<S21_G00_71>() {
                  @Override public boolean apply(final S21_G00_71 var_cmpl) {
                    boolean result;
                            // Any one of four alternatives is enough. A code such as "C123" or
                            // "G042" satisfies a pattern through matchesString, and "RETC" and
                            // "CNBF" are compared through Operators.eq. A child without a code
                            // hands null to matchesString.
                            result =     Operators.eq(s21_G00_71_002From(var_cmpl), "RETC")
                                    || BuiltinFunctions.matchesString(s21_G00_71_002From(var_cmpl) == null ? null : s21_G00_71_002From(var_cmpl).getValue(), "C[0-9]{3}")
                                    || BuiltinFunctions.matchesString(s21_G00_71_002From(var_cmpl) == null ? null : s21_G00_71_002From(var_cmpl).getValue(), "G[0-9]{3}") ||    Operators.eq(s21_G00_71_002From(var_cmpl), "CNBF");
                    return result;
                  }})
            : true);

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else {
      // When S21_G00_40_003 is missing, an empty one is created so the failure still has an
      // element and a line, taken from the group's first line.
      if (getSubject(context) == null) {
        S21_G00_40_003 subject = (S21_G00_40_003) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_40_003());
        int lineNumber = getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure(subject, MESSAGE);
      } else {
        ruleResult = new RuleFailure(getSubject(context), MESSAGE);
      }
    }
    return ruleResult;
  }
  /**
   * Null-safe accessor so the predicate can be applied to any child. It returns null when the
   * child or its code is missing.
   */
  private S21_G00_71_002 s21_G00_71_002From(S21_G00_71 ctxt) {
    S21_G00_71_002 s21_G00_71_002 = null;
    s21_G00_71_002 = ctxt == null ? null : ctxt.getS21_G00_71_002();
    return s21_G00_71_002;
  }
  public int getKind() { return 0; }
  public String getCode() { return "S21.G00.40.003/CCH-12"; }
}
