/*
 * Declares the Ecore metamodel of the structure package in two forms: int IDs for each listed
 * classifier and for each structural feature within a class, and getters that return the matching
 * EClass, EReference, EAttribute, EEnum and EDataType objects. The single package object eINSTANCE
 * comes from StructurePackageImpl.init(), and the nested Literals interface copies each metadata
 * object out of it so callers can name them as static fields. Feature IDs are counted per class: a
 * class first reuses another class's constants for the slots they share, then numbers its own
 * slots from that class's FEATURE_COUNT. Code that calls eGet or eSet with an int, or switches on
 * one, must use the constants of the object's actual class, because the same feature sits at
 * different positions in different classes.
 */
package fr.brisalor.n4ds.structure;

import fr.brisalor.n4ds.structure.impl.StructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage so the instance can be handed to anything in Ecore that expects a package. The
 * int IDs below are compile-time constants, so Java copies their values into every class that
 * reads them, and renumbering only takes effect after those classes are recompiled too.
 */
public interface StructurePackage extends EPackage {
    /**
     * Short package name; with eNS_URI and eNS_PREFIX it names this package's namespace to Ecore.
     */
    String eNAME = "structure";

    /**
     * Namespace URI under which Ecore identifies this package, so models that refer to the package
     * by a different URI are not matched with it.
     */
    String eNS_URI = "http://www.brisalor.fr/n4ds/structure/1.0";

    /**
     * Prefix paired with eNS_URI when the namespace is written out as XML.
     */
    String eNS_PREFIX = "norm_structure";

    /**
     * Set by StructurePackageImpl.init() when this interface is initialized. It is not a
     * compile-time constant, so reading it, or any field of Literals, runs that call, while
     * reading one of the int IDs does not.
     */
    StructurePackage eINSTANCE = StructurePackageImpl.init();

    /**
     * Classifier IDs are this package's numbering of its classes, enums and data types and do not
     * follow declaration order: COMPONENT is 7, while TAGGABLE_ELEMENT, declared further down, is
     * 0. Every classifier value shown here is distinct.
     */
    int COMPONENT = 7;

    int COMPOSITE = 8;

    int ELEMENT = 9;

    int MESSAGE = 10;

    int ID_QUALIFIED_ELEMENT = 6;

    int NAMED_ELEMENT = 2;

    int HISTORIZABLE_ELEMENT = 3;

    int COMMENTED_ELEMENT = 4;

    int DESCRIPTED_ELEMENT = 5;

    /**
     * Root of the tags chain: TAGGABLE_ELEMENT's single feature, tags, sits at 0 and its count is
     * 1, so TAG, RECIPIENT_TAG and MODEL_ELEMENT number their own features from 1.
     */
    int TAGGABLE_ELEMENT = 0;

    int TAGGABLE_ELEMENT__TAGS = 0;

    int TAGGABLE_ELEMENT_FEATURE_COUNT = 1;

    int MODEL_ELEMENT = 1;

    /**
     * MODEL_ELEMENT reuses the tags slot and adds nothing, giving a count of 1 + 0 = 1, so BUNDLE,
     * CONFIGURATION, RECIPIENT and the collections start their own features at 1.
     */
    int MODEL_ELEMENT__TAGS = TAGGABLE_ELEMENT__TAGS;

    int MODEL_ELEMENT_FEATURE_COUNT = TAGGABLE_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The name is 0 only within NAMED_ELEMENT itself. The same kind of slot is 6 in MESSAGE, 4 in
     * STRUCTURE, 1 in BUNDLE and 12 in ASPECT_CATEGORY, so a feature ID means nothing apart from
     * the class of the object it is used on.
     */
    int NAMED_ELEMENT__NAME = 0;

    int NAMED_ELEMENT_FEATURE_COUNT = 1;

    /**
     * In HISTORIZABLE_ELEMENT on its own, the two dates take 0 and 1. In ID_QUALIFIED_ELEMENT and
     * the classes built on it, they move to 1 and 2 behind tags.
     */
    int HISTORIZABLE_ELEMENT__CREATION_DATE = 0;

    int HISTORIZABLE_ELEMENT__MODIFICATION_DATE = 1;

    int HISTORIZABLE_ELEMENT_FEATURE_COUNT = 2;

    /**
     * COMMENTED_ELEMENT and DESCRIPTED_ELEMENT each hold one slot at 0. Classes that also carry a
     * comment and a description put them at varying positions, so neither constant can be used on
     * those classes.
     */
    int COMMENTED_ELEMENT__COMMENT = 0;

    int COMMENTED_ELEMENT_FEATURE_COUNT = 1;

    int DESCRIPTED_ELEMENT__DESCRIPTION = 0;

    int DESCRIPTED_ELEMENT_FEATURE_COUNT = 1;

    /**
     * ID_QUALIFIED_ELEMENT places tags at 0, creation date at 1, modification date at 2 and id at
     * 3. These are plain numbers, not derived from TAGGABLE_ELEMENT_FEATURE_COUNT or
     * HISTORIZABLE_ELEMENT_FEATURE_COUNT, so any change to those blocks has to be copied here by
     * hand.
     */
    int ID_QUALIFIED_ELEMENT__TAGS = 0;

    int ID_QUALIFIED_ELEMENT__CREATION_DATE = 1;

    int ID_QUALIFIED_ELEMENT__MODIFICATION_DATE = 2;

    int ID_QUALIFIED_ELEMENT__ID = 3;

    /**
     * Base count of 4 for STRUCTURE, GROUP, SUB_GROUP, CATEGORY, VALUE and DATA_TYPE. Each of them
     * numbers its own features as 4 + n.
     */
    int ID_QUALIFIED_ELEMENT_FEATURE_COUNT = 4;

    /**
     * COMPONENT's block, with tags at 0 and parent at 1, is the prefix reused by COMPOSITE,
     * ELEMENT, MESSAGE and DECLARATION.
     */
    int COMPONENT__TAGS = 0;

    int COMPONENT__PARENT = 1;

    int COMPONENT_FEATURE_COUNT = 2;

    int COMPOSITE__TAGS = COMPONENT__TAGS;

    int COMPOSITE__PARENT = COMPONENT__PARENT;

    /**
     * Worked numbers: children = 2 + 0 = 2, subgroup 3, lower bound 4, upper bound 5, giving a
     * COMPOSITE count of 6.
     */
    int COMPOSITE__CHILDREN = COMPONENT_FEATURE_COUNT + 0;

    int COMPOSITE__SUBGROUP = COMPONENT_FEATURE_COUNT + 1;

    int COMPOSITE__LOWER_BOUND = COMPONENT_FEATURE_COUNT + 2;

    int COMPOSITE__UPPER_BOUND = COMPONENT_FEATURE_COUNT + 3;

    int COMPOSITE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 4;

    int ELEMENT__TAGS = COMPONENT__TAGS;

    int ELEMENT__PARENT = COMPONENT__PARENT;

