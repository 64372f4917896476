/*
 * Turns the public methods of BuiltinFunctions, found by reflection, into new
 * ExternalFunctionDefinition objects for a given ExternalFunctionSet. extractBuiltinFunctions
 * sorts the methods by name and skips any already present in the set with the same name, parameter
 * count and computed signature, recording those in notAddedFunctions. It builds a definition for
 * each remaining method that carries a Description annotation. Signatures come from
 * getMethodSignature and getType, and results build up in the two instance lists; the definitions
 * are returned, not added to the set.
 */
package fr.brisalor.n4ds.edit.utils;

import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.ExternalFunctionSet;
import fr.brisalor.n4ds.rules.RulesPackage;
import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.dsl.functions.Description;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extracts builtins functions to initialize External Function Set and external functions definitions. 
 */
public class BuiltinFunctionsExtractor {

	/**
	 * Signature separators: parameter types are joined with a comma and the return type follows a
	 * colon, for example "alphanum,num:bool".
	 */
	private static String PARAMS_SEPARATOR = ",";
	private static String RETURN_SEPARATOR = ":";

	/**
	 * Type words written into signatures; getType picks one per Java class, with node as the
	 * fallback.
	 */
	private static String ALPHANUM_STRING = "alphanum";
	private static String NUM_STRING = "num";
	private static String DATE_STRING = "date";
	private static String BOOLEAN_STRING = "bool";
	private static String NODE_STRING = "node";
	
	private ExternalFunctionSet externalFunctionsSet;
		
	/**
	 * Filled by addDefinition and returned as is; it is never reset, so a second extraction
	 * appends to it again.
	 */
	List<ExternalFunctionDefinition> definitionsToAdd = new ArrayList<ExternalFunctionDefinition>();
	/**
	 * Holds methods skipped because a matching definition already exists; methods dropped for
	 * lacking a Description are not recorded here.
	 */
	List<Method> notAddedFunctions = new ArrayList<Method>();
			

	public BuiltinFunctionsExtractor(ExternalFunctionSet externalFunctionsSet) {
		super();
		// Rejected here because extractBuiltinFunctions reads the set's definitions without
		// checking for null.
		if(externalFunctionsSet == null){
			throw new IllegalArgumentException("The external functions set cannot be null.");
		}
		this.externalFunctionsSet = externalFunctionsSet;
	}

	/**
	 * Extract builtin functions definitions :
	 * here we will only extract builtin functions already defined in {@link BuiltinFunctions}
	 */
	public List<ExternalFunctionDefinition> extractBuiltinFunctions() {
		// get methods from BuiltinFunctions Class
		final Method[] builtinFunctions = BuiltinFunctions.class.getMethods();
		
		// sort by name
		Arrays.sort(builtinFunctions, 0, builtinFunctions.length, new Comparator<Method>() {
            @Override
            public int compare(final Method method1, final Method method2) {
                // Sorting compares names only; Arrays.sort on objects is stable, so overloads keep
                // their relative order from getMethods.
                return method1.getName().compareTo(method2.getName());
            }
        });
		
		// The set's own definition list, which this class only reads.
		final List<ExternalFunctionDefinition> existingDefinitions = externalFunctionsSet.getDefinitions();
		// getMethods also returns public methods inherited from Object, such as toString. These
		// lack a Description and are dropped by addDefinition, unless an existing definition
		// matches one of them.
		for (final Method builtinFunction : builtinFunctions) {
			// see if the function is already defined with the same name, cardinality and signature
			if(!existingDefinitions.isEmpty() && definitionsContainsFunction(existingDefinitions, builtinFunction)){
				continue;
			}
			addDefinition(builtinFunction);
		}
		// Returns the accumulated field itself, the same list that getDefinitionsToAdd exposes.
		return definitionsToAdd;
	}
	
	public ExternalFunctionSet getExternalFunctionsSet() {
		return externalFunctionsSet;
	}

	public List<ExternalFunctionDefinition> getDefinitionsToAdd() {
		return definitionsToAdd;
	}

