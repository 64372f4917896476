package fr.brisalor.norme.control.common.utils;

/**
 * Un {@code ContextListener} est un objet pouvant recevoir des
 * notifications de nouveaux contextes.
 * 
 */
public interface ContextListener {

    /**
     * Est notifié de l'existence d'un nouveau contexte
     * 
     * @param key
     *            key
     * @param iterativeContext
     *            valeur correspondant
     */
    public void setIterativeContext(String key, String iterativeContext)
	    throws Exception;

    /**
     * demande si cette key est utile
     * 
     * @param key
     *            la clef
     * @return <code>true</code> si il faut appeller {@link #setIterativeContext(String, String)} avec
     *         cette clef, faux sinon
     */
    public boolean isUseful(String key);
}
