/*
 * Assembles an EMF structure model in memory: the constructor creates a Bundle with one Structure
 * holding one Group, and the other methods add data types, subgroups, categories, composites,
 * declarations and messages to it. Three maps cache objects by key, so repeated calls with the
 * same key reuse one instance. Elements and composites are built bottom-up and passed into
 * subGroup, declaration and message, which wire them as children; only message attaches the
 * finished tree to the bundle.
 */
package fr.brisalor.n4ds.structure.builder;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Component;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.DataTypeCollection;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.StructurePackage.Literals;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.Tag;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class BundleBuilder {
	/**
	 * Every subgroup created by this builder is placed under the first group of this bundle's
	 * first structure.
	 */
	private Bundle bundle;
	/**
	 * Shared by every Declaration; it carries the "declaration-subgroup" tag and is not added to
	 * the group's subgroup list.
	 */
	private SubGroup declarationSubGroup;
	
	private Map<String, SubGroup> subGroups = new HashMap<>();
	/**
	 * Key joins subgroup id and category id with a dot, e.g. "S10" and "001" give "S10.001", so
	 * one category id can exist once per subgroup.
	 */
	private Map<String, Category> fields = new HashMap<>();
	private Map<String, DataType> dataTypes = new HashMap<>();
	
	public Bundle getBundle() {
		return bundle;
	}
	
	public BundleBuilder(String name, String namespace, String nameSpacePrefix, String version) {
		bundle = (Bundle) EcoreUtil.create(Literals.BUNDLE);
		bundle.setName(name);
		bundle.setNameSpace(namespace);
		bundle.setNameSpacePrefix(nameSpacePrefix);
		bundle.setVersion(version);
		
		bundle.setDatatypes((DataTypeCollection) EcoreUtil.create(Literals.DATA_TYPE_COLLECTION));
		bundle.setStructures((StructureCollection) EcoreUtil.create(Literals.STRUCTURE_COLLECTION));
		
		// subGroup and category later reach this Structure and Group with get(0), so they must
		// stay at index 0.
		Structure struc = (Structure) EcoreUtil.create(Literals.STRUCTURE);
		Group group = (Group) EcoreUtil.create(Literals.GROUP);
		bundle.getStructures().getStructures().add(struc);
		struc.getGroups().add(group);
		
		declarationSubGroup = (SubGroup) EcoreUtil.create(Literals.SUB_GROUP);
		Tag tag = (Tag) EcoreUtil.create(Literals.TAG);
		tag.setCategory("declaration-subgroup");
		declarationSubGroup.getTags().add(tag);
	}
	
	/**
	 * Children are ordered envoi, then the declarations in argument order, then total; with no
	 * declarations only envoi and total remain.
	 */
	public void message(String name, Composite envoi, Composite total, Declaration ... declarations) {
		Message result = (Message) EcoreUtil.create(Literals.MESSAGE);
		result.setName(name);
		bundle.getMessages().add(result);
		result.getChildren().add(envoi);
		for(Declaration decl : declarations) {
			result.getChildren().add(decl);
		}
		result.getChildren().add(total);
	}
	
	/**
	 * A second call with the same name and nature returns the cached type unchanged; a different
	 * nature throws IllegalArgumentException.
	 */
	public DataType dataType(String name, FormatType type) {
		DataType result = dataTypes.get(name);
		if(result == null) {
			result = (DataType) EcoreUtil.create(Literals.DATA_TYPE);
			result.setNature(type);
			result.setId(name);
			dataTypes.put(name, result);
			bundle.getDatatypes().getDataTypes().add(result);
		}else{
			if(type != result.getNature()) {
				throw new IllegalArgumentException("Incompatible nature : the data type "+name+" is already defined with a different nature (" + result.getNature() + ").");
			}
		}
		return result;
	}
	
	/**
	 * The DataType is shared by name, so these setters overwrite values from any earlier call for
	 * that name.
	 */
	public DataType dataType(String name, FormatType type, String regex) {
		DataType result = dataType(name, type);
		result.setRegexp(regex);
		return result;
	}
	
	public DataType dataType(String name, FormatType type, int minLength, int maxLength) {
		DataType result = dataType(name, type);
		result.setMinLength(minLength);
		result.setMaxLength(maxLength);
		return result;
	}
	
	public DataType dataType(String name, FormatType type, String regex, int minLength, int maxLength) {
		DataType result = dataType(name, type);
		result.setRegexp(regex);
		result.setMinLength(minLength);
		result.setMaxLength(maxLength);
		return result;
	}

	public SubGroup subGroup(String subGroupId) {
		SubGroup subGroup = subGroups.get(subGroupId);
		if(subGroup == null) {
			subGroup = (SubGroup) EcoreUtil.create(Literals.SUB_GROUP);
			bundle.getStructures().getStructures().get(0).getGroups().get(0).getSubgroups().add(subGroup);
			subGroup.setId(subGroupId);
			subGroups.put(subGroupId, subGroup);
		}
		return subGroup;
	}
	
	/**
	 * Takes id before name, the reverse of the String overload. A cached category keeps its old
	 * name and type, and is added to the given subgroup on every call.
	 */
	public Category category(SubGroup subGroup, String id, String name, DataType type) {
		Category result = fields.get(subGroup.getId()+"."+id);
		if(result == null) {
			result = (Category) EcoreUtil.create(Literals.CATEGORY);
			result.setName(name);
			result.setId(id);
			result.setDataType(type);
			fields.put(subGroup.getId()+"."+id, result);
		}
		subGroup.getCategories().add(result);
		return result;
	}
	
	/**
	 * Returns a fresh Element on each call, even for a cached category. A subgroup made here is
	 * attached with setGroup, and the category is added to it only on first creation.
	 */
	public Element category(String subGroupId, String name, String id, DataType type) {
		Category result = fields.get(subGroupId+"."+id);
		if(result == null) {
			result = (Category) EcoreUtil.create(Literals.CATEGORY);
			result.setName(name);
			result.setId(id);
			result.setDataType(type);
			
			SubGroup subGroup = subGroups.get(subGroupId);
			if(subGroup == null) {
				subGroup = (SubGroup) EcoreUtil.create(Literals.SUB_GROUP);
				subGroup.setGroup(bundle.getStructures().getStructures().get(0).getGroups().get(0));
				subGroup.setId(subGroupId);
				subGroups.put(subGroupId, subGroup);
			}
			if(!subGroup.getCategories().contains(result)) {
				subGroup.getCategories().add(result);
			}
		}
		
		Element elt = (Element) EcoreUtil.create(Literals.ELEMENT);
		elt.setCategory(result);
		return elt;
	}

	/**
	 * Makes a new Composite on each call around the shared subgroup for the id, storing the bounds
	 * unchecked.
	 */
	public Composite subGroup(String subGroupId, int lowerBound, int upperBound, Component ... components) {
		SubGroup subGroup = subGroups.get(subGroupId);
		if(subGroup == null) {
			subGroup = (SubGroup) EcoreUtil.create(Literals.SUB_GROUP);
			bundle.getStructures().getStructures().get(0).getGroups().get(0).getSubgroups().add(subGroup);
			subGroup.setId(subGroupId);
			subGroups.put(subGroupId, subGroup);
		}
		
		Composite composite = (Composite) EcoreUtil.create(Literals.COMPOSITE);
		composite.setSubgroup(subGroup);
		composite.setLowerBound(lowerBound);
		composite.setUpperBound(upperBound);
		for(Component component : components) {
			composite.getChildren().add(component);
			// Only Element children bring their category into the subgroup; other components are
			// only added as children.
			if(component instanceof Element) {
				Category category = ((Element) component).getCategory();
				subGroup.getCategories().add(category);
			}
		}
		return composite;
	}
	
	public Declaration declaration(String name, Composite ... composites) {
		Declaration decl = (Declaration) EcoreUtil.create(Literals.DECLARATION);
		decl.setName(name);
		decl.setSubgroup(declarationSubGroup);
		
		for(Composite composite : composites) {
			decl.getChildren().add(composite);
		}
		return decl;
	}
	
	
}