	public List<Method> getNotAddedFunctions() {
		return notAddedFunctions;
	}

	private boolean definitionsContainsFunction(final List<ExternalFunctionDefinition> existingDefinitions,
			final Method builtinFunction) {
		for (final ExternalFunctionDefinition existingDefinition : existingDefinitions) {
			// All three must hold: a non-null equal name, a cardinality equal to the parameter
			// count, and an equal signature string. For example, an existing "f" with cardinality
			// 1 and signature "num:bool" matches f(int) returning boolean.
			if(existingDefinition.getName() != null && existingDefinition.getName().equals(builtinFunction.getName())
					&& existingDefinition.getCardinality() == builtinFunction.getParameterTypes().length
					&& existingDefinition.getSignature()!= null && existingDefinition.getSignature().equals(getMethodSignature(builtinFunction))){
				// The method is recorded at the first match and the search stops, so each check
				// adds it at most once.
				notAddedFunctions.add(builtinFunction);
				return true;
			}
		}
		return false;
	}

	private void addDefinition(final Method builtinFunction) {
		// only functions annotated with a description are added
		final Description description = builtinFunction.getAnnotation(Description.class);
		if (description != null) {
			// Created from the rules package metadata through EcoreUtil; only name, expression and
			// signature are set on it.
			final ExternalFunctionDefinition definition = (ExternalFunctionDefinition) EcoreUtil.create(RulesPackage.Literals.EXTERNAL_FUNCTION_DEFINITION);
			definition.setName(builtinFunction.getName());
			// The annotation's description text becomes the definition's expression.
			definition.setExpression(description.description());
			// compute signature
			final String signature = getMethodSignature(builtinFunction);
			definition.setSignature(signature);
			definitionsToAdd.add(definition);
		}
	}
	
	private String getMethodSignature(final Method builtinFunction){
		final StringBuilder sb = new StringBuilder();

		// add parameters
		final Class<?>[] types = builtinFunction.getParameterTypes();
		// A separator goes before every type except the first. The builder is empty only before
		// the first type because getType never returns an empty string.
		for (final Class<?> clazz : types) {
			// add separator
			if(!sb.toString().isEmpty()){
				sb.append(PARAMS_SEPARATOR);
			}
			// append clazz
			sb.append(getType(clazz));
		}
		
		// retrieve return class
		final Class<?> returnType = builtinFunction.getReturnType();
		// append return type separator
		sb.append(RETURN_SEPARATOR);
		// append return type
		sb.append(getType(returnType));
		
		// A method with no parameters yields only the colon and return type, for example ":num"
		// for one returning BigDecimal. A void method ends in ":node", since void matches none of
		// the checks.
		return sb.toString();
	}
	
	private String getType(final Class<?> clazz){
		// isAssignableFrom is tested on the declared type, so any supertype of String, Object
		// included, maps to alphanum because this check comes first.
		if(clazz.isAssignableFrom(String.class)){
			return ALPHANUM_STRING;
		} else if(clazz.isAssignableFrom(BigDecimal.class)
				|| clazz.isAssignableFrom(Double.class)
				|| clazz.isAssignableFrom(Integer.class)
				|| clazz.getName().equals("int")){
			// Covers BigDecimal, Double, Integer and their remaining supertypes such as Number,
			// plus primitive int; other primitives such as long fall through to node.
			return NUM_STRING;
		} else if(clazz.isAssignableFrom(Date.class)){
			return DATE_STRING;
		} else if(clazz.isAssignableFrom(Boolean.class)
				|| clazz.getName().equals("boolean")){
			// Boolean and primitive boolean, matched by the primitive's name "boolean".
			return BOOLEAN_STRING;
		} else if(clazz.isAssignableFrom(List.class)
				|| clazz.isAssignableFrom(Iterable.class)){
			// This branch and the final return give the same word, so List, Iterable and every
			// unmatched class all map to node.
			return NODE_STRING;
		}

		return NODE_STRING;
	}
}
