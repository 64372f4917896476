/*
 * Runs the distribution-line controller on item S21_G00_11_003 of an S21_G00_11 group. An absent
 * item or a null string passes. Otherwise the controller's verdict decides between SUCCESS and a
 * RuleFailure carrying the controller's messages. messageRetour keeps the last failure text as
 * rule state.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11_003;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_11_003_CSL11 implements IRule {

  /**
   * Both ancestor and context class are S21_G00_11, so the rule needs nothing above its own group.
   */
  private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_11();
  
  private static final Set<EClass> USED_DATA = ImmutableSet.of(
      DsnPackage.eINSTANCE.getS21_G00_11_003()
  );
  
  /**
   * Empty until the first failing run; each failure replaces it.
   */
  private String messageRetour="";
  
  @Override
  public EClass getContextEClass() {
    return DsnPackage.eINSTANCE.getS21_G00_11();
  }

  @Override
  public EClass getDeepestAncestor() {
    return DEEP_ANCESTOR;
  }

  @Override
  public Set<EClass> getUsedData() {
    return USED_DATA;
  }

  @Override
  public int getKind() {
    return 0;
  }

  @Override
  public String getCode() {
    return "S21.G00.11.003/CSL-11";
  }

  public void setMessageRetour(String messageRetour) {
    this.messageRetour = messageRetour;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    S21_G00_11 envoi = (S21_G00_11) context;
    S21_G00_11_003 rubriqueTraitee = envoi.getS21_G00_11_003();

    // A new controller per run, so results from an earlier value never carry into this check.
    LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
    // There is nothing to control without a string value, so the rule passes rather than failing.
    if (rubriqueTraitee == null || rubriqueTraitee.getValueAsString() == null) {
      return SUCCESS;
    }
    controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
    if (controleur.getResultatRetourControle()){
      return IRule.SUCCESS;
    }else{
      // The joined messages are recorded on the rule before the failure is built on the checked
      // item.
      this.setMessageRetour(controleur.messagesRetourControleToString());
      return new RuleFailure(rubriqueTraitee,messageRetour);
    }
  }

}