    /**
     * ELEMENT also ends at a count of 6, but uses positions 2 to 5 for category, values, rules and
     * usage. Case 2 therefore means children for a COMPOSITE and category for an ELEMENT, and
     * switch code for the two must not be shared.
     */
    int ELEMENT__CATEGORY = COMPONENT_FEATURE_COUNT + 0;

    int ELEMENT__VALUES = COMPONENT_FEATURE_COUNT + 1;

    int ELEMENT__RULES = COMPONENT_FEATURE_COUNT + 2;

    int ELEMENT__USAGE = COMPONENT_FEATURE_COUNT + 3;

    int ELEMENT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 4;

    int MESSAGE__TAGS = COMPONENT__TAGS;

    int MESSAGE__PARENT = COMPONENT__PARENT;

    /**
     * MESSAGE repeats COMPOSITE's positions 2 to 5 for children, subgroup and the two bounds. It
     * then adds name 6, description 7, bundle 8, declarations 9 and id 2 + 8 = 10.
     */
    int MESSAGE__CHILDREN = COMPONENT_FEATURE_COUNT + 0;

    int MESSAGE__SUBGROUP = COMPONENT_FEATURE_COUNT + 1;

    int MESSAGE__LOWER_BOUND = COMPONENT_FEATURE_COUNT + 2;

    int MESSAGE__UPPER_BOUND = COMPONENT_FEATURE_COUNT + 3;

    int MESSAGE__NAME = COMPONENT_FEATURE_COUNT + 4;

    int MESSAGE__DESCRIPTION = COMPONENT_FEATURE_COUNT + 5;

    int MESSAGE__BUNDLE = COMPONENT_FEATURE_COUNT + 6;

    int MESSAGE__DECLARATIONS = COMPONENT_FEATURE_COUNT + 7;

    int MESSAGE__ID = COMPONENT_FEATURE_COUNT + 8;

    /**
     * 2 + 9 = 11 slots, from tags at 0 through id at 10.
     */
    int MESSAGE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 9;

    /**
     * Classifier ID placed among the feature constants; it only orders the classifier and says
     * nothing about DECLARATION's features.
     */
    int DECLARATION = 11;

    int DECLARATION__TAGS = COMPONENT__TAGS;

    int DECLARATION__PARENT = COMPONENT__PARENT;

    /**
     * DECLARATION matches MESSAGE from 0 through description at 7. It then puts recipients at 8
     * and the diffusion operator at 9, where MESSAGE has bundle and declarations, giving a count
     * of 10.
     */
    int DECLARATION__CHILDREN = COMPONENT_FEATURE_COUNT + 0;

    int DECLARATION__SUBGROUP = COMPONENT_FEATURE_COUNT + 1;

    int DECLARATION__LOWER_BOUND = COMPONENT_FEATURE_COUNT + 2;

    int DECLARATION__UPPER_BOUND = COMPONENT_FEATURE_COUNT + 3;

    int DECLARATION__NAME = COMPONENT_FEATURE_COUNT + 4;

    int DECLARATION__DESCRIPTION = COMPONENT_FEATURE_COUNT + 5;

    int DECLARATION__RECIPIENTS = COMPONENT_FEATURE_COUNT + 6;

    int DECLARATION__RECIPIENT_DIFFUSION_OPERATOR = COMPONENT_FEATURE_COUNT + 7;

    int DECLARATION_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 8;

    /**
     * STRUCTURE reuses the four ID_QUALIFIED_ELEMENT slots, then adds name 4, description 5,
     * groups 6 and collection 7, for a count of 8.
     */
    int STRUCTURE__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int STRUCTURE__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int STRUCTURE__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int STRUCTURE__ID = ID_QUALIFIED_ELEMENT__ID;

    int STRUCTURE__NAME = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int STRUCTURE__DESCRIPTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int STRUCTURE__GROUPS = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    int STRUCTURE__COLLECTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 3;

    int STRUCTURE_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 4;

    /**
     * GROUP has the same shape as STRUCTURE: name 4, description 5, subgroups 6, structure 7,
     * count 8. Only positions 6 and 7 differ in meaning.
     */
    int GROUP__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int GROUP__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int GROUP__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int GROUP__ID = ID_QUALIFIED_ELEMENT__ID;

    int GROUP__NAME = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int GROUP__DESCRIPTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int GROUP__SUBGROUPS = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    int GROUP__STRUCTURE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 3;

    int GROUP_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 4;

    int CONFIGURATION = 22;

    int DATA_SOURCE_COLLECTION = 27;

    int DATA_SOURCE = 28;

    int CSV_DATA_SOURCE = 29;

    /**
     * ASPECT (34) and ASPECT_CATEGORY (35) are declared before EXTERNAL_DATA_TABLE (30) to
     * RECIPIENT_TAG (33). The value, not the textual position, is what identifies each classifier.
     */
    int ASPECT = 34;

    int ASPECT_CATEGORY = 35;

    int EXTERNAL_DATA_TABLE = 30;

    int CSV_EXTERNAL_DATA_TABLE = 31;

    int TAG = 32;

    int RECIPIENT_TAG = 33;

    /**
     * Classifier IDs 14 to 16 belong to classes that, per the counts below, have no features of
     * their own.
     */
    int RULEABLE_ELEMENT = 14;

    int ALIASABLE_ELEMENT = 15;

    int ACTIVE_STATE_CHECKABLE = 16;

    int SUB_GROUP = 17;

    int CATEGORY = 18;

    int VALUE = 19;

    int DATA_TYPE = 20;

    int BUNDLE = 21;

    int STRUCTURE_COLLECTION = 23;

    int DATA_TYPE_COLLECTION = 24;

    int RECIPIENT = 25;

    int RECIPIENT_COLLECTION = 26;

    /**
     * All three counts are 0. None of the feature constants in this interface are derived from
     * these counts.
     */
    int RULEABLE_ELEMENT_FEATURE_COUNT = 0;

    int ALIASABLE_ELEMENT_FEATURE_COUNT = 0;

    int ACTIVE_STATE_CHECKABLE_FEATURE_COUNT = 0;

    /**
     * SUB_GROUP: name 4, description 5, categories 6, group 7, inactive 4 + 4 = 8, for a count of
     * 9.
     */
    int SUB_GROUP__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int SUB_GROUP__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int SUB_GROUP__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int SUB_GROUP__ID = ID_QUALIFIED_ELEMENT__ID;

    int SUB_GROUP__NAME = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int SUB_GROUP__DESCRIPTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int SUB_GROUP__CATEGORIES = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    int SUB_GROUP__GROUP = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 3;

    int SUB_GROUP__INACTIVE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 4;

    int SUB_GROUP_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 5;

    /**
     * CATEGORY numbers twelve own slots after the four shared ones. Name is 4, description 5,
     * comment 6, and so on up to qualified id at 4 + 11 = 15, giving a count of 16.
     */
    int CATEGORY__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int CATEGORY__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int CATEGORY__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int CATEGORY__ID = ID_QUALIFIED_ELEMENT__ID;

