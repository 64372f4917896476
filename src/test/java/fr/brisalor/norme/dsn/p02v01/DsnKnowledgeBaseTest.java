/*
 * Loads the DSN norm bundle once, through the descriptor's bundle loader, and checks it against
 * the generated Java side. The Ecore package built from the bundle must match DsnPackage in
 * namespace URI and in shape. The bundle must pass both norm-model validators. Every Java rule
 * must find a bundle rule whose DSL test translates. Each declaration type must be identified from
 * its nature code. The static descriptor and bundle set in load are shared by every test, so no
 * test may change the bundle.
 */
package fr.brisalor.norme.dsn.p02v01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.control.conversion.util.impl.DefaultDeclarationIdentificationTable;
import fr.brisalor.n4ds.dsl.parser.Parser;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.validation.ValidatorUtil;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.dsl.parser.FormuleTraducteur;
import fr.brisalor.norme.dsl.parser.configuration.BundleParserConfiguration;
import fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper;
import fr.brisalor.norme.dsn.p02v01.rules.DsnRuleRegistryHelper.DsnDeclarationType;
import fr.brisalor.norme.dsn.p02v01.rules.RuleS21_G00_62_002_CCH_11;
import fr.brisalor.norme.gen.ecore.NormeToEcore;
import fr.brisalor.norme.validator.registry.PluginXmlRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The DSN knowledge base on the classpath, loaded as the shell loads it.
 */
class DsnKnowledgeBaseTest {

	/**
	 * Kept beside the bundle because tests also need its bundle loader for rule lookup and its
	 * dynamic loader for the identification table.
	 */
	private static DsnNormeDescriptor descriptor;

	private static Bundle bundle;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the bundle is read a single time for the class.
		descriptor = new DsnNormeDescriptor();
		bundle = descriptor.getBundleLoader().getBundle();
	}

	@Test
	void bundleGivesTheDsnPackage() throws Exception {
		// MessagePackage is passed as the package the generated classes build on, so their
		// supertypes resolve to the common message classes.
		EPackage generated = NormeToEcore.transform(bundle).toEcore(MessagePackage.eINSTANCE);

		assertEquals(DsnPackage.eINSTANCE.getNsURI(), generated.getNsURI());
		// Compares lists of strings element by element, so classifier order and feature order
		// count, and a dropped supertype, renamed feature or changed multiplicity shows up as a
		// differing entry.
		assertEquals(shape(DsnPackage.eINSTANCE), shape(generated));
	}

	@Test
	void bundlePassesTheNormModelValidation() throws Exception {
		PluginXmlRegistry.install();
		// Runs two validators, the norm's ValidatorUtil and EMF's Diagnostician; each result must
		// stay below ERROR, so warnings and infos pass, and the failure message is the full
		// diagnostic.
		for (Diagnostic result : List.of(ValidatorUtil.validate(bundle), Diagnostician.INSTANCE.validate(bundle))) {
			assertTrue(result.getSeverity() < Diagnostic.ERROR, result.toString());
		}
	}

	@Test
	void everyGeneratedRuleHasItsTranslatableRule() throws Exception {
		FormuleTraducteur traducteur = new FormuleTraducteur(new BundleParserConfiguration(bundle, null));
		// Copies ALL_RULES into a new list so that adding one more rule does not touch the shared
		// registry list.
		List<IRuleWithId> generated = new ArrayList<>(DsnRuleRegistryHelper.ALL_RULES);
		generated.add(new RuleS21_G00_62_002_CCH_11());
		for (IRuleWithId javaRule : generated) {
			// Each assertion carries the rule code as its message, so a failure names the rule
			// whose bundle entry or translation is missing.
			Rule rule = descriptor.getBundleLoader().getRule(javaRule.getCode());
			assertNotNull(rule, javaRule.getCode());
			assertNotNull(rule.getContext(), javaRule.getCode());
			// A null from processDSL means the rule's formula could not be translated with the
			// subject and context the parser derives from the rule.
			assertNotNull(traducteur.processDSL(rule.getTest().getDslExpression(), Parser.getSubject(rule), Parser.getContext(rule)),
					javaRule.getCode());
		}
	}

	@Test
	void declarationTypesAreIdentifiedFromTheirNature() {
		DefaultDeclarationIdentificationTable table = new DefaultDeclarationIdentificationTable(descriptor.getBundleLoader(),
				descriptor.getDynamicLoader());
		// Map.of throws on duplicate keys, and the loop below asks for every value of
		// DsnDeclarationType, so each enum value needs an entry here or natures.get returns null.
		Map<DsnDeclarationType, String> natures = Map.of(DsnDeclarationType.DSN_Mensuelle, "01",
				DsnDeclarationType.DSN_SIGNAL_FIN_CONTRAT, "02", DsnDeclarationType.DSN_SIGNAL_ARRET_TRAVAIL, "04",
				DsnDeclarationType.DSN_SIGNAL_REPRISE_TRAVAIL, "05");

		assertEquals("S20.G00.05", table.getDeclarationSubGroupId());
		for (DsnDeclarationType type : DsnDeclarationType.values()) {
			// Each type is identified from a one-entry map of rubrique S20.G00.05.001 to its
			// nature, e.g. "04" must give the name DSN_SIGNAL_ARRET_TRAVAIL.
			assertEquals(type.name(), table.getDeclarationType(Collections.singletonMap("S20.G00.05.001", natures.get(type))));
		}
		// Every declaration of the first message of the bundle must be known by name in
		// DECLARATION_TYPES.
		assertTrue(bundle.getMessages().get(0).getDeclarations().stream().allMatch(d -> DsnRuleRegistryHelper.DECLARATION_TYPES.containsKey(d.getName())));
	}

	/** The classifiers in order, each with its supertypes and its features in order. */
	private static List<String> shape(EPackage p) {
		List<String> shape = new ArrayList<>();
		for (EClassifier c : p.getEClassifiers()) {
			// Casts every classifier to EClass and reads its first supertype, so a data type or a
			// class without supertype makes this throw; name and supertype name are joined with no
			// separator.
			StringBuilder s = new StringBuilder(c.getName()).append(((EClass) c).getESuperTypes().get(0).getName());
			for (EStructuralFeature f : ((EClass) c).getEStructuralFeatures()) {
				// Each feature is appended after a space, with '*' when many-valued, so
				// multiplicity changes alter the string.
				s.append(' ').append(f.getName()).append(f.isMany() ? "*" : "");
			}
			shape.add(s.toString());
		}
		return shape;
	}
}
