package fr.brisalor.norme.dsl.gen.common.navigation;

/**
 * Interface décrivant un noeud d'un Message. (Strcture arborescente). Il se peut
 * qu'un noeud soit également une feuille (nécessaire pour la navigation
 * XPATH) ; cependant, on le considère comme une noeud interne. LEs noeuds de même nom
 * ne sont pas supportés aux même niveau. Un noeud contient également d'autres noeuds, et peut
 * être contenu par un autre.
 * 
 */
public interface IMessageNode {

	/**
	 * This name is used as the XPath child step. NavigationProvider compares names to find a
	 * common ancestor, so a name must be unique within its level.
	 */
	String getName();

	/**
	 * 
	 * @return le noeud possèdant le noeud courant
	 */
	IMessageNode getParent();

	/**
	 * La profondeur du noeud. La racine et le fils direct de la racine sont
	 * respectivement de profondeur 0 et 1
	 * 
	 * @return
	 */
	int getDepth();

	/**
	 * Renvoie si ce noeud a une multiplicité supérieure à 1
	 * 
	 * @param node
	 *            : un noeud
	 * @return
	 */
	boolean isMany(IMessageNode node);
}
