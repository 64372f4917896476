package fr.brisalor.n4ds.types.adapter;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.util.FormulesAdapterFactory;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

/**
 * Factory class for creation of Type adapters
 * using the Adapter design pattern.
 */
public final class N4DSTypeAdapterFactory extends FormulesAdapterFactory {

	/**
	 * A new factory on each call is harmless, because adapt reuses an N4DSTypeAdapter already in
	 * the object's adapters and creates one only the first time.
	 */
	public static N4DSTypeAdapter adapt(EObject eObject) {
		return (N4DSTypeAdapter) new N4DSTypeAdapterFactory().adapt(eObject, N4DSTypeAdapter.class);
	}
	
	/**
	 * The environment is stored on the root of the object's tree, not on the object itself.
	 */
	public static void initTypingEnvironment(EObject eObject, ITypingEnvironment env) {
		adapt(eObject).setTypingEnvironment(env);
	}
	

	/**
	 * Call adapter is used only for instanciation of a function call. As functions
	 * are defined at the LDE level (that is in another model), the function 
	 * signature is first read then function call parameters are checked (arity
	 * and types). If no error is raised, then the call type is set the the function
	 * output type.
	 */
	@Override
	public Adapter createCallAdapter() {
		return new CallTypeAdapter();
	}

	
	/**
	 * Or and And share LogicalNaryTypeAdapter. Imply and Equiv share LogicalOperatorTypeAdapter.
	 * All six comparisons share ComparisonTypeAdapter. The four arithmetic operators share
	 * ArithmeticNaryTypeAdapter.
	 */
	@Override
	public Adapter createOrAdapter() {
		return new LogicalNaryTypeAdapter();
	}

	@Override
	public Adapter createAndAdapter() {
		return new LogicalNaryTypeAdapter();
	}

	@Override
	public Adapter createNotAdapter() {
		return new NotTypeAdapter();
	}

	@Override
	public Adapter createImplyAdapter() {
		return new LogicalOperatorTypeAdapter();
	}

	@Override
	public Adapter createEquivAdapter() {
		return new LogicalOperatorTypeAdapter();
	}

	@Override
	public Adapter createLowerEqualAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createGreaterEqualAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createLowerAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createGreaterAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createDiffAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createEqualsAdapter() {
		return new ComparisonTypeAdapter();
	}

	@Override
	public Adapter createInAdapter() {
		return new InTypeAdapter();
	}

	@Override
	public Adapter createAddAdapter() {
		return new ArithmeticNaryTypeAdapter();
	}

	@Override
	public Adapter createSubAdapter() {
		return new ArithmeticNaryTypeAdapter();
	}

	@Override
	public Adapter createMultAdapter() {
		return new ArithmeticNaryTypeAdapter();
	}

	@Override
	public Adapter createDivAdapter() {
		return new ArithmeticNaryTypeAdapter();
	}

	/**
	 * Returning null means no adapter is created for this kind, so adapt(EObject) returns null for
	 * such nodes. The same holds for every create method below that returns null.
	 */
	@Override
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	@Override
	public Adapter createFieldRefAdapter() {
		return new FieldRefTypeAdapter();
	}

	@Override
	public Adapter createLiteralAdapter() {
		return new LiteralTypeAdapter();
	}

	@Override
	public Adapter createValueListAdapter() {
		return new ValueListTypeAdapter();
	}

	@Override
	public Adapter createDateLowerEqualAdapter() {
		return null;
	}
	
	@Override
	public Adapter createDateGreaterEqualAdapter() {
		return null;
	}

	@Override
	public Adapter createDateLowerAdapter() {
		return null;
	}

	@Override
	public Adapter createDateGreaterAdapter() {
		return null;
	}

	@Override
	public Adapter createDateDiffAdapter() {
		return null;
	}

	@Override
	public Adapter createDateEqualsAdapter() {
		return null;
	}

	@Override
	public Adapter createUnImplementedElementAdapter() {
		return null;
	}

	@Override
	public Adapter createErrorAdapter() {
		return null;
	}

	@Override
	public Adapter createBuiltInCallAdapter() {
		return null;
	}

	@Override
	public Adapter createPredicativeBuiltInCallAdapter() {
		return null;
	}
	
	@Override
	public Adapter createQuantifiedAdapter() {
		return new QuantifiedTypeAdapter();
	}
	
	@Override
	public Adapter createVarRefAdapter() {
		return new VarRefTypeAdapter();
	}
	
	@Override
	public Adapter createLetAdapter() {
		return new LetTypeAdapter();
	}
	
	@Override
	public Adapter createBindingAdapter() {
		return new BindingTypeAdapter();
	}

	@Override
	public Adapter createIteratorVariableAdapter() {
		return new IteratorVariableTypeAdapter();
	}
	
	/**
	 * Called when no specific adapter factory method exists for the type of the parameter.
	 * As this kind of expression cannot be typed, each getType() is dismissed to
	 * an UnsupportedOperationException.
	 */
	@Override
	public Adapter createEObjectAdapter() {
		// This is the fallback for node kinds without their own create method. It is still an
		// N4DSTypeAdapter, so lookups find it, but both typing paths throw.
		return new N4DSTypeAdapter(){
			@Override
			public Type getType() {
				throw new UnsupportedOperationException("typing of this kind of expression isn't supported yet.");
			}
			@Override
			Type computeType(Type context, Map<String, Type> env) {
				throw new UnsupportedOperationException("Shouldn't reach here.");
			}
		};
	}


}
