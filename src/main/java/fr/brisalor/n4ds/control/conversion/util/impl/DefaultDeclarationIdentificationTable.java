package fr.brisalor.n4ds.control.conversion.util.impl;

import au.com.bytecode.opencsv.CSVReader;

import fr.brisalor.n4ds.control.common.utils.BundleLoader;
import fr.brisalor.n4ds.control.common.utils.ConfigurationError;
import fr.brisalor.n4ds.control.common.utils.DynamicLoader;
import fr.brisalor.n4ds.control.conversion.injector.ConversionPreferences;
import fr.brisalor.n4ds.control.conversion.util.DeclarationIdentificationTable;
import fr.brisalor.n4ds.control.conversion.util.impl.MessageIdentificationManagement.Cell;
import fr.brisalor.n4ds.control.conversion.util.impl.MessageIdentificationManagement.IdentificationTable;
import fr.brisalor.n4ds.control.conversion.util.impl.MessageIdentificationManagement.Line;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.SubGroup;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.control.common.exceptions.APIException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This is a tuple-based implementation of a {@link DeclarationIdentificationTable}<br />
 * The order in which the pks are declared in the table is considered as their importance or way to identify the
 * declaration type. Any other way to choose a pk (but the table order) consists in distributing the work across several
 * tables and the choice of one table cannot be semantically taken from here.
 * 
 */
public class DefaultDeclarationIdentificationTable implements DeclarationIdentificationTable {

	/**
	 * The logger for this class
	 */
	private static final Logger					LOGGER							= Logger
																						.getLogger(DefaultDeclarationIdentificationTable.class);

	/**
	 * The id of the declaration subgroup, with a default value
	 * 
	 * @see ConversionPreferences#DEFAULT_DECLARATION_SUBGROUP_ID
	 */
	private String								_declarationSubgroupId			= ConversionPreferences.DEFAULT_DECLARATION_SUBGROUP_ID;

	/**
	 * An ordered list of the primary keys which separate different types of declaration
	 */
	private final List<String>					_declarationPKIds				= new ArrayList<String>();

	/**
	 * A map of map: on the first level of the map, the keys are the distinct primary key IDs which can be met in order
	 * to define a subgroup.
	 * <p>
	 * The second level of the map is the data table. For each value of a given primary key id, we store a set of
	 * {@link String} representing the declaration types that are likely to match if the declaration contains this value
	 * for the given pk Id
	 * </p>
	 */
	private final Map<String, Map<String, Set<String>>>	_pkValueToDeclarationTypeMatching	= new HashMap<String, Map<String, Set<String>>>();

	private final DynamicLoader					dynamicLoader;

	private final BundleLoader					bundleLoader;

	private final IBundleIndex	index;

	public DefaultDeclarationIdentificationTable(BundleLoader bundleLoader, DynamicLoader dynamicLoader) {
		this.dynamicLoader = dynamicLoader;
		this.bundleLoader = bundleLoader;
		this.index = bundleLoader.getBundleIndex();

		try {
			// The CSV dictionary is tried first, then the bundle's embedded identification table.
			// If both fail, a ConfigurationError stops construction.
			loadDictionaryStatically();
		} catch (UninitializedDictionaryException e) {
			LOGGER.debug(new StringBuilder().append(
					"Problem while loading identification table dictionary statically: ").append(e.getLocalizedMessage())
					.toString());
			try {
				LOGGER.debug("Trying to load the identification table dictionary dynamically");
				loadDictionaryDynamically();
			} catch (UninitializedDictionaryException e1) {
				LOGGER.debug("Problem while loading identification table dictionary statically", e1);
				String message = String.format(
						"Cannot initialize the default declaration-identification dictionary: %s",
						e1.getLocalizedMessage());
				throw new ConfigurationError(message, e1);
			}
		}
	}

	/**
	 * {@inheritDoc}<br />
	 * 
	 * @see ConversionPreferences#DEFAULT_DECLARATION_SUBGROUP_ID
	 */
	@Override
	public String getDeclarationSubGroupId() {
		return _declarationSubgroupId;
	}

	/** {@inheritDoc} */
	@Override
	public List<String> getDeclarationPrimaryKeyIds() {
		// A read-only view of the live list, not a copy.
		return Collections.unmodifiableList(_declarationPKIds);
	}

