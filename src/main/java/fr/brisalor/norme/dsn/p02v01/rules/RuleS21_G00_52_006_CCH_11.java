/*
 * Checks, for one S21_G00_30 context, that every prime's 006 value matches the 009 value of at
 * least one of the context's S21_G00_40 contracts. run builds lazy Guava views that flatten
 * S21_G00_30 into its S21_G00_50 records, then their S21_G00_52 primes, dropping nulls at each
 * level. It then evaluates every/let/some/eq over primes and contracts through the two null-safe
 * accessors. On failure, getSubject gives the primes' 006 fields and the first one becomes the
 * RuleFailure subject. When there are none, a newly created 006 on the context's first line is
 * used instead.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_52;
import fr.brisalor.norme.dsn.p02v01.S21_G00_52_006;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * S21.G00.52.006 : Au moins une prime ou une indemnité porte un numéro de contrat inexistant parmi tous les 
 * contrats du  salarié.Ceci n'est pas admis. 
 */
public class RuleS21_G00_52_006_CCH_11 implements IRuleWithId{

  @Override
  public int getUniqueId() {
    return ID;
  }

  public static final int ID = 163;

  public static final String MESSAGE =
		"Au moins une prime ou une indemnité porte un numéro de contrat inexistant parmi tous les contrats du  salarié.Ceci n'est pas admis."
	;

