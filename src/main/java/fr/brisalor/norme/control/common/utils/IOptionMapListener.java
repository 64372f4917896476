package fr.brisalor.norme.control.common.utils;

/**
 * Un {@code IOptionMapListener} est un objet pouvant recevoir des notifications @see
 * {@link OptionMap}
 */
public interface IOptionMapListener {

    /**
     * Est notifié de la nouvelle valeur d'une option
     * 
     * @param key
     *            key
     * @param value
     *            valeur correspondant
     */
    public void notify(String key, Object value);
}