    int CATEGORY__NAME = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int CATEGORY__DESCRIPTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int CATEGORY__COMMENT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    int CATEGORY__USAGE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 3;

    int CATEGORY__CONTROL = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 4;

    int CATEGORY__MODIFICATION_TYPE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 5;

    int CATEGORY__DATA_TYPE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 6;

    int CATEGORY__SUBGROUP = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 7;

    int CATEGORY__CONTROLS = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 8;

    int CATEGORY__RULES = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 9;

    int CATEGORY__PRIVATE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 10;

    int CATEGORY__QUALIFIED_ID = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 11;

    int CATEGORY_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 12;

    /**
     * VALUE adds only name 4 and inactive 5, for a count of 6.
     */
    int VALUE__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int VALUE__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int VALUE__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int VALUE__ID = ID_QUALIFIED_ELEMENT__ID;

    int VALUE__NAME = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int VALUE__INACTIVE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int VALUE_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * Unlike its ID_QUALIFIED_ELEMENT siblings, DATA_TYPE has no name slot and starts with comment
     * at 4 and description at 5. Then come min length 6, max length 7, nature 8, regexp 9, values
     * 10 and external data tables 11, for a count of 12.
     */
    int DATA_TYPE__TAGS = ID_QUALIFIED_ELEMENT__TAGS;

    int DATA_TYPE__CREATION_DATE = ID_QUALIFIED_ELEMENT__CREATION_DATE;

    int DATA_TYPE__MODIFICATION_DATE = ID_QUALIFIED_ELEMENT__MODIFICATION_DATE;

    int DATA_TYPE__ID = ID_QUALIFIED_ELEMENT__ID;

    int DATA_TYPE__COMMENT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 0;

    int DATA_TYPE__DESCRIPTION = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 1;

    int DATA_TYPE__MIN_LENGTH = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 2;

    int DATA_TYPE__MAX_LENGTH = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 3;

    int DATA_TYPE__NATURE = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 4;

    int DATA_TYPE__REGEXP = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 5;

    int DATA_TYPE__VALUES = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 6;

    int DATA_TYPE__EXTERNAL_DATA_TABLES = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 7;

    int DATA_TYPE_FEATURE_COUNT = ID_QUALIFIED_ELEMENT_FEATURE_COUNT + 8;

    /**
     * BUNDLE continues after tags: name 1, description 2, comment 3, structures 4, datatypes 5,
     * messages 6, up to report configuration 1 + 19 = 20, for a count of 21. Name space is 15 and
     * its prefix 16, the reverse of the order in which their getters are declared; the IDs follow
     * these numbers, not getter order.
     */
    int BUNDLE__TAGS = MODEL_ELEMENT__TAGS;

    int BUNDLE__NAME = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int BUNDLE__DESCRIPTION = MODEL_ELEMENT_FEATURE_COUNT + 1;

    int BUNDLE__COMMENT = MODEL_ELEMENT_FEATURE_COUNT + 2;

    int BUNDLE__STRUCTURES = MODEL_ELEMENT_FEATURE_COUNT + 3;

    int BUNDLE__DATATYPES = MODEL_ELEMENT_FEATURE_COUNT + 4;

    int BUNDLE__MESSAGES = MODEL_ELEMENT_FEATURE_COUNT + 5;

    int BUNDLE__RECIPIENTS = MODEL_ELEMENT_FEATURE_COUNT + 6;

    int BUNDLE__DATASOURCES = MODEL_ELEMENT_FEATURE_COUNT + 7;

    int BUNDLE__DOCUMENTS = MODEL_ELEMENT_FEATURE_COUNT + 8;

    int BUNDLE__CONFIGURATIONS = MODEL_ELEMENT_FEATURE_COUNT + 9;

    int BUNDLE__VERSION = MODEL_ELEMENT_FEATURE_COUNT + 10;

    int BUNDLE__REVISION = MODEL_ELEMENT_FEATURE_COUNT + 11;

    int BUNDLE__MESSAGES_ENCODING = MODEL_ELEMENT_FEATURE_COUNT + 12;

    int BUNDLE__ALLOWED_CHARACTERS_REGEX = MODEL_ELEMENT_FEATURE_COUNT + 13;

    int BUNDLE__NAME_SPACE = MODEL_ELEMENT_FEATURE_COUNT + 14;

    int BUNDLE__NAME_SPACE_PREFIX = MODEL_ELEMENT_FEATURE_COUNT + 15;

    int BUNDLE__SORTER = MODEL_ELEMENT_FEATURE_COUNT + 16;

    int BUNDLE__ALLOWED_SUB_GROUP_REGEX = MODEL_ELEMENT_FEATURE_COUNT + 17;

    int BUNDLE__ALLOWED_CATEGORY_REGEX = MODEL_ELEMENT_FEATURE_COUNT + 18;

    int BUNDLE__REPORT_CONFIGURATION = MODEL_ELEMENT_FEATURE_COUNT + 19;

    int BUNDLE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 20;

    /**
     * CONFIGURATION has a single own slot, bundle at 1, for a count of 2.
     */
    int CONFIGURATION__TAGS = MODEL_ELEMENT__TAGS;

    int CONFIGURATION__BUNDLE = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int CONFIGURATION_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;

    /**
     * STRUCTURE_COLLECTION: structures 1, categories 2, subgroups 3, bundle 4, count 5.
     */
    int STRUCTURE_COLLECTION__TAGS = MODEL_ELEMENT__TAGS;

    int STRUCTURE_COLLECTION__STRUCTURES = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int STRUCTURE_COLLECTION__CATEGORIES = MODEL_ELEMENT_FEATURE_COUNT + 1;

    int STRUCTURE_COLLECTION__SUBGROUPS = MODEL_ELEMENT_FEATURE_COUNT + 2;

    int STRUCTURE_COLLECTION__BUNDLE = MODEL_ELEMENT_FEATURE_COUNT + 3;

    int STRUCTURE_COLLECTION_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 4;

    /**
     * DATA_TYPE_COLLECTION: data types 1, bundle 2, aspects 3, count 4.
     */
    int DATA_TYPE_COLLECTION__TAGS = MODEL_ELEMENT__TAGS;

    int DATA_TYPE_COLLECTION__DATA_TYPES = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int DATA_TYPE_COLLECTION__BUNDLE = MODEL_ELEMENT_FEATURE_COUNT + 1;

    int DATA_TYPE_COLLECTION__ASPECTS = MODEL_ELEMENT_FEATURE_COUNT + 2;

    int DATA_TYPE_COLLECTION_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 3;

    /**
     * RECIPIENT's name is at 1 because it follows the MODEL_ELEMENT tags slot, not NAMED_ELEMENT's
     * numbering.
     */
    int RECIPIENT__TAGS = MODEL_ELEMENT__TAGS;

    int RECIPIENT__NAME = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int RECIPIENT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;

