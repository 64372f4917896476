/*
 * Checks, for one S21_G00_30 individual, that every contract (S21_G00_40) is matched by
 * remuneration blocks (S21_G00_51) whose S21_G00_51_010 equals the contract's S21_G00_40_009 and
 * whose S21_G00_51_011 types fit the declaration nature held in the envelope's S20_G00_05_001.
 * run() flattens the individual's S21_G00_50 children into one lazy sequence of S21_G00_51 blocks,
 * climbs three getParent() steps to read the nature, then evaluates two every-contract checks
 * joined by AND. For any given nature, only one of the two checks does real work. The small
 * ...From helpers give null-tolerant rubric access inside the nested predicates. getSubject and
 * getSubjectBestLineNumber choose the rubric and line that a failure is attached to.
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
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_009;
import fr.brisalor.norme.dsn.p02v01.S21_G00_50;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_010;
import fr.brisalor.norme.dsn.p02v01.S21_G00_51_011;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_51_011_CCH_11
  implements IRuleWithId
{
  /**
   * Same value that getUniqueId() returns; the two must be changed together.
   */
  public static final int ID = 148;
  /**
   * The same text is written out literally in all three RuleFailure calls in run(), so a wording
   * change has to be made there too.
   */
  public static final String MESSAGE = "Vous avez déclaré un signalement d'évènement en omettant au moins un bloc rémunération de type \"001\" ou \"002\" ou en déclarant un type de rémunération non autorisé, ou vous avez déclaré une DSN mensuelle en omettant au moins un bloc rémunération de type \"001\", \"002\", \"003\" ou \"010\".";

  @Override
  public int getUniqueId()
  {
    return 148;
  }

  /**
   * run(), getSubject and getSubjectBestLineNumber all cast their context to S21_G00_30, so this
   * must stay the individual block class.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30();

  @Override
  public EClass getContextEClass() { return this.contextEClass; }


  /**
   * Builds a lazy Guava view of each S21_G00_50 of the individual, then each one's S21_G00_51 list
   * flattened, then each block's S21_G00_51_011 rubric, dropping nulls at every level. A null
   * context gives an empty view. The view itself is never null, so emptiness has to be tested with
   * Iterables.getFirst, as run() does.
   */
  private Iterable<S21_G00_51_011> getSubject(ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30)context;
    Iterable<S21_G00_51_011> s21_G00_51_011 = null;

    // Wrapping the single list in concat and filtering with notNull skips null entries in the
    // S21_G00_50 list.
    Iterable<S21_G00_50> list50 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_50()}), Predicates.notNull());

    // Flattens every S21_G00_50's S21_G00_51 list into one sequence and drops null blocks.
    Iterable<S21_G00_51> list51 = Iterables.filter(Iterables.concat(Iterables.transform(list50, new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(S21_G00_50 item) {
        return item.getS21_G00_51();
      }
    })), Predicates.notNull());
    s21_G00_51_011 = Iterables.filter(Iterables.concat(new Iterable[] { Iterables.transform(list51, new Function<S21_G00_51, S21_G00_51_011>() {
      @Override
      public S21_G00_51_011 apply(S21_G00_51 item) {
        return item.getS21_G00_51_011();
      }
    }) }), Predicates.notNull());

    return s21_G00_51_011;
  }

  /**
   * Failures with no S21_G00_51_011 rubric to point at are placed on the individual's first line.
   */
  private int getSubjectBestLineNumber(ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30)context;
    int lineNumber = ctxt.getFirstLine();
    Iterable<S21_G00_50> s50Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_50()}), Predicates.notNull());
    return lineNumber;
  }

  /**
   * The EClasses that run() reads: the remuneration block with its two compared rubrics, the
   * contract with its S21_G00_40_009, and the envelope's nature rubric. The set is wrapped
   * unmodifiable, so the shared instance cannot be altered through getUsedData().
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(new EClass[]{
          DsnPackage.eINSTANCE.getS21_G00_51(), 
          DsnPackage.eINSTANCE.getS21_G00_51_010(), 
          DsnPackage.eINSTANCE.getS21_G00_51_011(), 
          DsnPackage.eINSTANCE.getS21_G00_40(), 
          DsnPackage.eINSTANCE.getS20_G00_05_001(), 
          DsnPackage.eINSTANCE.getS21_G00_40_009() }));

  public Set<EClass> getUsedData() { return this.usedData; }


  /**
   * S20_G00_05 is the highest block run() climbs to, going from S21_G00_30 to S21_G00_11 to
   * S21_G00_06 to S20_G00_05, in order to read the nature rubric.
   */
  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

  public EClass getDeepestAncestor() { return this.deepestAncestor; }


  /**
   * The three ...From helpers return null for a null block instead of throwing, and their result
   * goes straight into Operators.eq inside the predicates.
   */
  private S21_G00_40_009 s21_G00_40_009From(S21_G00_40 ctxt) {
    S21_G00_40_009 s21_G00_40_009 = null;

    s21_G00_40_009 = (ctxt == null) ? null : ctxt.getS21_G00_40_009();
    return s21_G00_40_009;
  }

  /**
   * This rubric is the one compared with the contract's S21_G00_40_009 to tie a remuneration block
   * to a contract.
   */
  private S21_G00_51_010 s21_G00_51_010From(S21_G00_51 ctxt) {
    S21_G00_51_010 s21_G00_51_010 = null;

    s21_G00_51_010 = (ctxt == null) ? null : ctxt.getS21_G00_51_010();
    return s21_G00_51_010;
  }

  private S21_G00_51_011 s21_G00_51_011From(S21_G00_51 ctxt) {
    S21_G00_51_011 s21_G00_51_011 = null;

    s21_G00_51_011 = (ctxt == null) ? null : ctxt.getS21_G00_51_011();
    return s21_G00_51_011;
  }

  /**
   * Evaluates the two nature-dependent checks on the individual. A true outcome returns the shared
   * IRule.SUCCESS; a false one becomes a RuleFailure attached to an S21_G00_51_011 rubric.
   */
  public IRuleResult run(ISousGroupe context) {
    S21_G00_30 ctxt = (S21_G00_30)context;

    // remuneration blocks of the individual
    Iterable<S21_G00_50> s50Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_50()}), Predicates.notNull());
    // s51Items pools the blocks of every S21_G00_50 of the individual, so a block is tied to a
    // contract only by its S21_G00_51_010 value, not by its position. Because it is a lazy Guava
    // view, each predicate that iterates it re-reads the model.
    Iterable<S21_G00_51> s51Items = Iterables.filter(Iterables.concat(Iterables.transform(s50Items, new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(S21_G00_50 item) {
        return item.getS21_G00_51();
      }
    })), Predicates.notNull());

    Iterable<S21_G00_50> s50Items2 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_50()}), Predicates.notNull());
    Iterable<S21_G00_51> s51Items2 = Iterables.filter(Iterables.concat(Iterables.transform(s50Items2, new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(S21_G00_50 item) {
        return item.getS21_G00_51();
      }
    })), Predicates.notNull());
    Iterables.filter(Iterables.concat(new Iterable[] { Iterables.transform(s51Items2, new Function<S21_G00_51, S21_G00_51_010>() {
      @Override
      public S21_G00_51_010 apply(S21_G00_51 item) {
        return item.getS21_G00_51_010();
      }
    }) }), Predicates.notNull());

    Iterable<S21_G00_50> s50Items3 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_50()}), Predicates.notNull());
    Iterable<S21_G00_51> s51Items3 = Iterables.filter(Iterables.concat(Iterables.transform(s50Items3, new Function<S21_G00_50, List<S21_G00_51>>() {
      @Override
      public List<S21_G00_51> apply(S21_G00_50 item) {
        return item.getS21_G00_51();
      }
    })), Predicates.notNull());
    Iterables.filter(Iterables.concat(new Iterable[] { Iterables.transform(s51Items3, new Function<S21_G00_51, S21_G00_51_011>() {
      @Override
      public S21_G00_51_011 apply(S21_G00_51 item) {
        return item.getS21_G00_51_011();
      }
    }) }), Predicates.notNull());

    // contracts of the individual
    Iterable<S21_G00_40> s40Items = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_40()}), Predicates.notNull());

    // nature of the declaration, read from the envelope
    S21_G00_11 s21G00_11 = ctxt.getParent();
    S21_G00_06 s21G00_06 = s21G00_11.getParent();
    S20_G00_05 s20G00_05 = s21G00_06.getParent();
    // When the envelope block is null, the nature rubric is null instead of an exception being
    // thrown.
    S20_G00_05_001 s20_G00_05_001 = s20G00_05 == null ? null : s20G00_05.getS20_G00_05_001();

    Iterable<S21_G00_40> s40Items2 = ctxt == null ? Collections.EMPTY_LIST : Iterables.filter(Iterables.concat(new Iterable[]{ctxt.getS21_G00_40()}), Predicates.notNull());
    Iterables.filter(Iterables.concat(new Iterable[] { Iterables.transform(s40Items2, new Function<S21_G00_40, S21_G00_40_009>() {
      @Override
      public S21_G00_40_009 apply(S21_G00_40 item) {
        return item.getS21_G00_40_009();
      }
    }) }), Predicates.notNull());

    IRuleResult ruleResult = null;

    // The first check passes outright unless the nature is "01", and the second passes outright
    // when it is "01". Tracing both cases: for "01" the result is the first check's every(), and
    // for any other nature it is the second's, so exactly one rule applies.
    Boolean result = Boolean.valueOf(false);

    // nature "01": every contract needs remuneration blocks of types 001, 002, 003 and 010
    result = !Operators.in(s20_G00_05_001, Arrays.asList(new String[] { "01" })) || 
      Operators.every(s40Items, new Predicate<S21_G00_40>() {
        @Override
        public boolean apply(final S21_G00_40 contrat) {
          // Each let here is given s21_G00_40_009From(contrat), so type1, type2, type3 and the
          // nested type9 all stand for this contract's S21_G00_40_009.
          boolean result = (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
            @Override
            public Boolean apply(final S21_G00_40_009 type1) {
              return (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                @Override
                public Boolean apply(final S21_G00_40_009 type2) {
                  return (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                    @Override
                    public Boolean apply(final S21_G00_40_009 type3) {
                      return (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                        @Override
                        public Boolean apply(final S21_G00_40_009 type4) {
                          return Operators.some(s51Items, new Predicate<S21_G00_51>() {
                            @Override
                            public boolean apply(final S21_G00_51 remu1) {
                              // Needs, among the pooled blocks, one tied to the contract with type
                              // "001" and one with "002", plus the "003" and "010" searches below.
                              // Example: contract C1 with blocks (C1,001), (C1,002), (C1,003) and
                              // (C1,010) passes. Removing (C1,010) makes hasType010 false, so no
                              // "003" block can match and the contract fails.
                              boolean result = Operators.eq(s21_G00_51_010From(remu1), type1) && Operators.eq(s21_G00_51_011From(remu1), "001") && Operators.some(s51Items, new Predicate<S21_G00_51>() {
                                @Override
                                public boolean apply(final S21_G00_51 remu2) {
                                  // The inner let computes hasType010 first and hands it to the
                                  // outer function, so the "003" search can only succeed if a
                                  // matching "010" block also exists.
                                  boolean result = Operators.eq(s21_G00_51_010From(remu2), type2) && Operators.eq(s21_G00_51_011From(remu2), "002") && (Boolean)Operators.let((Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                                    @Override
                                    public Boolean apply(final S21_G00_40_009 type9) {
                                      return Operators.some(s51Items, new Predicate<S21_G00_51>() {
                                        @Override
                                        public boolean apply(final S21_G00_51 remu4) {
                                          boolean result = Operators.eq(s21_G00_51_010From(remu4), type9) && Operators.eq(s21_G00_51_011From(remu4), "010");
                                          return result;
                                        }
                                      });
                                    }
                                  }), new Function<Boolean, Boolean>() {
                                    @Override
                                    public Boolean apply(final Boolean hasType010) {
                                      return Operators.some(s51Items, new Predicate<S21_G00_51>() {
                                        @Override
                                        public boolean apply(final S21_G00_51 remu3) {
                                          boolean result = Operators.eq(s21_G00_51_010From(remu3), type3) && Operators.eq(s21_G00_51_011From(remu3), "003") && hasType010;
                                          return result;
                                        }
                                      });
                                    }
                                  });
                                  return result;
                                }
                              });
                              return result;
                            }
                          });
                        }
                      });
                    }
                  });
                }
              });
            }
          });
          return result;
        }
      });

    // other natures: every contract needs types 001 and 002, and only those
    result = result && (Operators.in(s20_G00_05_001, Arrays.asList(new String[] { "01" })) || 
      Operators.every(s40Items, new Predicate<S21_G00_40>() {
        @Override
        public boolean apply(final S21_G00_40 contrat) {
          // The same binding pattern as the first check: type5, type6 and type10 are all this
          // contract's S21_G00_40_009.
          boolean result = (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
            @Override
            public Boolean apply(final S21_G00_40_009 type7) {
              return (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                @Override
                public Boolean apply(final S21_G00_40_009 type5) {
                  return (Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                    @Override
                    public Boolean apply(final S21_G00_40_009 type6) {
                      return Operators.some(s51Items, new Predicate<S21_G00_51>() {
                        @Override
                        public boolean apply(final S21_G00_51 remu4) {
                          // Needs a block tied to the contract with type "001", then one with type
                          // "002", and the every() result passed in as onlyTypes001Or002 must be
                          // true.
                          boolean result = Operators.eq(s21_G00_51_010From(remu4), type5) && Operators.eq(s21_G00_51_011From(remu4), "001") && (Boolean)Operators.let((Boolean)Operators.let(s21_G00_40_009From(contrat), new Function<S21_G00_40_009, Boolean>() {
                            @Override
                            public Boolean apply(final S21_G00_40_009 type10) {
                              // every() runs over all pooled blocks, not only this contract's, so
                              // every block of the individual must carry this contract's value and
                              // type "001" or "002". With contract C1 and blocks (C1,001) and
                              // (C1,002), it is true. Adding (C1,003), or any block tied to
                              // another contract, makes it false.
                              return Operators.every(s51Items, new Predicate<S21_G00_51>() {
                                @Override
                                public boolean apply(final S21_G00_51 remu6) {
                                  boolean result = Operators.eq(s21_G00_51_010From(remu6), type10) && Operators.in(s21_G00_51_011From(remu6), Arrays.asList(new String[] { "001", "002" }));
                                  return result;
                                }
                              });
                            }
                          }), new Function<Boolean, Boolean>() {
                            @Override
                            public Boolean apply(final Boolean onlyTypes001Or002) {
                              return Operators.some(s51Items, new Predicate<S21_G00_51>() {
                                @Override
                                public boolean apply(final S21_G00_51 remu5) {
                                  boolean result = Operators.eq(s21_G00_51_010From(remu5), type6) && Operators.eq(s21_G00_51_011From(remu5), "002") && onlyTypes001Or002;
                                  return result;
                                }
                              });
                            }
                          });
                          return result;
                        }
                      });
                    }
                  });
                }
              });
            }
          });
          return result;
        }
      }));

    // getSubject always returns a Guava view and never null, so a failure takes the last branch.
    if (result.booleanValue())
      ruleResult = IRule.SUCCESS;
    else if (getSubject(context) == null) {
      S21_G00_51_011 subject = (S21_G00_51_011)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_011());
      int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);

      ruleResult = new RuleFailure(subject, "Vous avez déclaré un signalement d'évènement en omettant au moins un bloc rémunération de type \"001\" ou \"002\" ou en déclarant un type de rémunération non autorisé, ou vous avez déclaré une DSN mensuelle en omettant au moins un bloc rémunération de type \"001\", \"002\", \"003\" ou \"010\".");
    }
    else {
      // The failure is attached to the first non-null S21_G00_51_011 among the individual's
      // blocks, whichever contract that block belongs to. With none, a new empty S21_G00_51_011
      // set to the individual's first line is used, so the failure still has a rubric and a line.
      IRubrique<?> subject = (IRubrique)Iterables.getFirst(getSubject(context), null);

      if (subject == null) {
        subject = (S21_G00_51_011)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_51_011());
        int lineNumber = getSubjectBestLineNumber(context);
        subject.setLine(lineNumber);
        ruleResult = new RuleFailure((IRubrique)subject, "Vous avez déclaré un signalement d'évènement en omettant au moins un bloc rémunération de type \"001\" ou \"002\" ou en déclarant un type de rémunération non autorisé, ou vous avez déclaré une DSN mensuelle en omettant au moins un bloc rémunération de type \"001\", \"002\", \"003\" ou \"010\".");
      }
      else {
        ruleResult = new RuleFailure((IRubrique)subject, "Vous avez déclaré un signalement d'évènement en omettant au moins un bloc rémunération de type \"001\" ou \"002\" ou en déclarant un type de rémunération non autorisé, ou vous avez déclaré une DSN mensuelle en omettant au moins un bloc rémunération de type \"001\", \"002\", \"003\" ou \"010\".");
      }
    }
    return ruleResult;
  }

  public int getKind() { return 0; }

  /**
   * The code string mirrors the class name with dots and a slash.
   */
  public String getCode() { return "S21.G00.51.011/CCH-11"; }
}
