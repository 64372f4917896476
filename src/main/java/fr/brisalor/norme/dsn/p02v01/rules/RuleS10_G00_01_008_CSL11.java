/*
 * Validates the text of item 008 of an S10_G00_01 group with LigneDistributionControleurUtil and
 * turns that controller's verdict into a rule result. run passes when the item or its text is
 * missing. Otherwise it calls controleLigneDistribution and reads getResultatRetourControle. When
 * that is false, it copies the controller's messages into messageRetour and returns a RuleFailure
 * on the item.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_008;
import fr.brisalor.norme.dsn.p02v01.util.adresse.LigneDistributionControleurUtil;

import java.util.Set;

import org.eclipse.emf.ecore.EClass;

public class RuleS10_G00_01_008_CSL11 implements IRule {
	private static final EClass CONTEXT_ECLASS = DsnPackage.eINSTANCE.getS10_G00_01();
	private static final EClass DEEP_ANCESTOR = DsnPackage.eINSTANCE.getS10_G00_01();
	
	
	private static final Set<EClass> USED_DATA =  
		ImmutableSet.of(
				DsnPackage.eINSTANCE.getS10_G00_01_008()
		);

	
	/**
	 * Holds the text of the latest failure; each failing run overwrites it, so it reflects only
	 * the last item rejected.
	 */
	private String messageRetour ="";


	@Override
	public EClass getContextEClass() {
		return CONTEXT_ECLASS;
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
	
		return "S10.G00.01.008/CSL-11";
	}


	public void setMessageRetour(String messageRetour) {
		this.messageRetour = messageRetour;
	}


	@Override
	public IRuleResult run(ISousGroupe context) {
		S10_G00_01 envoi = (S10_G00_01) context;
		S10_G00_01_008 rubriqueTraitee = envoi.getS10_G00_01_008();
		
		// A new controller per call keeps verdicts and messages from earlier items out of this
		// result.
		LigneDistributionControleurUtil controleur= new LigneDistributionControleurUtil();
		
		// A missing item or missing text is not checked here and counts as success.
		if (rubriqueTraitee == null || rubriqueTraitee.getValueAsString() == null ) {
			return SUCCESS;
		}
		
		controleur.controleLigneDistribution(rubriqueTraitee.getValueAsString());
		// A true verdict returns at once; only a false one reaches the message copy and the
		// failure below.
		if(controleur.getResultatRetourControle())
		{
			return SUCCESS;
		}
		setMessageRetour(controleur.messagesRetourControleToString());
		return new RuleFailure(rubriqueTraitee, messageRetour);	
		
	}
}
