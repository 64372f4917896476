/*
 * Creates instances of the rules model's classes and converts the ControlType data type to and
 * from text. init returns the factory already registered under the package's namespace URI when
 * there is one, otherwise a new instance. The reflective create, createFromString and
 * convertToString dispatch on classifier IDs to the typed methods, each of which simply constructs
 * the matching Impl class.
 */
package fr.brisalor.n4ds.rules.impl;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.AliasSet;
import fr.brisalor.n4ds.rules.Assert;
import fr.brisalor.n4ds.rules.Control;
import fr.brisalor.n4ds.rules.ControlType;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.MacroSet;
import fr.brisalor.n4ds.rules.N4DSRuleTF;
import fr.brisalor.n4ds.rules.Rule;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.rules.RulesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RulesFactoryImpl extends EFactoryImpl implements RulesFactory {
	/**
	 * A lookup failure is logged, not rethrown, so a failure and a missing registration both fall
	 * through to a new factory that is not registered.
	 */
	public static RulesFactory init() {
		try {
			// Looking up by namespace URI lets callers share the factory registered with the
			// package when one exists.
			RulesFactory theRulesFactory = (RulesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.brisalor.fr/n4ds/rules/1.0");
			if (theRulesFactory != null) {
				return theRulesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RulesFactoryImpl();
	}

	public RulesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs map one to one to concrete classes; for example, ID 10 yields a
		// RulesConfigurationImpl. ID 11 is the ControlType data type, which this method does not
		// instantiate, so it falls to the default branch and throws like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createControl();
			case 1: return createRule();
			case 2: return createAssert();
			case 3: return createN4DSRuleTF();
			case 4: return createAliasSet();
			case 5: return createAlias();
			case 6: return createMacroSet();
			case 7: return createMacro();
			case 8: return createExternalFunctionSet();
			case 9: return createExternalFunctionDefinition();
			case 10: return createRulesConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 11, ControlType, has a text form here; any other data type is rejected.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createControlTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertControlTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Control createControl() {
		ControlImpl control = new ControlImpl();
		return control;
	}

	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	public Assert createAssert() {
		AssertImpl assert_ = new AssertImpl();
		return assert_;
	}

	public N4DSRuleTF createN4DSRuleTF() {
		N4DSRuleTFImpl n4dsRuleTF = new N4DSRuleTFImpl();
		return n4dsRuleTF;
	}

	public AliasSet createAliasSet() {
		AliasSetImpl aliasSet = new AliasSetImpl();
		return aliasSet;
	}

	public Alias createAlias() {
		AliasImpl alias = new AliasImpl();
		return alias;
	}

	public MacroSet createMacroSet() {
		MacroSetImpl macroSet = new MacroSetImpl();
		return macroSet;
	}

	public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

	public ExternalFunctionSet createExternalFunctionSet() {
		ExternalFunctionSetImpl externalFunctionSet = new ExternalFunctionSetImpl();
		return externalFunctionSet;
	}

	public ExternalFunctionDefinition createExternalFunctionDefinition() {
		ExternalFunctionDefinitionImpl externalFunctionDefinition = new ExternalFunctionDefinitionImpl();
		return externalFunctionDefinition;
	}

	public RulesConfiguration createRulesConfiguration() {
		RulesConfigurationImpl rulesConfiguration = new RulesConfigurationImpl();
		return rulesConfiguration;
	}

	public ControlType createControlTypeFromString(EDataType eDataType, String initialValue) {
		// A null result from ControlType.get becomes an IllegalArgumentException that names both
		// the bad value and the data type.
		ControlType result = ControlType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControlTypeToString(EDataType eDataType, Object instanceValue) {
		// null converts to null rather than to the text "null"; any other value uses its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RulesPackage getRulesPackage() {
		// Returns the package this factory is attached to, narrowed to RulesPackage.
		return (RulesPackage)getEPackage();
	}

	@Deprecated
	public static RulesPackage getPackage() {
		// Static shortcut to the package singleton; getRulesPackage reads the package from the
		// factory instance instead.
		return RulesPackage.eINSTANCE;
	}

} // RulesFactoryImpl
