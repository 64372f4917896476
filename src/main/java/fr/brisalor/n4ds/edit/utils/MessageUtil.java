/*
 * Builds the skeleton of a new bundle and message through static helpers that share state in
 * static fields. createBasicStructures appends three structures to a bundle, each with one group
 * holding one subgroup, and stores those subgroups. initializeMessage then adds composites
 * pointing at the stored subgroups to a message, tags the third subgroup, finds the bundle's
 * declaration subgroup and adds a first declaration under the first composite.
 * createBasicStructures must run first or the composite and tag steps do nothing, and each call
 * repoints the shared fields.
 */
package fr.brisalor.n4ds.edit.utils;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureFactory;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;

public class MessageUtil {

	public final static String FIRST_DECLARATION_DEFAULT_NAME = "First Declaration";
	/**
	 * Prefix of the three subgroup IDs, giving "undefined_1", "undefined_2" and "undefined_3"
	 * below.
	 */
	private final static String SUBGROUP_AND_CATEGORY_UNDEFINED_ID = "undefined_";
	private final static String S10_ID = "_*UNSET*_S_0";
	private final static String S10_NAME = "Envoi";
	private final static String S10_G00_ID = "_*UNSET*_G_0";
	private final static String S10_G00_NAME = "Emetteur";
	private final static String S10_G00_00_ID = SUBGROUP_AND_CATEGORY_UNDEFINED_ID + "1";
	private final static String S10_G00_00_NAME = "Envoi";
	private final static String S90_ID = "_*UNSET*_S_1";
	private final static String S90_NAME = "Envois totaux";
	private final static String S90_G00_ID = "_*UNSET*_G_1";
	private final static String S90_G00_NAME = "Undefined Name";
	private final static String S90_G00_90_ID = SUBGROUP_AND_CATEGORY_UNDEFINED_ID + "2";
	private final static String S90_G00_90_NAME = "Total de l'envoi";
	private final static String S20_ID = "_*UNSET*_S_2";
	private final static String S20_NAME = "Nom de la Norme";
	private final static String S20_G00_ID = "_*UNSET*_G_2";

	private final static String S20_G00_NAME = "Group Nom de la Norme";
	private final static String S20_G00_05_ID = SUBGROUP_AND_CATEGORY_UNDEFINED_ID + "3";
	private final static String S20_G00_05_NAME = "D\u00e9claration";

	/**
	 * Set only by _lookForDeclarationSubGroup and never reset, so a subgroup found in an earlier
	 * call stays in use when a later bundle has none.
	 */
	private static SubGroup declarationSubGroup = null;
	/**
	 * Set by createBasicStructures and null until its first call.
	 */
	private static SubGroup S10_G00_00 = null;
	private static SubGroup S90_G00_90 = null;
	private static SubGroup S20_G00_05 = null;
	/**
	 * Composites created by the latest initializeMessage; the first declaration is added under
	 * S10_G00_00_Composite.
	 */
	private static Composite S10_G00_00_Composite = null;
	private static Composite S90_G00_90_Composite = null;

	private static void _addFirstDeclaration() {

		// Requires S10_G00_00_Composite to be set whenever a declaration subgroup is known, since
		// the declaration is added to that composite's children.
		if (declarationSubGroup != null) {
			final Declaration FirstDeclaration = StructureFactory.eINSTANCE.createDeclaration();
			FirstDeclaration.setSubgroup(declarationSubGroup);
			FirstDeclaration.setLowerBound(0);
			FirstDeclaration.setUpperBound(-1);
			FirstDeclaration.setName(FIRST_DECLARATION_DEFAULT_NAME);
			S10_G00_00_Composite.getChildren().add(FirstDeclaration);
		}

	}

	private static void _lookForDeclarationSubGroup(final Bundle bundle) {

		// Takes the first subgroup in the bundle's structures that reports itself as a declaration
		// subgroup.
		for (final SubGroup subgroup : bundle.getStructures().getSubgroups()) {
			if (subgroup.isDeclarationSubGroup()) {
				declarationSubGroup = subgroup;
				return;
			}
		}
	
	}

