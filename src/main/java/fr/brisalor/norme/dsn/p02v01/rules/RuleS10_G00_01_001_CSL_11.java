/*
 * Validates the issuer's SIREN, held in S10.G00.01.001 of an S10.G00.01 group, by handing its
 * string value to ExternalFunctions.is_siren. run returns IRule.SUCCESS when that call is true.
 * Otherwise it returns a RuleFailure with MESSAGE on the 001 element, or on a newly created 001
 * placed at the group's first line when the field is absent. Getters expose fixed metadata: id 8,
 * code S10.G00.01.001/CSL-11, kind 0.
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
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_01_001_CSL_11 implements IRuleWithId {

    public static final int ID = 8;

    public static final String MESSAGE = "Le SIREN de l'émetteur ne respecte pas la clé SIREN.";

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
     * Looked up again on failure so the report points at the real 001 element whenever one exists.
     */
    private S10_G00_01_001 getSubject(ISousGroupe context) {
        final S10_G00_01 ctxt = (S10_G00_01) context;
        S10_G00_01_001 s10_G00_01_001 = null;
        s10_G00_01_001 = ctxt == null ? null : ctxt.getS10_G00_01_001();
        return s10_G00_01_001;
    }

    private int getSubjectBestLineNumber(ISousGroupe context) {
        /** Without a subject element, use the context's first line */
        return context.getFirstLine();
    }

    /**
     * Only the SIREN field is read; the set is wrapped unmodifiable.
     */
    private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
            DsnPackage.eINSTANCE.getS10_G00_01_001()));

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

        IRuleResult ruleResult = null;
        Boolean result = false;
        // A missing field is passed as null, leaving its verdict to is_siren; a present field's
        // value is cast to String, so a non-String value would throw ClassCastException.
        result = ExternalFunctions.is_siren(s10_G00_01_001 == null ? null : (String) s10_G00_01_001.getValue());

        if (result) {
            ruleResult = IRule.SUCCESS;
        } else {
            if (getSubject(context) == null) {
                // The created element is detached from the document and exists only to carry the
                // line number.
                final S10_G00_01_001 subject = (S10_G00_01_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_01_001());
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
        return "S10.G00.01.001/CSL-11";
    }

}
