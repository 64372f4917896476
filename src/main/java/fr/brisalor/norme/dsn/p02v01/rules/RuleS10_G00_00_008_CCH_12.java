/*
 * Checks that a DSN send header (S10.G00.00) whose send type S10.G00.00.008 is 03 contains only
 * declarations S20.G00.05 whose 001 value is 06. run reads the header's 008 and walks the non-null
 * declarations with Operators.every and the null-tolerant helper s20_G00_05_001From. It returns
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE, attached to the header's 008. Any send type for
 * which Operators.eq against 03 is false passes without the declarations being examined.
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

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_00_008_CCH_12 implements IRuleWithId {

    public static final int ID = 2;

    public static final String MESSAGE = "Votre envoi de reprise d'historique contient au moins une DSN mensuelle ou un signalement d'événements. Les DSN mensuelles et les signalements sont interdits dans un envoi de reprise d'historique.";

    @Override
    public int getUniqueId() {
        return ID;
    }

    private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_00();

    @Override
    public EClass getContextEClass() {
        return contextEClass;
    }

    /**
     * Returns the header's 008, or null when absent; when it is null, run reports the failure on a
     * placeholder instead.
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
     * Declared inputs are the header's 008, the declaration group itself and its 001; the set is
     * unmodifiable for callers.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
            DsnPackage.eINSTANCE.getS10_G00_00_008(), DsnPackage.eINSTANCE.getS20_G00_05(), DsnPackage.eINSTANCE
                    .getS20_G00_05_001()));

    public Set<EClass> getUsedData() {
        return usedData;
    }

    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();

    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }

    /**
     * Yields the declaration's 001, or null for a null declaration, so the predicate never
     * dereferences null itself; whether a null 001 matches is left to Operators.eq.
     */
    private S20_G00_05_001 s20_G00_05_001From(final S20_G00_05 ctxt) {
        S20_G00_05_001 s20_G00_05_001 = null;
        s20_G00_05_001 = ctxt == null ? null : ctxt.getS20_G00_05_001();
        return s20_G00_05_001;
    }

    public IRuleResult run(ISousGroupe context) {
        final S10_G00_00 ctxt = (S10_G00_00) context;
        final S10_G00_00_008 s10_G00_00_008 = ctxt == null ? null : ctxt.getS10_G00_00_008();
        // Non-null declarations only, as a lazy Guava view that is read when Operators.every
        // iterates it.
        final Iterable<S20_G00_05> s20_G00_05 = ctxt == null ? Collections.<S20_G00_05> emptyList() : Iterables.filter(Iterables.concat(ctxt.getS20_G00_05()), Predicates.notNull());
        final Iterable<S20_G00_05> s20Source = ctxt == null ? Collections.<S20_G00_05> emptyList() : Iterables.filter(Iterables.concat(ctxt.getS20_G00_05()), Predicates.notNull());
        final Iterable<S20_G00_05_001> s20_G00_05_001 = Iterables.filter(Iterables.concat(Iterables.transform(s20Source,
                new Function<S20_G00_05, S20_G00_05_001>() {

                    @Override
                    public S20_G00_05_001 apply(S20_G00_05 element) {
                        return element.getS20_G00_05_001();
                    }
                })), Predicates.notNull());

        IRuleResult ruleResult = null;
        Boolean result = false;
        // The ternary short-circuits, so declarations are examined only when 008 equals 03.
        // Example: header 03 with two declarations whose 001 values are 06 and 01 makes every
        // false, so the rule fails; header 01 with the same declarations passes.
        result = Operators.eq(s10_G00_00_008, "03") ? Operators.every(s20_G00_05, new Predicate<S20_G00_05>() {
            @Override
            public boolean apply(S20_G00_05 declaration) {
                boolean result = Operators.eq(s20_G00_05_001From(declaration), "06");
                return result;
            }
        }) : true;

        if (result) {
            ruleResult = IRule.SUCCESS;
        } else {
            if (getSubject(context) == null) {
                // A placeholder 008 is built only to carry a position, set to the context's first
                // line, so the failure can still be located when the header lacks the field.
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
        return "S10.G00.00.008/CCH-12";
    }

}
