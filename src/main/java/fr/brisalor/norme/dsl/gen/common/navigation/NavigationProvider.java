package fr.brisalor.norme.dsl.gen.common.navigation;

/**
 * Gère l'aspect navigation du XML. Permet de factoriser l'accès au fichier
 * prestations. Notre schéma PRESTATIONS ne supporte actuellement pas les noeuds
 * de même nom à même niveau.
 * 
 */
public class NavigationProvider {
	/**
	 * le schéma du XML source
	 */

	private IMessage message;

	/**
	 * The message is kept as given and queried on every navigation call, so a null msg fails only
	 * at the first lookup.
	 */
	public NavigationProvider(IMessage msg) {
		message = msg;
	}

	/**
	 * Calcule l'expression XPATH permettant d'accéder au noeud cible à partir
	 * du noeud de contexte.
	 * 
	 * @param contextStringID
	 *            : l'identifiant du noeud servant de contexte d'évaluation
	 * @param targetStringID
	 *            : l'identifiant du noeud à atteindre
	 * @return le chemin pour accéder au noeud cible, i.e. les instructions XPATH
	 *         permettant d'accéder au noeud cible à partir du contexte
	 * @throws NavigationVariableNotFoundException
	 *             si l'un des deux noeuds est introuvable
	 */
	public String navigation(String contextStringID, String targetStringID)
			throws NavigationVariableNotFoundException {

		// A null identifier is an unchecked caller error. An unknown identifier raises the checked
		// NavigationVariableNotFoundException further down.
		if (contextStringID == null) {
			throw new IllegalArgumentException("context node can't be null");
		}
		if (targetStringID == null) {
			throw new IllegalArgumentException("target node can't be null");
		}

		IMessageNode contextNode = message.getMessageNode(contextStringID);
		IMessageNode targetNode = message.getMessageNode(targetStringID);

		if (contextNode == null) {
			throw new NavigationVariableNotFoundException(
					"[Error] variable not found: " + contextStringID);
		}
		if (targetNode == null) {
			throw new NavigationVariableNotFoundException(
					"[Error] variable not found: " + targetStringID);
		}

		return buildNavigationExpression(contextNode, targetNode);
	}

	/**
	 * retourne l'expression XPATH permettant de naviguer du contexte context à
	 * la noeud visé target
	 * 
	 * @param contextNode
	 * @param targetNode
	 * @return
	 */
	private String buildNavigationExpression(IMessageNode contextNode,
			IMessageNode targetNode) {
		int contextDepth = contextNode.getDepth();
		int targetDepth = targetNode.getDepth();

		// l'expression XPATH qu'il faut construire
		String contextExpr = ".";
		// l'expression XPATH allant vers la cible
		String targetExpr = "";

		IMessageNode currentContextNode = contextNode;
		IMessageNode currentTargetNode = targetNode;

		String illegalStateMsg = "Containing Relation isn't well formed/";

		// Both nodes are brought to the same depth first, so the loop below can lift them together
		// one level at a time.
		if (contextDepth > targetDepth) {
			// si le context se trouve trop profond, on le remonte pour se
			// trouver au même niveau que le noeud cible
			int depthDiff = contextDepth - targetDepth;
			for (int i = 0; i < depthDiff; i++) {
				// A null parent before the depths match means getDepth disagrees with the parent
				// chain.
				if (currentContextNode == null) {
					throw new IllegalStateException(illegalStateMsg);
				}
				// on remonte le context d'un cran dans l'arbre
				contextExpr = liftContextNode(contextExpr);
				currentContextNode = currentContextNode.getParent();
			}
		} else if (contextDepth < targetDepth) {
			// si le noeud cible se trouve trop profond, on le remonte pour se
			// trouver au même niveau que le context
			int depthDiff = targetDepth - contextDepth;
			for (int i = 0; i < depthDiff; i++) {
				// on remonte d'un cran le curseur pour le chemin vers la cible
				targetExpr = liftTargetNode(currentTargetNode, targetExpr);
				if (currentTargetNode == null) {
					throw new IllegalStateException(illegalStateMsg);
				}
				// on remonte le noeud cible d'un cran dans l'arbre
				currentTargetNode = currentTargetNode.getParent();
			}
		}

		// à partir d'ici, les deux noeuds sont à même hauteur.

		assert (currentTargetNode != null && currentContextNode != null);

		// On remonte d'un cran dans l'arbre les noeud context et target en même
		// temps tant que l'on est pas dans un contexte commun (on a trouvé un
		// ancêtre commun)
		while (!currentTargetNode.getName().equals(currentContextNode.getName())) {
			// Ancestors are matched by name only. Example: context R/A/X and target R/B/Y give
			// ./../../child::B/child::Y.
			contextExpr = liftContextNode(contextExpr);
			currentContextNode = currentContextNode.getParent();
			// on remonte le curseur du chemin allant vers la cible pour
			// conserver un noeud context et target à même hauteur
			targetExpr = liftTargetNode(currentTargetNode, targetExpr);
			currentTargetNode = currentTargetNode.getParent();
		}

		// targetExpr = expression de la navigation du noeud ancêtre commun
		// vers le noeud cible à évaluer
		String result = contextExpr;
		// An empty targetExpr means the target is the context itself or one of its ancestors. Only
		// '.' and '/..' steps remain, and the node itself yields '.'.
		if (targetExpr.length() > 0) {
			result += "/" + targetExpr;
		}
		return result;
	}

	/**
	 * Each call adds one parent step, so '.' becomes './..'.
	 */
	private String liftContextNode(String expression) {
		return expression + "/..";
	}

	/**
	 * Prepends the current node as a child step, which keeps the expression ordered from top to
	 * bottom.
	 */
	private String liftTargetNode(IMessageNode currentTarget, String expression) {
		String result;
		if (expression.length() > 0) {
			// étape intermédiaire dans le parcourt
			result = "child::" + currentTarget.getName() + "/" + expression;
		} else {
			// étape finale dans le parcourt
			result = "child::" + currentTarget.getName();
		}
		return result;
	}


	/**
	 * 
	 * @return fichier de prestations pour la prestation
	 */
	public IMessage getMessageDescr() {
		return message;
	}

}
