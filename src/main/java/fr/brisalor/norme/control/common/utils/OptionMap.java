package fr.brisalor.norme.control.common.utils;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * 
 * {@link OptionMap} est une {@link Map} représentant les différentes options du
 * programme. à chaque changement de valeur, elle notifie par
 * {@link IOptionMapListener#notify(String, Object)} les objets qui en ont
 * besoin.
 *
 */
public class OptionMap implements Map<String, Object> {

    private Map<String, Object> options;

    /**
     * Must be set before put or putAll is called, because both call it without checking.
     */
    private IOptionMapListener listener;

    /**
     * Constructor
     * 
     * @param map
     *            the inner map
     * @param listener
     *            a listener for options
     */
    public OptionMap(Map<String, Object> map, IOptionMapListener listener) {
	super();
	this.options = map;
	this.listener = listener;
    }

    public void setListener(IOptionMapListener listener) {
	this.listener = listener;
    }

    public IOptionMapListener getListener() {
	return (this.listener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#clear()
     */
    @Override
    public void clear() {
	// No notification is sent for the cleared keys.
	options.clear();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#containsKey(java.lang.Object)
     */
    @Override
    public boolean containsKey(Object key) {
	return options.containsKey(key);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#containsValue(java.lang.Object)
     */
    @Override
    public boolean containsValue(Object value) {
	return options.containsValue(value);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#entrySet()
     */
    @Override
    public Set<java.util.Map.Entry<String, Object>> entrySet() {
	// Changes made through this view reach the inner map without notifying the listener.
	return options.entrySet();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#get(java.lang.Object)
     */
    @Override
    public Object get(Object key) {
	return options.get(key);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#isEmpty()
     */
    @Override
    public boolean isEmpty() {
	return options.isEmpty();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#keySet()
     */
    @Override
    public Set<String> keySet() {
	return options.keySet();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#put(java.lang.Object, java.lang.Object)
     */
    @Override
    public Object put(String key, Object value) {
	Object result = options.put(key, value);
	// Notifies after storing, even when the value is unchanged.
	listener.notify(key, value);
	return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#putAll(java.util.Map)
     */
    @Override
    public void putAll(Map<? extends String, ? extends Object> map) {
	for (Map.Entry<? extends String, ? extends Object> entry : map
		.entrySet()) {
	    Object value = entry.getValue();
	    String key = entry.getKey();
	    Object res = options.put(key, value);
	    // This compares by identity, so an equal but distinct object still triggers a
	    // notification.
	    if (res != value) {
		listener.notify(key, value);
	    }
	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#remove(java.lang.Object)
     */
    @Override
    public Object remove(Object key) {
	Object res = options.remove(key);
	// Removal is reported as a null value. A key whose stored value was null is removed without
	// any notification.
	if (res != null) {
	    options.remove(key);
	    listener.notify((String) key, null);
	}
	return res;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#size()
     */
    @Override
    public int size() {
	return options.size();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Map#values()
     */
    @Override
    public Collection<Object> values() {
	return options.values();
    }

}
