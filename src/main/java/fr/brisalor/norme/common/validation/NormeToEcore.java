/*
 * Builds an EMF Ecore package from a norm bundle. Each subgroup in the bundle's structures becomes
 * an EClass, and each of its categories becomes a contained child class. Each message then becomes
 * an EClass, and its composite tree is walked recursively to add containment references between
 * those classes. Callers get an instance through transform and call toEcore with a package that
 * must supply the base classes AbstractSousGroupe, AbstractDeclaration, RubriqueAlpha,
 * RubriqueDate and RubriqueNumerique. All mutable conversion state lives in a fresh inner
 * converter for each toEcore call, whose stack of parent classes tracks the current position in
 * the tree. The walk requires each subgroup to have one parent class and each parent to use a
 * reference name for only one child class, and throws otherwise.
 */
package fr.brisalor.norme.common.validation;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;
import fr.brisalor.norme.common.validation.exceptions.InvalidBundleException;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Permet de convertir une norme en un model ecore, dont la racine est nommé par la version de la norme
 */
public class NormeToEcore {
	
	
	/**
	 * Message of the InvalidBundleException thrown when a message in the bundle has a null name.
	 */
	public final static String MESSAGE_WITHOUT_NAME_MSG = "Les messages doivent avoir un nom";

	/**
	 * Message of the InvalidBundleException thrown when the bundle's message list is null or
	 * empty.
	 */
	public final static String NO_MESSAGE_IN_BUNDLE_MSG = "Aucun message présent dans le bundle.";

	/**
	 * Format arguments: the subgroup class name, the parent class already recorded on its parent
	 * reference, then the new conflicting parent class.
	 */
	public final static String SEVERAL_PARENTS_FOR_SUBGROUP_MSG ="La norme ne respecte pas la contrainte du message couvrant. L'élément '%1$s' a au moins deux parents différents : '%2$s' et '%3$s'.";
	
	/**
	 * Format arguments: the parent class name, the reference name, the class the existing
	 * reference points to, then the class the current composite would point to.
	 */
	public final static String SEVERAL_CHILDREN_WITH_SAME_NAME_MSG = "La norme ne respecte pas la contrainte du message couvrant. L'élément '%1$s' a au moins deux " 
		+"enfants distincts pour la relation '%2$s' : %3$s et %4$s";

	/**
	 * Bundle read by toEcore; it is only stored here and is converted again on each call.
	 */
	private Bundle bundle;
	
	/**
	 * Only way to create an instance, as the constructor is private; no conversion happens until
	 * toEcore is called.
	 */
	public static NormeToEcore transform(Bundle bundle){
		return new NormeToEcore(bundle);
	}
	
	
	private NormeToEcore(Bundle bundle){
		this.bundle = bundle;
	}
	
	
	/**
	 * Holds the state of one conversion; toEcore builds a new one per call, so results from
	 * earlier calls never share classes or stacks.
	 */
	private static class ToEcore {
		
		/**
		 * Supplies the base classes looked up by name when setting super types.
		 */
		private final EPackage messagePackage;
		
		
		//Stack de classe EClasse issues des messages et des sous-groupes du bundle en cours
		private Deque<EClass> parents;
		
		/**
		 * Package being built; its classifiers are the subgroup, category and message classes, and
		 * toEcore returns it after run.
		 */
		private EPackage normePackage;

		
		/**
		 * Maps each structure subgroup to its class. It is filled by createSubGroupClass before
		 * any composite is visited, so manageComposite can resolve the target of each composite.
		 */
		private Map<SubGroup, EClass> subgroupClasses;
		
		
		private ToEcore(EPackage messagepackage){
			this.messagePackage = messagepackage;
		}
		
