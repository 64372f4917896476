package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Assert;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.n4ds.structure.impl.ModelElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Assert</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class AssertImpl extends ModelElementImpl implements Assert {
	protected AssertImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.ASSERT;
	}

} // AssertImpl
