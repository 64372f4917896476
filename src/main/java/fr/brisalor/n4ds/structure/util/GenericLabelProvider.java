/*
 * Builds display labels for model objects. The one-argument getText uses MINIMAL presentation, and
 * the Object overload maps null to NULL_VALUE, sends EObjects to the EObject overload and uses
 * toString for anything else. For id-qualified elements the label starts with the full qualified
 * id, and RICH mode appends the name when there is one. Other named elements show only their name,
 * and all remaining EObjects fall back to EMF's identification text.
 */
package fr.brisalor.n4ds.structure.util;

import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.NamedElement;
import fr.brisalor.n4ds.structure.impl.GroupImpl;
import fr.brisalor.n4ds.structure.impl.StructureImpl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * A label provider for {@link EObject} of Norm4DS
 */
public class GenericLabelProvider
{
    /**
     * The text representation of <code>null</code>.
     */
    public static final String NULL_VALUE = "null";


    /**
     * Presentation type
     * 
     */
    public enum PresentationType
    {
        /**
         * A simple description of the object (default)
         */
        MINIMAL,
        /**
         * A rich description with extra information
         */
        RICH
    }


    /**
     * @param eObject
     * @return the text to associate with a given Object.
     */
    public static String getText(Object eObject)
    {
        // The argument's static type is Object, so this calls the Object overload, which does the
        // EObject dispatch.
        return getText(eObject, PresentationType.MINIMAL);
    }


    /**
     * @param eObject
     * @param presentation
     * @return the text to associate with a given EObject.
     */
    public static String getText(EObject eObject, PresentationType presentation)
    {
        final String result;

        if (eObject == null)
        {
            result = NULL_VALUE;
        }
        else if (eObject instanceof IdQualifiedElement)
        {
            StringBuilder output = new StringBuilder();
            IdQualifiedElement idQE = (IdQualifiedElement)eObject;

            boolean outputUnEmpty = false;
            // Ids with an unset structure or group marker are never shown. A structure or group
            // gets a plain type word instead, and any other type gets no id part, so outputUnEmpty
            // stays false.
            if ((idQE.getFullQualifiedId() != null) && (idQE.getFullQualifiedId().startsWith("_*UNSET*_S_")
                    || idQE.getFullQualifiedId().startsWith("_*UNSET*_G_")))
            {
                if (idQE instanceof StructureImpl)
                {
                    output.append("Structure");
                    outputUnEmpty = true;
                }
                else if (idQE instanceof GroupImpl)
                {
                    output.append("Group");
                    outputUnEmpty = true;
                }
            }
            else
            {
                // A null id lands here and is appended by StringBuilder as the text "null".
                output.append(idQE.getFullQualifiedId());
                outputUnEmpty = true;
            }

            if (PresentationType.RICH.equals(presentation) && (eObject instanceof NamedElement))
            {
                String name = ((NamedElement)eObject).getName();
                if ((name != null) && !name.isEmpty())
                {
                    // The separator appears only after an id part: id "S10.G01" with name "Foo"
                    // gives "S10.G01 - Foo", while an empty id part gives just "Foo".
                    output.append(outputUnEmpty ? " - " : "");
                    output.append(name);
                }
            }

            result = output.toString();
        }
        else if (eObject instanceof NamedElement)
        {
            String name = ((NamedElement)eObject).getName();
            // A null name gives an empty label here, not NULL_VALUE.
            result = (name != null) ? name : "";
        }
        else
        {
            result = EcoreUtil.getIdentification(eObject);
        }

        return result;
    }


    /**
     * @param object
     * @param presentation
     * @return the label
     */
    public static String getText(Object object, PresentationType presentation)
    {
        String result = null;
        if (object == null)
        {
            result = NULL_VALUE;
        }
        else if (object instanceof EObject)
        {
            // The cast selects the EObject overload; without it this call would re-enter this
            // method.
            result = getText((EObject)object, presentation);
        }
        else
        {
            result = object.toString();
        }
        return result;
    }
}
