/*
 * Structure item that combines id, name, description, comment, alias and active-state traits. It
 * points to its DataType and its owning SubGroup and holds lists of controls and rules. Its
 * Bundle, control string and qualified id can be read but have no setters. isSetQualifiedId
 * reports whether the qualified id is set.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.Rule;

import org.eclipse.emf.common.util.EList;

public interface Category extends IdQualifiedElement, NamedElement, DescriptedElement, CommentedElement, AliasableElement, ActiveStateCheckable {

	UsageType getUsage();
	void setUsage(UsageType value);

	String getControl();

	String getModificationType();
	void setModificationType(String modificationType);

	DataType getDataType();
	void setDataType(DataType value);

	SubGroup getSubgroup();
	void setSubgroup(SubGroup value);

	EList<Control> getControls();

	Bundle getBundle();

	EList<Rule> getRules();

	boolean isPrivate();
	void setPrivate(boolean value);

	String getQualifiedId();
	boolean isSetQualifiedId();
}
