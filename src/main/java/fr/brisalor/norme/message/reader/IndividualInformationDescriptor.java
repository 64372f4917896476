package fr.brisalor.norme.message.reader;

import fr.brisalor.norme.common.validation.ISousGroupe;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one individual read from the message: its line range, the rank of its declaration, its
 * subgroup and the values of its identifying fields.
 */
public class IndividualInformationDescriptor {

	/**
	 * Line numbers come from the reader. The value 0 means the line has not been set yet.
	 */
	private int startLine = 0;
	private int endLine = 0;

	private int rankInDeclaration = 0;
	/**
	 * Keyed by full qualified id of the field. The reader fills this map in place through the
	 * getter, so replacing it after reading starts loses those entries.
	 */
	private Map<String, String> categoryFullQualifiedIdToValueMap = new HashMap<>();
	/**
	 * Set only when the individual is kept at the end of its subgroup.
	 */
	private ISousGroupe subgroup;

	/**
	 * @return the startLine
	 */
	public int getStartLine() {
		return startLine;
	}

	/**
	 * @param startLine
	 *            the startLine to set
	 */
	public void setStartLine(int startLine) {
		this.startLine = startLine;
	}

	/**
	 * @return the endLine
	 */
	public int getEndLine() {
		return endLine;
	}

	/**
	 * @param endLine
	 *            the endLine to set
	 */
	public void setEndLine(int endLine) {
		this.endLine = endLine;
	}

	/**
	 * @return the rankInDeclaration
	 */
	public int getRankInDeclaration() {
		return rankInDeclaration;
	}

	/**
	 * @param rankInDeclaration
	 *            the rankInDeclaration to set
	 */
	public void setRankInDeclaration(int rankInDeclaration) {
		this.rankInDeclaration = rankInDeclaration;
	}

	/**
	 * @return the categoryFullQualifiedIdToValueMap
	 */
	public Map<String, String> getCategoryFullQualifiedIdToValueMap() {
		return categoryFullQualifiedIdToValueMap;
	}

	/**
	 * @param categoryFullQualifiedIdToValueMap
	 *            the categoryFullQualifiedIdToValueMap to set
	 */
	public void setCategoryFullQualifiedIdToValueMap(Map<String, String> categoryFullQualifiedIdToValueMap) {
		this.categoryFullQualifiedIdToValueMap = categoryFullQualifiedIdToValueMap;
	}

	/**
	 * @return the subgroup
	 */
	public ISousGroupe getSubgroup() {
		return subgroup;
	}

	/**
	 * @param subgroup
	 *            the subgroup to set
	 */
	public void setSubgroup(ISousGroupe subgroup) {
		this.subgroup = subgroup;
	}
}
