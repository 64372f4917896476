/*
 * Loads a serialized model file and exposes its root Bundle, with flattened views of its contents.
 * Each constructor builds a fresh resource set via createResourceSet, loads through one of the
 * loadModel overloads, then keeps the first root object as the bundle. The list getters walk the
 * bundle's Structure, Group, SubGroup and Category nesting to collect controls. They read the
 * field set by the constructors, so they depend on a Bundle having been found.
 */
package fr.brisalor.n4ds;

import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructurePackage;
import fr.brisalor.n4ds.structure.SubGroup;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class ModelLoader {
	
	/**
	 * Assigned only when the loaded resource has at least one root object; an empty resource
	 * leaves it null.
	 */
	private Bundle bundle;
	

	public ModelLoader(URL url) throws IOException, URISyntaxException {
		// create a new resource set
		ResourceSet resourceSet = this.createResourceSet();
		Resource resource = this.loadModel(resourceSet, url);
		// Only the first root object is examined; any further roots in the resource are ignored.
		if(resource.getContents().size() > 0) {
			EObject obj = resource.getContents().get(0);
			if(!(obj instanceof Bundle)) {
				throw new IllegalArgumentException("The specified resource doens't contain a Bundle");
			} else {
				this.bundle = (Bundle) obj;
			}
			
		}
	}
	
	public ModelLoader(File modelFile) throws IOException {
		// create a new resource set
		ResourceSet resourceSet = this.createResourceSet();
		Resource resource = this.loadModel(resourceSet, modelFile);
		if(resource.getContents().size() > 0) {
			EObject obj = resource.getContents().get(0);
			if(!(obj instanceof Bundle)) {
				throw new IllegalArgumentException("The specified resource doens't contain a Bundle");
			} else {
				this.bundle = (Bundle) obj;
			}
			
		}
	}
	
	public ModelLoader(String resourceName) throws IOException {
		// create a new resource set
		Resource resource;
		ResourceSet resourceSet = this.createResourceSet();
		try {
			// Class.getResource resolves a name without a leading "/" relative to this class's
			// package, so "model.norm" is looked up under fr/brisalor/n4ds/, while "/model.norm"
			// is looked up from the classpath root.
			URL url = this.getClass().getResource(resourceName);
			resource = this.loadModel(resourceSet, url);
		} catch (URISyntaxException e) {
			// Wraps the checked exception so that this constructor declares only IOException.
			throw new IllegalArgumentException("unknown problem", e);
		}
		if(resource.getContents().size() > 0) {
			EObject obj = resource.getContents().get(0);
			if(!(obj instanceof Bundle)) {
				throw new IllegalArgumentException("The specified resource doens't contain a Bundle");
			} else {
				this.bundle = (Bundle) obj;
			}
			
		}
	}
	
	private ResourceSet createResourceSet() {
		// create a new resource set
		ResourceSet resourceSet = new ResourceSetImpl();
		
		// register the appropriate resource factory to handle all file extensions
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Constants.MAIN_FILE_EXTENSION, new XMIResourceFactoryImpl());
		// Both extensions are parsed as XMI, so main and additional normalization files load the
		// same way.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
		.put(Constants.ADDITIONAL_FILE_EXTENSION, new XMIResourceFactoryImpl());
		
		// access the packages so that they get initialized and registered
		StructurePackage packInstance = StructurePackage.eINSTANCE;
		// Touching the package singletons must happen before loading, so the file's model types
		// can be resolved when its objects are built.
		RulesPackage packInstance2 = RulesPackage.eINSTANCE;
		
		return resourceSet;
	}
	
	/**
	 * Model-based resources loading
	 * @throws IOException 
	 */
	private Resource loadModel(ResourceSet resourceSet, File file) throws IOException {
		// The path is made absolute before becoming a file URI; passing true asks the resource set
		// to load the resource on demand.
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		resource.load(Collections.EMPTY_MAP);

		return resource;
	}
	
	
	/**
	 * Model-based resources loading
	 * @throws IOException 
	 */
	
	private Resource loadModel(ResourceSet resourceSet, URL url) throws IOException, URISyntaxException {
		// Converts via java.net.URI, which throws URISyntaxException for a URL that is not a valid
		// URI, such as one with an unescaped space.
		URI uri = URI.createURI(url.toURI().toString());  
		return resourceSet.getResource(uri, true);
	}
	
	/**
	 * Fills a new list on each call, keeping only controls that are Rule instances, in the order
	 * of the nested traversal.
	 */
	public List<Rule> getRuleList() {
		List<Rule> rules = new ArrayList<Rule>();
		for (Structure s : this.bundle.getStructures().getStructures()) {
			for (Group g : s.getGroups()) {
				for (SubGroup sg : g.getSubgroups()) {
					for (Category c : sg.getCategories()) {
						for (Control control : c.getControls()) {
							if(control instanceof Rule) {
								rules.add((Rule)control);
							}
						}
					}
				}
			}
		}
		return rules;
	}
	
	/**
	 * Same traversal as getRuleList but unfiltered, so a category with two controls, one of them a
	 * Rule, adds 2 here and 1 there.
	 */
	public List<Control> getControlList() {
		List<Control> controls = new ArrayList<Control>();
		for (Structure s : this.bundle.getStructures().getStructures()) {
			for (Group g : s.getGroups()) {
				for (SubGroup sg : g.getSubgroups()) {
					for (Category c : sg.getCategories()) {
						for (Control control : c.getControls()) {
							controls.add(control);
						}
					}
				}
			}
		}
		return controls;
	}
	
	public List<DataType> getDataTypeList() {
		return bundle.getDatatypes().getDataTypes();
	}

	public Bundle getBundle() {
		return bundle;
	}
}
