/*
 * Resolves paths through an XMLNavigator built for a bundle and XML element form, and renders them
 * as strings with explicit axes.
 */
package fr.brisalor.n4ds.xml.util.path;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.path.PathResolver;
import fr.brisalor.n4ds.xml.util.id.IdAdapter;
import fr.brisalor.n4ds.xml.util.navigator.XMLNavigator;

import java.util.ListIterator;

public class XMLPathResolver extends PathResolver<String> {

    public XMLPathResolver(Bundle bundle, IdAdapter.XMLElementForm form) {
        super(XMLNavigator.getInstance(bundle, form));
    }

    @Override
    public String output(PathResolver.Path path) {
        if (path.isEmpty()) {
            return "";
        }
        // Unlike the serializer, every step is written here, including the first. Child and parent
        // axes are always explicit, and the step's element name follows.
        StringBuilder result = new StringBuilder();
        ListIterator<PathStep> iterator = path.iterator();
        while (iterator.hasNext()) {
            PathStep currentStep = iterator.next();
            PathResolver.Axe currentDirection = currentStep.getDirection();
            // Only child and parent get a prefix. Ancestor, descendant or a null direction write
            // the bare step.
            if (PathResolver.Axe.CHILD.equals(currentDirection)) {
                result.append("child::");
            } else if (PathResolver.Axe.PARENT.equals(currentDirection)) {
                result.append("parent::");
            }
            // The real step is appended through string conversion, so "child::" plus step A
            // followed by "parent::" plus step B gives "child::A/parent::B".
            result.append(currentStep.getRealStep());
            if (iterator.hasNext()) {
                result.append('/');
            }
        }
        return result.toString();
    }

}