    /**
     * RECIPIENT_COLLECTION has recipients at 1 and bundle at 2. DATA_SOURCE_COLLECTION below uses
     * the same positions for data sources and bundle.
     */
    int RECIPIENT_COLLECTION__TAGS = MODEL_ELEMENT__TAGS;

    int RECIPIENT_COLLECTION__RECIPIENTS = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int RECIPIENT_COLLECTION__BUNDLE = MODEL_ELEMENT_FEATURE_COUNT + 1;

    int RECIPIENT_COLLECTION_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 2;

    int DATA_SOURCE_COLLECTION__TAGS = MODEL_ELEMENT__TAGS;

    int DATA_SOURCE_COLLECTION__DATA_SOURCES = MODEL_ELEMENT_FEATURE_COUNT + 0;

    int DATA_SOURCE_COLLECTION__BUNDLE = MODEL_ELEMENT_FEATURE_COUNT + 1;

    int DATA_SOURCE_COLLECTION_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 2;

    /**
     * DATA_SOURCE's plain numbers match ID_QUALIFIED_ELEMENT for 0 to 3. It then puts description
     * at 4 and comment at 5, the reverse of DATA_TYPE, which has comment 4 and description 5.
     */
    int DATA_SOURCE__TAGS = 0;

    int DATA_SOURCE__CREATION_DATE = 1;

    int DATA_SOURCE__MODIFICATION_DATE = 2;

    int DATA_SOURCE__ID = 3;

    int DATA_SOURCE__DESCRIPTION = 4;

    int DATA_SOURCE__COMMENT = 5;

    int DATA_SOURCE_FEATURE_COUNT = 6;

    /**
     * CSV_DATA_SOURCE repeats DATA_SOURCE's 0 to 5 as plain numbers and adds filename 6, column
     * separator 7, column delimiter 8 and title line number 9, for a count of 10. The shared part
     * must be kept equal to DATA_SOURCE by hand.
     */
    int CSV_DATA_SOURCE__TAGS = 0;

    int CSV_DATA_SOURCE__CREATION_DATE = 1;

    int CSV_DATA_SOURCE__MODIFICATION_DATE = 2;

    int CSV_DATA_SOURCE__ID = 3;

    int CSV_DATA_SOURCE__DESCRIPTION = 4;

    int CSV_DATA_SOURCE__COMMENT = 5;

    int CSV_DATA_SOURCE__FILENAME = 6;

    int CSV_DATA_SOURCE__COLUMN_SEPARATOR = 7;

    int CSV_DATA_SOURCE__COLUMN_DELIMITER = 8;

    int CSV_DATA_SOURCE__TITLE_LINE_NUMBER = 9;

    int CSV_DATA_SOURCE_FEATURE_COUNT = 10;

    /**
     * EXTERNAL_DATA_TABLE holds tags 0 and data source 1. CSV_EXTERNAL_DATA_TABLE repeats both and
     * adds column id at 2, for a count of 3.
     */
    int EXTERNAL_DATA_TABLE__TAGS = 0;

    int EXTERNAL_DATA_TABLE__DATA_SOURCE = 1;

    int EXTERNAL_DATA_TABLE_FEATURE_COUNT = 2;

    int CSV_EXTERNAL_DATA_TABLE__TAGS = 0;

    int CSV_EXTERNAL_DATA_TABLE__DATA_SOURCE = 1;

    int CSV_EXTERNAL_DATA_TABLE__COLUMN_ID = 2;

    int CSV_EXTERNAL_DATA_TABLE_FEATURE_COUNT = 3;

    /**
     * TAG derives its slots from the taggable block: category 1 + 0 = 1, value 2, count 3.
     */
    int TAG__TAGS = TAGGABLE_ELEMENT__TAGS;

    int TAG__CATEGORY = TAGGABLE_ELEMENT_FEATURE_COUNT + 0;

    int TAG__VALUE = TAGGABLE_ELEMENT_FEATURE_COUNT + 1;

    int TAG_FEATURE_COUNT = TAGGABLE_ELEMENT_FEATURE_COUNT + 2;

    /**
     * RECIPIENT_TAG keeps TAG's category 1 and value 2 and adds all-recipients 3 and recipients 4,
     * for a count of 5.
     */
    int RECIPIENT_TAG__TAGS = TAGGABLE_ELEMENT__TAGS;

    int RECIPIENT_TAG__CATEGORY = TAGGABLE_ELEMENT_FEATURE_COUNT + 0;

    int RECIPIENT_TAG__VALUE = TAGGABLE_ELEMENT_FEATURE_COUNT + 1;

    int RECIPIENT_TAG__ALL_RECIPIENTS = TAGGABLE_ELEMENT_FEATURE_COUNT + 2;

    int RECIPIENT_TAG__RECIPIENTS = TAGGABLE_ELEMENT_FEATURE_COUNT + 3;

    int RECIPIENT_TAG_FEATURE_COUNT = TAGGABLE_ELEMENT_FEATURE_COUNT + 4;

    /**
     * ASPECT uses DATA_SOURCE's layout for 0 to 5 (description 4, comment 5) and adds categories
     * at 6, for a count of 7.
     */
    int ASPECT__TAGS = 0;

    int ASPECT__CREATION_DATE = 1;

    int ASPECT__MODIFICATION_DATE = 2;

    int ASPECT__ID = 3;

    int ASPECT__DESCRIPTION = 4;

    int ASPECT__COMMENT = 5;

    int ASPECT__CATEGORIES = 6;

    int ASPECT_FEATURE_COUNT = 7;

    /**
     * ASPECT_CATEGORY uses DATA_TYPE's layout for 0 to 11, from comment 4 through external data
     * tables 11. It then adds name 12, data type 13 and rules 14, for a count of 15, all written
     * as plain numbers.
     */
    int ASPECT_CATEGORY__TAGS = 0;

    int ASPECT_CATEGORY__CREATION_DATE = 1;

    int ASPECT_CATEGORY__MODIFICATION_DATE = 2;

    int ASPECT_CATEGORY__ID = 3;

    int ASPECT_CATEGORY__COMMENT = 4;

    int ASPECT_CATEGORY__DESCRIPTION = 5;

    int ASPECT_CATEGORY__MIN_LENGTH = 6;

    int ASPECT_CATEGORY__MAX_LENGTH = 7;

    int ASPECT_CATEGORY__NATURE = 8;

    int ASPECT_CATEGORY__REGEXP = 9;

    int ASPECT_CATEGORY__VALUES = 10;

    int ASPECT_CATEGORY__EXTERNAL_DATA_TABLES = 11;

    int ASPECT_CATEGORY__NAME = 12;

    int ASPECT_CATEGORY__DATA_TYPE = 13;

    int ASPECT_CATEGORY__RULES = 14;

    int ASPECT_CATEGORY_FEATURE_COUNT = 15;

    /**
     * REPORT_CONFIGURATION has no tags slot, so its own features start at 0: serialisation handler
     * 0, context set 1, context subgroup set 2.
     */
    int REPORT_CONFIGURATION = 36;

