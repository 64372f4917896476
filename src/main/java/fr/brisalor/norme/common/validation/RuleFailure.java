/*
 * Records a failed rule result whose success always reports false. It carries a line number, an
 * optional triggering IRubrique, a lazily created list of associated IRubrique values and a
 * message, all read through IRuleResult.
 */
package fr.brisalor.norme.common.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Un échec à une règle. Contient un numéro de ligne, une rubrique déclenchante et un message explicatif
 *
 */
public class RuleFailure implements IRuleResult {
	

	private  int numeroLigne;
	
	private IRubrique<?> rubriqueDeclenchante;
	
	/**
	 * Stays null until addRubriqueAssociee is first called.
	 */
	private List<IRubrique<?>> rubriquesAssociees;
	
	private String message;
	
	/**
	 * Leaves the line at 0 and the message null; the line and the triggering IRubrique can be set
	 * afterwards.
	 */
	public RuleFailure() {
		
	}
	
	public RuleFailure(int numeroLigne, String message) {
		
		super();
		this.numeroLigne = numeroLigne;
		this.message = message;
	}
	
	/**
	 * The line comes from the triggering IRubrique; with a null one it is set to -1 and no
	 * triggering IRubrique is kept.
	 */
	public RuleFailure(IRubrique<?> rubriqueDeclenchante, String message) {
		super();
		if(rubriqueDeclenchante != null) {
			this.rubriqueDeclenchante = rubriqueDeclenchante;
			this.numeroLigne = rubriqueDeclenchante.getLine();
		} else {
			this.numeroLigne = -1;
		}
		this.message = message;
	}

	@Override
	public final boolean success() {
		return false;
	}

	/**
	 * @see IRuleResult#getNumeroLigne()
	 */
	@Override
	public int getNumeroLigne() {
		return numeroLigne;
	}


	@Override
	public IRubrique<?> getRubriqueDeclenchante() {
		return rubriqueDeclenchante;
	}

	@Override
	public Iterable<IRubrique<?>> getRubriquesAssociees() {
		// Returns an empty list when nothing was added, so callers never get null.
		return rubriquesAssociees == null ? Collections.EMPTY_LIST : rubriquesAssociees;
	}
	
	public void setNumeroLigne(int numeroLigne) {
		this.numeroLigne = numeroLigne;
	}

	public void setRubriqueDeclenchante(IRubrique<?> rubriqueDeclenchante) {
		this.rubriqueDeclenchante = rubriqueDeclenchante;
	}

	/**
	 * The list is created on the first call, and duplicates are kept.
	 */
	public void addRubriqueAssociee(IRubrique<?> rubrique) {
		if(rubriquesAssociees == null){
			rubriquesAssociees = new ArrayList<IRubrique<?>>();
		}
		rubriquesAssociees.add(rubrique);

	}
	
	@Override
	public String getMessage() {
		return message;
	}

}
