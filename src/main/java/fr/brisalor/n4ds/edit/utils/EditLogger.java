/*
 * Pluggable sink for Status records, chosen and called by LoggingService.
 */
package fr.brisalor.n4ds.edit.utils;

import org.eclipse.core.runtime.Status;

public interface EditLogger {
	void log(Status status);
}
