package fr.brisalor.norme.conversion.positional.custom.impl;

import fr.brisalor.norme.conversion.positional.FormatSpecification;
import fr.brisalor.norme.conversion.positional.impl.PositionalFactoryImpl;

/**
 * The Class PositionalFactoryImplCustom.
 *
 * Extension of {@link PositionalFactoryImpl} to generate a 
 * extended {@link FormatSpecification} object that manage 
 * all positional anomalies.
 */
public class PositionalFactoryImplCustom extends PositionalFactoryImpl{
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public FormatSpecification createFormatSpecification() {
		// Every format specification created by this factory uses the regex-based record type
		// lookup and empty-value rules of the custom class.
		return new FormatSpecificationImplCustom();
	}
}
