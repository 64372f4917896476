/*
 * Map key joining a declaration type and a population code, used to keep one cardinality
 * configuration per pair; both parts must be non-null, or checkNotNull throws
 * NullPointerException.
 */
package fr.brisalor.norme.common.validation.util;

import com.google.common.base.Preconditions;

import fr.brisalor.norme.common.validation.IDeclarationType;

public class PaireNaturePopulation {
	
	private final IDeclarationType typeDeclaration;
	private final String population;
	
	public PaireNaturePopulation(IDeclarationType typeDeclaration, String codePopulation){
		this.typeDeclaration = Preconditions.checkNotNull(typeDeclaration);
		this.population = Preconditions.checkNotNull(codePopulation);
	}

	@Override
	public boolean equals(Object obj) {

		if ( obj == null || !(obj instanceof PaireNaturePopulation) ){
			return false;
		} else {
			PaireNaturePopulation config = (PaireNaturePopulation) obj;
			// The declaration type is compared by identity and the population by value, so equal
			// pairs share one type instance, which keeps the sum in hashCode consistent.
			if ( typeDeclaration == config.typeDeclaration && population.equals(config.population) ){
				return true;
			} else {
				return false;
			}
		}
		
	}

	@Override
	public int hashCode() {
		return typeDeclaration.hashCode() + population.hashCode();
	}
	
	
}