    int REPORT_CONFIGURATION__SERIALISATION_HANDLER = 0;

    int REPORT_CONFIGURATION__CONTEXT_SET = 1;

    int REPORT_CONFIGURATION__CONTEXT_SUBGROUP_SET = 2;

    int REPORT_CONFIGURATION_FEATURE_COUNT = 3;

    /**
     * CONTEXT_ELEMENT's name at 0 lines up with ABSTRACT_CONTEXT_ELEMENT__NAME, and category
     * follows at 1.
     */
    int CONTEXT_ELEMENT = 37;

    int CONTEXT_ELEMENT__NAME = 0;

    int CONTEXT_ELEMENT__CATEGORY = 1;

    int CONTEXT_ELEMENT_FEATURE_COUNT = 2;

    /**
     * CONTEXT_SUB_GROUP_ELEMENT repeats the six ABSTRACT_CONTEXT_SUBGROUP_ELEMENT slots 0 to 5 and
     * adds subgroup at 6, for a count of 7.
     */
    int CONTEXT_SUB_GROUP_ELEMENT = 38;

    int CONTEXT_SUB_GROUP_ELEMENT__NAME = 0;

    int CONTEXT_SUB_GROUP_ELEMENT__STRICT_SELF = 1;

    int CONTEXT_SUB_GROUP_ELEMENT__STRICT_SUB_CONTEXTS = 2;

    int CONTEXT_SUB_GROUP_ELEMENT__USE_ANOMALIES_COUNTER = 3;

    int CONTEXT_SUB_GROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER = 4;

    int CONTEXT_SUB_GROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS = 5;

    int CONTEXT_SUB_GROUP_ELEMENT__SUBGROUP = 6;

    int CONTEXT_SUB_GROUP_ELEMENT_FEATURE_COUNT = 7;

    /**
     * The set repeats the same 0 to 5 but puts the three serialize flags at 6, 7 and 8, for a
     * count of 9. Position 6 is therefore subgroup on a CONTEXT_SUB_GROUP_ELEMENT and the
     * validation-id flag on a set.
     */
    int CONTEXT_SUB_GROUP_ELEMENT_SET = 39;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__NAME = 0;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__STRICT_SELF = 1;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__STRICT_SUB_CONTEXTS = 2;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__USE_ANOMALIES_COUNTER = 3;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__USE_TOTAL_ANOMALIES_COUNTER = 4;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__CONTEXT_SUBGROUP_ELEMENTS = 5;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_ID = 6;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_EXECUTION_TIME = 7;

    int CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_COMPONENT_VERSION = 8;

    int CONTEXT_SUB_GROUP_ELEMENT_SET_FEATURE_COUNT = 9;

    /**
     * CONTEXT_ELEMENT_SET has one slot, the context elements at 0.
     */
    int CONTEXT_ELEMENT_SET = 40;

    int CONTEXT_ELEMENT_SET__CONTEXT_ELEMENTS = 0;

    int CONTEXT_ELEMENT_SET_FEATURE_COUNT = 1;

    /**
     * Six-slot block, from name 0 to context subgroup elements 5, that both
     * CONTEXT_SUB_GROUP_ELEMENT classes repeat at the same positions.
     */
    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT = 41;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__NAME = 0;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF = 1;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS = 2;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER = 3;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER = 4;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS = 5;

    int ABSTRACT_CONTEXT_SUBGROUP_ELEMENT_FEATURE_COUNT = 6;

    /**
     * One-slot block with name at 0, shared in position with CONTEXT_ELEMENT.
     */
    int ABSTRACT_CONTEXT_ELEMENT = 42;

    int ABSTRACT_CONTEXT_ELEMENT__NAME = 0;

    int ABSTRACT_CONTEXT_ELEMENT_FEATURE_COUNT = 1;

    /**
     * IDs 43 to 47 are enums and 48 is a data type. None of them has feature constants, since only
     * classes carry structural features.
     */
    int FORMAT_TYPE = 43;

    int USAGE_TYPE = 44;

    int OPERATOR_TYPE = 45;

    int ELEMENT_USAGE_TYPE = 46;

    int ORDER_SORTER_TYPE = 47;

    int EPATTERN = 48;

    /**
     * Each getter returns the Ecore object for one class or one feature, read from the package
     * instance. Unlike the class-relative int IDs, a feature object can be passed to eGet or eSet
     * on any object whose class has that feature.
     */
    EClass getComponent();

    EReference getComponent_Parent();

    EClass getComposite();

    EReference getComposite_Children();

    EReference getComposite_Subgroup();

    EAttribute getComposite_LowerBound();

    EAttribute getComposite_UpperBound();

    EClass getElement();

    EReference getElement_Category();

    EReference getElement_Values();

    EReference getElement_Rules();

    EAttribute getElement_Usage();

    /**
     * Under the Message name, accessors exist only for bundle, declarations and id. The other
     * slots counted in MESSAGE_FEATURE_COUNT have no getMessage_ accessor.
     */
    EClass getMessage();

    EReference getMessage_Bundle();

    EReference getMessage_Declarations();

    EAttribute getMessage_Id();

    EClass getDeclaration();

    EReference getDeclaration_Recipients();

    EAttribute getDeclaration_RecipientDiffusionOperator();

    EClass getStructure();

    EReference getStructure_Groups();

    EReference getStructure_Collection();

    EClass getGroup();

    EReference getGroup_Subgroups();

    EReference getGroup_Structure();

    EClass getSubGroup();

    EReference getSubGroup_Categories();

    EReference getSubGroup_Group();

    EAttribute getSubGroup_Inactive();

    EClass getCategory();

    EAttribute getCategory_Usage();

    EAttribute getCategory_Control();

    EAttribute getCategory_ModificationType();

    EReference getCategory_DataType();

    EReference getCategory_Subgroup();

    EReference getCategory_Controls();

    EReference getCategory_Rules();

    EAttribute getCategory_Private();

    EAttribute getCategory_QualifiedId();

    EClass getValue();

    EAttribute getValue_Inactive();

    EClass getIdQualifiedElement();

    EAttribute getIdQualifiedElement_Id();

    EClass getNamedElement();

    EAttribute getNamedElement_Name();

    EClass getHistorizableElement();

    EAttribute getHistorizableElement_CreationDate();

    EAttribute getHistorizableElement_ModificationDate();

    EClass getCommentedElement();

    EAttribute getCommentedElement_Comment();

    EClass getDescriptedElement();

    EAttribute getDescriptedElement_Description();

    EClass getTaggableElement();

    EReference getTaggableElement_Tags();

    /**
     * No feature accessors follow, which matches MODEL_ELEMENT's count of 1 being only the
     * inherited tags slot.
     */
    EClass getModelElement();

    EClass getDataType();

    EAttribute getDataType_MinLength();

    EAttribute getDataType_MaxLength();

    /**
     * Seventeen of the twenty slots numbered after tags have a getBundle_ accessor. Name,
     * description and comment, at 1, 2 and 3, do not.
     */
    EClass getBundle();

