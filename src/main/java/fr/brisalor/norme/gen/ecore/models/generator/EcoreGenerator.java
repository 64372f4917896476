package fr.brisalor.norme.gen.ecore.models.generator;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.norme.common.validation.exceptions.InvalidBundleException;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.gen.ecore.Activator;
import fr.brisalor.norme.gen.ecore.NormeToEcore;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.genmodel.GenJDKLevel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.codegen.ecore.genmodel.util.GenModelUtil;
import org.eclipse.emf.codegen.util.CodeGenUtil;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class EcoreGenerator {

	public static final String GENERATED_SOURCE_FOLDER = "src-gen";

	private Bundle bundle;
	private IFile bundleFile;
	private ResourceSet resourceSet;
	private URI genModelURI;
	private IProject project;

	/**
	 * The bundle must already be loaded in a resource that belongs to a resource set. Its URI is
	 * expected to be a platform resource URI whose decoded path names the workspace file, e.g.
	 * /p/a.norme.
	 */
	public EcoreGenerator(Bundle bundle) {
		this.bundle = bundle;

		// On vérifie que la norme n'est pas orpheline et nous sert à retrouver
		// où créer notre nouveau model
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		if (workspace == null) {
			throw new IllegalStateException(
					"no workspace is available or open.");
		}
		if (bundle.eResource() == null) {
			throw new IllegalStateException(
					"the provided bundle has no resource associated.");
		}
		if (bundle.eResource().getResourceSet() == null) {
			throw new IllegalStateException(
					"the provided bundle's resource has no resource set associated.");
		}
		URI uri = bundle.eResource().getURI();
		bundleFile = workspace.getRoot().getFile(
				new Path(uri.toPlatformString(true)));
		resourceSet = bundle.eResource().getResourceSet();
		project = bundleFile.getProject();
	}

	/**
	 * Cette méthode effectue la transformation du modèle et la generation code
	 * associée.
	 * 
	 * @param progressMonitor
	 * @throws EcoreGenerationException
	 * 
	 */
	public void generateEcore(IProgressMonitor progressMonitor)
			throws EcoreGenerationException {
		// One unit here plus three for code generation makes four units of the caller's task.
		// Cancellation is only checked between the two phases.
		generateEcoreAndGenmodel();
		progressMonitor.worked(1); // L'ecore et le genmodel sont générés

		if (progressMonitor.isCanceled()) {
			throw new OperationCanceledException();
		}
		generateModelCode(new SubProgressMonitor(progressMonitor, 3));
	}

	/**
	 * Cette méthode effectue la transformation du modèle.
	 * 
	 * @throws EcoreGenerationException
	 */
	public void generateEcoreAndGenmodel() throws EcoreGenerationException {
		// Base de chargement et initialisation du
		// modèle vide
		GenModel gm = null;

		try {
			// Génération du modèle
			EPackage result = NormeToEcore.transform(bundle).toEcore(
					(EPackage) resourceSet
							.getResource(
									URI.createPlatformPluginURI(
											"/fr.brisalor.norme.common.message/model/Message.ecore",
											true), true).getContents().get(0));

			// Ecriture du résultat dans le fichier ecore

			EcoreResourceFactoryImpl factory = new EcoreResourceFactoryImpl();
			// The ecore path is the workspace path with ".ecore" appended, e.g. /p/a.norme.ecore,
			// saved under its platform resource URI. The genmodel below instead uses the file
			// system location as a file URI.
			IPath ecoreIPath = bundleFile.getFullPath()
					.addFileExtension("ecore");

			Resource resource = factory.createResource(URI.createPlatformResourceURI(
					ecoreIPath.toString(), true));
			resource.getContents().add(result);

			// Sauvegarde du package ecore dans le genmodel

			// La ressource correspondant au genmodel
			IPath genModelIPath = bundleFile.getLocation().addFileExtension(
					"genmodel");
			File file = new File(genModelIPath.toOSString());
			String fullFilePath = file.getAbsolutePath();
			genModelURI = URI.createFileURI(fullFilePath);

			// Création de la ressource du genmodel
			Resource genModelResource = Resource.Factory.Registry.INSTANCE
					.getFactory(genModelURI).createResource(genModelURI);

			// Initialisation de l'objet
			gm = GenModelFactory.eINSTANCE.createGenModel();
			String directoryPath = project.getFile("src-gen").getFullPath()
					.toString();
			gm.setModelDirectory(directoryPath);
			// Only the file name, e.g. a.norme.ecore, is recorded as the foreign model.
			gm.getForeignModel().add(ecoreIPath.lastSegment());

			// Chargement du packet du modèle de base des
			// messages et attachement à l'objet GenModel
			URI messageGenmodelURI = URI.createPlatformPluginURI(
					"/fr.brisalor.norme.common.message/model/Message.genmodel", true);
			Resource messageMetamodelResource = new XMIResourceImpl(
					messageGenmodelURI);
			try {
				messageMetamodelResource.load(Collections.emptyMap());
			} catch (IOException e) {
				throw new InvalidBundleException(
						"Probl\u00e8me de chargement du m\u00e9tamod\u00e8le de message partag\u00e9 - erreur de d\u00e9veloppement");
			}
			GenPackage msgGenPackage = ((GenModel) messageMetamodelResource
					.getContents().get(0)).getGenPackages().get(0);
			// Referring to the shared message GenPackage makes generated code use the existing
			// message classes instead of generating them again.
			gm.getUsedGenPackages().add(msgGenPackage);

			// Initialisation des variables du générateur
			gm.initialize(Collections.singleton(result));
			gm.setModelName(bundleFile.getName());
			gm.setModelPluginID(project.getName());
			gm.setSuppressEMFTypes(true);
			gm.setSuppressEMFMetaData(true);
			gm.setSuppressEMFModelTags(true);
			gm.setSuppressInterfaces(true);
			gm.setCodeFormatting(true);
			gm.setSuppressNotification(false);
			gm.setComplianceLevel(GenJDKLevel.JDK60_LITERAL);
			gm.setCopyrightFields(false);
			gm.setForceOverwrite(true);
			genModelResource.getContents().add(gm);

			/*
			 * on ajoute nous-mêmes la ressource du genmodel au resource set
			 */
			resourceSet.getResources().add(genModelResource);

			// On ajoute les champs spécifiques
			GenPackage genPackage = gm.getGenPackages().get(0);
			genPackage.setBasePackage(NamedElementUtil
					.getGenPackageBasePackage(bundle));
			genPackage.setPrefix(NamedElementUtil.getGenPackagePrefix(bundle));

			// On sauvegarde les modèles puis on rafraîchit le projet
			try {
				// The ecore is saved before the genmodel, which refers to it. Save and refresh
				// failures are rethrown.
				resource.save(Collections.EMPTY_MAP);
				genModelResource.save(Collections.EMPTY_MAP);

				// refresh newly computed resources
				project.refreshLocal(IResource.DEPTH_INFINITE,
						new NullProgressMonitor());
			} catch (IOException e) {
				IStatus status = new Status(IStatus.ERROR,
						"fr.brisalor.norme.gen.ecore", e.getMessage(), e);
				log(status);
				throw new EcoreGenerationException(
						"A problem occured while the generated models were saved.",
						e);
			} catch (CoreException e) {
				throw new EcoreGenerationException(
						"A problem occured while the generation project was refreshed.",
						e);
			}
		} catch (InvalidConfigurationException e) {
			// Logged, then rethrown to the caller.
			IStatus status = new Status(IStatus.ERROR, "fr.brisalor.norme.gen.ecore",
					e.getMessage(), e);
			log(status);
			throw new EcoreGenerationException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("restriction")
	private void generateModelCode(IProgressMonitor progressMonitor)
			throws EcoreGenerationException {
		// Charger le packet du modèle de base des messages
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getURIConverter().getURIMap()
				.putAll(EcorePlugin.computePlatformURIMap());
		try {
			// Pour charger les modèles
			resourceSet.getResource(
					URI.createPlatformPluginURI(
							"/fr.brisalor.norme.common.message/model/Message.ecore",
							true), true);

			Resource genModelResource = resourceSet.getResource(genModelURI,
					true);

			GenModel genModel = (GenModel) genModelResource.getContents().get(0);
			// Reconciles the reloaded genmodel with the ecore on disk before it is allowed to
			// generate.
			genModel.reconcile();

			genModel.setCanGenerate(true);

			// Le générateur
			Generator gen = GenModelUtil.createGenerator(genModel);
			// "ModelProject" produces only the model code. Its three monitor units match the
			// SubProgressMonitor given by generateEcore.
			Diagnostic diagnostic = gen.generate(genModel,
					"org.eclipse.emf.codegen.ecore.genmodel.generator.ModelProject",
					CodeGenUtil.EclipseUtil
							.createMonitor(progressMonitor, 3));
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				throw new EcoreGenerationException(diagnostic.getMessage(),
						new DiagnosticException(diagnostic));
			}
		} catch (Exception e) {
			// Any failure while loading or generating is wrapped here.
			throw new EcoreGenerationException(
					"A problem occured during the generation.", e);
		}

	}

	private void log(IStatus status) {
		Activator.getDefault().getLog().log(status);
	}
}
