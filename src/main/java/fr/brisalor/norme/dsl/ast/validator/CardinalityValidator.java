package fr.brisalor.norme.dsl.ast.validator;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.util.FormulesSwitch;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessage;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessageNode;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

/**
 * Inspecteur des cardinalités dans un contrôle. Vérifie que chaque structure à forte cardinalité est utilisée au travers d'un
 * quantificateur, et que les structures à cardinalité simple ne le sont pas.
 */
public class CardinalityValidator extends FormulesSwitch<Boolean> {

    /**
     * namespace pour accéder aux structures, le mapping entre les structures et relatif à ce namespace. une cardinalité est toujours
     * définie relativement à une structure
     */
    private IMessage message;

    /**
     * Spécifie le namespace global.
     * 
     * @param message namespace
     */
    public CardinalityValidator(IMessage message) {
        this.message = message;
    }

    /**
     * Renvoi le nom complet de la variable de structure.
     * 
     * @param fieldRef noeud
     * @return son nom
     */
    private String fieldRefName(FieldRef fieldRef) {
        // Only the field's own name is used as the lookup key in the message; no prefix is added.
        StringBuilder fieldRefName = new StringBuilder();
        fieldRefName.append(fieldRef.getName());
        return fieldRefName.toString();
    }

    /**
     * Navigue entre les structures pour déterminer si l'une inclus l'autre avec une cardinalité multiple.
     * 
     * @param context structure de référence
     * @param target structure cible
     * @return vrai si la cible inclus la structure de référence directement ou indirectement avec une cardinalité multiple.
     */
    private boolean isMultiple(IMessageNode context, IMessageNode target) {
        // Both nodes are first brought to the same depth, then climbed together until they meet.
        // Only parent-to-child steps on the target side are tested with isMany.
        int contextDepth = context.getDepth();
        int targetDepth = target.getDepth();
        String targetName = target.getName();

        if (contextDepth > targetDepth) {
            // Context more detailed cas
            int depthDiff = contextDepth - targetDepth;
            // Context deeper than target: those extra levels lie below the common ancestor on the
            // context side, so their cardinality is not tested. For example, context depth 3 and
            // target depth 1 climbs the context 2 steps.
            for (int i = 0; i < depthDiff; i++) {
                if (context == null) {
                    throw new IllegalStateException(new StringBuilder("Couldn't navigate from ").append(context).toString());
                }
                context = context.getParent();
            }
        } else if (contextDepth < targetDepth) {
            // Target more detailed
            int depthDiff = targetDepth - contextDepth;
            // Target deeper than context: each step up tests whether the parent holds the child as
            // many. For example, target depth 4 and context depth 2 tests 2 links here before the
            // joint climb.
            for (int i = 0; i < depthDiff; i++) {
                if (target == null) {
                    throw new IllegalStateException(new StringBuilder("Couldn't navigate from ").append(context.getName()).toString());
                }
                IMessageNode child = target;
                target = target.getParent();
                if (target.isMany(child)) {
                    return true;
                }
            }
        }

        // Ends at the common ancestor (false) or at the first many-link on the target side (true).
        // Running past the root on either side throws instead.
        while (true) {
            // Both nodes are now at the same depth
            if (target.equals(context)) {
                return false;
            }

            IMessageNode child = target;
            target = target.getParent();
            context = context.getParent();
            if (target == null || context == null) {
                throw new IllegalStateException(new StringBuilder("structure doesn't seem to be active : ").append(targetName).toString());
            }
            if (target.isMany(child)) {
                return true;
            }
        }

    }

