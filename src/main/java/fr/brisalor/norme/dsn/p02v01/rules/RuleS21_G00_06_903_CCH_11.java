/*
 * Rejects any S21_G00_06 group that carries item S21_G00_06_903. run passes only when the item is
 * absent; otherwise it returns a RuleFailure with MESSAGE attached to that item. The remaining
 * methods return fixed metadata: the id 42, the rule code, kind 0, S21_G00_06 as both context and
 * ancestor class, and the single data class read.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_903;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_06_903_CCH_11 implements IRuleWithId {
public final static int ID = 42; 
public final static String MESSAGE = "Rubrique interdite";
public int getUniqueId() {
return ID;
}
private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06(); 
public EClass getContextEClass() {
return contextEClass;
}
/**
 * Same lookup as in run, repeated so the failure branch can decide which object carries the
 * failure.
 */
private S21_G00_06_903 getSubject(ISousGroupe context) {
S21_G00_06 ctxt = (S21_G00_06)context;
S21_G00_06_903 s21_G00_06_903 = null;
s21_G00_06_903 = (null == ctxt) ? null : ctxt.getS21_G00_06_903();
return s21_G00_06_903;
}
/**
 * Used only for a blank subject, which borrows the group's first line.
 */
private int getSubjectBestLineNumber(ISousGroupe context) {
return context.getFirstLine();
}
private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
DsnPackage.eINSTANCE.getS21_G00_06_903()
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
S21_G00_06_903 s21_G00_06_903 = (null == ctxt) ? null : ctxt.getS21_G00_06_903();
IRuleResult ruleResult = null;
Boolean result = false;
// The item's presence alone is the fault, whatever its value.
result = BuiltinFunctions.isAbsent(s21_G00_06_903);
if (result.booleanValue()) {
ruleResult = IRule.SUCCESS;
} else {
// The item normally exists here, since its presence caused the failure; the blank-instance path
// covers the case where isAbsent reported false but no item object is returned.
if (getSubject(context) == null) {
S21_G00_06_903 subject = (S21_G00_06_903)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_903());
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
return "S21.G00.06.903/CCH-11";
}
}
