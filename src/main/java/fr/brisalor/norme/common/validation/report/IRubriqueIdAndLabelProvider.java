/*
 * Supplies an identifier and a label for an EMF object; ReportContextDescriptor uses the
 * identifier as its map key.
 */
package fr.brisalor.norme.common.validation.report;

import org.eclipse.emf.ecore.EObject;

public interface IRubriqueIdAndLabelProvider
{
	public String getIdentifiant(EObject object);
	
	public String getLibelle(EObject object);
}
