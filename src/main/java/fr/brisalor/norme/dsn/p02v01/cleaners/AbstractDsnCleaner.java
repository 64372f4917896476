/*
 * Base for cleaners that act only on DSN model classes: clean(EClass) ignores any EClass from
 * another EPackage by identity check and passes the classifier ID of the rest to the subclass.
 */
package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.common.validation.ICleaner;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public abstract class AbstractDsnCleaner implements ICleaner {
	protected static DsnPackage modelPackage = DsnPackage.eINSTANCE;

	protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

	public void clean(EClass eclass) {
		if (this.isSwitchFor(eclass.getEPackage()))
			clean(eclass.getClassifierID());
	}
	
	protected abstract void clean(int classifierID);

}
