package fr.brisalor.n4ds.control.common.utils;

/**
 * Result identified by a system id.
 */
public interface Result {
    /**
     * Get systemId of the result.
     * @return the systemId
     */
    public String getSystemId();
    /**
     * set the systemId of the result.
     * @param systemID the systemId
     */
    public void setSystemId(String systemID);
}
