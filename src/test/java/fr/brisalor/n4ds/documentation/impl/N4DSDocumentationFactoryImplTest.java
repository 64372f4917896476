/*
 * Checks that the documentation factory turns a literal of three comma-separated components into
 * an equal java.awt.Color, here red 255, green 128 and blue 0.
 */
package fr.brisalor.n4ds.documentation.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.brisalor.n4ds.documentation.N4DSDocumentationFactory;

import java.awt.Color;

import org.junit.jupiter.api.Test;

class N4DSDocumentationFactoryImplTest {

	@Test
	void createsAColorFromItsLiteral() {
		assertEquals(new Color(255, 128, 0), N4DSDocumentationFactory.eINSTANCE.createColor("255,128,0"));
	}
}
