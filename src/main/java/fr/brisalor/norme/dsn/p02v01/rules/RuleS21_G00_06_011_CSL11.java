/*
 * Checks a distribution-address line of an S21_G00_06 group. run reads item S21_G00_06_011 and
 * hands its string to LigneDistributionControleurUtil. The controller's verdict becomes SUCCESS,
 * or a RuleFailure whose message is the controller's collected messages. messageRetour is instance
 * state, written during run before the failure is built.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_011;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS21_G00_06_011_CSL11 implements IRule {

  private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS21_G00_06();
  
  private static final Set<EClass> USED_DATA = ImmutableSet.of(
      DsnPackage.eINSTANCE.getS21_G00_06_011()
  );
  
  /**
   * Holds the message of the most recent failure; starts empty and is overwritten on each failing
   * run.
   */
  private String messageRetour="";
  
  @Override
  public EClass getContextEClass() {
    return DsnPackage.eINSTANCE.getS21_G00_06();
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
    return "S21.G00.06.011/CSL-11";
  }

  public void setMessageRetour(String messageRetour) {
    this.messageRetour = messageRetour;
  }

  @Override
  public IRuleResult run(ISousGroupe context) {
    S21_G00_06 envoi = (S21_G00_06) context;
    S21_G00_06_011 rubriqueTraitee = envoi.getS21_G00_06_011();

    LigneDistributionControleurUtil controleur = new LigneDistributionControleurUtil();
    // A missing item, or one without a string value, passes without being controlled.
    if (rubriqueTraitee == null || rubriqueTraitee.getValueAsString() == null) {
      return SUCCESS;
    }
    controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
    // controleLigneDistribution must run first; the verdict and the messages are then read from
    // the same controller.
    if (controleur.getResultatRetourControle()){
      return IRule.SUCCESS;
    }else{
      // Stored on the rule and then passed to RuleFailure, which is attached to the checked item
      // itself.
      this.setMessageRetour(controleur.messagesRetourControleToString());
      return new RuleFailure(rubriqueTraitee,messageRetour);
    }
  }

}
