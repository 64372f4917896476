package fr.brisalor.n4ds.control.common.utils;

/**
 * Class wrapping the nomeMessageNamespace and nomeMessageNamespacePrefix.
 */
public final class Namespaces {
    
    /** namespace of the messages. */
    private String nomeMessageNameSpace;
    
    /** namespace prefix of the messages. */
    private String nomeMessageNameSpacePrefix;
    
    /**
     * Link the parameter to the class parameters.
     * @param nomeMessageNameSpacePrefix nomeMessageNameSpace prefix
     * @param nomeMessageNameSpace nomeMessageNameSpace
     */
    public Namespaces(final String nomeMessageNameSpacePrefix, final String nomeMessageNameSpace) {
        // The prefix comes first and the namespace second; both are strings, so swapped arguments
        // still compile.
        this.nomeMessageNameSpacePrefix = nomeMessageNameSpacePrefix;
        this.nomeMessageNameSpace = nomeMessageNameSpace;
    }
    
    /**
     * Return the nome message namespace.
     * @return the message namespace
     */
    public String getNomeMessageNameSpace() {
        return this.nomeMessageNameSpace;
    }
    
    /**
     * Return the nome message namespace prefix.
     * @return the message namespace prefix
     */
    public String getNomeMessageNameSpacePrefix() {
        return this.nomeMessageNameSpacePrefix;
    }
}