	/**
	 * {@inheritDoc} <br />
	 * <br />
	 * In case several declarations relate to the given tuple for different declarations types, we will return the first
	 * one of the list of declarations
	 */
	@Override
	public String getDeclarationType(Map<String, String> values) {
		// An empty tuple never identifies a type.
		if (values.isEmpty()) {
			return null;
		}
		Iterator<Entry<String, String>> entryIterator = values.entrySet().iterator();
		Set<String> matchingDeclarations = new HashSet<String>();
		Entry<String, String> firstEntry = entryIterator.next();
		String firstPkId = firstEntry.getKey();
		String firstValue = firstEntry.getValue();
		// The first entry seeds the candidates and each later entry intersects them, so a type
		// matches only if every pk value lists it. Example: A=1 gives {T1,T2} and B=2 gives
		// {T2,T3}, which leaves {T2}. An unknown pk id or value empties the result.
		matchingDeclarations.addAll(getCheckedMatchingDeclarationTypes(firstPkId, firstValue));

		Entry<String, String> entry;
		Set<String> pkIdMatchingDeclarations;
		while (entryIterator.hasNext()) {
			entry = entryIterator.next();
			pkIdMatchingDeclarations = getCheckedMatchingDeclarationTypes(entry.getKey(), entry.getValue());
			matchingDeclarations.retainAll(pkIdMatchingDeclarations);
		}
		if (matchingDeclarations.isEmpty()) {
			return null;
		}
		// Among several matches, the one returned follows HashSet iteration order, not the table's
		// row order.
		String firstDeclaration = matchingDeclarations.iterator().next();
		if (matchingDeclarations.size() > 1) {
			String message = String.format(
					"Several declarations matching pk id values = %s. Defaulting to first value '%s'",
					getTupleString(values), firstDeclaration);
			LOGGER.debug(message);
		}
		return firstDeclaration;
	}

	/** Get the given values tuple as a String object (pk1Id:value1 , pk2Id:value2...) */
	private static String getTupleString(Map<String, String> values) {
		StringBuilder result = new StringBuilder();
		result.append("(");
		Iterator<Entry<String, String>> entryIterator = values.entrySet().iterator();
		while (entryIterator.hasNext()) {
			Entry<String, String> entry = entryIterator.next();
			result.append(entry.getKey());
			result.append(":");
			result.append(entry.getValue());
			if (entryIterator.hasNext()) {
				result.append(" , ");
			}
		}
		result.append(")");
		return result.toString();
	}

	/** Return all declarations associated to the value in argument possibly empty */
	private Set<String> getCheckedMatchingDeclarationTypes(String pkId, String value) {
		if (!_pkValueToDeclarationTypeMatching.containsKey(pkId)) {
			// Unknown pk ids and unknown values both give an empty, immutable set.
			return Collections.emptySet();
		}
		Map<String, Set<String>> valueToDeclarationTypeMatching = _pkValueToDeclarationTypeMatching.get(pkId);

		if (!valueToDeclarationTypeMatching.containsKey(value)) {
			return Collections.emptySet();
		}
		// Returns the stored set itself. getDeclarationType copies the first such set before
		// calling retainAll on it, and only reads the others.
		return valueToDeclarationTypeMatching.get(value);
	}

	/**
	 * This exception is thrown to signal that the loading of the {@link DeclarationIdentificationTable} dictionary has
	 * gone wrong
	 * 
	 */
	final static class UninitializedDictionaryException extends APIException {

		/**
		 * Exception version UID
		 */
		private static final long	serialVersionUID	= 7679965589601906099L;

		/**
		 * @param message
		 *            the message for the exception
		 */
		UninitializedDictionaryException(String message) {
			super(message);
		}

		/**
		 * @param message
		 *            the message for the exception
		 * @param e
		 *            the cause
		 */
		UninitializedDictionaryException(String message, Exception e) {
			super(message, e);
		}
	}

	private String	_multipleValueSeparator	= null;

