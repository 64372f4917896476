/*
 * Builds an Ecore model from a bundle and answers navigation questions about its message
 * structure. The constructor transforms the bundle into an EPackage, indexes its classes by name,
 * then computes a depth for each class reachable from the single message and records the reference
 * that reaches it. Nodes wrap those classes, are cached one per class, and read the shared depth
 * and reference maps to report parent, depth and multiplicity. Construction must finish before any
 * node is queried, since the maps are filled only there.
 */
package fr.brisalor.norme.dsl.gen.common.navigation.ecore;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.common.message.MessagePackage;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;
import fr.brisalor.norme.common.validation.exceptions.InvalidBundleException;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessage;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessageNode;
import fr.brisalor.norme.gen.ecore.NormeToEcore;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class EcoreMessage implements IMessage {
	EPackage ePackage;
	/**
	 * One node per class, filled lazily by node() so repeated lookups return the same instance.
	 */
	Map<org.eclipse.emf.ecore.EClass, EcoreMessageNode> nodes	= new HashMap<org.eclipse.emf.ecore.EClass, EcoreMessageNode>();
	/**
	 * Classes of the generated package keyed by simple name, which is what the tag part of a
	 * qualified id is matched against.
	 */
	Map<String, org.eclipse.emf.ecore.EClass> eClasses			= new HashMap<String, org.eclipse.emf.ecore.EClass>();
	Map<org.eclipse.emf.ecore.EClass, Integer>	depth			= new HashMap <org.eclipse.emf.ecore.EClass, Integer>();
	/**
	 * For each contained class, the reference through which it was reached; getParent and isMany
	 * read it.
	 */
	Map<org.eclipse.emf.ecore.EClass, EReference>	crossRef	= new HashMap<org.eclipse.emf.ecore.EClass, EReference>();
	
	private boolean isSubGroup(EClass eClass) {
		return (eClass == null) ? false : MessagePackage.eINSTANCE.getISousGroupe().isSuperTypeOf(eClass);
	}
	
	private boolean isRubrique(EClass eClass) {
		return (eClass == null) ? false : MessagePackage.eINSTANCE.getRubrique().isSuperTypeOf(eClass);
	}

	public EcoreMessage(Bundle bundle) throws BrokenCoveringMessageException, InvalidBundleException {
		ePackage = NormeToEcore.transform(bundle).toEcore(MessagePackage.eINSTANCE);
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if(eClassifier instanceof org.eclipse.emf.ecore.EClass) {
				eClasses.put(eClassifier.getName(), (org.eclipse.emf.ecore.EClass) eClassifier);
			}
		}
		computeDepth(bundle);
	}

	private void computeDepth(Bundle bundle) {
		// Only one message is handled; with several, the constructor fails rather than computing
		// depths for the first only.
		if(bundle.getMessages().size()>1) {
			throw new UnsupportedOperationException("there must be some fixes applied here for multiple messages");
		}
		String messageName = bundle.getMessages().get(0).getName();
		// The message's qualified id is reduced to its tag name to find the class generated for
		// it.
		org.eclipse.emf.ecore.EClass msgEclass = eClasses.get(IdQualifiedElementUtil.getTagNameFromQualifiedId(messageName));
		computeDepth(msgEclass,0);
		// sub groups not reached from the message root get depth 0, their rubriques depth 1
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if(eClassifier instanceof org.eclipse.emf.ecore.EClass) {
				org.eclipse.emf.ecore.EClass eClass = (org.eclipse.emf.ecore.EClass) eClassifier; 
				if ( isSubGroup(eClass) && !depth.containsKey(eClass)) {
					depth.put(eClass,0);
					for(EReference ref : eClass.getEAllReferences()) {
						org.eclipse.emf.ecore.EClass target = ref.getEReferenceType();
						if (isRubrique(target)) {
							depth.put(target,1);
							crossRef.put(target,ref);
						}
					}
				}
			}
		}
	}

	/**
	 * Walks containment references depth-first from the given class, giving each contained class
	 * one more than its container, so message children get 1 and their children 2. A class reached
	 * through several containment references keeps the depth and reference of the last one
	 * visited. Non-containment references are not followed.
	 */
	private void computeDepth(org.eclipse.emf.ecore.EClass eClass, int currentDepth) {
		depth.put(eClass,currentDepth);
		for(EReference ref : eClass.getEAllReferences()) {
			if(ref.isContainment()) {
				crossRef.put(ref.getEReferenceType(),ref);
				computeDepth(ref.getEReferenceType(),currentDepth+1);
			}
		}
	}
	
	private class EcoreMessageNode implements IMessageNode {
		private org.eclipse.emf.ecore.EClass	eClass	= null;

		public EcoreMessageNode(org.eclipse.emf.ecore.EClass eClass) {
			this.eClass = eClass;
		}

		public String getName() {
			return eClass.getName();
		}

		public IMessageNode getParent() {
			// The parent is the class that declares the recorded reference; classes with no
			// recorded reference, such as the message root, have no parent.
			EReference parentRef = crossRef.get(eClass);
			if(parentRef == null) {
				return null;
			}
			else {
				assert parentRef.eContainer() != null;
				return node((org.eclipse.emf.ecore.EClass) parentRef.eContainer());
			}
		}

		public int getDepth() {
			if(depth.containsKey(eClass)) {
				return depth.get(eClass);
			}
			else {
				// Classes neither contained from the message nor handled as unreached sub groups
				// or their rubriques have no depth.
				throw new IllegalStateException("no depth found for node "+getName());
			}
		}
		
		public boolean isMany(IMessageNode child) {
			EcoreMessageNode node = (EcoreMessageNode) child;
			// Multiplicity is read from the reference that reaches the child, not from the child
			// class itself.
			return crossRef.get(node.eClass).isMany();
		}

	}

	private IMessageNode node(org.eclipse.emf.ecore.EClass eClass) {
		if(eClass == null) {
			throw new IllegalArgumentException("shouldn't call this routine with a null argument.");
		}
		EcoreMessageNode node = nodes.get(eClass);
		if (node == null) {
			node = new EcoreMessageNode(eClass);
			nodes.put(eClass, node);
		}
		return node;
	}

	public IMessageNode getMessageNode(String nodeName) {
		if (nodeName == null) {
			throw new IllegalArgumentException("nodeName mustnot be null");
		}
		// Qualified ids and plain names resolve alike as long as their tag parts match; unknown
		// tags give null.
		org.eclipse.emf.ecore.EClass eClass = eClasses.get(IdQualifiedElementUtil.getTagNameFromQualifiedId(nodeName));
		if (eClass != null) {
			return node(eClass);
		}
		return null;
	}

	@Override
	public Type getType(String nodeName) {
		// Always returns null; no type information is kept for nodes here.
		return null;
	}

}
