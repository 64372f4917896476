package fr.brisalor.n4ds.control.conversion.util.impl;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Declaration;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.n4ds.structure.StructureCollection;
import fr.brisalor.n4ds.structure.Value;
import fr.brisalor.n4ds.structure.util.NamedElementUtil;
import fr.brisalor.n4ds.structure.util.TaggableElementUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * This class is a helper that creates an identification table for a message. Such a table is the following:
 * <table>
 * <tr><td>Declaration</td><td>S40.G15.05.003</td><td>S40.G15.05.007</td><td>...</td></tr>
 * <tr><td>Repartition 1</td><td>12</td></tr>
 * <tr><td>Repartition 2</td><td>13, 14</td></tr>
 * <tr><td>...</td><td></td><td></td><td></td></tr>
 * </table>.
 * The principles are the following:
 * <ul>
 * <li> Each column of this table is identified by a category full-qualified id.
 * <li> The column "Declaration" is always set and contains the ID of the declaration
 * each row matches.
 * <li> The other columns are the tagged categories (tag "declaration-primary-key").
 * <li> A cell is composed by zero or more String values and represents in practice a set of identification values.
 * <li> Each row corresponds to a declaration from the message.
 * </ul>
 */
final class MessageIdentificationManagement {
	/** Tag marking the categories that form the declaration primary key */
	public static final String DECLARATION_PRIMARY_KEY_TAGNAME = "declaration-primary-key";

	/** Name of the "Declaration" identifier column */
	static final String DECLARATION_ID_COLUMN_ID = "Declaration";

	/**
	 * The table data structure that contains the identifications.
	 */
	static final class IdentificationTable {
		/**
		 * The columns are copied, so later changes to the caller's list do not alter this table.
		 */
		private IdentificationTable(final List<String> columns) {
			_columns = new ArrayList<String>(columns);
		}

		/**
		 * Get an immutable view of the columns titles.
		 * @return an immutable view of the columns titles.
		 */
		public List<String> getColumnTitles() {
			return Collections.unmodifiableList(_columns);
		}

		/**
		 * Get all the lines of this table structure. The returned list is immutable.
		 * @return all the lines of this table structure.
		 */
		public List<Line> getLines() {
			// Returns a snapshot in declaration insertion order. Lines added afterwards do not
			// appear in it.
			return Collections.unmodifiableList(new ArrayList<Line>(_lines.values()));
		}

		/**
		 * Get the table line which first cell value matches the provided <code>id</code>
		 * or null if the lookup fails.
		 * @param id unique identifier of the line.
		 * @return the table line which first cell value matches the provided <code>id</code>
		 * or null if the lookup fails.
		 */
		public Line getLineById(final String id) {
			// The id is the first value of the "Declaration" cell, i.e. the normalized declaration
			// name.
			return _lines.get(id);
		}

		/**
		 * Register a new line in the table. The provided value Map contains the values
		 * to associate to the columns titles. Missing columns get an empty cell.
		 * @param line the new line to add.
		 */
		private void newLine(final Map<String, Cell> line) {
			// Cells follow the column order, so position i in every line always belongs to column
			// i.
			final List<Cell> newLine = new ArrayList<Cell>();

			// We then create the line according to the requested columns (this guarantees the order is kept).
			for(final String columnTitle : _columns) {
				if (line.containsKey(columnTitle)) {
					newLine.add(line.get(columnTitle));
				} else {
					// Columns with no value get the shared empty cell, so every line has exactly
					// one cell per column.
					newLine.add(Cell.EMPTY_CELL);
				}
			} // endfor

			// Save the new line as a valid identifier line.
			if (!newLine.isEmpty()) {
				// A line with no first-column value has no id and is silently dropped. A repeated
				// id replaces the earlier line but keeps that line's original position in the
				// LinkedHashMap.
				final List<String> firstColumnValues = newLine.get(0).getCellValues();
				if (!firstColumnValues.isEmpty()) {
					final String idLine = firstColumnValues.get(0);
					_lines.put(idLine, new Line(newLine));
				}
			}
		}

		/** List of Strings. First element is "Declaration", then the a string representing the category FQID.*/
		private List<String> _columns = null;

		/** Map associating a line value a its identifier (the first cell of the line). */
		private Map<String, Line> _lines = new LinkedHashMap<String, Line>();
	}

	/**
	 * Data structure for a line in the table.
	 */
	static final class Line {
		public List<Cell> getCells() {
			return Collections.unmodifiableList(_cells);
		}