    EReference getBundle_Structures();

    EReference getBundle_Datatypes();

    EReference getBundle_Recipients();

    EReference getBundle_Datasources();

    EReference getBundle_Documents();

    EReference getBundle_Messages();

    EReference getBundle_Configurations();

    EAttribute getBundle_Version();

    EAttribute getBundle_Revision();

    EAttribute getBundle_MessagesEncoding();

    EAttribute getBundle_AllowedCharactersRegex();

    EAttribute getBundle_NameSpacePrefix();

    EAttribute getBundle_NameSpace();

    EAttribute getBundle_Sorter();

    EAttribute getBundle_AllowedSubGroupRegex();

    EAttribute getBundle_AllowedCategoryRegex();

    EReference getBundle_ReportConfiguration();

    EClass getConfiguration();

    EReference getConfiguration_Bundle();

    EClass getStructureCollection();

    EReference getStructureCollection_Structures();

    EReference getStructureCollection_Categories();

    EReference getStructureCollection_Subgroups();

    EReference getStructureCollection_Bundle();

    EClass getDataTypeCollection();

    EReference getDataTypeCollection_DataTypes();

    EReference getDataTypeCollection_Bundle();

    EReference getDataTypeCollection_Aspects();

    EClass getRecipient();

    EClass getRecipientCollection();

    EReference getRecipientCollection_Recipients();

    EReference getRecipientCollection_Bundle();

    EClass getDataSourceCollection();

    EReference getDataSourceCollection_DataSources();

    EReference getDataSourceCollection_Bundle();

    EClass getDataSource();

    EClass getCSVDataSource();

    EAttribute getCSVDataSource_Filename();

    EAttribute getCSVDataSource_ColumnSeparator();

    EAttribute getCSVDataSource_ColumnDelimiter();

    EAttribute getCSVDataSource_TitleLineNumber();

    EClass getTag();

    EAttribute getTag_Category();

    EAttribute getTag_Value();

    EClass getRecipientTag();

    EAttribute getRecipientTag_AllRecipients();

    EReference getRecipientTag_Recipients();

    EClass getRuleableElement();

    EClass getAliasableElement();

    EClass getActiveStateCheckable();

    EClass getAspect();

    EReference getAspect_Categories();

    EClass getAspectCategory();

    EReference getAspectCategory_DataType();

    EReference getAspectCategory_Rules();

    EClass getReportConfiguration();

    EAttribute getReportConfiguration_SerialisationHandler();

    EReference getReportConfiguration_ContextSet();

    EReference getReportConfiguration_ContextSubgroupSet();

    EClass getContextElement();

    EReference getContextElement_Category();

    EClass getContextSubGroupElement();

    EReference getContextSubGroupElement_Subgroup();

    EClass getContextSubGroupElementSet();

    EAttribute getContextSubGroupElementSet_SerializeValidationId();

    EAttribute getContextSubGroupElementSet_SerializeValidationExecutionTime();

    EAttribute getContextSubGroupElementSet_SerializeValidationComponentVersion();

    EClass getContextElementSet();

    EReference getContextElementSet_ContextElements();

    EClass getAbstractContextSubgroupElement();

    EAttribute getAbstractContextSubgroupElement_StrictSelf();

    EAttribute getAbstractContextSubgroupElement_StrictSubContexts();

    EAttribute getAbstractContextSubgroupElement_UseAnomaliesCounter();

    EAttribute getAbstractContextSubgroupElement_UseTotalAnomaliesCounter();

    EReference getAbstractContextSubgroupElement_ContextSubgroupElements();

    EClass getAbstractContextElement();

    EAttribute getAbstractContextElement_Name();

    EClass getExternalDataTable();

    EReference getExternalDataTable_DataSource();

    EClass getCSVExternalDataTable();

    EAttribute getCSVExternalDataTable_ColumnId();

    /**
     * These DataType accessors are declared apart from min and max length. Declaration order of
     * getters has no effect on the feature numbering.
     */
    EAttribute getDataType_Nature();

    EAttribute getDataType_Regexp();

    EReference getDataType_Values();

    EReference getDataType_ExternalDataTables();

    /**
     * Enum accessors return EEnum objects, whose literals Ecore can look up by name or by value.
     */
    EEnum getFormatType();

    EEnum getUsageType();

    EEnum getOperatorType();

    EEnum getElementUsageType();

    EEnum getOrderSorterType();

    EDataType getEPattern();

    /**
     * Factory tied to this package, for creating model objects of its classes.
     */
    StructureFactory getStructureFactory();

    /**
     * Java initializes these fields in textual order the first time Literals is used. Each calls a
     * getter on eINSTANCE, so touching one field initializes eINSTANCE first and then evaluates
     * every field. They let code write, for example, Literals.MESSAGE__ID instead of
     * eINSTANCE.getMessage_Id().
     */
    public interface Literals {
        EClass COMPONENT = eINSTANCE.getComponent();

        EReference COMPONENT__PARENT = eINSTANCE.getComponent_Parent();

        EClass COMPOSITE = eINSTANCE.getComposite();

        EReference COMPOSITE__CHILDREN = eINSTANCE.getComposite_Children();

        EReference COMPOSITE__SUBGROUP = eINSTANCE.getComposite_Subgroup();

        EAttribute COMPOSITE__LOWER_BOUND = eINSTANCE.getComposite_LowerBound();

        EAttribute COMPOSITE__UPPER_BOUND = eINSTANCE.getComposite_UpperBound();

        EClass ELEMENT = eINSTANCE.getElement();

        EReference ELEMENT__CATEGORY = eINSTANCE.getElement_Category();

        EReference ELEMENT__VALUES = eINSTANCE.getElement_Values();

        EReference ELEMENT__RULES = eINSTANCE.getElement_Rules();

        EAttribute ELEMENT__USAGE = eINSTANCE.getElement_Usage();

        EClass MESSAGE = eINSTANCE.getMessage();

        EReference MESSAGE__BUNDLE = eINSTANCE.getMessage_Bundle();

        EReference MESSAGE__DECLARATIONS = eINSTANCE.getMessage_Declarations();

        EAttribute MESSAGE__ID = eINSTANCE.getMessage_Id();

        EClass DECLARATION = eINSTANCE.getDeclaration();

        EReference DECLARATION__RECIPIENTS = eINSTANCE.getDeclaration_Recipients();

        EAttribute DECLARATION__RECIPIENT_DIFFUSION_OPERATOR = eINSTANCE.getDeclaration_RecipientDiffusionOperator();

        EClass STRUCTURE = eINSTANCE.getStructure();

        EReference STRUCTURE__GROUPS = eINSTANCE.getStructure_Groups();

        EReference STRUCTURE__COLLECTION = eINSTANCE.getStructure_Collection();

        EClass GROUP = eINSTANCE.getGroup();

        EReference GROUP__SUBGROUPS = eINSTANCE.getGroup_Subgroups();

