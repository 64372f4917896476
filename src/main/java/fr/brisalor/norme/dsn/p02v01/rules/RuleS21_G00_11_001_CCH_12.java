/*
 * Checks the SIRET key formed by two identifiers. run reads S21_G00_11_001 from the S21_G00_11
 * context and S21_G00_06_001 from the context's parent S21_G00_06. It passes both strings to
 * ExternalFunctions.is_siret and returns SUCCESS or a RuleFailure with MESSAGE. The failure is
 * always attached to S21_G00_11_001, or to a blank instance of it when that item is missing.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_001;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_11_001_CCH_12 implements IRuleWithId {
public final static int ID = 43; 
public final static String MESSAGE = "Le NIC de l'établissement, associé au SIREN de l'entreprise, ne respecte pas la clé SIRET.";
public int getUniqueId() {
return ID;
}
private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_11(); 
public EClass getContextEClass() {
return contextEClass;
}
private S21_G00_11_001 getSubject(ISousGroupe context) {
S21_G00_11 ctxt = (S21_G00_11)context;
S21_G00_11_001 s21_G00_11_001 = null;
s21_G00_11_001 = (null == ctxt) ? null : ctxt.getS21_G00_11_001();
return s21_G00_11_001;
}
private int getSubjectBestLineNumber(ISousGroupe context) {
return context.getFirstLine();
}
/**
 * Lists both items read, the group's own and the parent's, so the rule depends on data from two
 * levels.
 */
private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
DsnPackage.eINSTANCE.getS21_G00_11_001(),
DsnPackage.eINSTANCE.getS21_G00_06_001()
));
public Set<EClass> getUsedData() {
return usedData;
}

/**
 * Set to the parent class S21_G00_06 rather than the context class, because run reaches up to the
 * parent for S21_G00_06_001.
 */
private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06(); 

public EClass getDeepestAncestor() {
return deepestAncestor;
}

public IRuleResult run(ISousGroupe context) {
S21_G00_11 ctxt = (S21_G00_11)context;
S21_G00_11_001 s21_G00_11_001 = (null == ctxt) ? null : ctxt.getS21_G00_11_001();
// A missing parent or parent item yields null as the first argument; the parent's value goes
// first, then the group's.
S21_G00_06 parent = ctxt.getParent();
S21_G00_06_001 s21_G00_06_001 = (null == parent) ? null : parent.getS21_G00_06_001();
IRuleResult ruleResult = null;
Boolean result = false;
// If the parent's value combined with this group's value fails the key check, result is false and
// the failure is reported on S21_G00_11_001, even when the parent's value is the one at fault.
result = ExternalFunctions.is_siret((null == s21_G00_06_001) ? null : (String) s21_G00_06_001.getValue(), (null == s21_G00_11_001) ? null : (String) s21_G00_11_001.getValue());
if (result.booleanValue()) {
ruleResult = IRule.SUCCESS;
} else {
// When S21_G00_11_001 is missing, a blank instance stamped with the group's first line carries the
// failure.
if (getSubject(context) == null) {
S21_G00_11_001 subject = (S21_G00_11_001)EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_11_001());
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
return "S21.G00.11.001/CCH-12";
}
}
