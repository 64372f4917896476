package fr.brisalor.n4ds.structure.util.validation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Interface définissant une validation externe d'un eClass donnée.
 * Pour être prise en compte, l'interface doit être déclarée (en l'implémentant) dans le plugin.xml.
 */
public interface ExternalEObjectValidator {
	/**
	 * Il s'agit de la méthode de validation.
	 * Le fonctionnement est identique aux méthode de validation statique d'un EcoreValidator
	 */
	 boolean validate(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context);
	 
	 
	 
	 /**
	  * Il s'agit de la classe "cible" de la validation.
	  * Il n'y a pas de vérification à la compilation mais vous pouvez retourner une classe d'un package quelconque
	  * ou accèder à une classe via une méthode statique. Attention, ras non plus, pas d'erreur si un mauvais eClass ou null est donné.  
	  * Par exemple, la ligne de code suivante donne la métaclasse Expression:
	  * return StructurePackage.eINSTANCE.getExpression();
	  */
	 EClass applyingClass();
}
