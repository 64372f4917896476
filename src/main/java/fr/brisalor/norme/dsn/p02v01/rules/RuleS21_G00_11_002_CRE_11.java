/*
 * Checks that item S21_G00_11_002 of an S21_G00_11 group appears in the external CSV reference
 * named in run. It returns SUCCESS when the value is found and a RuleFailure with MESSAGE
 * otherwise. Unlike the country check, the lookup has no presence guard, so whether an absent item
 * passes depends only on isInExternalRef. The metadata getters return fixed values: id 44, kind 0,
 * the rule code, and S21_G00_11 as both context and deepest ancestor.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_11_002_CRE_11 implements IRuleWithId {
public final static int ID = 44; 
public final static String MESSAGE = "Non-respect des valeurs autorisées.";
public int getUniqueId() {
return ID;
}
private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11(); 
public EClass getContextEClass() {
return contextEClass;
}
/**
 * Repeats run's lookup so the failure branch can pick the object to report on.
 */
private S21_G00_11_002 getSubject(ISousGroupe context) {
S21_G00_11 ctxt = (S21_G00_11)context;
S21_G00_11_002 s21_G00_11_002 = null;
s21_G00_11_002 = (null == ctxt) ? null : ctxt.getS21_G00_11_002();
return s21_G00_11_002;
}
/**
 * Line given to a blank subject: the first line of the group.
 */
private int getSubjectBestLineNumber(ISousGroupe context) {
return context.getFirstLine();
}
private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
DsnPackage.eINSTANCE.getS21_G00_11_002()
));
public Set<EClass> getUsedData() {
return usedData;
}

private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_11(); 

public EClass getDeepestAncestor() {
return deepestAncestor;
}

public IRuleResult run(ISousGroupe context) {
S21_G00_11 ctxt = (S21_G00_11)context;
S21_G00_11_002 s21_G00_11_002 = (null == ctxt) ? null : ctxt.getS21_G00_11_002();
IRuleResult ruleResult = null;
Boolean result = false;
// A missing item sends null to the lookup.
result = BuiltinFunctions.isInExternalRef("csv://DSN-NAF-P2V1#1", (null == s21_G00_11_002) ? null : (String) s21_G00_11_002.getValue());
if (result.booleanValue()) {
ruleResult = IRule.SUCCESS;
} else {
// A failure with no item present, which happens when isInExternalRef rejects null, is reported on
// a new blank S21_G00_11_002 carrying the group's first line.
if (getSubject(context) == null) {
S21_G00_11_002 subject = (S21_G00_11_002)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_002());
int lineNumber = getSubjectBestLineNumber(context); 
subject.setLine(lineNumber);
ruleResult = new RuleFailure(subject, MESSAGE);
} else {
ruleResult = new RuleFailure(getSubject(context), MESSAGE);
}
}
return ruleResult;
}
@Override
public int getKind() {
return 0;
}
@Override
public String getCode() {
return "S21.G00.11.002/CRE-11";
}
}
