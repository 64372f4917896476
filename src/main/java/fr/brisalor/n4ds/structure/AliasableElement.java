/*
 * Adds no members beyond RuleableElement; Category and SubGroup both extend it.
 */
package fr.brisalor.n4ds.structure;

public interface AliasableElement extends RuleableElement {

}