        EReference GROUP__STRUCTURE = eINSTANCE.getGroup_Structure();

        EClass SUB_GROUP = eINSTANCE.getSubGroup();

        EReference SUB_GROUP__CATEGORIES = eINSTANCE.getSubGroup_Categories();

        EReference SUB_GROUP__GROUP = eINSTANCE.getSubGroup_Group();

        EAttribute SUB_GROUP__INACTIVE = eINSTANCE.getSubGroup_Inactive();

        EClass CATEGORY = eINSTANCE.getCategory();

        EAttribute CATEGORY__USAGE = eINSTANCE.getCategory_Usage();

        EAttribute CATEGORY__CONTROL = eINSTANCE.getCategory_Control();

        EAttribute CATEGORY__MODIFICATION_TYPE = eINSTANCE.getCategory_ModificationType();

        EReference CATEGORY__DATA_TYPE = eINSTANCE.getCategory_DataType();

        EReference CATEGORY__SUBGROUP = eINSTANCE.getCategory_Subgroup();

        EReference CATEGORY__CONTROLS = eINSTANCE.getCategory_Controls();

        EReference CATEGORY__RULES = eINSTANCE.getCategory_Rules();

        EAttribute CATEGORY__PRIVATE = eINSTANCE.getCategory_Private();

        EAttribute CATEGORY__QUALIFIED_ID = eINSTANCE.getCategory_QualifiedId();

        EClass VALUE = eINSTANCE.getValue();

        EAttribute VALUE__INACTIVE = eINSTANCE.getValue_Inactive();

        /**
         * Like all fields here, this holds the feature or class object, not an int, so it stays
         * correct on every class whose slots include it even though the int positions differ.
         */
        EClass ID_QUALIFIED_ELEMENT = eINSTANCE.getIdQualifiedElement();

        EAttribute ID_QUALIFIED_ELEMENT__ID = eINSTANCE.getIdQualifiedElement_Id();

        EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

        EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

        EClass HISTORIZABLE_ELEMENT = eINSTANCE.getHistorizableElement();

        EAttribute HISTORIZABLE_ELEMENT__CREATION_DATE = eINSTANCE.getHistorizableElement_CreationDate();

        EAttribute HISTORIZABLE_ELEMENT__MODIFICATION_DATE = eINSTANCE.getHistorizableElement_ModificationDate();

        EClass COMMENTED_ELEMENT = eINSTANCE.getCommentedElement();

        EAttribute COMMENTED_ELEMENT__COMMENT = eINSTANCE.getCommentedElement_Comment();

        EClass DESCRIPTED_ELEMENT = eINSTANCE.getDescriptedElement();

        EAttribute DESCRIPTED_ELEMENT__DESCRIPTION = eINSTANCE.getDescriptedElement_Description();

        EClass TAGGABLE_ELEMENT = eINSTANCE.getTaggableElement();

        EReference TAGGABLE_ELEMENT__TAGS = eINSTANCE.getTaggableElement_Tags();

        EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

        EClass DATA_TYPE = eINSTANCE.getDataType();

        EAttribute DATA_TYPE__MIN_LENGTH = eINSTANCE.getDataType_MinLength();

        EAttribute DATA_TYPE__MAX_LENGTH = eINSTANCE.getDataType_MaxLength();

        EClass BUNDLE = eINSTANCE.getBundle();

        EReference BUNDLE__STRUCTURES = eINSTANCE.getBundle_Structures();

        EReference BUNDLE__DATATYPES = eINSTANCE.getBundle_Datatypes();

        EReference BUNDLE__RECIPIENTS = eINSTANCE.getBundle_Recipients();

        EReference BUNDLE__DATASOURCES = eINSTANCE.getBundle_Datasources();

        EReference BUNDLE__DOCUMENTS = eINSTANCE.getBundle_Documents();

        EReference BUNDLE__MESSAGES = eINSTANCE.getBundle_Messages();

        EReference BUNDLE__CONFIGURATIONS = eINSTANCE.getBundle_Configurations();

        EAttribute BUNDLE__VERSION = eINSTANCE.getBundle_Version();

        EAttribute BUNDLE__REVISION = eINSTANCE.getBundle_Revision();

        EAttribute BUNDLE__MESSAGES_ENCODING = eINSTANCE.getBundle_MessagesEncoding();

        EAttribute BUNDLE__ALLOWED_CHARACTERS_REGEX = eINSTANCE.getBundle_AllowedCharactersRegex();

        EAttribute BUNDLE__NAME_SPACE_PREFIX = eINSTANCE.getBundle_NameSpacePrefix();

        EAttribute BUNDLE__NAME_SPACE = eINSTANCE.getBundle_NameSpace();

        EAttribute BUNDLE__SORTER = eINSTANCE.getBundle_Sorter();

        EAttribute BUNDLE__ALLOWED_SUB_GROUP_REGEX = eINSTANCE.getBundle_AllowedSubGroupRegex();

        EAttribute BUNDLE__ALLOWED_CATEGORY_REGEX = eINSTANCE.getBundle_AllowedCategoryRegex();

        EReference BUNDLE__REPORT_CONFIGURATION = eINSTANCE.getBundle_ReportConfiguration();

        EClass CONFIGURATION = eINSTANCE.getConfiguration();

        EReference CONFIGURATION__BUNDLE = eINSTANCE.getConfiguration_Bundle();

        EClass STRUCTURE_COLLECTION = eINSTANCE.getStructureCollection();

        EReference STRUCTURE_COLLECTION__STRUCTURES = eINSTANCE.getStructureCollection_Structures();

        EReference STRUCTURE_COLLECTION__CATEGORIES = eINSTANCE.getStructureCollection_Categories();

        EReference STRUCTURE_COLLECTION__SUBGROUPS = eINSTANCE.getStructureCollection_Subgroups();

        EReference STRUCTURE_COLLECTION__BUNDLE = eINSTANCE.getStructureCollection_Bundle();

        EClass DATA_TYPE_COLLECTION = eINSTANCE.getDataTypeCollection();

        EReference DATA_TYPE_COLLECTION__DATA_TYPES = eINSTANCE.getDataTypeCollection_DataTypes();

        EReference DATA_TYPE_COLLECTION__BUNDLE = eINSTANCE.getDataTypeCollection_Bundle();

        EReference DATA_TYPE_COLLECTION__ASPECTS = eINSTANCE.getDataTypeCollection_Aspects();

        EClass RECIPIENT = eINSTANCE.getRecipient();

        EClass RECIPIENT_COLLECTION = eINSTANCE.getRecipientCollection();

        EReference RECIPIENT_COLLECTION__RECIPIENTS = eINSTANCE.getRecipientCollection_Recipients();

        EReference RECIPIENT_COLLECTION__BUNDLE = eINSTANCE.getRecipientCollection_Bundle();

        EClass DATA_SOURCE_COLLECTION = eINSTANCE.getDataSourceCollection();

