/*
 * Bundle-owned container holding both DataTypes and Aspects, with a settable link back to the
 * Bundle.
 */
package fr.brisalor.n4ds.structure;

import org.eclipse.emf.common.util.EList;

public interface DataTypeCollection extends ModelElement{

	EList<DataType> getDataTypes();

	Bundle getBundle();
	void setBundle(Bundle bundle);

	EList<Aspect> getAspects();

}
