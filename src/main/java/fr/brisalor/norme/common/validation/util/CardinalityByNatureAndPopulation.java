package fr.brisalor.norme.common.validation.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;

import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public class CardinalityByNatureAndPopulation {

	private EClass root;
	private Map<PaireNaturePopulation, CardinalityConfig> configurations;

	/**
	 * Créer un objet de configuration pour vérifier la cardinalité de l'arbre. On ne crée qu'une configuration pour 
	 * chaque paire type de déclaration et population. (config singleton)
	 * @param root
	 */
	public CardinalityByNatureAndPopulation(EClass root) {
		this.configurations = Maps.newHashMap();
		// Every configuration created by configure is built on this same root EClass.
		this.root = Preconditions.checkNotNull(root);
	}

	/**
	 * Créer une configuration ou retourner une configuration existante selon le type de
	 * déclaration et la population associée
	 * @param typeDeclaration
	 * @param codePop
	 */
	public synchronized CardinalityConfig configure(IDeclarationType typeDeclaration, String codePop) {
		// Both arguments must be non-null: PaireNaturePopulation throws NullPointerException
		// otherwise.
		PaireNaturePopulation paire = new PaireNaturePopulation(typeDeclaration, codePop);
		// The first call for a pair creates its config; later calls return that same instance, so
		// restrictions added by any caller apply to every check on the pair.
		if ( configurations.containsKey(paire) ){
			 return configurations.get(paire);
		} else {
			CardinalityConfig config = new CardinalityConfig(root);
			configurations.put(paire, config);
			return config;
		}
	}

	/**
	 * Vérifier si l'objet donné respecte la configuration spécifiée pour la paire type déclaration et population associée
	 * Si aucune configuration n'a été faite, la vérification est ignorée et la valeur retournée est true
	 * @param sousGroupe
	 * @param typeDeclaration
	 * @param codePop
	 * @return une valeur indiquant si l'objet respecte la configuration
	 */
	public boolean check(ISousGroupe sousGroupe, IDeclarationType typeDeclaration, String codePop) {
		Preconditions.checkNotNull(sousGroupe);
		PaireNaturePopulation paire = new PaireNaturePopulation(typeDeclaration, codePop);
		
		boolean result = true;

		// A pair never configured is not checked, so the result stays true.
		if ( configurations.containsKey(paire) ){
			final CardinalityConfig config = configurations.get(paire);
			result = config.check(sousGroupe);
		}
		
		return result;
	}

}