		/**
		 * Generate the key combination of the line. The key combination is built on the following principles:
		 * <ul>
		 * <li> the HashKey starts at the first identification category column (if the line has fewer than three cells,
		 * an empty set is returned).
		 * <li> the key combination represents all the possible identifications values for the line. If an identification cell
		 * contains more than one value, the line has to be transposed
		 * into its own local key combination line, of all its possibilities. Take the following this for example:
		 * <pre>
		 * Line 2 :
		 *	Col  Col 1    Col 2          Col 3       Col 4
		 * 	L2   Decl    Idtd Category   Rep 1       Rep 2
		 * 		 x       50131         *123456*
		 *		 x       50131         *456789*
		 * </pre>
		 * Line 2 will have two line instances in our HashSet of keys because this line represents two declarations
		 * (to the category dimensions).
		 * </ul>
		 * The order of the columns is kept in the keys building process in order to get single keys. This implies
		 * that a line generates multiple keys based on the Cartesian product of the identification level cells.
		 * @return the different key combination resulting from the line.
		 */
		public Set<String> generateKeyCombination() {
			// An immutable empty set is returned for lines of two cells or fewer. Because a line
			// has the Declaration cell plus one cell per identification category, a single
			// identification category always yields no keys.
			Set<String> result = Collections.emptySet();
			final List<Cell> cells = getCells();

			// Only lines with more than two cells are combined. This does not forbid having 3, 4, 5.. depths.
			// In any case, the combination method remains the same.
			if (cells.size() > 2) {
				// We start with the initialization of the starter keys and then we
				// combine the key combination with the different values for each dimension
				// in the following loop.
				final Iterator<Cell> iterator = cells.iterator();
				// Skip the declaration identifier.
				iterator.next();
				// First dimension values.
				result = new HashSet<String>(iterator.next().getCellValues());

				// Rest of dimensions. This implements the Cartesian product on the
				// key value instances of the line.
				while (iterator.hasNext()) {
					// Example: cells [Decl, {50131}, {123456, 456789}] give {"50131.123456",
					// "50131.456789"}. An empty cell in any column empties the whole result, and
					// equal combinations collapse in the set.
					final Cell cell = iterator.next();
					final HashSet<String> newResult = new HashSet<String>();

					// For every combination level of the previous dimensions we add the Cartesian
					// product with the instance dimension values of the current iteration.
					for(final String previousKey: result) {
						for(final String value: cell.getCellValues()) {
							// String.valueOf keeps a null value from throwing here; it is written
							// out as "null".
							newResult.add(new StringBuilder(String.valueOf(previousKey)).append(KEY_SEPARATOR).append(value).toString());
						}
					}

					// Affectation of the new combinations for the next dimension.
					result = newResult;
				}

				return result;
			}

			return result;
		}

		/**
		 * The cells are copied, so the line does not share the caller's list.
		 */
		private Line(final List<Cell> cells) {
			_cells = new ArrayList<Cell>(cells);
		}

		/** List of the cells in the line. */
		private List<Cell> _cells;

		/** String dedicated to compose the ID of a cell.*/
		private static final String KEY_SEPARATOR = ".";
	}

	/**
	 * Table data structure representing a table cell.
	 * It can contain several String values.
	 * A cell is thus a set of elements.
	 */
	static final class Cell {
		/**
		 * Retrieve the value of the cell as a list of Strings.
		 * The returned list if immutable.
		 * @return the values of the cell.
		 */
		public List<String> getCellValues() {
			return Collections.unmodifiableList(_cellValue);
		}

		private Cell(final String value) {
			// A single-value cell backed by an immutable list.
			_cellValue = Collections.singletonList(value);
		}

		private Cell(final List<String> values) {
			// The values are copied, so later changes to the source list do not show through.
			_cellValue = new ArrayList<String>(values);
		}

		/** the list of the cell values */
		List<String> _cellValue ;

		/** A cell to indicate that the corresponding value is empty for the respective Line. */
			public static final Cell EMPTY_CELL = new Cell(Collections.<String>emptyList());
	}

	/**
	 * Manage the building of the identification tables according to the provided message.
	 * @param message The message that will provide the value set for the identifications.
	 * @return an identification table object that wraps the results.
	 * @throws UnsupportedOperationException if the message is not attached to a bundle.
	 * @throws NullPointerException if the message is null.
	 */
	public static IdentificationTable getIdentificationTable(final Message message) {
		// Check the message. It should not be null.
		if (message == null) {
			// Checked before anything else so a null message never reaches getBundle.
			throw new NullPointerException("The message cannot be null.");
		}

		// We retrieve the bundle to get the identification categories.
		final Bundle bundle = message.getBundle();

		// If the bundle is null, we have a problem and the method cannot give any correct result for the bundle categories
		// will not be resolved. We then throw an exception.
		if (bundle == null) {
			// Without a bundle the tagged categories cannot be found, so no meaningful table can
			// be built.
			throw new UnsupportedOperationException("The message should be attached to a bundle to get a valid identification.");
		}

		// We generate the restrained exec.
		final IdentificationTableExecution exec = new IdentificationTableExecution(getIdentificationCategories(bundle));

		// A new execution is built for each call, so the category list is never shared between
		// messages.
		return exec.getIdentificationTable(message);
	}

