/*
 * Validates one coded item of an S21_G00_06 group. run reads the item from the context and
 * computes a boolean from three parts: a presence test, a lookup in an external CSV reference and
 * an exclusion list. A true result maps to IRule.SUCCESS and a false one to a RuleFailure carrying
 * MESSAGE. The identity getters and the metadata getters only return values fixed when the rule is
 * built.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_010;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_010_CRE_11 implements IRuleWithId {
public final static int ID = 41; 
public final static String MESSAGE = "Non-respect des valeurs autorisées.";
public int getUniqueId() {
return ID;
}
private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06(); 
public EClass getContextEClass() {
return contextEClass;
}
/**
 * Repeats the lookup done in run so the failure branch can tell whether a real item exists to
 * attach the failure to; a null context gives null.
 */
private S21_G00_06_010 getSubject(ISousGroupe context) {
S21_G00_06 ctxt = (S21_G00_06)context;
S21_G00_06_010 s21_G00_06_010 = null;
s21_G00_06_010 = (null == ctxt) ? null : ctxt.getS21_G00_06_010();
return s21_G00_06_010;
}
/**
 * Line given to a blank subject: the first line of the enclosing group, since no item of its own
 * exists.
 */
private int getSubjectBestLineNumber(ISousGroupe context) {
return context.getFirstLine();
}
/**
 * The only data class this rule reads; wrapped as unmodifiable so callers cannot add to it.
 */
private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
DsnPackage.eINSTANCE.getS21_G00_06_010()
));
public Set<EClass> getUsedData() {
return usedData;
}

private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06(); 

public EClass getDeepestAncestor() {
return deepestAncestor;
}

public IRuleResult run(ISousGroupe context) {
S21_G00_06 ctxt = (S21_G00_06)context;
S21_G00_06_010 s21_G00_06_010 = (null == ctxt) ? null : ctxt.getS21_G00_06_010();
IRuleResult ruleResult = null;
// Starts false but is always overwritten by the expression below.
Boolean result = false;
// When present, the code must be a known country and not France or one of its territories
result = BuiltinFunctions.isPresent(s21_G00_06_010)?(BuiltinFunctions.isInExternalRef("csv://DSN-PAYS-P2V1#1", (null == s21_G00_06_010) ? null : (String) s21_G00_06_010.getValue()) && !Operators.in(s21_G00_06_010, Arrays.asList("FR","GP","BL","MF","MQ","GF","RE","PM","YT","WF","PF","NC","MC"))):true;
// An absent item short-circuits to true, so only a present value reaches the reference lookup; a
// present code passes only when it is found in the reference and is outside the exclusion list, so
// "FR" fails even if the CSV contains it.
if (result.booleanValue()) {
ruleResult = IRule.SUCCESS;
} else {
// When the group has no item, a blank instance is built and stamped with the group's first line so
// the failure still points into the input.
if (getSubject(context) == null) {
S21_G00_06_010 subject = (S21_G00_06_010)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_010());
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
return "S21.G00.06.010/CRE-11";
}
}
