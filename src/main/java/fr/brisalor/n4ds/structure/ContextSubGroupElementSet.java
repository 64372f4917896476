/*
 * Top-level subgroup context node, reached through ReportConfiguration, that adds three serialize
 * flags for validation id, execution time and component version to the inherited flags.
 */
package fr.brisalor.n4ds.structure;

public interface ContextSubGroupElementSet extends AbstractContextSubgroupElement  {

	boolean isSerializeValidationId();
	void setSerializeValidationId(boolean serializeValidationId);

	boolean isSerializeValidationExecutionTime();
	void setSerializeValidationExecutionTime(boolean serializeValidationExecutionTime);

	boolean isSerializeValidationComponentVersion();
	void setSerializeValidationComponentVersion(boolean serializeValidationComponentVersion);

}