		/**
		 * Resets the state, names the package from the bundle, creates all subgroup classes, then
		 * converts each message. Throws InvalidBundleException when there are no messages or a
		 * message lacks a name, and BrokenCoveringMessageException from the composite walk.
		 */
		public void run(Bundle bundle) throws BrokenCoveringMessageException, InvalidBundleException {
			
			
			parents = new ArrayDeque<EClass>();
			subgroupClasses = new HashMap<SubGroup, EClass>();
			
			normePackage = EcoreFactory.eINSTANCE.createEPackage();
			normePackage.setName(NamedElementUtil.getEPackageVersion(bundle));
			normePackage.setNsPrefix(NamedElementUtil.getEPackageNsPrefix(bundle));
			normePackage.setNsURI(NamedElementUtil.getEPackageNsUri(bundle));
						
			// Subgroup classes must exist before the message loop, since manageComposite only
			// looks them up.
			for(SubGroup subGroup : bundle.getStructures().getSubgroups()){
				createSubGroupClass(subGroup);
			}
			
			
			// Null and empty message lists are rejected alike, after the subgroup classes have
			// already been added to the package.
			if(bundle.getMessages() != null && !bundle.getMessages().isEmpty()){
				
				for(Message message : bundle.getMessages()){
					
					EClass messageEClass = EcoreFactory.eINSTANCE.createEClass();
					
					if(message.getName() == null){
						throw new InvalidBundleException(MESSAGE_WITHOUT_NAME_MSG);
					}
					
					// Messages inherit from AbstractSousGroupe, like ordinary subgroups.
					messageEClass.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(message.getName()));
					messageEClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("AbstractSousGroupe"));
					normePackage.getEClassifiers().add(messageEClass);
					// The message class is the parent of its top-level composites; popping it
					// afterwards leaves the stack empty for the next message.
					parents.addLast(messageEClass);
					
					for(Composite composite : message.getChildrenComposites()){
						manageComposite(composite);
						
					}
					parents.removeLast();
					
					
				}
				
				
				
			}else{
				throw new InvalidBundleException(NO_MESSAGE_IN_BUNDLE_MSG);
			}
			
			
			
		}
		
		
		/**
		 * Creates the class for one subgroup, with a documentation annotation and a super type
		 * chosen by whether it is a declaration subgroup. Each category gets a child class,
		 * reached by a 0..1 containment reference, that points back with a mandatory parent
		 * reference.
		 */
		private void createSubGroupClass(SubGroup subGroup){
	
			EClass subGroupClass = EcoreFactory.eINSTANCE.createEClass();
			String subGroupName = IdQualifiedElementUtil.getTagNameFromQualifiedId(subGroup.getFullQualifiedId());
			subGroupClass.setName(subGroupName);
			
			//On ajoute le nom du groupe en doc
			EAnnotation doc = EcoreFactory.eINSTANCE.createEAnnotation();
			doc.setSource("http://www.eclipse.org/emf/2002/GenModel");
			// Documentation is the subgroup name, followed by " - " and the description only when
			// a description exists.
			doc.getDetails().put("documentation", subGroup.getName()+(subGroup.getDescription() == null ? "" : " - " + subGroup.getDescription()));;

			
			
			subGroupClass.getEAnnotations().add(doc);

			
			if(subGroup.isDeclarationSubGroup()){
				subGroupClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("AbstractDeclaration"));
				
				
			}else{
				
				subGroupClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("AbstractSousGroupe"));
			}

			normePackage.getEClassifiers().add(subGroupClass);
			
			// Registered under the subgroup key so manageComposite can map composites to this
			// class.
			subgroupClasses.put(subGroup, subGroupClass);
			
			
			for(Category category : subGroup.getCategories()){
				EClass categoryClass = EcoreFactory.eINSTANCE.createEClass();
				categoryClass.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(category.getFullQualifiedId()));
				EAnnotation doc2 = EcoreFactory.eINSTANCE.createEAnnotation();
				doc2.setSource("http://www.eclipse.org/emf/2002/GenModel");
				
				DataType dataType = category.getDataType();
				// The category super type follows its data type: DATE gives RubriqueDate, NUMERIC
				// gives RubriqueNumerique, and no data type or any other nature gives
				// RubriqueAlpha. The bracketed label in the documentation matches that choice; a
				// date category with no description is documented as its name followed by "
				// [Date]".
				if(dataType == null){
					//Alpha
					categoryClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("RubriqueAlpha"));
					doc2.getDetails().put("documentation", category.getName()+" [Alpha]"+(category.getDescription() == null ? "" : " - " + category.getDescription()));
				}else if(dataType.getNature() == FormatType.DATE){
					categoryClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("RubriqueDate"));
					doc2.getDetails().put("documentation", category.getName()+" [Date]"+(category.getDescription() == null ? "" : " - " + category.getDescription()));
				}else if(dataType.getNature() == FormatType.NUMERIC){
					categoryClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("RubriqueNumerique"));
					doc2.getDetails().put("documentation", category.getName()+" [Numérique]"+(category.getDescription() == null ? "" : " - " + category.getDescription()));

				}else{
					categoryClass.getESuperTypes().add((EClass)messagePackage.getEClassifier("RubriqueAlpha"));
					doc2.getDetails().put("documentation", category.getName()+" [Alpha]"+(category.getDescription() == null ? "" : " - " + category.getDescription()));

				}
				
				categoryClass.getEAnnotations().add(doc2);
				 
				
				//On ajoute le EClass de la rubrique (attribut composite)
				normePackage.getEClassifiers().add(categoryClass);
				// The containment reference carries the same name as the category class and allows
				// at most one instance.
				EReference ref = EcoreFactory.eINSTANCE.createEReference();
				ref.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(category.getFullQualifiedId()));
				ref.setEType(categoryClass);
				ref.setContainment(true);
				ref.setUpperBound(1);
				ref.setLowerBound(0);
				EAnnotation docRef = EcoreFactory.eINSTANCE.createEAnnotation();
				docRef.setSource("http://www.eclipse.org/emf/2002/GenModel");
				docRef.getDetails().put("documentation", category.getName());
				ref.getEAnnotations().add(docRef);
				subGroupClass.getEStructuralFeatures().add(ref);
				
				//On ajoute la référence "parent" sur la rubrique vers le SousGroupe
				EReference parentRef = EcoreFactory.eINSTANCE.createEReference();
				// The back reference is non-containment with bounds 1..1, so every category
				// instance must point to exactly one subgroup.
				parentRef.setName("parent");
				parentRef.setEType(subGroupClass);
				parentRef.setContainment(false);
				parentRef.setUpperBound(1);
				parentRef.setLowerBound(1);
				categoryClass.getEStructuralFeatures().add(parentRef);
				
			}
			
			
			
			
		}
		
			
		
		
		/**
		 * Takes the current parent class from the top of the stack and adds to it a containment
		 * reference to the composite's subgroup class. It records that parent on the subgroup
		 * class, then recurses into the children with the subgroup class pushed. A composite
		 * without a subgroup is skipped along with all its children.
		 */
		private void manageComposite(Composite composite) throws BrokenCoveringMessageException{
			
			SubGroup subGroup = composite.getSubgroup();
			EClass subGroupClass = subgroupClasses.get(subGroup);
			if(subGroup != null){
				
				EClass parentClass = parents.peekLast();
				String refName = IdQualifiedElementUtil.getTagNameFromQualifiedId(composite.getTargetFullQualifiedId());
				// A reference already present under this name means another composite, possibly
				// from another message, has linked this parent to a child; it is reused rather
				// than duplicated.
				EReference ref = (EReference)parentClass.getEStructuralFeature(refName);
				int upper = composite.getUpperBound();
				
				if(ref == null){
					//Fils n'existe pas, on le crée
					
					ref = EcoreFactory.eINSTANCE.createEReference();
					ref.setContainment(true);
					ref.setName(refName);
					ref.setEType(subGroupClass);
					ref.setLowerBound(0);
					// Upper bound is taken straight from the composite; the lower bound is always
					// 0.
					ref.setUpperBound(upper);
					EAnnotation doc = EcoreFactory.eINSTANCE.createEAnnotation();
					doc.setSource("http://www.eclipse.org/emf/2002/GenModel");
					doc.getDetails().put("documentation", subGroup.getName());
					ref.getEAnnotations().add(doc);
					parentClass.getEStructuralFeatures().add(ref);
				}else{
					//Cas où un autre parent a deja cree une relation vers le fils
					
					if(ref.getEType() != subGroupClass){
						//ici, on doit lever une erreur de la norme
						throw new BrokenCoveringMessageException(String.format(SEVERAL_CHILDREN_WITH_SAME_NAME_MSG, parentClass.getName(), refName, ref.getEType().getName(), subGroupClass.getName()));
					}
					
					//Si le composite n'a pas une borne supérieur inférieur à la référence existante, on étend la référence vers celle du composite
					int formerUpper = ref.getUpperBound();
					// The existing upper bound only grows. With 2 recorded and the composite
					// giving 5, it becomes 5; with 5 recorded and 2 given, it stays 5. A given -1
					// always wins, and once -1 is recorded no other value replaces it, because
					// formerUpper is then negative.
					if( (formerUpper >= 0 && upper > formerUpper) || upper == -1) {
						ref.setUpperBound(upper);
					}
				}
				
				//On ajoute la référence 'parent', qui va vers le composite parent actuel dans tous les cas
				
				EReference parentRef = (EReference)subGroupClass.getEStructuralFeature("parent");
				
				// The first composite reaching this subgroup fixes its parent class; a later
				// composite from a different parent class throws, so a subgroup class keeps a
				// single parent type.
				if(parentRef == null){
					//On cree le parent si il n'existe pas
					parentRef = EcoreFactory.eINSTANCE.createEReference();
					parentRef.setName("parent");
					parentRef.setEType(parentClass);
					parentRef.setContainment(false);
					parentRef.setUpperBound(1);
					parentRef.setLowerBound(1);
					subGroupClass.getEStructuralFeatures().add(parentRef);
				}else{
					//On vérifie que le parent est bien du type parentClass
					if(parentRef.getEType() != parentClass){
						//ici, on doit lever une erreur de la norme
						throw new BrokenCoveringMessageException(String.format(SEVERAL_PARENTS_FOR_SUBGROUP_MSG, subGroupClass.getName(), parentRef.getEType().getName(), parentClass.getName()));
					}
				}
				
				// Pushing before the recursion and popping after keeps the stack top equal to the
				// class that owns the children being visited.
				parents.addLast(subGroupClass);
				//On continue à parcourir le bundle
				for(Composite child : composite.getChildrenComposites()){
					manageComposite(child);
				}
				parents.removeLast();
				
				
				
			}
			
		}
		
	}
	
	/**
	 * Runs a fresh converter over the stored bundle and returns the built package; messageEPackage
	 * must define the base classes looked up by name.
	 */
	public EPackage toEcore(EPackage messageEPackage) throws BrokenCoveringMessageException, InvalidBundleException{
		ToEcore converter = new ToEcore(messageEPackage);
		converter.run(bundle);
		return converter.normePackage; 
	}
	
	

}
