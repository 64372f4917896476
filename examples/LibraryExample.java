import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.validation.ValidatorUtil;
import fr.brisalor.n4ds.types.adapter.N4DSTypeAdapterFactory;
import fr.brisalor.n4ds.xml.util.id.IdAdapter.XMLElementForm;
import fr.brisalor.n4ds.xml.util.id.IdAdapterFactory;
import fr.brisalor.n4ds.xml.util.path.XMLPathResolver;
import fr.brisalor.norme.common.conversion.IField;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.report.custom.impl.Anomaly;
import fr.brisalor.norme.conversion.positional.custom.impl.PositionalFixFileReader;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.parser.FormuleTraducteur;
import fr.brisalor.norme.dsl.parser.FormuleTraducteurException;
import fr.brisalor.norme.dsl.parser.configuration.BundleParserConfiguration;
import fr.brisalor.norme.dsn.p02v01.DsnNormeDescriptor;
import fr.brisalor.norme.gen.ecore.NormeToEcore;
import fr.brisalor.norme.message.reader.IndividualInformationDescriptor;
import fr.brisalor.norme.message.reader.MsgReader;
import fr.brisalor.norme.validator.autocontrol.registry.IIndividualFieldRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

/**
 * The library parts called on the DSN knowledge base of the classpath and on the files of examples/. Run from the
 * project's root after the README's conversion example (it reads converted/EX.xml); an argument replaces the
 * default formula.
 */
public class LibraryExample {

	public static void main(String[] args) throws Exception {
		// 1. The norm model: the knowledge base (models/N4DS_bundle.norm), loaded as the shell loads it, and its
		// validation.
		DsnNormeDescriptor descriptor = new DsnNormeDescriptor();
		Bundle bundle = descriptor.getBundleLoader().getBundle();
		Diagnostic validation = ValidatorUtil.validate(bundle);
		System.out.println("1. Bundle " + bundle.getName() + " " + bundle.getVersion() + ": " + severity(validation)
				+ ", " + validation.getChildren().size() + " diagnostic(s)");
		for (Diagnostic diagnostic : validation.getChildren()) {
			System.out.println("   " + severity(diagnostic) + " " + diagnostic.getMessage());
		}

		// 2. The formula language: a formula on the individual (S21.G00.30), its subject the NIR.
		String formula = args.length > 0 ? args[0]
				: "#forall c in S21.G00.40 : c.S21.G00.40.001 >= #01011990 and c.S21.G00.40.002 in {'01', '02'}";
		System.out.println("2. Formula " + formula);
		FormuleTraducteur traducteur = new FormuleTraducteur(new BundleParserConfiguration(bundle, null));
		try {
			Expression tree = traducteur.processDSL(formula, "S21.G00.30.001", "S21.G00.30");
			print(tree, "   ");
			System.out.println("   type " + N4DSTypeAdapterFactory.adapt(tree).getType());
		} catch (FormuleTraducteurException e) {
			System.out.println("   " + e.getMessage());
		}

		// 3. NormeToEcore: the message package of the norm.
		EPackage ecore = NormeToEcore.transform(bundle).toEcore(MessagePackage.eINSTANCE);
		System.out.println("3. Ecore package " + ecore.getNsURI() + ": " + ecore.getEClassifiers().size() + " classifiers");

		// 4. XML ids and paths: the NIR's element, from the root of the message.
		String nir = IdAdapterFactory.getAdapter("http://www.brisalor.fr/n4ds").getXMLElementFromDSLId("S21.G00.30.001",
				XMLElementForm.LOCAL);
		XMLPathResolver paths = new XMLPathResolver(bundle, XMLElementForm.LOCAL);
		System.out.println("4. XML path of S21.G00.30.001: "
				+ paths.output(paths.descendingPath(bundle.getMessages().get(0).getName(), nir)));

		// 5. MsgReader keeps the individuals in which an anomaly of the controls falls: here one on each NIR line of
		// the DSN.
		List<String> lines = Files.readAllLines(Path.of("examples/dsn-mensuelle.txt"));
		List<Anomaly> anomalies = new ArrayList<>();
		for (int i = 0; i < lines.size(); i++) {
			if (lines.get(i).startsWith("S21.G00.30.001,")) {
				anomalies.add(new Anomaly("EX", "example", "S21.G00.30.001", "NIR", null, i + 1, 1, false));
			}
		}
		MsgReader msgReader = new MsgReader("S21.G00.30", List.of(fields("S21.G00.30.001", "S21.G00.30.002"),
				fields("S21.G00.30.004", null)), anomalies);
		msgReader.readMsg(new File("converted/EX.xml"), descriptor, null);
		System.out.println("5. Individuals of converted/EX.xml, declarations " + msgReader.getRankDeclarationToDeclarationNature());
		// the map gives each individual once per line of it
		for (IndividualInformationDescriptor individual : new LinkedHashSet<>(
				msgReader.getFieldLineNumberToIndividualDescriptorMap().values())) {
			System.out.println("   declaration " + individual.getRankInDeclaration() + ", lines " + individual.getStartLine() + "-"
					+ individual.getEndLine() + ": " + individual.getCategoryFullQualifiedIdToValueMap());
		}

		// 6. PositionalFixFileReader: the format names the categories of "N4DS_bundle.norm" beside it, as a norm
		// ships it; that name is sent to the bundle of the classpath.
		descriptor.getBundleLoader().getResourceSet().getURIConverter().getURIMap().put(
				URI.createFileURI(new File("examples/N4DS_bundle.norm").getAbsolutePath()), bundle.eResource().getURI());
		System.out.println("6. Fields of examples/individus.txt");
		try (FileInputStream input = new FileInputStream("examples/individus.txt")) {
			PositionalFixFileReader reader = new PositionalFixFileReader(null, input, StandardCharsets.UTF_8,
					new File("examples/individus.positional").toURI().toURL(), bundle, new ControlMessages(null), descriptor);
			while (reader.hasNextField()) {
				reader.consume();
				IField field = reader.getCurrentField();
				System.out.println("   line " + field.getLineNumber() + ": " + (field.getId() != null
						? field.getId() + " = " + field.getValue() : field.getAnomalyCode() + " " + field.getAnomalyMessage()));
			}
		}
	}

	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
		case Diagnostic.OK:
			return "OK";
		case Diagnostic.INFO:
			return "INFO";
		case Diagnostic.WARNING:
			return "WARNING";
		default:
			return "ERROR";
		}
	}

	/** A node of the tree with its attributes, then its children one step further in. */
	private static void print(EObject node, String indent) {
		StringBuilder line = new StringBuilder(indent).append(node.eClass().getName());
		for (EAttribute attribute : node.eClass().getEAllAttributes()) {
			if (node.eIsSet(attribute)) {
				line.append(' ').append(attribute.getName()).append('=').append(node.eGet(attribute));
			}
		}
		System.out.println(line);
		for (EObject child : node.eContents()) {
			print(child, indent + "  ");
		}
	}

	private static IIndividualFieldRegistry fields(String first, String second) {
		return new IIndividualFieldRegistry() {
			@Override
			public String getFirstRubiqueFullQualifiedId() {
				return first;
			}

			@Override
			public String getSecondRubiqueFullQualifiedId() {
				return second;
			}
		};
	}
}
