package fr.brisalor.norme.gen.ecore;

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

public class NormeToEcore {

	public static final String MESSAGE_WITHOUT_NAME_MSG = "Les messages doivent avoir un nom";
	public static final String NO_MESSAGE_IN_BUNDLE_MSG = "Aucun message pr\u00e9sent dans le bundle.";
	public static final String SEVERAL_PARENTS_FOR_SUBGROUP_MSG = "La norme ne respecte pas la contrainte du message couvrant. L'\u00e9l\u00e9ment '%1$s' a au moins deux parents diff\u00e9rents : '%2$s' et '%3$s'.";
	public static final String SEVERAL_CHILDREN_WITH_SAME_NAME_MSG = "La norme ne respecte pas la contrainte du message couvrant. L'\u00e9l\u00e9ment '%1$s' a au moins deux enfants distincts pour la relation '%2$s' : %3$s et %4$s";

	/**
	 * Does no transformation work. It only keeps the bundle until toEcore is called.
	 */
	public static NormeToEcore transform(Bundle bundle) {
		return new NormeToEcore(bundle);
	}

	private Bundle bundle;

	private NormeToEcore(Bundle bundle) {
		this.bundle = bundle;
	}

	/**
	 * Holds the state of one transformation. The parents stack always has the message class at the
	 * bottom and the current composite's class on top.
	 */
	private static class ToEcore {

		private final EPackage messagePackage; //Le packet ecore du modèle commun des messages

		// Cette pile nous permet de garder en mémoire les sous modèle
		// de niveau supérieur. Le premier élément pour chaque message est
		// la classe du message
		private Deque<EClass> parents;

		private EPackage normePackage; // Le package correspondant à la norme
		// La classe créée pour chaque sous groupe
		private Map<SubGroup, EClass> subgroupClasses;

		private ToEcore(EPackage messagepackage) {
			this.messagePackage = messagepackage;
		}

		public void run(Bundle bundle) throws BrokenCoveringMessageException, InvalidBundleException {
			parents = new ArrayDeque<EClass>();
			subgroupClasses = new HashMap<SubGroup, EClass>();
			// La racine du modèle
			normePackage = EcoreFactory.eINSTANCE.createEPackage();
			normePackage.setName(NamedElementUtil.getEPackageVersion(bundle));
			normePackage.setNsPrefix(NamedElementUtil.getEPackageNsPrefix(bundle));
			normePackage.setNsURI(NamedElementUtil.getEPackageNsUri(bundle));

			// On crée une classe pour chaque sous groupe
			for (SubGroup subGroup : bundle.getStructures().getSubgroups()) {
				// Subgroup classes must all exist before any message is walked, because
				// manageComposite only looks them up in subgroupClasses and never creates them.
				createSubGroupClass(subGroup);
			}

			// This check happens after the subgroup classes have been added to the package. The
			// thrown exception means the partly built package is never returned.
			if (bundle.getMessages() == null || bundle.getMessages().isEmpty()) {
				throw new InvalidBundleException(NO_MESSAGE_IN_BUNDLE_MSG);
			}

			// Pour chaque message, on ajoute une classe qui hérite
			// de la classe de base "AbstractSousGroupe" et on met dans le parent current
			// cette classe
			for (Message message : bundle.getMessages()) {
				EClass messageEClass = EcoreFactory.eINSTANCE.createEClass();
				if (message.getName() == null) {
					throw new InvalidBundleException(MESSAGE_WITHOUT_NAME_MSG);
				} else {
					// Only the tag part of the qualified id becomes the class name.
					messageEClass.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(message.getName()));
				}
				messageEClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("AbstractSousGroupe"));

				normePackage.getEClassifiers().add(messageEClass);
				// Le sous groupe racine
				parents.addLast(messageEClass);

