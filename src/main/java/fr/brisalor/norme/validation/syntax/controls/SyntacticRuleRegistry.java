/*
 * Builds and indexes the syntax rules for every message of a bundle. The constructor first
 * registers one declaration type per converted declaration name, then walks each message and
 * everything it contains, asking the rubrique factory and the sub-group factory for rules. Rules
 * are stored by declaration type and then by context EClass: a composite's own EClass, or the
 * parent of an element's category EClass. Components that have no enclosing declaration go under a
 * null declaration-type key. getRulesForContext answers lookups, getAllRules and uses expose the
 * flat rule set and the EClasses it touches, and one counter gives each rule a sequential id.
 */
package fr.brisalor.norme.validation.syntax.controls;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.IDeclarationType;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleRegistry;
import fr.brisalor.norme.validation.syntax.common.SyntaxControlUtil;
import fr.brisalor.norme.validation.syntax.controls.rubriques.SyntacticControlCode;
import fr.brisalor.norme.validation.syntax.controls.rubriques.SyntaxCtrlRubFactory;
import fr.brisalor.norme.validation.syntax.controls.subgroup.SyntaxCtrlSugGroupFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class SyntacticRuleRegistry implements IRuleRegistry {

    private Bundle bundle;

    private CoveringMessage coveringMessage;

    /**
     * The null key holds rules for components found under no declaration; every other key is a
     * declaration type from the helper's shared static map.
     */
    private Map<IDeclarationType, SetMultimap<EClass, IRule>> ruleSetMapByContextByDeclaration;

    /**
     * Flat union of every rule stored in the per-context sets; getAllRules returns this live set.
     */
    private Set<IRule> allRules;

    /**
     * EClasses of every sub-group, child sub-group and rubrique category that received a rule;
     * read by uses.
     */
    private Set<EClass> allEclassUsed;

    /**
     * Post-incremented by getCurrentRuleId, so the first rule gets id 0.
     */
    private int currentRuleId = 0;

    private SyntaxCtrlRubFactory syntaxCtrlRubFactory;
    private SyntaxCtrlSugGroupFactory syntaxCtrlSubGroupFactory;

    /**
     * Passed only to the forbidden-children CST02 rule of each sub-group.
     */
    private IBundleIndex index;

    /**
     * Constructeur.
     *
     * @param coveringMessage not null
     * @param bundle
     * @param controlMessage
     */
    public SyntacticRuleRegistry(final CoveringMessage coveringMessage,
            final Bundle bundle, IBundleIndex index, final ControlMessages controlMessage) {
        this.coveringMessage = coveringMessage;
        this.bundle = bundle;
        this.index = index;
        this.syntaxCtrlRubFactory = new SyntaxCtrlRubFactory(coveringMessage, controlMessage);
        this.syntaxCtrlSubGroupFactory = new SyntaxCtrlSugGroupFactory(coveringMessage, controlMessage);

        // Initilisation du helper pour la gestion des type de déclaration
        // (enLigne, enMasse, ...)
        SyntacticRuleRegistryHelper helper = new SyntacticRuleRegistryHelper();
        // Converted names of every declaration of every message, in bundle order, possibly with
        // repeats.
        List<String> declarationNames = new ArrayList<>();

        // Construction de la liste des déclarations trouvées
        for (Message message : bundle.getMessages()) {
            for (Declaration declaration : message.getDeclarations()) {
                declarationNames.add(SyntaxControlUtil.getConvertedName(declaration));
            }
        }

        // Initialisation du helper
        helper.initHelper(declarationNames);

        // Constrcution des règles
        initRuleRegistry();
    }

    /**
     * Builds no rules and leaves every field except the id counter unset.
     */
    SyntacticRuleRegistry() {
    }

    private void initRuleRegistry() {

        ruleSetMapByContextByDeclaration = Maps.newHashMap();

        allRules = Sets.newHashSet();

        allEclassUsed = Sets.newHashSet();

        // Initialisation du registre des règles par contexte
        // Map relative au règles communes à tous les types de déclaration
        // (Contexte,EMF.Règle)

        SetMultimap<EClass, IRule> ruleSetMapByContext = LinkedHashMultimap
                .create();
        // Created before the declaration-type maps so that lookups with a null type always find a
        // map.
        ruleSetMapByContextByDeclaration.put(null, ruleSetMapByContext);

        // Iterates the shared static map, so it also covers types registered by any earlier
        // construction of a registry.
        for (IDeclarationType DeclarationType : SyntacticRuleRegistryHelper.DECLARATION_TYPES
                .values()) {
            ruleSetMapByContext = LinkedHashMultimap.create();
            ruleSetMapByContextByDeclaration.put(DeclarationType,
                    ruleSetMapByContext);
        }

        // eAllContents does not return the message itself, so the message is handled as a
        // composite first.
        for (Message message : bundle.getMessages()) {
            // Traitement du message
            processComposite(message);

            TreeIterator<EObject> treeIterator = message.eAllContents();
            while (treeIterator.hasNext()) {

                EObject eObject = treeIterator.next();

                if (eObject instanceof Element) {
                    Element curElement = (Element) eObject;
                    processElement(curElement);
                }

                if (eObject instanceof Composite) {
                    Composite curComposite = (Composite) eObject;
                    processComposite(curComposite);
                }

            }
        }
    }

    /**
     * Traite un {@link Element}.
     *
     * @param curElement non null
     */
    private void processElement(Element curElement) {

        // Récupération du type de déclaration pour l'élément courant
        Declaration declaration = getDeclarationFromComponent(curElement);
        // Stays null when no declaration encloses the element, which sends its rules to the common
        // map.
        IDeclarationType declarationType = null;

        if (declaration != null) {
            String declKey = SyntaxControlUtil.getConvertedName(declaration);
            declarationType = getDeclarationType(declKey);
        }

        // Détermination du contexte de l'élément courant
        Category curCategory = curElement.getCategory();
        EClass curCategoryEClass = SyntaxControlUtil.getEClass(
                coveringMessage, curCategory);
        // An element's rules are keyed by the sub-group holding its category, so one run over that
        // sub-group finds all of its rubrique rules.
        EClass curContext = coveringMessage.getParent(curCategoryEClass);

        // Détermination des règles associées au contexte de l'élément courant
        Set<IRule> curRuleSet = (Set<IRule>) getRulesForContext(curContext,
                declarationType);

        // Ajout des règles associées à la catégorie de l'élément courant
        initRuleForElement(curElement, curRuleSet);
    }

    /**
     * Traite un {@link Composite}.
     *
     * @param composite non null
     */
    private void processComposite(Composite composite) {

        // Same declaration lookup as processElement, but the context is the composite's own EClass
        // rather than a parent.
        IDeclarationType declarationType = null;

        // Récupération du type de déclaration pour l'élément courant
        Declaration declaration = getDeclarationFromComponent(composite);

        if (declaration != null) {
            String declKey = SyntaxControlUtil.getConvertedName(declaration);
            declarationType = getDeclarationType(declKey);
        }

        // Détermination du sous-groupe (sous-groupe)
        EClass curSubGroupEClass = SyntaxControlUtil.getEClass(
                coveringMessage, composite);

        // Détermination des règles associées à l'élément courant
        Set<IRule> curRuleSet = (Set<IRule>) getRulesForContext(
                curSubGroupEClass, declarationType);

        // Ajout des règles associées à la catégorie de l'élément courant
        initRuleForSubGroup(composite, curRuleSet);
    }

    /**
     * Retourne la déclaration du composant.
     *
     * @param curComponent
     * @return
     */
    private Declaration getDeclarationFromComponent(Component curComponent) {

        // Cas général où nous avons trouvé la déclaration
        if (curComponent instanceof Declaration) {
            // The component is itself a declaration, for example a composite lookup that starts on
            // a declaration.
            return (Declaration) curComponent;
        }

        // Remontée vers le conteneur, jusqu'à trouver une déclaration
        // ou atteindre la racine
        if (curComponent.eContainer() != null) {
            // Recurses up the containment chain; this requires each container to be a Component.
            return getDeclarationFromComponent((Component) curComponent
                    .eContainer());
        }

        // Reached at the containment root with no declaration found.
        return null;
    }

    private void initRuleForSubGroup(final Composite composite,
            final Set<IRule> curRuleSet) {

        // Only rules built here receive the getCurrentRuleId ids; each call to it consumes one id.
        allEclassUsed.add(SyntaxControlUtil.getEClass(coveringMessage,
                composite));

        IRule ruleCST01 = syntaxCtrlSubGroupFactory.getCST01Rule(
                getCurrentRuleId(), composite);
        curRuleSet.add(ruleCST01);

        IRule ruleCST05 = syntaxCtrlSubGroupFactory.getCST05Rule(
                getCurrentRuleId(), composite);
        curRuleSet.add(ruleCST05);

        IRule ruleCST02a = syntaxCtrlSubGroupFactory
                .getCST02ForbidenChildrenRule(getCurrentRuleId(), composite,
                        index);
        curRuleSet.add(ruleCST02a);

        // Tracks child EClasses that already have a CST02 rule, so two child composites that map
        // to the same EClass yield one rule.
        Set<EClass> rulesByEClass = new HashSet<EClass>();

        for (Component child : composite.getChildren()) {
            if (child instanceof Composite) {
                Composite compositeChild = (Composite) child;
                EClass subject = SyntaxControlUtil.getEClass(coveringMessage,
                        compositeChild);
                if (!rulesByEClass.contains(subject)) {
                    IRule rule = syntaxCtrlSubGroupFactory.getCST02Rule(
                            getCurrentRuleId(), subject, compositeChild);
                    curRuleSet.add(rule);
                    rulesByEClass.add(subject);
                    allEclassUsed.add(subject);
                }
            } else {
                // Any child that is not a Composite is cast to Element and gets a CST03 rule.
                IRule rule = syntaxCtrlSubGroupFactory.getCST03Rule(getCurrentRuleId(), composite, (Element)child);
                curRuleSet.add(rule);
                allEclassUsed.add(SyntaxControlUtil.getEClass(coveringMessage,
                        ((Element) child).getCategory()));
            }
        }
        // Adds the whole context set, which includes rules added earlier for the same context by
        // other composites or elements.
        allRules.addAll(curRuleSet);

    }


    /**
     * Picks the rubrique codes that apply to an element's data type. The category must have a data
     * type, since its nature is read before the switch. Example: a DATE category passes CSL_03 and
     * CSL_04 but not CSL_00, CSL_01, CSL_02 or CSL_11.
     */
    private boolean ruleNeeded(final Element element, final SyntacticControlCode code) {
        final Category category = element.getCategory();
        final FormatType nature = category.getDataType().getNature();
        switch (code) {
        case CSL_00:
            final String regexp = category.getDataType().getRegexp();
            // A null or empty regexp means no pattern to check.
            return nature != FormatType.DATE && regexp != null && !"".equals(regexp);
        case CSL_01:
            return nature != FormatType.DATE && nature != FormatType.ENUMERATION;
        case CSL_02:
            return nature == FormatType.NUMERIC;
        case CSL_03:
            return nature == FormatType.DATE;
        case CSL_04:
            return nature == FormatType.DATE;
        case CSL_11:
            return nature == FormatType.ENUMERATION;

        case CST_04:
            // Requested only for elements whose usage is FORBIDDEN.
            return element.getUsage()==ElementUsageType.FORBIDDEN;
        case CST_07:
            // Never requested here, whatever the element.
            return false;
        default:
            // Every other code is requested; sub-group codes are filtered out in
            // initRuleForElement.
            return true;
        }
    }


    private void initRuleForElement(Element element, Set<IRule> curRuleSet) {
        for (final SyntacticControlCode kind : SyntacticControlCode.values()) {
            // Sub-group codes are skipped because initRuleForSubGroup creates those rules.
            if (ruleNeeded(element, kind) && !kind.isSubGroupRule()) {
                // The id is taken before the factory answers, so a null result still uses up an id
                // and leaves a gap in the sequence.
                IRule curRule = syntaxCtrlRubFactory.getRule(getCurrentRuleId(), element,
                        SyntaxControlUtil.getEClass(coveringMessage, element.getCategory()), kind);
                if (curRule != null) {
                    curRuleSet.add(curRule);
                    allRules.add(curRule);
                    allEclassUsed.add(SyntaxControlUtil.getEClass(coveringMessage, element.getCategory()));
                }
            }
        }

    }

    /**
     * When the type is given but has no map, a new detached set is returned, so rules added to it
     * reach allRules but not later lookups.
     */
    public Set<? extends IRule> getRulesForContext(final EClass context,
            final IDeclarationType type) {
        if (type == null) {
            // The Guava multimap view is never null and writes through, so the callers' adds land
            // in the registry; a missing context gives an empty view.
            return ruleSetMapByContextByDeclaration.get(null).get(context);
        }
        if (ruleSetMapByContextByDeclaration.containsKey(type)) {
            return ruleSetMapByContextByDeclaration.get(type).get(context);
        }
        return Sets.newHashSet();
    }

    public Set<? extends IRule> getAllRules() {
        return allRules;
    }

    public boolean uses(final EClass eclass) {
        return allEclassUsed.contains(eclass);
    }

    /**
     * Keys are converted declaration names, with hyphens replaced by underscores; an unknown name
     * gives null.
     */
    public IDeclarationType getDeclarationType(final String id) {
        return SyntacticRuleRegistryHelper.DECLARATION_TYPES.get(id);
    }

    int getCurrentRuleId() {
        return currentRuleId++;
    }

}
