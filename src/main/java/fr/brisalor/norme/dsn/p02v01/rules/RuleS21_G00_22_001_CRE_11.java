package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22;
import fr.brisalor.norme.dsn.p02v01.S21_G00_22_001;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_22_001_CRE_11 implements IRuleWithId {

  public static final int ID = 66;
  
  public static final String MESSAGE = "Non-respect des valeurs autorisées.";

  @Override
  public int getUniqueId() {
    return ID;
  }

  /**
   * Context groups are S21_G00_22; run and getSubject both cast to that type.
   */
  private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_22();
  @Override
  public EClass getContextEClass() {
    return contextEClass;
  }

  /**
   * Returns the context's 001 element, or null. run consults it only after the lookup has failed.
   */
  private S21_G00_22_001 getSubject(ISousGroupe context) {
    S21_G00_22 ctxt = (S21_G00_22) context;
    S21_G00_22_001 s21_G00_22_001 = null;
    s21_G00_22_001 = ctxt == null ? null : ctxt.getS21_G00_22_001();
    return s21_G00_22_001;
  }

  private int getSubjectBestLineNumber(ISousGroupe context) {
    return context.getFirstLine();
  }

  /**
   * Only the 001 value is read, so the rule depends on nothing outside its own group.
   */
  private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
    DsnPackage.eINSTANCE.getS21_G00_22_001()
  ));
  public Set<EClass> getUsedData() {
    return this.usedData;
  }

  private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_22();
  public EClass getDeepestAncestor() {
    return this.deepestAncestor;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    final S21_G00_22 ctxt = (S21_G00_22) context;

    S21_G00_22_001 s21_G00_22_001 = ctxt == null ? null : ctxt.getS21_G00_22_001();
    IRuleResult ruleResult = null;

    Boolean result = false;
    // The reference is named by a fixed identifier string, and the lookup happens in
    // isInExternalRef on every run. A missing element is passed as null rather than skipped, so
    // the lookup decides how an absent code is treated.
    result = BuiltinFunctions.isInExternalRef(
        "csv://DSN-IOPS-P2V1#1", 
        s21_G00_22_001 == null ? null : (String) s21_G00_22_001.getValue())
			;

    if (result) {
      ruleResult = IRule.SUCCESS;
    } else if (getSubject(context) == null) {
      S21_G00_22_001 subject = (S21_G00_22_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_22_001());
      final int lineNumber = getSubjectBestLineNumber(context);
      subject.setLine(lineNumber);
      ruleResult = new RuleFailure(subject, MESSAGE);
    } else {
      ruleResult = new RuleFailure(getSubject(context), MESSAGE);
    }
    return ruleResult;
  }

  @Override
  public int getKind() {
    return 0;
  }
  
  @Override
  public String getCode() {
    return "S21.G00.22.001/CRE-11";
  }
}