	/**
	 * Exec context of the methods to generate an identification table
	 * and its public representation.<br/>
	 * <br/>
	 * The idea is the following: there are several columns after the identification one which are based on
	 * the identification categories.<br/>
	 * <br/>
	 * A specific tag has to be set on the categories to mark them.
	 * The set of these categories gives us our identification categories.
	 */
	private static final class IdentificationTableExecution {
		/**
		 * Generates an execution for the identification table generation. This represent a limited scope.
		 * The Collection of categories will be the identification categories used.
		 * @param identificationCategories the identification categories to use in the call to <code>getIdentificationTable</code>.
		 */
		private IdentificationTableExecution(final Collection<Category> identificationCategories) {
			// The column order of the categories follows the iteration order of the collection
			// passed in; for getIdentificationCategories this is a HashSet's order.
			_identificationCategories = new ArrayList<Category>(identificationCategories);
		}

		private IdentificationTable getIdentificationTable(final Message message) {
			final List<String> columnTitles = new ArrayList<String>() ;
			// "Declaration" must stay first, because newLine takes the line id from cell 0.
			columnTitles.add(DECLARATION_ID_COLUMN_ID);

			for (final Category category : _identificationCategories) {
				columnTitles.add(category.getFullQualifiedId());
			}

			final IdentificationTable identificationTable = new IdentificationTable(columnTitles);

			// For each declaration in the message, we iterate on the children elements to
			// build the table content (lines of ids).
			for(final Declaration declaration: message.getDeclarations()) {
				// The normalized name with "_" becomes the line id, which getLineById looks up.
				final String xmlDeclarationTypeId = NamedElementUtil.getNormalizedName(declaration,"_");
				// The first value is the actual declaration ID.
				final Map<String, Cell> acceptedCategoryValues = _retrieveCategoryValues(declaration);
				// Put after the category values, so the declaration id always fills this column.
				acceptedCategoryValues.put(DECLARATION_ID_COLUMN_ID, new Cell(xmlDeclarationTypeId));

				// Saving the line in the table.
				identificationTable.newLine(acceptedCategoryValues);
			}

			return identificationTable;
		}

		private Map<String, Cell> _retrieveCategoryValues(final Declaration declaration) {
			// Create a stack to make the tree walkthrough from the containing message,
			// skipping the other declarations, and keep the elements whose category
			// is in the list of the identification categories.
			final Map<String, Cell> result = new HashMap<String, Cell>();
			// Starts at the message root so that elements shared above the declarations also take
			// part in identification.
			final Stack<Composite> treeWalk = new Stack<Composite>();
			treeWalk.add(declaration.getContainingMessage());

			while(!treeWalk.isEmpty()){
				final Composite currentComposite = treeWalk.pop();
				// Other declarations, together with everything below them, are skipped. Only the
				// given declaration's subtree and the non-declaration composites are visited.
				if( !(currentComposite instanceof Declaration) || (currentComposite == declaration)) {
					_processChildrenElements(currentComposite, result);
					// Children are inserted at the bottom while pop takes from the top, so the
					// walk goes level by level, last sibling first. When one category occurs in
					// several composites, the element visited last overwrites the earlier cell.
					treeWalk.addAll(0, currentComposite.getChildrenComposites());
				}
			}

			return result;
		}

		private void _processChildrenElements(final Composite composite, final Map<String, Cell> result) {
			for(final Element element: composite.getChildrenElements()){
				final Category targetCategory = element.getCategory();
				// Elements without a category are ignored. Membership uses Category.equals.
				if (targetCategory != null && _identificationCategories.contains(targetCategory)) {
					final List<String> acceptedValues = new ArrayList<String>();

					for(final Value value: element.getValues()) {
						// Inactive values are excluded. If every value is inactive the cell is
						// still stored, but empty, which empties that declaration's key
						// combinations.
						if (!value.isInactive()) {
							acceptedValues.add(value.getId());
						}
					}

					// Keyed by full qualified id, matching the column titles built in
					// getIdentificationTable.
					result.put(targetCategory.getFullQualifiedId(), new Cell(acceptedValues));
				}
			}
		}

		/** The list of the identification categories, built on the use of the tag "declaration-primary-key". */
		private List<Category> _identificationCategories ;
	}

	/**
	 * Extract the identification categories from a given bundle.
	 * @param bundle the bundle.
	 * @return the identification categories.
	 */
	static Set<Category> getIdentificationCategories(final Bundle bundle) {
		final StructureCollection structureCollection = bundle.getStructures();

		final Set<Category> result = new HashSet<Category>();
		// Explore the categories to find which categories are tagged.
		for(final Category category:structureCollection.getCategories()){
			// Only categories carrying "declaration-primary-key" become identification columns.
			// With no tagged category the table has just the Declaration column.
			if (TaggableElementUtil.checkTag(category, DECLARATION_PRIMARY_KEY_TAGNAME)) {
				result.add(category);
			}
		}

		return result;
	}

	/** Private constructor. */
	private MessageIdentificationManagement() {
		// Do nothing. Forbidding utility class instantiation.
	}
}
