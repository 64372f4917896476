/*
 * Checks that a formula with an unclosed parenthesis makes Parser.parse throw a ParserException
 * carrying the line, column and reason of the syntax error.
 */
package fr.brisalor.n4ds.dsl.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.brisalor.norme.dsl.parser.FormulaBundle;

import org.junit.jupiter.api.Test;

class ParserTest {

	@Test
	void syntaxErrorGivesLineAndColumn() throws Exception {
		Parser parser = new Parser(FormulaBundle.create());
		Parser.ParserException e = assertThrows(Parser.ParserException.class,
				() -> parser.parse("S21.G00.30.001 > (1", "S21.G00.30.001", "S21.G00.30"));
		assertEquals(1, e.getLineNumber());
		// The formula is 19 characters long, so column 19 is the zero-based offset just past its
		// end, where the input stops instead of giving ')'.
		assertEquals(19, e.getColumnNumber());
		assertEquals("mismatched input '<EOF>' expecting ')'", e.getReason());
	}
}