	private static void _addCompositesToMessage(final Message newMessage) {

		// Each composite is appended only if its subgroup exists, S10 first and then S90, so the
		// message's children keep that order.
		if (S10_G00_00 != null) {
			S10_G00_00_Composite = StructureFactory.eINSTANCE.createComposite();
			S10_G00_00_Composite.setSubgroup(S10_G00_00);
			S10_G00_00_Composite.setLowerBound(1);
			S10_G00_00_Composite.setUpperBound(1);
			newMessage.getChildren().add(S10_G00_00_Composite);
		}
		
		if (S90_G00_90 != null) {
			S90_G00_90_Composite = StructureFactory.eINSTANCE.createComposite();
			S90_G00_90_Composite.setSubgroup(S90_G00_90);
			S90_G00_90_Composite.setLowerBound(1);
			S90_G00_90_Composite.setUpperBound(1);
			newMessage.getChildren().add(S90_G00_90_Composite);
		}
		
	}

	private static void _tagDeclarationSubgroup() {

		if (S20_G00_05 != null) {
			// Runs on every initializeMessage, so repeated calls add one more tag with the same
			// category to the same subgroup.
			final Tag declarationSubGroupTag = StructureFactory.eINSTANCE.createTag();
			declarationSubGroupTag.setCategory("declaration-subgroup");
			S20_G00_05.getTags().add(declarationSubGroupTag);
		}
		
	}

	public static void initializeMessage(final Bundle bundle, final Message newMessage) {

		MessageUtil._addCompositesToMessage(newMessage);
		
		MessageUtil._tagDeclarationSubgroup();
		
		// Runs after the tagging step and before _addFirstDeclaration, which needs both the
		// subgroup found here and the S10 composite from the first step.
		MessageUtil._lookForDeclarationSubGroup(bundle);

		MessageUtil._addFirstDeclaration();
		
	}

	/**
	 * Appends S10, S90 and S20 in that order to the bundle's structure list and keeps their
	 * subgroups in the static fields. Calling it again adds a second set and repoints the fields.
	 */
	public static void createBasicStructures(final Bundle bundle) {

		// S10 => Emetteur and Envoi group

		final Structure S10 = StructureFactory.eINSTANCE.createStructure();
		S10.setId(S10_ID);
		S10.setName(S10_NAME);

		final Group S10_G00 = StructureFactory.eINSTANCE.createGroup();
		S10_G00.setId(S10_G00_ID);
		S10_G00.setName(S10_G00_NAME);
		S10.getGroups().add(S10_G00);

		S10_G00_00 = StructureFactory.eINSTANCE.createSubGroup();
		S10_G00_00.setId(S10_G00_00_ID);
		S10_G00_00.setName(S10_G00_00_NAME);
		S10_G00.getSubgroups().add(S10_G00_00);

		bundle.getStructures().getStructures().add(S10);

		// S90 => Envois totaux (Global amount)

		final Structure S90 = StructureFactory.eINSTANCE.createStructure();
		S90.setId(S90_ID);
		S90.setName(S90_NAME);

		final Group S90_G00 = StructureFactory.eINSTANCE.createGroup();
		S90_G00.setId(S90_G00_ID);
		S90_G00.setName(S90_G00_NAME);
		S90.getGroups().add(S90_G00);

		S90_G00_90 = StructureFactory.eINSTANCE.createSubGroup();
		S90_G00_90.setId(S90_G00_90_ID);
		S90_G00_90.setName(S90_G00_90_NAME);
		S90_G00.getSubgroups().add(S90_G00_90);

		bundle.getStructures().getStructures().add(S90);

		// S20 => Declaration

		final Structure S20 = StructureFactory.eINSTANCE.createStructure();
		S20.setId(S20_ID);
		S20.setName(S20_NAME);

		final Group S20_G00 = StructureFactory.eINSTANCE.createGroup();
		S20_G00.setId(S20_G00_ID);
		S20_G00.setName(S20_G00_NAME);
		S20.getGroups().add(S20_G00);

		S20_G00_05 = StructureFactory.eINSTANCE.createSubGroup();
		S20_G00_05.setId(S20_G00_05_ID);
		S20_G00_05.setName(S20_G00_05_NAME);
		S20_G00.getSubgroups().add(S20_G00_05);

		bundle.getStructures().getStructures().add(S20);

	}
}