  /**
   * run, getSubject and getSubjectBestLineNumber all cast the context to S21_G00_30, so the rule
   * must be attached to that record type.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

  public EClass getContextEClass() {
	  return contextEClass;
  }

  /**
   * Walks S21_G00_30 to its S21_G00_50 records, then to each one's S21_G00_52 list, then to each
   * prime's 006 field, filtering out nulls after every step. The result is a lazy view, so it is
   * re-read from the tree each time it is iterated, and it is empty rather than null when nothing
   * is found.
   */
  private Iterable<S21_G00_52_006> getSubject(ISousGroupe context) {
	  S21_G00_30 ctxt = (S21_G00_30) context;
	  Iterable<S21_G00_52_006> s21_G00_52_006 = null;
	// A null context is replaced by an empty list so the later transforms iterate nothing instead
	// of dereferencing null.
	Iterable<S21_G00_50> s21_G00_50s = (ctxt == null)? Collections.<S21_G00_50>emptyList(): Iterables.filter(Iterables.concat(
      ctxt.getS21_G00_50()
    ), Predicates.notNull());
    // Iterables.concat over the per-record lists flattens them into one sequence of primes across
    // all S21_G00_50 records.
    Iterable<S21_G00_52> s21_G00_52s = Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(s21_G00_50s, new Function<S21_G00_50, List<S21_G00_52>>() {
        @Override
        public List<S21_G00_52> apply(S21_G00_50 item) {
          return item.getS21_G00_52();
        }
      })
    ), Predicates.notNull());
    s21_G00_52_006 = Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(s21_G00_52s, new Function<S21_G00_52, S21_G00_52_006>() {
        @Override
        public S21_G00_52_006 apply(S21_G00_52 item) {
          return item.getS21_G00_52_006();
        }
      })
    ), Predicates.notNull());
  
  return s21_G00_52_006;
  }

  /**
   * The failure line is the first line of the S21_G00_30 context, as returned by getFirstLine.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
	int lineNumber = 0;
	S21_G00_30 ctxt = (S21_G00_30) context;
	lineNumber = ctxt.getFirstLine();
	Iterable<S21_G00_50> s21_G00_50s = (ctxt == null)? Collections.<S21_G00_50>emptyList(): Iterables.filter(
    Iterables.concat(
      ctxt.getS21_G00_50()
    )
    , Predicates.notNull()
  );
	
	return lineNumber;
  }

  /**
   * Declares the data the check depends on: the primes' 006, the contracts and their 009, and the
   * prime records themselves.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(
		  	Sets.newHashSet(
      	DsnPackage.eINSTANCE.getS21_G00_52_006(),
      	DsnPackage.eINSTANCE.getS21_G00_40(),
      	DsnPackage.eINSTANCE.getS21_G00_52(),
      	DsnPackage.eINSTANCE.getS21_G00_40_009()
        ));
  public Set<EClass> getUsedData() {
	  return usedData;
  }

  /**
   * Same S21_G00_30 type as contextEClass; the check never looks above that record.
   */
  private org.eclipse.emf.ecore.EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
  public org.eclipse.emf.ecore.EClass getDeepestAncestor() {
    return deepestAncestor;
  }

  /**
    * Rends un attribut en lecture seule.
    * L'arbre (ou l'indirection) doit porter cet attribut.
    */
  private S21_G00_40_009 s21_G00_40_009From(S21_G00_40 ctxt) {    S21_G00_40_009 s21_G00_40_009 = null;
    // A null contract yields null here instead of throwing, so the eq inside some receives null on
    // that side.
    if (ctxt != null)
      s21_G00_40_009 = ctxt.getS21_G00_40_009();
    
    return s21_G00_40_009;
  }
  /**
    * Rends un attribut en lecture seule.
    * L'arbre (ou l'indirection) doit porter cet attribut.
    */
  private S21_G00_52_006 s21_G00_52_006From(S21_G00_52 ctxt) {    S21_G00_52_006 s21_G00_52_006 = null;
    // Returns null for a null prime or one without a 006; that value is what Operators.let binds
    // for the prime.
    if (ctxt != null)
      s21_G00_52_006 = ctxt.getS21_G00_52_006();
    
    return s21_G00_52_006;
  }
  /**
   * Evaluates the contract-number check over the primes and contracts of one S21_G00_30 record and
   * returns IRule.SUCCESS or a RuleFailure carrying MESSAGE.
   */
  public IRuleResult run(ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30) context;
	Iterable<S21_G00_50> s21_G00_50s = (ctxt == null)? Collections.<S21_G00_50>emptyList(): Iterables.filter(Iterables.concat(
      ctxt.getS21_G00_50()
    ), Predicates.notNull());
    Iterable<S21_G00_52> s21_G00_52s = Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(s21_G00_50s, new Function<S21_G00_50, List<S21_G00_52>>() {
        @Override
        public List<S21_G00_52> apply(S21_G00_50 item) {
          return item.getS21_G00_52();
        }
      })
    ), Predicates.notNull());
    Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(s21_G00_52s, new Function<S21_G00_52, S21_G00_52_006>() {
        @Override
        public S21_G00_52_006 apply(S21_G00_52 item) {
          return item.getS21_G00_52_006();
        }
      })
    ), Predicates.notNull());
	// Non-null contracts of the context; this is the collection searched by the some() inside the
	// predicate.
	Iterable<S21_G00_40> s21_G00_40 = (ctxt == null)? Collections.<S21_G00_40>emptyList(): Iterables.filter(Iterables.concat(
      ctxt.getS21_G00_40()
    ), Predicates.notNull());
	Iterable<S21_G00_50> primeS21_G00_50s = (ctxt == null)? Collections.<S21_G00_50>emptyList(): Iterables.filter(Iterables.concat(
      ctxt.getS21_G00_50()
    ), Predicates.notNull());
    // Every non-null prime across all S21_G00_50 records of the context; this is the collection
    // that every() walks.
    Iterable<S21_G00_52> s21_G00_52 = Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(primeS21_G00_50s, new Function<S21_G00_50, List<S21_G00_52>>() {
        @Override
        public List<S21_G00_52> apply(S21_G00_50 item) {
          return item.getS21_G00_52();
        }
      })
    ), Predicates.notNull());
	Iterable<S21_G00_40> s21_G00_40s = (ctxt == null)? Collections.<S21_G00_40>emptyList(): Iterables.filter(Iterables.concat(
      ctxt.getS21_G00_40()
    ), Predicates.notNull());
    Iterables.filter(Iterables.concat(
      // Flatten + transform de IJustePossiblePas<> en indirection sur les arbres non contenus
      Iterables.transform(s21_G00_40s, new Function<S21_G00_40, S21_G00_40_009>() {
        @Override
        public S21_G00_40_009 apply(S21_G00_40 item) {
          return item.getS21_G00_40_009();
        }
      })
    ), Predicates.notNull());
    IRuleResult ruleResult = null; /* à calculer */
    // -- Derived Rule
    Boolean result = false;
    // For each prime, its 006 is bound to value and must equal the 009 of some contract, as the
    // DSL comment at the end of the expression spells out. Example: primes with 006 "A" and "B"
    // against contracts with 009 "A" and "C" give true for the first prime and false for the
    // second, so result is false and a failure is produced.
    result = Operators.every(
      s21_G00_52//Typé d'après le schéma
      , new Predicate<S21_G00_52>() {
      public boolean apply(final S21_G00_52 prime) {
        boolean result;
        result = Operators.let(
          s21_G00_52_006From(prime)//Typé d'après le schéma
          , new Function<S21_G00_52_006,Boolean>() {
          @Override
          public Boolean apply(final S21_G00_52_006 value) {
            boolean result;
            result = Operators.some(
              s21_G00_40//Typé d'après le schéma
              , new Predicate<S21_G00_40>() {
              public boolean apply(final S21_G00_40 contrat) {
                boolean result;
                result = Operators.eq(
                  value//Typé d'après le schéma
                  , s21_G00_40_009From(contrat)
                );//eq(value, 'S21.G00.40.009'(contrat)), statically typed's='numéro contrat'
                return result;
              }
            }
            );//some(S21.G00.40, contrat, eq(value, 'S21.G00.40.009'(contrat))), statically typed's='boolean'
            return result;
          }
        }
        );//let(S21.G00.52.006(prime), value, some(S21.G00.40, contrat, eq(value, 'S21.G00.40.009'(contrat)))), statically typed's='boolean'
        return result;
      }
    }
    );//every(S21.G00.52, prime, let(S21.G00.52.006(prime), value, some(S21.G00.40, contrat, eq(value, 'S21.G00.40.009'(contrat))))), statically typed's'
    if (result)
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      // getSubject returns a Guava view rather than null, so this branch builds an empty 006 only
      // if that call ever yields null.
      S21_G00_52_006 subject = (S21_G00_52_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_006());
      // Éventuellement, à affiner
      int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);
      ruleResult = new RuleFailure(subject, MESSAGE);
    }
    else {
      // The failure is reported on the first 006 found in tree order, not necessarily on the prime
      // whose contract number has no match.
      IRubrique<?> subject = Iterables.getFirst(getSubject(context), null);
      // No prime carries a 006, so an empty 006 is created to hold the context's first line for
      // the RuleFailure.
      if (subject == null) {
        subject = (S21_G00_52_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_52_006());
        // Éventuellement, à affiner
        int lineNumber = getSubjectBestLineNumber(context);
        ((S21_G00_52_006) subject).setLine(lineNumber);
        ruleResult = new RuleFailure((IRubrique) subject, MESSAGE);
      }
      else
        ruleResult = new RuleFailure((IRubrique) subject, MESSAGE);
    }

    return ruleResult;
  }

  public int getKind() {
    return 0;
  }

  public String getCode() {
    return "S21.G00.52.006/CCH-11";
  }
}
