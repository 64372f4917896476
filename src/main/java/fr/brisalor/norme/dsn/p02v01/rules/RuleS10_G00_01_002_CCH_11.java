/*
 * Validates the issuer's NIC (S10.G00.01.002) together with the SIREN (S10.G00.01.001) of the same
 * S10.G00.01 group by passing both string values to ExternalFunctions.is_siret. run returns
 * IRule.SUCCESS when that call is true. Otherwise it returns a RuleFailure with MESSAGE attached
 * to the 002 element, creating one at the group's first line when the NIC is absent. Getters
 * expose id 3, code S10.G00.01.002/CCH-11 and kind 0.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_001;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_002;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_01_002_CCH_11 implements IRuleWithId {

    public static final int ID = 3;

    public static final String MESSAGE = "Le NIC de l'émetteur, associé à son SIREN, ne respecte pas la clé SIRET.";

    @Override
    public int getUniqueId() {
        return ID;
    }

    private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_01();

    @Override
    public EClass getContextEClass() {
        return contextEClass;
    }

    /**
     * Returns the NIC element rather than the SIREN, because failures are reported against the NIC
     * even though both values are checked.
     */
    private S10_G00_01_002 getSubject(ISousGroupe context) {
        final S10_G00_01 ctxt = (S10_G00_01) context;
        S10_G00_01_002 s10_G00_01_002 = null;
        s10_G00_01_002 = ctxt == null ? null : ctxt.getS10_G00_01_002();
        return s10_G00_01_002;
    }

    private int getSubjectBestLineNumber(ISousGroupe context) {
        /** Without a subject element, use the context's first line */
        return context.getFirstLine();
    }

    /**
     * Both SIREN and NIC are declared, since the result depends on each of them.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
            DsnPackage.eINSTANCE.getS10_G00_01_001(), DsnPackage.eINSTANCE.getS10_G00_01_002()));

    public Set<EClass> getUsedData() {
        return usedData;
    }

    private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_01();

    public EClass getDeepestAncestor() {
        return deepestAncestor;
    }

    public IRuleResult run(ISousGroupe context) {
        final S10_G00_01 ctxt = (S10_G00_01) context;
        final S10_G00_01_001 s10_G00_01_001 = ctxt == null ? null : ctxt.getS10_G00_01_001();
        final S10_G00_01_002 s10_G00_01_002 = ctxt == null ? null : ctxt.getS10_G00_01_002();

        IRuleResult ruleResult = null;
        Boolean result = false;
        // Arguments go in SIREN-then-NIC order. Each missing field is passed as null and its
        // outcome is decided by is_siret; each present value is cast to String.
        result = ExternalFunctions.is_siret(s10_G00_01_001 == null ? null : (String) s10_G00_01_001.getValue(),
                s10_G00_01_002 == null ? null : (String) s10_G00_01_002.getValue());

        if (result) {
            ruleResult = IRule.SUCCESS;
        } else {
            if (getSubject(context) == null) {
                // A detached placeholder NIC whose only role is to carry the group's first line as
                // the failure position.
                final S10_G00_01_002 subject = (S10_G00_01_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_01_002());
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
        return "S10.G00.01.002/CCH-11";
    }

}
