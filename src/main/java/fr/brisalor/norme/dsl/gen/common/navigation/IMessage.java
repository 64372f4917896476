package fr.brisalor.norme.dsl.gen.common.navigation;

import fr.brisalor.n4ds.types.Type;

/**
 * Interface affine à N4DS. Correspond à une sorte de conception
 * décrivant une entité Message
 * 
 */
public interface IMessage {

	/**
	 * Récupère la {@link IMessageNode} associée à la chaine proposée (chaine du
	 * type : "PRE_R21.REF_INDIVIDU")
	 * 
	 * @param prestation
	 * @return
	 */
	IMessageNode getMessageNode(String prestation);

	/**
	 * Returns the Type of the node named nodeName, whereas getMessageNode takes a dotted path.
	 */
	Type getType(String nodeName);
}
