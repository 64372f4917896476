/*
 * Turns a resolved path of components into an XPath-like string of XML element names. The public
 * output method may compact the path first, skips the root step when it stands for the current
 * context, and joins the remaining steps with "/". Each step writes an axis prefix chosen by the
 * display flags, then an element name that the IdAdapter builds in the configured form.
 */
package fr.brisalor.n4ds.xml.util.path;

import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.util.path.PathResolver;
import fr.brisalor.n4ds.structure.util.path.PathSerializer;
import fr.brisalor.n4ds.xml.util.id.IdAdapter;
import fr.brisalor.n4ds.xml.util.id.IdAdapterFactory;

import java.util.ListIterator;

public final class XMLComponentPathSerializer implements PathSerializer<Component> {

    /**
     * Shared adapter used by the constructors that take no adapter; the two-argument constructor
     * can replace it.
     */
    private static final IdAdapter DEFAULT_ID_ADAPTER = IdAdapterFactory.getAdapter("http://www.brisalor.fr/n4ds");
    private static final IdAdapter.XMLElementForm DEFAULT_FORM = IdAdapter.XMLElementForm.PREFIXED;
    private static final String PATH_SEPARATOR = "/";

    /**
     * Display flags for the output shape. Only showCompactPath starts true, so by default the path
     * is compacted, the child axis is omitted, and parent, ancestor and descendant are written in
     * their long "axis::" form.
     */
    private boolean showCurrentContext = false;
    private boolean showChildAxe = false;
    private boolean showCompactParent = false;
    private boolean showCompactPath = true;
    private boolean showDescendant = false;
    private boolean showCompactDescendant = false;

    private final IdAdapter idAdapter;
    private final IdAdapter.XMLElementForm form;

    public XMLComponentPathSerializer(IdAdapter idAdapter, IdAdapter.XMLElementForm form) {
        this.idAdapter = idAdapter;
        this.form = form;
    }

    public XMLComponentPathSerializer(IdAdapter.XMLElementForm form) {
        this(DEFAULT_ID_ADAPTER, form);
    }

    public XMLComponentPathSerializer() {
        this(DEFAULT_FORM);
    }

    @Override
    public String output(PathResolver.Path path) {
        return output(path, true);
    }

    @Override
    public String output(PathResolver.Path path, boolean isRootCurrent) {
        // An empty path gives "" and a one-step path gives "." whatever isRootCurrent is, since
        // that step is only the starting component.
        if (path.isEmpty()) {
            return "";
        }
        if (path.size() == 1) {
            return ".";
        }
        // Compaction runs after the size checks, so a path that compacts down to one step still
        // goes through the loop below.
        if (showCompactPath) {
            path = path.getCompactPath(showDescendant);
        }
        StringBuilder result = new StringBuilder();
        ListIterator<PathResolver.PathStep> iterator = path.iterator();
        // With the root as current context, a path [root, A, B] yields "A/B", or "./A/B" when
        // showCurrentContext is set.
        if (isRootCurrent) {
            if (showCurrentContext) {
                result.append('.').append(PATH_SEPARATOR);
            }
            // the root step is the current context and is not written out
            iterator.next();
        }
        while (iterator.hasNext()) {
            PathResolver.PathStep currentStep = iterator.next();
            visitStep(result, currentStep);
            // The separator goes only between steps, so the result never ends with "/".
            if (iterator.hasNext()) {
                result.append(PATH_SEPARATOR);
            }
        }
        return result.toString();
    }

    private void visitStep(StringBuilder output, PathResolver.PathStep step) {
        visitDirection(output, step.getDirection(), (Component) step.getRealStep());
    }

    private void visitDirection(StringBuilder output, PathResolver.Axe direction, Component component) {
        if (direction != null) {
            switch (direction) {
                case PARENT:
                    // The compact form writes ".." and returns early, so no element name follows
                    // it.
                    if (showCompactParent) {
                        output.append("..");
                        return;
                    }
                    output.append("parent::");
                    break;
                case CHILD:
                    if (showChildAxe) {
                        output.append("child::");
                    }
                    break;
                case ANCESTOR:
                    output.append("ancestor::");
                    break;
                case DESCENDANT:
                    if (showCompactDescendant) {
                        // A previous step already ends in "/", so one more slash makes "//": "A/"
                        // plus descendant B gives "A//B". At the start of the output both slashes
                        // are written, giving "//B".
                        if (output.toString().endsWith(PATH_SEPARATOR)) {
                            output.append(PATH_SEPARATOR);
                            break;
                        }
                        output.append(PATH_SEPARATOR).append(PATH_SEPARATOR);
                        break;
                    }
                    output.append("descendant::");
                    break;
                default:
                    break;
            }
        }
        visitComponent(output, component);
    }

    private void visitComponent(StringBuilder output, Component component) {
        // Messages are named by their message name. Any other component must have a target, and
        // its fully qualified id is translated; a null target throws.
        if (component instanceof Message) {
            visitMessage(output, (Message) component);
        } else {
            IdQualifiedElement target = component.getTarget();
            if (target == null) {
                throw new RuntimeException("Target of component is undefined in a path");
            }
            String xmlTranslation = idAdapter.getXMLElementFromDSLId(target.getFullQualifiedId(), form);
            output.append(xmlTranslation);
        }
    }

    private void visitMessage(StringBuilder output, Message message) {
        String xmlTranslation = idAdapter.getXMLElementFromMessageName(message.getName(), form);
        output.append(xmlTranslation);
    }

}
