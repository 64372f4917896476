package fr.brisalor.norme.validation.syntax.controls;

import fr.brisalor.norme.common.validation.IDeclarationType;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper pour la {@link SyntacticRuleRegistry}.
 *
 */
public class SyntacticRuleRegistryHelper {

    /**
     * {@link DeclarationType}-s associes a leur nom.
     */
    public static final Map<String, DeclarationType> DECLARATION_TYPES;

    /**
     * Static, so types accumulate across every helper and registry; DECLARATION_TYPES is a
     * read-only view that sees later additions.
     */
    private static HashMap<String, DeclarationType> declarationTypes = new HashMap<String, DeclarationType>();
    static {
        DECLARATION_TYPES = Collections.unmodifiableMap(declarationTypes);
    }

    /**
     * Constructeur.
     */
    public SyntacticRuleRegistryHelper() {

    }

    /**
     * Initialise les types de déclaration
     *
     * @param declarationNames
     */
    public void initHelper(List<String> declarationNames) {
        // Each constructor call registers the new type in the shared map.
        for (String declarationName : declarationNames) {
            // Création du type de déclaration
            new DeclarationType(declarationName, declarationTypes);
        }
    }

    /**
     * {@link IDeclarationType} utilisée par la {@link SyntacticRuleRegistry}.
     */
    public class DeclarationType implements IDeclarationType {

        private int id;
        private String name;

        /**
         * Constructeur.
         */
        public DeclarationType(String name,
                HashMap<String, DeclarationType> declarationTypes) {
            this.name = name;
            // The id is the count before insertion: 0, 1, 2. A repeated name replaces its entry
            // and gets the current size, e.g. 2 when two names exist.
            this.id = declarationTypes.size();
            declarationTypes.put(name, this);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