				// Pour tous les sous modèle de niveau
				// supérieur : enfants du message
				for (Composite composite : message.getChildrenComposites()) {
					manageComposite(composite);
				}
				// Balances the push for this message, so the stack is empty again between
				// messages. run reinitialises it in any case.
				parents.removeLast();
			}
		}

		/**
		 * Create a class in the Ecore representation for the sub group.
		 * 
		 * The class will inherit from abstract class specified in
		 * Message.ecore model depending on the kind of subgroup.
		 * 
		 * @param subGroup
		 */
		private void createSubGroupClass(SubGroup subGroup) {
			//La classe correspond
			EClass subGroupClass = EcoreFactory.eINSTANCE.createEClass();
			String subGroupName = IdQualifiedElementUtil.getTagNameFromQualifiedId(subGroup.getFullQualifiedId());
			subGroupClass.setName(subGroupName);

			//Ajout de la documentation et du nom
			EAnnotation doc = EcoreFactory.eINSTANCE.createEAnnotation();
			doc.setSource("http://www.eclipse.org/emf/2002/GenModel");
			doc.getDetails().put("documentation", subGroup.getName()
					+ (subGroup.getDescription() == null ? "" : " - " + subGroup.getDescription()));
			subGroupClass.getEAnnotations().add(doc);

			//L'héritage
			if (subGroup.isDeclarationSubGroup()) {
				subGroupClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("AbstractDeclaration"));
			} else {
				subGroupClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("AbstractSousGroupe"));
			}

			normePackage.getEClassifiers().add(subGroupClass);
			subgroupClasses.put(subGroup, subGroupClass);

			//Ajout d'une référence par catégorie
			//Et d'une classe par catégorie
			for (Category category : subGroup.getCategories()) {
				/* déclaration de la classe fille */
				EClass categoryClass = EcoreFactory.eINSTANCE.createEClass();
				categoryClass.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(category.getFullQualifiedId()));

				/* ajout des annotations */
				EAnnotation doc2 = EcoreFactory.eINSTANCE.createEAnnotation();
				doc2.setSource("http://www.eclipse.org/emf/2002/GenModel");
				DataType dataType = category.getDataType();
				// Alpha is used both for a missing data type and for any nature other than DATE or
				// NUMERIC.
				if (dataType == null) /* Alpha par défaut */{
					categoryClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("RubriqueAlpha"));
					doc2.getDetails().put(
							"documentation",
							category.getName()
							+ " [Alpha]"
							+ (category.getDescription() == null ? "" : " - "
									+ category.getDescription()));
				} else {
					if (dataType.getNature() == FormatType.DATE) {
						categoryClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("RubriqueDate"));
						doc2.getDetails()
						.put("documentation",
								category.getName()
								+ " [Date]"
								+ (category.getDescription() == null ? "" : " - "
								+ category.getDescription()));
					} else if (dataType.getNature() == FormatType.NUMERIC) {
						categoryClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("RubriqueNumerique"));
						doc2.getDetails()
						.put("documentation",
								category.getName()
								+ " [Numérique]"
								+ (category.getDescription() == null ? "" : " - "
								+ category.getDescription()));
					} else {
						categoryClass.getESuperTypes().add((EClass) messagePackage.getEClassifier("RubriqueAlpha"));
						doc2.getDetails()
						.put("documentation",
								category.getName()
								+ " [Alpha]"
								+ (category.getDescription() == null ? "" : " - "
								+ category.getDescription()));
					}
				}
				categoryClass.getEAnnotations().add(doc2);
				normePackage.getEClassifiers().add(categoryClass);

				/* ajout de la référence dans le sous-groupe */
				EReference ref = EcoreFactory.eINSTANCE.createEReference();
				ref.setName(IdQualifiedElementUtil.getTagNameFromQualifiedId(category.getFullQualifiedId()));

				ref.setEType(categoryClass);
				ref.setContainment(true);
				// The category reference is an optional containment (0..1) and has the same tag
				// name as the category class it points to.
				ref.setUpperBound(1); // Il n'y a qu'une seule catégorie par id
				ref.setLowerBound(0);

				EAnnotation docRef = EcoreFactory.eINSTANCE.createEAnnotation();
				docRef.setSource("http://www.eclipse.org/emf/2002/GenModel");
				docRef.getDetails().put("documentation", category.getName());
				ref.getEAnnotations().add(docRef);

				subGroupClass.getEStructuralFeatures().add(ref);

				/* ajout de la référence parent dans la catégorie fille */
				EReference parentRef = EcoreFactory.eINSTANCE.createEReference();
				// Non-containment back reference, required exactly once, from the category class
				// to its subgroup class.
				parentRef.setName("parent");
				parentRef.setEType(subGroupClass);
				parentRef.setContainment(false);
				parentRef.setUpperBound(1);
				parentRef.setLowerBound(1);

				categoryClass.getEStructuralFeatures().add(parentRef);
			}
		}

		/**
		 * 
		 * @param composite
		 *            le composite que l'on est en train traiter
		 * @throws BrokenCoveringMessageException
		 */
		private void manageComposite(Composite composite) throws BrokenCoveringMessageException {
			SubGroup subGroup = composite.getSubgroup();
			EClass subGroupClass = subgroupClasses.get(subGroup);
			// A composite with no subgroup is skipped together with all of its children, because
			// the recursion is inside this branch.
			if (subGroup != null) {
				/*
				 * initialisation de la référence dans le sous-groupe parent du
				 * composite
				 */
				EClass parentClass;
				parentClass = parents.peekLast();

				// Une référence par relation
				String refName = IdQualifiedElementUtil.getTagNameFromQualifiedId(composite
						.getTargetFullQualifiedId());
				// The same relation name can come from several composites under one parent,
				// including composites from different messages. It is reused only when it points
				// at the same subgroup class.
				EReference ref = (EReference) parentClass.getEStructuralFeature(refName);
				int upper = composite.getUpperBound();

				// La référence est créée si elle n'existe pas encore
				if (ref == null) {
					ref = EcoreFactory.eINSTANCE.createEReference();
					ref.setContainment(true);
					ref.setName(refName);
					ref.setEType(subGroupClass);
					ref.setLowerBound(0);
					ref.setUpperBound(upper);

					EAnnotation doc = EcoreFactory.eINSTANCE.createEAnnotation();
					doc.setSource("http://www.eclipse.org/emf/2002/GenModel");
					doc.getDetails().put("documentation", subGroup.getName());
					ref.getEAnnotations().add(doc);

					parentClass.getEStructuralFeatures().add(ref);
				} else {
					// On vérifie que la référence concerne la même classe
					if (ref.getEType() != subGroupClass) {
						throw new BrokenCoveringMessageException(String.format(
								SEVERAL_CHILDREN_WITH_SAME_NAME_MSG, parentClass.getName(), refName,
								ref.getEType().getName(), subGroupClass.getName()));
					}
					int formerUpper = ref.getUpperBound();
					// The upper bound only ever widens, and -1 means unbounded. For example, 3
					// then 5 gives 5, and 5 then 2 stays 5. Once -1 is set, it stays -1.
					if ((formerUpper >= 0 && upper > formerUpper) || upper == -1) {
						ref.setUpperBound(upper);
					}
				}

				// Initialisation de la référence du descendant
				// Par hypothèse, une classe ne peut avoir au plus qu'un parent
				EReference parentRef = (EReference) subGroupClass.getEStructuralFeature("parent");
				// The first parent that reaches a subgroup class fixes its "parent" type. Reaching
				// the same class from any other class, even from another message, breaks the
				// covering message rule.
				if (parentRef == null) {
					parentRef = EcoreFactory.eINSTANCE.createEReference();
					parentRef.setName("parent");
					parentRef.setEType(parentClass);
					parentRef.setContainment(false);
					parentRef.setUpperBound(1);
					parentRef.setLowerBound(1);

					subGroupClass.getEStructuralFeatures().add(parentRef);
				} else {
					if (parentRef.getEType() != parentClass) {
						throw new BrokenCoveringMessageException(String.format(
								SEVERAL_PARENTS_FOR_SUBGROUP_MSG, subGroupClass.getName(),
								parentRef.getEType().getName(), parentClass.getName()));
					}
				}

				// The push must happen before the recursion so that children see this class as
				// their parent. The pop afterwards restores the level for the next sibling.
				parents.addLast(subGroupClass);
				// appel récursif
				for (Composite child : composite.getChildrenComposites()) {
					manageComposite(child);
				}
				parents.removeLast();
			}
		}
	}

	/**
	 * Each call uses a new ToEcore, so calls share no stack or map. The package is returned only
	 * if run finishes without throwing.
	 */
	public EPackage toEcore(EPackage messageEPackage) throws BrokenCoveringMessageException, InvalidBundleException {
		ToEcore toEcore = new ToEcore(messageEPackage);
		toEcore.run(bundle);
		return toEcore.normePackage;
	}

}
