package fr.brisalor.norme.common.validation;

import fr.brisalor.norme.common.validation.exceptions.InvalidValueException;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface IRubrique.
 * contient les méthodes standards d'une rubrique norm-indépendantes
 * 
 */
public interface IRubrique<T extends Comparable<T>> extends EObject {
	/**
	 * Returns the value of the property 'value'.
	 * @return la valeur typée
	 */
	T getValue();

	/**
	 * Obtient la valeur originale associée à la rubrique.
	 * Cette valeur peut etre null.
	 *
	 * @return une chaîne de caractères.
	 */
	String getOriginalValue();

	/**
	 * Initialise la valeur originale de la rubrique à la chaine passé en parametre,
	 * cela ne permettra pas de parser la donnée de la rubrique.
	 *
	 * @param originalValue
	 * 		la valeur à associer
	 */
	void setOriginalValue(String originalValue);

	/**
	 * Returns the value of the property 'value'.
	 * 
	 * @return la valeur
	 */
	String getValueAsString();


	/**
	 * Sets the value of the property 'value'. dans normCommon la valeur ne peut être renseignée que par
	 * un string
	 * 
	 * @param value
	 *            la valeure à affecter à la  rubrique
	 * @throws InvalidValueException
	 *             une exception si la valeur est invalide par rapport
	 *             au contexte de la rubrique.
	 */
	void setValue(String value) throws InvalidValueException;

	/**
	 * Teste cette rubrique contre une autre.
	 *
	 * @param b
	 * 		une rubrique parallèle
	 * @return b et cette rubrique sont égales
	 */
	boolean eq(IRubrique<T> b);

	/**
	 * Teste cette rubrique contre une constante.
	 *
	 * @param constant
	 * 		une contante
	 * @return b et cette rubrique sont égales
	 */
	boolean eq(T constant);

	/**
	 * Teste cette rubrique contre une autre.
	 *
	 * @param b
	 * 		une rubrique parallèle
	 * @return b et cette rubrique sont différentes
	 */
	boolean neq(IRubrique<T> b);

	/**
	 * Teste cette rubrique contre une constante.
	 *
	 * @param constant
	 * 		une contante
	 * @return la constante et cette rubrique sont différentes
	 */
	boolean neq(T constant);

	/**
	 * Compare cette rubrique à une autre.
	 *
	 * @param b
	 * 		une rubrique parallèle
	 * @return vrai si cette rubrique est strictement inférieure à la rubrique en parametre
	 */
	boolean lt(IRubrique<T> b);

	/**
	 * Compare cette rubrique à une constante.
	 *
	 * @param constant
	 * 		une constante
	 * @return vrai si cette rubrique est strictement inférieure à la constante en parametre
	 */
	boolean lt(T constant);

	/**
	 * Compare cette rubrique à une autre.
	 * 
	 * @param b
	 * 		une rubrique parallèle
	 * @return vrai si cette rubrique est inférieure ou égale à la rubrique en parametre
	 */
	boolean le(IRubrique<T> b);

	/**
	 * Compare cette rubrique à une autre.
	 * 
	 * @param constant
	 * 		une constante
	 * @return vrai si cette rubrique est inférieure ou égale à la constante en parametre
	 */
	boolean le(T constant);

	/**
	 * Compare cette rubrique à une autre.
	 *
	 * @param b
	 * 		une rubrique parallèle
	 * @return vrai si cette rubrique est strictement supérieure à la rubrique en parametre
	 */
	boolean gt(IRubrique<T> b);

	/**
	 * Compare cette rubrique à une autre.
	 *
	 * @param constant
	 * 		une constante
	 * @return vrai si cette rubrique est strictement supérieure à la constante en parametre
	 */
	boolean gt(T constant);

	/**
	 * Compare cette rubrique à une autre.
	 *
	 * @param b
	 * 		une rubrique parallèle
	 * @return vrai si cette rubrique est supérieure ou égale à la rubrique en parametre
	 */
	boolean ge(IRubrique<T> b);

	/**
	 * Compare cette rubrique à une autre.
	 *
	 * @param constant
	 * 		une constante
	 * @return vrai si cette rubrique est supérieure ou égale à la constante en parametre
	 */
	boolean ge(T constant);

	/**
	 * Compare cette rubrique à une ensemble. une valeur est égale est stricte càd quelle doit
	 * appartenir impérativement à l'ensemble.
	 *
	 * @param b
	 * 		une liste de constantes
	 * @return vrai si cette rubrique est strictement égale à au moins un element contenu dans la liste de constante en parametre.
	 */
	boolean in(Collection<? extends T> b);  

	/**
	 * Get le numéro de la ligne dans laquelle a été pris en compte la valeur de la rubrique
	 * 
	 * @return le numero de la ligne
	 */
	int getLine();

	/**
	 * Modifier le numéro de la ligne dans laquelle a été pris en compte la valeur de la rubrique
	 * @param lineNumber le numero de la ligne
	 */
	void setLine(int lineNumber);
}
