/*
 * Checks that PolyLineDescription parses comma-separated "(x;y)" pairs into points, including zero
 * coordinates. It also checks that the text toString produces parses back to the same points.
 */
package fr.brisalor.n4ds.documentation.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Point;
import java.util.List;

import org.junit.jupiter.api.Test;

class PolyLineDescriptionTest {

	@Test
	void parsesZeroCoordinatesAndReadsBackItsOwnOutput() {
		PolyLineDescription line = PolyLineDescription.createFromString("(0;0),(10;5)");

		assertEquals(List.of(new Point(0, 0), new Point(10, 5)), line.getPoints());
		assertEquals(line.getPoints(), PolyLineDescription.createFromString(line.toString()).getPoints());
	}
}
