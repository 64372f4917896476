/*
 * Gathers what the formula parser needs from a bundle: a type for each sub group and category,
 * external function definitions, aliases and macros, parser options, and a navigable message
 * model. The constructor fills the type table, then the definitions, then builds the EcoreMessage,
 * rewrapping its construction failures as ParserConfigurationException. The getters read these
 * prepared tables, except aliases(), which rebuilds its map from the bundle's rules configurations
 * on each call.
 */
package fr.brisalor.norme.dsl.parser.configuration;

import fr.brisalor.n4ds.rules.Alias;
import fr.brisalor.n4ds.rules.ExternalFunctionDefinition;
import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Configuration;
import fr.brisalor.n4ds.structure.Group;
import fr.brisalor.n4ds.structure.IdQualifiedElement;
import fr.brisalor.n4ds.structure.Structure;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.common.validation.exceptions.BrokenCoveringMessageException;
import fr.brisalor.norme.common.validation.exceptions.InvalidBundleException;
import fr.brisalor.norme.dsl.gen.common.navigation.IMessage;
import fr.brisalor.norme.dsl.gen.common.navigation.ecore.EcoreMessage;
import fr.brisalor.norme.dsl.parser.IParserConfiguration;
import fr.brisalor.norme.dsl.parser.ParserConfigurationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class BundleParserConfiguration implements IParserConfiguration {


	private Map<String, String>	options		= new HashMap<String, String>();
	/**
	 * Function definitions keyed as name/cardinality and name/cardinality.prototype, read back by
	 * getDefinition.
	 */
	private Properties			parserEnvironment;
	/**
	 * Full qualified id to parser type, filled once by fillSymbolTable.
	 */
	private HashMap<String, Type> types = new HashMap<String, Type>();
	private Bundle bundle;
	private IMessage message;

	public BundleParserConfiguration(Bundle bundle, Map<String, String> options) throws ParserConfigurationException {
		parserEnvironment = new Properties();
		this.options = new HashMap<String, String>();
		if (options != null) {
			this.options.putAll(options);
		}
		fillSymbolTable(bundle);
		// Must be set before fillDefinitions, which reads this field rather than taking a
		// parameter.
		this.bundle = bundle;
		fillDefinitions();
		try {
			message = new EcoreMessage(bundle);
		} catch (BrokenCoveringMessageException e) {
			throw new ParserConfigurationException("Couldn't build parser configuration because the covering message is broken.",e);
		} catch (InvalidBundleException e) {
			throw new ParserConfigurationException("Couldn't build parser configuration because the specified bundle is invalid.",e);
		}
	}

	private void fillDefinitions() {
		List<RulesConfiguration> config = new ArrayList<RulesConfiguration>();
		for(Configuration conf : bundle.getConfigurations()) {
			if(conf instanceof RulesConfiguration) {
				config.add((RulesConfiguration) conf);
			}
		}
		for(RulesConfiguration conf : config) {
			// Configurations without external functions, and definitions lacking a name, signature
			// or expression, add nothing.
			if(conf.getExternalFunctions() != null && !conf.getExternalFunctions().getDefinitions().isEmpty()) {
				for(ExternalFunctionDefinition definition : conf.getExternalFunctions().getDefinitions()) {
					if(definition.getName() != null && definition.getSignature() != null && definition.getExpression() != null) {
						// The key combines name and cardinality, so "f/2" holds the expression and
						// "f/2.prototype" the signature. A later configuration with the same key
						// overwrites the earlier one. Definitions drawn from the Java built-ins are
						// named after the methods (isPresent), so they are also put under the
						// snake_case name that formulas call (is_present).
						String dslName = definition.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
						// A digit before a capital also splits, so sum2Dates becomes sum2_dates. A
						// name with no capital gives the same dslName, so its keys are simply
						// written twice with the same values.
						for (String name : new String[] {definition.getName(), dslName}) {
							String key = name+"/"+definition.getCardinality();
							parserEnvironment.put(key, definition.getExpression());
							parserEnvironment.put(key+".prototype", definition.getSignature());
						}
					}
				}
			}
		}
	}

	/**
	 * Walks structures, groups and sub groups; each sub group is typed NODE and each of its
	 * categories by its data type, both keyed by full qualified id. Groups themselves get no
	 * entry, and a repeated id keeps the last type written.
	 */
	private void fillSymbolTable(Bundle bundle) {
		List<Structure> structures = bundle.getStructures().getStructures();
		for (Structure struct : structures) {
			for (Group group : struct.getGroups()) {
				for (SubGroup subGroup : group.getSubgroups()) {
					String subGroupID = subGroup.getFullQualifiedId();
					types.put(subGroupID, Type.NODE);
					for (Category category : subGroup.getCategories()) {
						types.put(category.getFullQualifiedId(),dataType(category));
					}
				}
			}
		}
	}

	/**
	 * Maps a category's data nature to a parser type: enumerations and external referentials both
	 * become TOKEN, and a missing data type or any other nature becomes UNDEFINED.
	 */
	private Type dataType(Category category) {
		Type result;
		if(category.getDataType() == null ) {
			result = Type.UNDEFINED;
		}
		else {
			switch(category.getDataType().getNature()) {
			case ALPHANUMERIC:
				result = Type.ALPHANUM;
				break;
			case DATE:
				result = Type.DATE;
				break;
			case ENUMERATION:
				result = Type.TOKEN;
				break;
			case EXTERNAL_REFERENTIAL:
				result = Type.TOKEN;
				break;
			case NUMERIC:
				result = Type.NUM;
				break;
			default:
				result = Type.UNDEFINED;
			}
		}
		return result;
	}

	@Override
	public Map<String, String> aliases() {
		// Macros and aliases share one map under an @ prefix, so an alias put after a macro of the
		// same name replaces it, and later configurations replace earlier ones. Aliases whose
		// reference is not an IdQualifiedElement are skipped; the rest expand to the reference's
		// full qualified id.
		Map<String, String> aliases = new HashMap<String, String>();
		List<RulesConfiguration> config = new ArrayList<RulesConfiguration>();
		for(Configuration conf : bundle.getConfigurations()) {
			if(conf instanceof RulesConfiguration) {
				config.add((RulesConfiguration) conf);
			}
		}
		for(RulesConfiguration conf : config) {
			for(Macro macro : conf.getMacros().getMacros()) {
				aliases.put("@"+macro.getName(), macro.getExpression());
			}
			for (Alias alias : conf.getAliases().getAliases()) {
				if(alias.getReference() instanceof IdQualifiedElement) {
					aliases.put("@"+alias.getName(), ((IdQualifiedElement) alias.getReference()).getFullQualifiedId());
				}
			}
		}
		return aliases;
	}

	@Override
	public Map<String, String> options() {
		// The copy made in the constructor, so later changes to the caller's map do not show. It
		// stays mutable for FormuleTraducteur.disableOption.
		return this.options;
	}

	@Override
	public String getDefinition(String key) {
		// Null when nothing was stored under the key, for example an unknown function or a wrong
		// cardinality.
		return this.parserEnvironment.getProperty(key);
	}

	@Override
	public Type getType(String nodeName) {
		// Names not in the table give UNDEFINED rather than null, so callers never get null from
		// this method.
		Type type = types.get(nodeName);
		if(type == null) {
			return Type.UNDEFINED; 
		}
		return type;
	}

	@Override
	public IMessage getMessage() {
		// Built once in the constructor and the same instance is returned to every caller.
		return message;
	}
	
}
