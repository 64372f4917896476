package fr.brisalor.norme.common.message;

/**
 * Rubrique spécialisée pour les rubriques anonymes.<br>
 * <br>
 * Elle conserve en plus en propriété le nom prévu dans la DTD.
 * 
 */
public class RubriqueAnonymous extends RubriqueAlpha {
    /**
     * L'identifiant de la rubrique dans la DTD.
     */
    private String idRubrique;
    
	/**
	 * Accesseur en lecture.
	 * 
	 * @return l'identifiant de la rubrique.
	 */
	public String getIdRubrique() {
		// Null until setIdRubrique is called; the rubrique's own value is held by RubriqueAlpha.
		return this.idRubrique;
	}

	/**
	 * Accesseur en écriture.
	 * 
	 * @param id
	 *            le nouvel identifiant à associer à la rubrique
	 */
	public void setIdRubrique(String id) {
		this.idRubrique = id;
	}
}
