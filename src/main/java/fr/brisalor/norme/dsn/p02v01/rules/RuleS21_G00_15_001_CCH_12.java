/*
 * Checks one S21_G00_11 group: no S21_G00_70 record nested under its S21_G00_30 and S21_G00_40
 * children may match both the S21_G00_15_001 and S21_G00_15_002 values of any S21_G00_15 child of
 * the same group. run walks the tree through lazy Guava views and compares every adhesion with
 * every affiliation through Operators.neq. It returns IRule.SUCCESS or a RuleFailure. A failure is
 * attached to the first S21_G00_15_001 that getSubject finds, or to a newly created S21_G00_15_001
 * placed on the group's first line when there is none.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_70_002;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("restriction")
public class RuleS21_G00_15_001_CCH_12 implements IRuleWithId { 

	/**
	 * getUniqueId returns the literal 55 rather than this constant, so the two must be changed
	 * together.
	 */
	public static final int ID = 55;

	@Override
	public int getUniqueId() {
		return 55;
	}

	/**
	 * run and both private helpers cast the context to S21_G00_11, so the rule must only be given
	 * groups of this EClass; any other ISousGroupe raises ClassCastException.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * Flattens the S21_G00_15_001 values of the group's non-null S21_G00_15 children into a lazy
	 * view and drops adhesions without one; a null context yields an empty view. Because the
	 * result is a Guava filter, run gets an empty iterable rather than null when nothing is found.
	 */
	private Iterable<S21_G00_15_001> getSubject(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11) context;
		Iterable<S21_G00_15_001> subjects =  null;
		Iterable<S21_G00_15> adhesions = ctxt == null ? Collections.<S21_G00_15>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()),Predicates.notNull()); 
		subjects = Iterables.filter(Iterables.concat(
				Iterables.transform(adhesions, new Function<S21_G00_15, S21_G00_15_001>() {
					@Override
					public S21_G00_15_001 apply(S21_G00_15 item) {
						return item.getS21_G00_15_001();
					}
				})
		),Predicates.notNull());
		
		return subjects;
	}

	/**
	 * Gives the line for a placeholder subject, which is the first line of the S21_G00_11 group
	 * itself.
	 */
	private int getSubjectBestLineNumber(ISousGroupe context) {
		S21_G00_11 ctxt = (S21_G00_11) context;
		int lineNumber = ctxt.getFirstLine();
		Iterable<S21_G00_15> subjects = ctxt == null ? Collections.<S21_G00_15>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()),Predicates.notNull());
		
		return lineNumber;
	}

	/**
	 * Lists the EClasses that run reads. The set is unmodifiable and is built once per rule
	 * instance.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
		DsnPackage.eINSTANCE.getS21_G00_70_001(),
		DsnPackage.eINSTANCE.getS21_G00_70_002(),
		DsnPackage.eINSTANCE.getS21_G00_70(),
		DsnPackage.eINSTANCE.getS21_G00_15_002(),
		DsnPackage.eINSTANCE.getS21_G00_15_001(),
		DsnPackage.eINSTANCE.getS21_G00_15()
	));

	
	public Set<EClass> getUsedData(){
		return usedData;
	}
	
	/**
	 * The same EClass as contextEClass, so the rule never reads above the S21_G00_11 group.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11();

	public EClass getDeepestAncestor(){
		return deepestAncestor;
	}
	
	/**
	 * Each of the four ...From helpers returns the named child of a group, or null when the group
	 * is null. The predicates in run can then pass possibly null values to Operators.neq without
	 * dereferencing them.
	 */
	private S21_G00_15_001 s21_G00_15_001From(S21_G00_15 ctxt) {
		S21_G00_15_001 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_15_001();
		return subject;
	}
	
	private S21_G00_15_002 s21_G00_15_002From(S21_G00_15 ctxt) {
		S21_G00_15_002 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_15_002();
		return subject;
	}
	
	private S21_G00_70_001 s21_G00_70_001From(S21_G00_70 ctxt) {
		S21_G00_70_001 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_70_001();
		return subject;
	}
	
	private S21_G00_70_002 s21_G00_70_002From(S21_G00_70 ctxt) {
		S21_G00_70_002 subject = null;
		subject = ctxt == null ? null : ctxt.getS21_G00_70_002();
		return subject;
	}
	
	public IRuleResult run(ISousGroupe context) {
		
		// A null context is accepted here, and each chain below then starts from an empty list.
		S21_G00_11 ctxt = (S21_G00_11) context;
		
		
		// Each chain flattens the group's S21_G00_30, S21_G00_40 and S21_G00_70 nesting one level
		// at a time and drops null entries at every step.
		Iterable<S21_G00_30> s30First = (ctxt == null ? Collections.<S21_G00_30>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_30()),Predicates.notNull()));
		Iterable<S21_G00_40> s40First = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s30First,new Function<S21_G00_30, List<S21_G00_40> >() {
					@Override
					public List<S21_G00_40>  apply(S21_G00_30 item) {
						return item.getS21_G00_40();
					}
				})
			),Predicates.notNull()
		);
		Iterable<S21_G00_70> s70First = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s40First,new Function<S21_G00_40, List<S21_G00_70> >() {
					@Override
					public List<S21_G00_70>  apply(S21_G00_40 item) {
						return item.getS21_G00_70();
					}
				})
			),Predicates.notNull()
		);
		final Iterable<S21_G00_70_001> s70_001First = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s70First,new Function<S21_G00_70, S21_G00_70_001> () {
					@Override
					public S21_G00_70_001  apply(S21_G00_70 item) {
						return item.getS21_G00_70_001();
					}
				})
			),Predicates.notNull()
		);
		
		
		Iterable<S21_G00_30> s30Second = (ctxt == null ? Collections.<S21_G00_30>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_30()),Predicates.notNull()));
		Iterable<S21_G00_40> s40Second = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s30Second,new Function<S21_G00_30, List<S21_G00_40> >() {
					@Override
					public List<S21_G00_40>  apply(S21_G00_30 item) {
						return item.getS21_G00_40();
					}
				})
			),Predicates.notNull()
		);
		Iterable<S21_G00_70> s70Second = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s40Second,new Function<S21_G00_40, List<S21_G00_70> >() {
					@Override
					public List<S21_G00_70>  apply(S21_G00_40 item) {
						return item.getS21_G00_70();
					}
				})
			),Predicates.notNull()
		);
		final Iterable<S21_G00_70_002> s70_002Second = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s70Second,new Function<S21_G00_70, S21_G00_70_002> () {
					@Override
					public S21_G00_70_002  apply(S21_G00_70 item) {
						return item.getS21_G00_70_002();
					}
				})
			),Predicates.notNull()
		);
		
		
		Iterable<S21_G00_30> s30Third = (ctxt == null ? Collections.<S21_G00_30>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_30()),Predicates.notNull()));
		Iterable<S21_G00_40> s40Third = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s30Third,new Function<S21_G00_30, List<S21_G00_40> >() {
					@Override
					public List<S21_G00_40>  apply(S21_G00_30 item) {
						return item.getS21_G00_40();
					}
				})
			),Predicates.notNull()
		);
		// s70 holds every non-null S21_G00_70 under every S21_G00_40 of every S21_G00_30 of the
		// group. Guava's concat, transform and filter build lazy views, so this tree is walked
		// again each time s70 is iterated, once per adhesion in the check below.
		final Iterable<S21_G00_70> s70 = Iterables.filter(
			Iterables.concat(
				Iterables.transform(s40Third,new Function<S21_G00_40, List<S21_G00_70> >() {
					@Override
					public List<S21_G00_70>  apply(S21_G00_40 item) {
						return item.getS21_G00_70();
					}
				})
			),Predicates.notNull()
		);
		
		
		Iterable<S21_G00_15> s15First = (ctxt == null ? Collections.<S21_G00_15>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()),Predicates.notNull()));
		final Iterable<S21_G00_15_002> s15_002_first =  Iterables.filter(
			Iterables.concat(
				Iterables.transform(s15First,new Function<S21_G00_15, S21_G00_15_002> () {
					@Override
					public S21_G00_15_002  apply(S21_G00_15 item) {
						return item.getS21_G00_15_002();
					}
				})
			),Predicates.notNull()
		);
		
		Iterable<S21_G00_15> s15Second = (ctxt == null ? Collections.<S21_G00_15>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()),Predicates.notNull()));
		final Iterable<S21_G00_15_001> s15_001_second =  Iterables.filter(
			Iterables.concat(
				Iterables.transform(s15Second,new Function<S21_G00_15, S21_G00_15_001> () {
					@Override
					public S21_G00_15_001  apply(S21_G00_15 item) {
						return item.getS21_G00_15_001();
					}
				})
			),Predicates.notNull()
		);
		
		// Non-null S21_G00_15 adhesions of the group, which form the outer loop of the check.
		Iterable<S21_G00_15> s15 = (ctxt == null ? Collections.<S21_G00_15>emptyList() : Iterables.filter(Iterables.concat(ctxt.getS21_G00_15()),Predicates.notNull()));
		
		
		IRuleResult ruleResult = null;
		Boolean result = false;
		
		
		
		// For each adhesion and each affiliation, the inner predicate holds when at least one of
		// the pairs 70_001/15_001 and 70_002/15_002 differs according to Operators.neq. Example:
		// an adhesion with 15_001 = X and 15_002 = Y and an affiliation with 70_001 = X and 70_002
		// = Z pass when neq treats Y and Z as different. If that affiliation also held Y, the
		// predicate is false and the rule fails. The work grows with adhesions times affiliations.
		result = Operators.every(
			s15,
			new Predicate<S21_G00_15>() {
				public boolean apply(final S21_G00_15 adhesion) {
					boolean result = Operators.every(
						s70,
						new Predicate<S21_G00_70>() {
							public boolean apply(final S21_G00_70 affiliation) {
								boolean result = Operators.neq(s21_G00_70_001From(affiliation), 
								s21_G00_15_001From(adhesion)) || Operators.neq(s21_G00_70_002From(affiliation), 
								s21_G00_15_002From(adhesion));
								return result;
							}
						}
					);
					return result;
				}
			}
		);


		
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		} else {
			if (getSubject(context) == null) {
				S21_G00_15_001 subject = (S21_G00_15_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_001());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
				// The failure points at the first S21_G00_15_001 among the group's adhesions, not
				// at the adhesion or affiliation that matched.
				IRubrique<?> subject = (IRubrique<?>) Iterables.getFirst(getSubject(context),null);
				// No adhesion carries an S21_G00_15_001. A new one is created from the package
				// only to carry the line number into RuleFailure, and it is not added to the
				// group.
				if (subject == null) {
					subject = (S21_G00_15_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_15_001());
					int lineNumber = getSubjectBestLineNumber(context);
					subject.setLine(lineNumber);
					
					ruleResult = new RuleFailure(subject, MESSAGE);
				} else {
					ruleResult = new RuleFailure(subject, MESSAGE);
				}
			}
		}
		return ruleResult;
	}

	/**
	 * Failure text attached to every RuleFailure of this rule.
	 */
	public static final String MESSAGE = "Votre d\u00e9claration fait \u00e9tat d'au moins une adh\u00e9sion sans personnel couvert mais aussi d'au moins une affiliation individuelle de pr\u00e9voyance \u00e0 une adh\u00e9sion de pr\u00e9voyance sans personnel couvert. Soit l'adh\u00e9sion est sans personnel couvert et il ne peut pas \u00eatre d\u00e9clar\u00e9 d'affiliation individuelle pour cette adh\u00e9sion, soit il existe au moins une affiliation individuelle pour l'adh\u00e9sion de pr\u00e9voyance et cette adh\u00e9sion ne peut pas \u00eatre d\u00e9clar\u00e9e sans personnel couvert.";

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.15.001/CCH-12";
	}
}
