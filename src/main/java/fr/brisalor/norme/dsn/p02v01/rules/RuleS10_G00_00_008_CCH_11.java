/*
 * Checks a DSN send header (S10.G00.00) for consistency between its send type S10.G00.00.008 and
 * the declarations S20.G00.05 it holds. run gathers the 001 and 002 values of every non-null
 * declaration and compares them with the header's 008 value through Operators. It returns
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE. A failure is attached to an S10.G00.00.008
 * element; when the header has none, a freshly created one is placed on the context's first line.
 * The remaining getters expose fixed metadata: unique id 1, code S10.G00.00.008/CCH-11, kind 0,
 * and the classes the rule reads.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_008;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_001;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_00_008_CCH_11 implements IRuleWithId {

    public static final int ID = 1;

    public static final String MESSAGE = "Soit l'envoi contient au moins un signalement ou une DSN mensuelle avec des salariés et dans ce cas il ne peut  pas être qualifié d'envoi néant ; soit pour une DSN mensuelle vous avez renseigné  la rubrique \"Type de l'envoi - S10.G00.00.008\" avec la valeur \"01 - envoi normal\" alors que toutes les déclarations sont de type néant (02 - déclaration normale néant et 05 - annule et remplace néant).";

    @Override
    public int getUniqueId() {
        return ID;
    }

    /**
     * The rule applies to S10.G00.00 groups; run casts its context to that type, so any other
     * non-null ISousGroupe would throw ClassCastException.
     */
    private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_00();

    @Override
    public EClass getContextEClass() {
        return contextEClass;
    }

    /**
     * Returns the header's 008 element, or null when the context is null or has no 008; run uses
     * this to decide whether a placeholder subject is needed.
     */
    private S10_G00_00_008 getSubject(ISousGroupe context) {
        final S10_G00_00 ctxt = (S10_G00_00) context;
        S10_G00_00_008 s10_G00_00_008 = null;
        s10_G00_00_008 = ctxt == null ? null : ctxt.getS10_G00_00_008();
        return s10_G00_00_008;
    }

    private int getSubjectBestLineNumber(ISousGroupe context) {
        /** Without a subject element, use the context's first line */
        return context.getFirstLine();
    }

    /**
     * Classes whose values feed the check are the header's 008 and the declarations' 001 and 002;
     * the set is wrapped unmodifiable so callers cannot alter it.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
            DsnPackage.eINSTANCE.getS10_G00_00_008(), DsnPackage.eINSTANCE.getS20_G00_05_001(), DsnPackage.eINSTANCE
                    .getS20_G00_05_002()));

    public Set<EClass> getUsedData() {
        return usedData;
    }

    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();

    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }

    public IRuleResult run(ISousGroupe context) {
        final S10_G00_00 ctxt = (S10_G00_00) context;
        final S10_G00_00_008 s10_G00_00_008 = ctxt == null ? null : ctxt.getS10_G00_00_008();
        // Null declaration entries are filtered out; Guava filter and transform return lazy views,
        // so the declaration list is read only when Operators.every iterates them.
        final Iterable<S20_G00_05> s20Source = ctxt == null ? Collections.<S20_G00_05> emptyList() : Iterables.filter(Iterables.concat(ctxt.getS20_G00_05()), Predicates.notNull());
        final Iterable<S20_G00_05_001> s20_G00_05_001 = Iterables.filter(Iterables.concat(Iterables.transform(s20Source,
                new Function<S20_G00_05, S20_G00_05_001>() {

                    @Override
                    public S20_G00_05_001 apply(S20_G00_05 element) {
                        return element.getS20_G00_05_001();
                    }
                })), Predicates.notNull());
        final Iterable<S20_G00_05> s20SourceForAll = ctxt == null ? Collections.<S20_G00_05> emptyList() : Iterables.filter(Iterables.concat(ctxt.getS20_G00_05()), Predicates.notNull());
        final Iterable<S20_G00_05_002> s20_G00_05_002 = Iterables.filter(Iterables.concat(Iterables.transform(s20SourceForAll,
                new Function<S20_G00_05, S20_G00_05_002>() {

                    @Override
                    public S20_G00_05_002 apply(S20_G00_05 element) {
                        return element.getS20_G00_05_002();
                    }

                })), Predicates.notNull());

        IRuleResult ruleResult = null;
        Boolean result = false;
        // The rule passes when the two conditions "header 008 equals 02" and "every 001 is 01 and
        // every 002 is 02 or 05" are both true or both false. Example: header 01 with one
        // declaration whose 001 is 01 and 002 is 05 gives false == true, so the rule fails; header
        // 02 with a declaration whose 002 is 01 gives true == false, also a failure.
        result = (Operators.eq(s10_G00_00_008, "02") == (Operators.every(s20_G00_05_001, new Predicate<S20_G00_05_001>() {
            @Override
            public boolean apply(S20_G00_05_001 item) {
                boolean result = Operators.eq(item, "01");
                return result;
            }
        }) && Operators.every(s20_G00_05_002, new Predicate<S20_G00_05_002>() {
            @Override
            public boolean apply(S20_G00_05_002 item) {
                boolean result = Operators.in(item, Arrays.asList("02", "05"));
                return result;
            }
        })));

        if (result) {
            ruleResult = IRule.SUCCESS;
        } else {
            // With no 008 in the header, a detached 008 is created only to carry the failure's
            // line number, taken from the context's first line.
            if (getSubject(context) == null) {
                final S10_G00_00_008 subject = (S10_G00_00_008) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_00_008());
                final int lineNumber = getSubjectBestLineNumber(context);
                subject.setLine(lineNumber);
                ruleResult = new RuleFailure(subject, MESSAGE);
            } else {
                ruleResult = new RuleFailure(getSubject(context), MESSAGE);
            }
        }
        return ruleResult;
    }

    public int getKind() {
        return 0;
    }

    public String getCode() {
        return "S10.G00.00.008/CCH-11";
    }

}
