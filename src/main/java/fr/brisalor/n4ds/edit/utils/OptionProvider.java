/*
 * Describes the options a provider offers: each has a name, a mandatory flag, a reference flag, a
 * many-valued flag and a way to list the values that may be chosen for a given object.
 * NamedOptionDescriptor holds the non-null name and the mandatory flag. AttributeOptionDescriptor
 * is single-valued and offers a fixed list of strings. ReferenceOptionDescriptor is many-valued
 * and offers every object in the context object's resource set whose class is one of the allowed
 * targets.
 */
package fr.brisalor.n4ds.edit.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

public interface OptionProvider {

	Set<OptionDescriptor> getOptions();

	abstract static class NamedOptionDescriptor implements OptionDescriptor {
		private final String name;
		private final boolean isMandatory;

		/**
		 * Construit le descripteur avec un nom
		 */
		protected NamedOptionDescriptor(final String name, final boolean isMandatory) {
			// Rejected at construction so that getName never returns null.
			if (name == null) {
				throw new NullPointerException("Cannot initialize OptionDescriptor with a null-name value");
			}
			this.name = name;
			this.isMandatory = isMandatory;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public boolean isMandatory() {
			return isMandatory;
		}
	}

	public static class AttributeOptionDescriptor extends NamedOptionDescriptor {
		private final String[] allowedValues;

		/**
		 * Construit le descripteur avec un nom
		 */
		public AttributeOptionDescriptor(final String name, final String[] allowedValues, final boolean isMandatory) {
			super(name, isMandatory);
			// Kept as given; a null array makes getChoicesOfValues return null rather than an
			// empty list.
			this.allowedValues = allowedValues;
		}

		@Override
		public boolean isReference() {
			return false;
		}

		@Override
		public boolean isMany() {
			return false;
		}

		@Override
		public Collection<?> getChoicesOfValues(final EObject eObject) {
			if (allowedValues == null) {
				return null;
			}
			// Arrays.asList wraps the array without copying, so the list is fixed-size and
			// reflects later changes to the array.
			return Arrays.asList(allowedValues);
		}
	}

	public static class ReferenceOptionDescriptor extends NamedOptionDescriptor {
		private final Set<EClass> allowedTargets;

		/**
		 * Construit le descripteur avec un nom
		 */
		public ReferenceOptionDescriptor(final String name, final EClass[] allowedTargets, final boolean isMandatory) {
			super(name, isMandatory);
			// Copied into a set, so duplicate classes collapse; a null array fails here with a
			// NullPointerException.
			this.allowedTargets = new HashSet<EClass>(Arrays.asList(allowedTargets));
		}

		@Override
		public boolean isReference() {
			return true;
		}

		@Override
		public boolean isMany() {
			return true;
		}

		@Override
		public Collection<?> getChoicesOfValues(final EObject eObject) {
			// A missing object, resource or resource set gives an empty list, never null.
			if (eObject == null) {
				return Collections.emptyList();
			}
			final Resource resource = eObject.eResource();
			if (resource == null) {
				return Collections.emptyList();
			}
			final ResourceSet resourceSet = resource.getResourceSet();
			if (resourceSet == null) {
				return Collections.emptyList();
			}
			final EList toReturn = new BasicEList();
			// on cherche tous les objets dans les autres ressources (devrait
			// être un seul bundle) des classes autorisées
			for (final TreeIterator<?> allContents = EcoreUtil.getAllContents(resourceSet, false); allContents.hasNext();) {
				final Object object = allContents.next();
				if (!(object instanceof EObject)) {
					continue;
				}
				final EObject content = (EObject) object;
				final EClass eClass = content.eClass();
				// Exact class match through the set, so an instance of a subclass of an allowed
				// class is not offered.
				if (!allowedTargets.contains(eClass)) {
					continue;
				}
				// FIXME : comment restreindre les références qui sont autorisée
				// en fonction du contexte ?
				// comment atteindre les messages du dispositif où pointe la
				// proche référence?
				toReturn.add(content);
			}
			// Matches are collected in resource-set order and passed to sortList before being
			// returned.
			ReferenceOptionDescriptorUtil.INSTANCE.sortList(toReturn);
			return toReturn;
		}

	}

	public static interface OptionDescriptor {
		public String getName();

		public boolean isMandatory();

		public boolean isReference();

		public boolean isMany();

		public Collection<?> getChoicesOfValues(EObject eObject);
	}
}