    /**
     * Vérifie si une structure est cernée par un quantificateur.
     * 
     * @param fieldRef structure
     * @return a vrai l'expression contenant cette structure est dans un quantificateur utilisé par la structure.
     */
    private boolean isQuantified(FieldRef fieldRef) {
        // Le but va être de déterminer si les variables sont correctement définies
        // Il faut connaitre la variable de contexte
        EObject container = fieldRef.eContainer();
        // On regarde si la structure est directement l'élément d'une variable d'itération
        if (container instanceof IteratorVariable) {
            // on y est
            return true;
        }
        // Reached only when the field is not the range of an iterator variable. The field must
        // then name the variable it is read through.
        String var = fieldRef.getContextVariable();
        if (var == null) {
            throw new IllegalStateException("Context variable should never be null. Use the default 'root' variable.");
        }

        // on remonte à partir de champ_var et on regarde si on voit la variable
        // dans le contexte
        while (container != null) {
            // A chaque fois on vérifie si l'objet contient des variables
            // On regarde si y a la variable dans notre context
            if (container instanceof Quantified) {
                // Only a Quantified that declares that exact variable name counts. Let bindings
                // never make a field quantified.
                Quantified qualifier = (Quantified) container;
                for (IteratorVariable varDef : qualifier.getVariables()) {
                    if (var.equals(varDef.getVarName())) {
                        // terminé
                        return true;
                    }
                }
            }
            // Pour monter encore plus haut
            container = container.eContainer();
        }

        // Trop haut, bye
        return false;
    }

    /**
     * Validateur. Force la présence d'un quantificateur si un champ multiple est utilisé, et son absence sinon.
     * 
     * @param expr noeud
     * @param context contexte sur lequel jouer l'expression
     * @return faux si le contrôle n'est pas valide
     */
    public boolean isValid(final Expression expr, final String context) {
        // The walk goes through the expression's descendants only, not the expression itself. An
        // expression with no FieldRef is valid.
        Iterator<FieldRef> fieldNames = structures(expr);
        // Iterators.all stops at the first field that fails, so later fields are not checked.
        return Iterators.all(fieldNames, new Predicate<FieldRef>() {
            @Override
            public boolean apply(FieldRef fieldRef) {
                // The context node is looked up again for every field. An unknown context or field
                // name throws IllegalStateException rather than returning false.
                IMessageNode contextNode = message.getMessageNode(context);
                IMessageNode targetNode = message.getMessageNode(fieldRefName(fieldRef));

                if (contextNode == null) {
                    throw new IllegalStateException(new StringBuilder("structure ").append(context)
                            .append(" couldn't be found in the bundle.").toString());
                }
                if (targetNode == null) {
                    throw new IllegalStateException(new StringBuilder("structure ").append(fieldRefName(fieldRef))
                            .append(" couldn't be found in the bundle.").toString());
                }

                // The rule is two-way: a multiple field must be quantified, and a single field
                // must not be.
                boolean isMultiple = isMultiple(contextNode, targetNode);
                boolean isQuantified = isQuantified(fieldRef);

                // Si c'est un multiple, alors il doit être quantifié
                return isMultiple ? isQuantified : !isQuantified;

            }
        });

    }

    /**
     * Recherche des structures.
     * 
     * @param expr arbre
     * @return les variables, dans l'ordre d'apparition lors d'un parcours en profondeur.
     */
    Iterator<FieldRef> structures(Expression expr) {
        // Lazy view over eAllContents in depth-first order; the root itself is excluded.
        return com.google.common.collect.Iterators.filter(expr.eAllContents(), FieldRef.class);
    }

    /**
     * Recherche des définition.
     * 
     * @param expr premier noeud
     * @return l'environnement, qui associe à chaque definition la structure concernée
     */
    HashMap<String, IMessageNode> variableDef(Expression expr) {
        // Both iterators walk the whole tree separately. Iterator variables go in first and
        // bindings after, so a binding overwrites an iterator variable with the same name.
        final Iterator<IteratorVariable> variables = com.google.common.collect.Iterators.filter(expr.eAllContents(), IteratorVariable.class);
        final Iterator<Binding> bindings = com.google.common.collect.Iterators.filter(expr.eAllContents(), Binding.class);
        HashMap<String, IMessageNode> env = new HashMap<String, IMessageNode>();
        while (variables.hasNext()) {
            IteratorVariable variable = variables.next();
            env.put(variable.getVarName(), message.getMessageNode(fieldRefName(variable.getElement())));
        }
        while (bindings.hasNext()) {
            Binding binding = bindings.next();
            // Bindings whose expression is not a direct field reference get no entry.
            if (binding.getExpr() instanceof FieldRef) {
                env.put(binding.getVarName(), message.getMessageNode(fieldRefName((FieldRef) binding.getExpr())));
            }
        }
        return env;
    }
}