	/**
	 * This method is statically loading the dictionary and trying to build the table of correspondence between primary
	 * key ids and declaration type
	 * 
	 * @throws UninitializedDictionaryException
	 */
	private void loadDictionaryStatically() throws UninitializedDictionaryException {
		/* Load the CSV */
		String conversionLocation = dynamicLoader.getProperty(ConversionPreferences.P_CONVERSION_LOCATION,
				ConversionPreferences.DEFAULT_CONVERSION_LOCATION);
		String identificationTableDictionaryFile = dynamicLoader.getProperty(
				ConversionPreferences.P_DECLARATION_IDENTIFICATION_DICTIONARY,
				ConversionPreferences.DEFAULT_DECLARATION_IDENTIFICATION_DICTIONARY);
		// A slash is added only when missing: "conversion" and "declaration-identification.csv"
		// give "conversion/declaration-identification.csv".
		String identificationTableDictionaryURLString = new StringBuilder()
				.append(conversionLocation).append(conversionLocation.endsWith("/") ? "" : "/")
				.append(identificationTableDictionaryFile).toString();
		URL identificationTableDictionaryURL = dynamicLoader.getResource(identificationTableDictionaryURLString);
		// A missing resource is reported through the exception so that the constructor falls back
		// to the bundle.
		if (identificationTableDictionaryURL == null) {
			throw new UninitializedDictionaryException(new StringBuilder()
					.append("The identification table dictionary which should be found with URL '")
					.append(identificationTableDictionaryURLString).append("' cannot be found").toString());
		}

		/* Get the multiple value separator */
		_multipleValueSeparator = dynamicLoader.getProperty(
				ConversionPreferences.P_DECLARATION_IDENTIFICATION_MULTIPLE_VALUE_SEPARATOR,
				ConversionPreferences.DEFAULT_DECLARATION_IDENTIFICATION_MULTIPLE_VALUE_SEPARATOR);

		InputStream csvInputStream = null;
		CSVReader reader = null;
		try {
			csvInputStream = identificationTableDictionaryURL.openStream();
			if (csvInputStream == null) {
				throw new UninitializedDictionaryException(new StringBuilder()
						.append("The identification table dictionary which should be found with URL '")
						.append(identificationTableDictionaryURL.toString()).append("' is not valid")
						.toString());
			}
			reader = new CSVReader(new InputStreamReader(csvInputStream));
			String[] header = reader.readNext();
			List<String> firstLine = header == null ? Collections.<String> emptyList() : Arrays.asList(header);
			// Header layout: the subgroup id first, then the pk category ids in identification
			// order.
			if (firstLine.size() == 0) {
				throw new UninitializedDictionaryException(
						"First line should contain at least one element. Invalid CSV file format.");
			}
			Iterator<String> columnIterator = firstLine.iterator();
			/* First entry of the first line should be the subgroup id */
			String declarationSubgroupIdCandidate = columnIterator.next();
			// An invalid subgroup id is only logged; the default id stays.
			if (index.isSubgroupId(declarationSubgroupIdCandidate)) {
				_declarationSubgroupId = declarationSubgroupIdCandidate;
			} else {
				LOGGER.debug(new StringBuilder().append("Declaration subgroup id '")
						.append(declarationSubgroupIdCandidate)
						.append("' is not a valid subgroup id, defaulting to '")
						.append(ConversionPreferences.DEFAULT_DECLARATION_SUBGROUP_ID).append("'")
						.toString());
			}
			/* Collect all valid PK IDs */
			while (columnIterator.hasNext()) {
				String pkId = columnIterator.next();
				// Columns that are not category ids are left out of the pk list.
				if (!index.isCategoryId(pkId)) {
					String message = new StringBuilder()
							.append("Ignoring declaration-subgroup primary key with id '").append(pkId)
							.append("' since it does not respect the category id format.").toString();
					LOGGER.debug(message);
					continue;
				}
				_declarationPKIds.add(pkId); // order is important, respect it
			}
			/* Ok, if we could not find any PK throw an exception */
			if (_declarationPKIds.size() == 0) {
				// A header without any valid pk makes the whole CSV unusable, which triggers the
				// bundle fallback.
				throw new UninitializedDictionaryException("No valid declared PK Ids can be found");
			}
			/* Analyse remaining lines */
			String[] line = reader.readNext();
			while (line != null) {
				analyzeLine(line);
				line = reader.readNext();
			}
		} catch (IOException e) {
			throw new UninitializedDictionaryException(
					new StringBuilder()
							.append("The default declaration identification table is not initialized correctly due to an IOException on URL '")
							.append(identificationTableDictionaryURL.toString()).append("'")
							.toString(),
					e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					LOGGER.debug("Cannot close the identification table dictionary reader", e);
				}
			}
			if (csvInputStream != null) {
				try {
					csvInputStream.close();
				} catch (IOException e) {
					LOGGER.debug("Cannot close the identification table dictionary stream", e);
				}
			}
		}
	}

	/**
	 * Read the given line and register it computed data
	 * 
	 * @param line
	 */
	private void analyzeLine(String[] line) {
		Iterator<String> pkIterator = _declarationPKIds.iterator();
		// Column 0 is the declaration type and column i goes with the i-th pk id. A row with more
		// value columns than pk ids makes pkIterator.next() throw NoSuchElementException.
		String declarationType = line[0];
		for (int i = 1; i < line.length; i++) {
			String pkId = pkIterator.next();
			// String.split treats the separator as a regular expression. With ",", the cell
			// "01,02" registers the row's type under both 01 and 02.
			String[] pkValues = line[i].split(_multipleValueSeparator);
			registerPkValues(pkId, Arrays.asList(pkValues), declarationType);
		}
	}

	/**
	 * register all pk values declaration type matching
	 * 
	 * @param pkId
	 *            the pkId collection
	 * @param pkValues
	 *            all the matching pk values
	 * @param declarationType
	 *            the associated declaration type
	 */
	private void registerPkValues(String pkId, List<String> pkValues, String declarationType) {
		// The value table for a pk id is created on its first use.
		if (!_pkValueToDeclarationTypeMatching.containsKey(pkId)) {
			/* Create the table for this pk id */
			_pkValueToDeclarationTypeMatching.put(pkId, new HashMap<String, Set<String>>());
		}
		Map<String, Set<String>> valueToDeclarationTypeMatching = _pkValueToDeclarationTypeMatching.get(pkId);
		for (String pkValue : pkValues) {
			if (!valueToDeclarationTypeMatching.containsKey(pkValue)) {
				valueToDeclarationTypeMatching.put(pkValue, new HashSet<String>());
			}
			Set<String> matchingDeclarations = valueToDeclarationTypeMatching.get(pkValue);
			// A value that appears on several rows collects all their types, which is what lets a
			// lookup return several matches.
			matchingDeclarations.add(declarationType);
		}
	}

	/**
	 * We failed to load the initialization file (by default using the
	 * declaration-identification.csv file) so we will try to load the
	 * identification tables of the embedded Bundle dictionary
	 */
	private void loadDictionaryDynamically() throws UninitializedDictionaryException {
		Bundle bundle = this.bundleLoader.getBundle();

		/* Find out categories for identification */

		Set<Category> identificationCategories = MessageIdentificationManagement.getIdentificationCategories(bundle);
		for (Category category : identificationCategories) {
			_declarationPKIds.add(category.getFullQualifiedId());
		}
		if (_declarationPKIds.isEmpty()) {
			// Only a warning: the pk list stays empty, and a filter built from this table then
			// never assigns a type.
			LOGGER.warn("No declaration primary key can be found.");
		}

		/* Find out the declaration subgroup */
		StructureCollection structureCollection = bundle.getStructures();
		// Without a structure collection the default subgroup id stays and no warning is logged.
		if (structureCollection != null) {
			SubGroup declarationSubGroup = structureCollection.getDeclarationSubGroup();
			if (declarationSubGroup == null) {
				LOGGER.warn("Cannot find any subgroup marked as a declaration subgroup. Defaulting to '"
						+ ConversionPreferences.DEFAULT_DECLARATION_SUBGROUP_ID + "'");
			} else {
				_declarationSubgroupId = declarationSubGroup.getFullQualifiedId();
			}
		}

		/* Load the table for the first message whenever possible */
		if (bundle.getMessages().isEmpty()) {
			// Only an empty message list fails here; with several messages only the first is used.
			throw new UninitializedDictionaryException("The embedded bundle should contain at least one bundle");
		}
		if (bundle.getMessages().size() > 1) {
			LOGGER.debug(new StringBuilder()
					.append("The embedded bundle contains more than one message. Only the message '")
					.append(bundle.getMessages().get(0).getName()).append("' will be taken into account.")
					.toString());
		}

		/* Load the declaration type matching */
		IdentificationTable identificationTable = MessageIdentificationManagement.getIdentificationTable(bundle
				.getMessages().get(0));
		// In each line the first cell's first value is the type. The following cells pair in order
		// with the pk ids, and each cell may list several values.
		for (Line line : identificationTable.getLines()) {
			List<Cell> cells = line.getCells();
			Iterator<Cell> cellIterator = cells.iterator();
			Iterator<String> pkIdIterator = _declarationPKIds.iterator();
			/* Get the declaration type */
			List<String> firstCellValues = cellIterator.next().getCellValues();
			String declarationType = firstCellValues.get(0);
			/* Register each pk id with its value */
			while (cellIterator.hasNext()) {
				String pkId = pkIdIterator.next();
				List<String> cellValues = cellIterator.next().getCellValues();
				registerPkValues(pkId, cellValues, declarationType);
			}
		}
	}
}
