/*
 * Builds by hand a small fixed Bundle for tests, creating each object through
 * StructureFactory.eINSTANCE and linking it by setting its container (setBundle, setCollection,
 * setStructure, setGroup, setSubgroup, setParent) rather than adding it to the parent's list. It
 * makes two structures, S10 and S20, each with group G01, subgroup 00 and category 001, both
 * categories using one alphanumeric data type. The message holds an S10 composite whose children
 * are an element for the S10 category and an S20 composite, which holds an element for the S20
 * category.
 */
package fr.brisalor.n4ds.structure.builder;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.SubGroup;

public final class BundleTestHelper
{
    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private BundleTestHelper()
    { }

    /**
     * Name of the test message.
     */
    public static final String TEST_MESSAGE_NAME = "Test Message";

    /**
     * Builds a very simple bundle.
     * <br/>
     * The bundle contains one message with two composites :
     * <ul>
     * <li>
     *     {@code Message  :  Test Message}
     * </li>
     * <li>
     *     {@code   Composite  :  S10G01G00}
     * </li>
     * <li>
     *     {@code      Category  :  S10G01-00001     }
     * </li>
     * <li>
     *     {@code   Composite  :  S20G01G00}
     * </li>
     * <li>
     *     {@code      Category  :  S20G01-00001     }
     * </li>
     * </ul>
     * And also some datatypes and a structure collection. None is linked to
     * the message except the bundles.
     * @return The bundle which has been generated.
     */
    public static Bundle buildFakeBundle()
    {
        // Assignments follow build order, since each container must already exist when a child is
        // linked to it.
        Bundle bundle;
        StructureCollection structureCollection;
        Structure S10Structure;
        Group S10G01Group;
        SubGroup S10G0100SubGroup;
        Category S10G0100001Category;
        Structure S20Structure;
        Group S20G01Group;
        SubGroup S20G0100SubGroup;
        Category S20G0100001Category;
        DataTypeCollection datatypeCollection;
        Message message;
        Composite S10Child;
        Element S10CategoryChild;
        DataType datatype;
        Composite S20Child;
        Element S20CategoryChild;

        bundle = StructureFactory.eINSTANCE.createBundle();
        bundle.setName("Test Bundle");
        bundle.setVersion("test version");

        datatypeCollection = StructureFactory.eINSTANCE.createDataTypeCollection();
        datatypeCollection.setBundle(bundle);

        // This single data type is shared by both categories below, so changing it affects both.
        datatype = StructureFactory.eINSTANCE.createDataType();
        datatype.setId("TestingDatatype");
        datatype.setNature(FormatType.ALPHANUMERIC);
        datatypeCollection.getDataTypes().add(datatype);

        structureCollection = StructureFactory.eINSTANCE.createStructureCollection();
        structureCollection.setBundle(bundle);

        S10Structure = StructureFactory.eINSTANCE.createStructure();
        // Both structures reuse group id G01 and subgroup id 00; only the structure ids S10 and
        // S20 tell the two branches apart.
        S10Structure.setId("S10");
        S10Structure.setCollection(structureCollection);

        S10G01Group = StructureFactory.eINSTANCE.createGroup();
        S10G01Group.setId("G01");
        S10G01Group.setStructure(S10Structure);

        S10G0100SubGroup = StructureFactory.eINSTANCE.createSubGroup();
        S10G0100SubGroup.setId("00");
        S10G0100SubGroup.setGroup(S10G01Group);

        // Only the category id is set; its name stays unset.
        S10G0100001Category = StructureFactory.eINSTANCE.createCategory();
        S10G0100001Category.setId("001");
        S10G0100001Category.setSubgroup(S10G0100SubGroup);
        S10G0100001Category.setDataType(datatype);

        S20Structure = StructureFactory.eINSTANCE.createStructure();
        S20Structure.setId("S20");
        S20Structure.setCollection(structureCollection);

        S20G01Group = StructureFactory.eINSTANCE.createGroup();
        S20G01Group.setId("G01");
        S20G01Group.setStructure(S20Structure);

        S20G0100SubGroup = StructureFactory.eINSTANCE.createSubGroup();
        S20G0100SubGroup.setId("00");
        S20G0100SubGroup.setGroup(S20G01Group);

        S20G0100001Category = StructureFactory.eINSTANCE.createCategory();
        S20G0100001Category.setId("001");
        S20G0100001Category.setSubgroup(S20G0100SubGroup);
        S20G0100001Category.setDataType(datatype);

        message = StructureFactory.eINSTANCE.createMessage();
        message.setName(TEST_MESSAGE_NAME);
        message.setBundle(bundle);

        S10Child = StructureFactory.eINSTANCE.createComposite();
        S10Child.setSubgroup(S10G0100SubGroup);
        S10Child.setParent(message);
        // The S10 composite has both bounds at 1.
        S10Child.setLowerBound(1);
        S10Child.setUpperBound(1);

        S10CategoryChild = StructureFactory.eINSTANCE.createElement();
        S10CategoryChild.setCategory(S10G0100001Category);
        S10CategoryChild.setParent(S10Child);

        S20Child = StructureFactory.eINSTANCE.createComposite();
        S20Child.setSubgroup(S20G0100SubGroup);
        // Parented to the S10 composite, not to the message, so the message has only one direct
        // child and the S20 composite sits one level lower.
        S20Child.setParent(S10Child);
        S20Child.setLowerBound(1);
        // Upper bound -1 here, against 1 for the S10 composite; the lower bound is 1 for both.
        S20Child.setUpperBound(-1);

        S20CategoryChild = StructureFactory.eINSTANCE.createElement();
        S20CategoryChild.setCategory(S20G0100001Category);
        S20CategoryChild.setParent(S20Child);

        // Only the bundle is returned; everything else is reached through the container links set
        // above.
        return bundle;
    }
}
