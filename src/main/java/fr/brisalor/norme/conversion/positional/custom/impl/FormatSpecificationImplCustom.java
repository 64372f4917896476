package fr.brisalor.norme.conversion.positional.custom.impl;

import dk.brics.automaton.RegExp;
import dk.brics.automaton.RunAutomaton;

import fr.brisalor.n4ds.structure.FormatType;
import fr.brisalor.norme.conversion.positional.EmptyDefinition;
import fr.brisalor.norme.conversion.positional.RecordSpecification;
import fr.brisalor.norme.conversion.positional.impl.FormatSpecificationImpl;

import java.util.Iterator;

/**
 * The Class FormatSpecificationImplCustom.
 *
 * Extension of {@link FormatSpecificationImpl} to manage positional
 * anomaly management.
 */
public class FormatSpecificationImplCustom extends FormatSpecificationImpl{

	/**
	 * Instantiates a new format specification impl custom.
	 */
	protected FormatSpecificationImplCustom() {
		super();
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * This method has been overridden to match the record type against the record type
	 * regex of each record specification.
	 */
	@Override
	public RecordSpecification getRecordSpecification(String recordType) {
		// Specifications are tried in list order and the first whose record type regex accepts the
		// whole id wins, so overlapping regexes depend on model order. Null is returned when none
		// matches, which the reader reports as PF03.
		Iterator<RecordSpecification> it = records.iterator(); 
		RecordSpecification recordSpecification;
		RunAutomaton automaton;
		while (it.hasNext()) {
			recordSpecification = it.next();
			// The automaton is rebuilt for every specification on every call; RunAutomaton.run
			// matches the entire string, not a substring.
			RegExp regex = new RegExp(recordSpecification.getRecordTypeRegex());
			automaton = new RunAutomaton(regex.toAutomaton());
			if (automaton.run(recordType)) {
				return recordSpecification;
			}
		}
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * This method has been overridden to use an extended {@link EmptyDefinition} object that contains a regex.
	 */
	@Override
	public String getRegexFromNature(FormatType nature) {
		// A null nature gives null, so no emptiness regex applies and such a field is never
		// treated as absent.
		if (nature != null) {
			Iterator<EmptyDefinition> it = emptyDefinitions.iterator();
			EmptyDefinition emptyDefinition;
			while (it.hasNext()) {
				emptyDefinition = it.next();
				if (nature.equals(emptyDefinition.getNature())) {
					return emptyDefinition.getRegex();
				}
			}
		}
		return null;
	}

}