        EReference DATA_SOURCE_COLLECTION__DATA_SOURCES = eINSTANCE.getDataSourceCollection_DataSources();

        EReference DATA_SOURCE_COLLECTION__BUNDLE = eINSTANCE.getDataSourceCollection_Bundle();

        EClass DATA_SOURCE = eINSTANCE.getDataSource();

        EClass CSV_DATA_SOURCE = eINSTANCE.getCSVDataSource();

        EAttribute CSV_DATA_SOURCE__FILENAME = eINSTANCE.getCSVDataSource_Filename();

        EAttribute CSV_DATA_SOURCE__COLUMN_SEPARATOR = eINSTANCE.getCSVDataSource_ColumnSeparator();

        EAttribute CSV_DATA_SOURCE__COLUMN_DELIMITER = eINSTANCE.getCSVDataSource_ColumnDelimiter();

        EAttribute CSV_DATA_SOURCE__TITLE_LINE_NUMBER = eINSTANCE.getCSVDataSource_TitleLineNumber();

        EClass TAG = eINSTANCE.getTag();

        EAttribute TAG__CATEGORY = eINSTANCE.getTag_Category();

        EAttribute TAG__VALUE = eINSTANCE.getTag_Value();

        EClass RECIPIENT_TAG = eINSTANCE.getRecipientTag();

        EAttribute RECIPIENT_TAG__ALL_RECIPIENTS = eINSTANCE.getRecipientTag_AllRecipients();

        EReference RECIPIENT_TAG__RECIPIENTS = eINSTANCE.getRecipientTag_Recipients();

        EClass RULEABLE_ELEMENT = eINSTANCE.getRuleableElement();

        EClass ALIASABLE_ELEMENT = eINSTANCE.getAliasableElement();

        EClass ACTIVE_STATE_CHECKABLE = eINSTANCE.getActiveStateCheckable();

        EClass ASPECT = eINSTANCE.getAspect();

        EReference ASPECT__CATEGORIES = eINSTANCE.getAspect_Categories();

        EClass ASPECT_CATEGORY = eINSTANCE.getAspectCategory();

        EReference ASPECT_CATEGORY__DATA_TYPE = eINSTANCE.getAspectCategory_DataType();

        EReference ASPECT_CATEGORY__RULES = eINSTANCE.getAspectCategory_Rules();

        EClass REPORT_CONFIGURATION = eINSTANCE.getReportConfiguration();

        EAttribute REPORT_CONFIGURATION__SERIALISATION_HANDLER = eINSTANCE.getReportConfiguration_SerialisationHandler();

        EReference REPORT_CONFIGURATION__CONTEXT_SET = eINSTANCE.getReportConfiguration_ContextSet();

        EReference REPORT_CONFIGURATION__CONTEXT_SUBGROUP_SET = eINSTANCE.getReportConfiguration_ContextSubgroupSet();

        EClass CONTEXT_ELEMENT = eINSTANCE.getContextElement();

        EReference CONTEXT_ELEMENT__CATEGORY = eINSTANCE.getContextElement_Category();

        EClass CONTEXT_SUB_GROUP_ELEMENT = eINSTANCE.getContextSubGroupElement();

        EReference CONTEXT_SUB_GROUP_ELEMENT__SUBGROUP = eINSTANCE.getContextSubGroupElement_Subgroup();

        EClass CONTEXT_SUB_GROUP_ELEMENT_SET = eINSTANCE.getContextSubGroupElementSet();

        EAttribute CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_ID = eINSTANCE.getContextSubGroupElementSet_SerializeValidationId();

        EAttribute CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_EXECUTION_TIME = eINSTANCE.getContextSubGroupElementSet_SerializeValidationExecutionTime();

        EAttribute CONTEXT_SUB_GROUP_ELEMENT_SET__SERIALIZE_VALIDATION_COMPONENT_VERSION = eINSTANCE.getContextSubGroupElementSet_SerializeValidationComponentVersion();

        EClass CONTEXT_ELEMENT_SET = eINSTANCE.getContextElementSet();

        EReference CONTEXT_ELEMENT_SET__CONTEXT_ELEMENTS = eINSTANCE.getContextElementSet_ContextElements();

        EClass ABSTRACT_CONTEXT_SUBGROUP_ELEMENT = eINSTANCE.getAbstractContextSubgroupElement();

        EAttribute ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SELF = eINSTANCE.getAbstractContextSubgroupElement_StrictSelf();

        EAttribute ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__STRICT_SUB_CONTEXTS = eINSTANCE.getAbstractContextSubgroupElement_StrictSubContexts();

        EAttribute ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_ANOMALIES_COUNTER = eINSTANCE.getAbstractContextSubgroupElement_UseAnomaliesCounter();

        EAttribute ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__USE_TOTAL_ANOMALIES_COUNTER = eINSTANCE.getAbstractContextSubgroupElement_UseTotalAnomaliesCounter();

        EReference ABSTRACT_CONTEXT_SUBGROUP_ELEMENT__CONTEXT_SUBGROUP_ELEMENTS = eINSTANCE.getAbstractContextSubgroupElement_ContextSubgroupElements();

        EClass ABSTRACT_CONTEXT_ELEMENT = eINSTANCE.getAbstractContextElement();

        EAttribute ABSTRACT_CONTEXT_ELEMENT__NAME = eINSTANCE.getAbstractContextElement_Name();

        EClass EXTERNAL_DATA_TABLE = eINSTANCE.getExternalDataTable();

        EReference EXTERNAL_DATA_TABLE__DATA_SOURCE = eINSTANCE.getExternalDataTable_DataSource();

        EClass CSV_EXTERNAL_DATA_TABLE = eINSTANCE.getCSVExternalDataTable();

        EAttribute CSV_EXTERNAL_DATA_TABLE__COLUMN_ID = eINSTANCE.getCSVExternalDataTable_ColumnId();

        EAttribute DATA_TYPE__NATURE = eINSTANCE.getDataType_Nature();

        EAttribute DATA_TYPE__REGEXP = eINSTANCE.getDataType_Regexp();

        EReference DATA_TYPE__VALUES = eINSTANCE.getDataType_Values();

        EReference DATA_TYPE__EXTERNAL_DATA_TABLES = eINSTANCE.getDataType_ExternalDataTables();

        /**
         * Typed as EEnum rather than EClass, so these have literals but no structural features.
         */
        EEnum FORMAT_TYPE = eINSTANCE.getFormatType();

        EEnum USAGE_TYPE = eINSTANCE.getUsageType();

        EEnum OPERATOR_TYPE = eINSTANCE.getOperatorType();

        EEnum ELEMENT_USAGE_TYPE = eINSTANCE.getElementUsageType();

        EEnum ORDER_SORTER_TYPE = eINSTANCE.getOrderSorterType();

        /**
         * Last field filled in. Because it is the only one typed as a plain EDataType, it has
         * neither features nor literals.
         */
        EDataType EPATTERN = eINSTANCE.getEPattern();
    }
}
