/*
 * Compiles DSL formulas against FormulaBundle with FormuleTraducteur and checks the resulting
 * expression trees, their inferred types and the message of each kind of failure. Every formula is
 * processed for the subject S21.G00.30.001 in the context S21.G00.30, and $rub resolves to that
 * subject, as the expected field references show. Field references are summarised as context
 * variable and name, so the assertions can tell references to root from references through a
 * quantified variable. Further tests cover macro expansion, typing a formula held by another
 * container, and whether invariant hoisting and value numbering keep the tree well typed.
 */
package fr.brisalor.norme.dsl.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.brisalor.n4ds.rules.Macro;
import fr.brisalor.n4ds.rules.RulesConfiguration;
import fr.brisalor.n4ds.rules.RulesFactory;
import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.types.Type;
import fr.brisalor.n4ds.types.adapter.ITypingEnvironment;
import fr.brisalor.n4ds.types.adapter.N4DSTypeAdapter;
import fr.brisalor.n4ds.types.adapter.N4DSTypeAdapterFactory;
import fr.brisalor.norme.dsl.formules.Add;
import fr.brisalor.norme.dsl.formules.And;
import fr.brisalor.norme.dsl.formules.Call;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.Greater;
import fr.brisalor.norme.dsl.formules.Imply;
import fr.brisalor.norme.dsl.formules.In;
import fr.brisalor.norme.dsl.formules.Let;
import fr.brisalor.norme.dsl.formules.Mult;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.VarRef;
import fr.brisalor.norme.dsl.parser.configuration.BundleParserConfiguration;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class FormuleTraducteurTest {

	private static final String SUBJECT = "S21.G00.30.001";
	private static final String CONTEXT = "S21.G00.30";

	/**
	 * Shared translator built without options; tests that need optimisation options build their
	 * own.
	 */
	private final FormuleTraducteur traducteur = traducteur(null);

	private static FormuleTraducteur traducteur(Map<String, String> options) {
		// The checked ParserConfigurationException is wrapped so that the helper can initialise a
		// field.
		try {
			return new FormuleTraducteur(new BundleParserConfiguration(FormulaBundle.create(), options));
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Collects every FieldRef below the root as contextVariable:name. eAllContents does not visit
	 * the root itself, and the TreeSet drops duplicates.
	 */
	private static Set<String> fieldRefs(Expression expression) {
		Set<String> names = new TreeSet<String>();
		expression.eAllContents().forEachRemaining(o -> {
			if (o instanceof FieldRef)
				names.add(((FieldRef) o).getContextVariable() + ":" + ((FieldRef) o).getName());
		});
		return names;
	}

	@Test
	void translatesTypedTrees() throws Exception {
		// alias, $rub, comparison and in list
		Expression first = traducteur.processDSL("@montant > $rub and\nS21.G00.30.002 in {'01', '02'}", SUBJECT, CONTEXT);
		// The top node is And, with the comparison on its left and the membership test on its
		// right.
		And and = assertInstanceOf(And.class, first);
		assertInstanceOf(Greater.class, and.getLeftOp());
		assertInstanceOf(In.class, and.getRightOp());
		// @montant and $rub both become root:S21.G00.30.001, so the set holds only two entries.
		assertEquals(Set.of("root:S21.G00.30.001", "root:S21.G00.30.002"), fieldRefs(first));
		assertEquals(Type.BOOLEAN, N4DSTypeAdapterFactory.adapt(first).getType());

		// quantifier, function call (a built-in named isPresent, called is_present), let, date, macro
		Expression second = traducteur.processDSL("@positif and #forall x in S21.G00.40 : is_present(x.S21.G00.40.001)"
				+ " imply (let d = x.S21.G00.40.001 in d >= #01012024)", SUBJECT, CONTEXT);
		// The expanded macro @positif sits on the left of and, and the quantifier on its right.
		Quantified forall = assertInstanceOf(Quantified.class, ((And) second).getRightOp());
		assertEquals("x", forall.getVariables().get(0).getVarName());
		Imply imply = assertInstanceOf(Imply.class, forall.getExpression());
		// The call keeps the name is_present as written, although the definition is named
		// isPresent.
		assertEquals("is_present", assertInstanceOf(Call.class, imply.getLeftOp()).getName());
		assertInstanceOf(Let.class, imply.getRightOp());
		// The range S21.G00.40 is a root reference, while the field read through x has x as its
		// context variable; d, bound by the let, does not appear as a field reference.
		assertEquals(Set.of("root:S21.G00.30.001", "root:S21.G00.40", "x:S21.G00.40.001"), fieldRefs(second));
		assertEquals(Type.BOOLEAN, N4DSTypeAdapterFactory.adapt(second).getType());
		// The let binding takes the type of x.S21.G00.40.001, a DATE category, so d can be
		// compared with the date literal.
		assertEquals(Type.DATE, N4DSTypeAdapterFactory.adapt(((Let) imply.getRightOp()).getBindings().get(0)).getType());
	}

	@Test
	void reportsErrors() {
		// The second > stands where an operand is expected; column 17, counted from 0, points at
		// it.
		FormuleTraducteurException syntax = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("S21.G00.30.001 > > 1", SUBJECT, CONTEXT));
		assertEquals("Syntax error: line 1:17 no viable alternative at input '>'", syntax.getMessage());

		FormuleTraducteurException lexical = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("S21.G00.30.001 ? 1", SUBJECT, CONTEXT));
		// The ? at column 15, counted from 0, is rejected by the lexer and reported under the same
		// Syntax error prefix.
		assertEquals("Syntax error: line 1:15 unexpected character '?'", lexical.getMessage());

		FormuleTraducteurException typing = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("S21.G00.40.001 + 1 > 0", SUBJECT, CONTEXT));
		// Adding a number to a DATE field fails typing; the message names both operand types and
		// the node, DATE and NUM (Add).
		assertTrue(typing.getMessage().startsWith("Typing error: " + N4DSTypeAdapter.ARITHMETIC_OP_BAD_OPERAND_TYPE), typing.getMessage());
		assertTrue(typing.getMessage().endsWith("DATE and NUM (Add)"), typing.getMessage());

		FormuleTraducteurException variable = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("#forall x in S21.G00.40 : y.S21.G00.40.002 > 0", SUBJECT, CONTEXT));
		// y is never bound by the quantifier, so y.S21.G00.40.002 is reported as an unknown field
		// reference.
		assertEquals("Typing error: " + N4DSTypeAdapter.UNKNOWN_FIELDREF + " : y.S21.G00.40.002", variable.getMessage());

		FormuleTraducteurException alias = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("@inconnu0 > 1", SUBJECT, CONTEXT));
		// An unknown alias is reported with its text after the colon, and the message has no
		// typing prefix.
		assertEquals("alias not found:@inconnu0", alias.getMessage());

		FormuleTraducteurException trailing = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("S21.G00.30.001 > @", SUBJECT, CONTEXT));
		// A bare @ at the end of the formula is reported as an alias with an empty name.
		assertEquals("alias not found:@", trailing.getMessage());

		// the undeclared d after the reference to root is still checked
		FormuleTraducteurException undeclared = assertThrows(FormuleTraducteurException.class,
				() -> traducteur.processDSL("(let d = S21.G00.30.001 in d > 0) and is_present(root) and d > 1", SUBJECT, CONTEXT));
		// The later d lies outside the let, and the error matched is the one about d not being
		// unique in the control.
		assertTrue(undeclared.getMessage().endsWith("The variable d  isn't unique in current control"), undeclared.getMessage());
	}

	@Test
	void expandsAMacroUsingRub() throws Exception {
		Bundle bundle = FormulaBundle.create();
		// The macro goes into the first configuration, the RulesConfiguration built by
		// FormulaBundle, before the translator is created.
		Macro macro = RulesFactory.eINSTANCE.createMacro();
		macro.setName("sujetPositif");
		macro.setExpression("$rub > 0");
		((RulesConfiguration) bundle.getConfigurations().get(0)).getMacros().getMacros().add(macro);
		Expression result = new FormuleTraducteur(new BundleParserConfiguration(bundle, null)).processDSL("@sujetPositif", SUBJECT, CONTEXT);
		// $rub inside the macro body resolves to the subject passed to processDSL.
		assertEquals(Set.of("root:S21.G00.30.001"), fieldRefs(result));
	}

	@Test
	void typesAFormulaHeldByAnotherModel() throws Exception {
		// parse is used instead of processDSL, and the formula is then moved under an EAnnotation,
		// a container from another model.
		Expression formula = traducteur.parse("1 > 0", SUBJECT, CONTEXT);
		EAnnotation holder = EcoreFactory.eINSTANCE.createEAnnotation();
		holder.getContents().add(formula);
		// Typing must still give BOOLEAN when the formula's container is not a formula node.
		assertEquals(Type.BOOLEAN, N4DSTypeAdapterFactory.adapt(formula).getType());
	}

	@Test
	void optimisesAndStillTypes() throws Exception {
		// Both optimisations are switched on by the string "true" in the options map.
		FormuleTraducteur optimising = traducteur(Map.of(FormuleTraducteur.DO_INVARIANT_HOISTING, "true",
				FormuleTraducteur.DO_VALUE_NUMBERING, "true"));
		// The quantifier body repeats x.S21.G00.40.002 + 1, while S21.G00.30.001 * 2 does not use
		// x.
		Expression result = optimising.processDSL("#forall x in S21.G00.40 : x.S21.G00.40.002 + 1 > S21.G00.30.001 * 2"
				+ " and x.S21.G00.40.002 + 1 < 100", SUBJECT, CONTEXT);

		// S21.G00.30.001 * 2 does not depend on x: it is computed once, before the quantifier
		Let hoisted = assertInstanceOf(Let.class, result);
		// The hoisted let binds the product, and the quantifier becomes its in part.
		assertInstanceOf(Mult.class, hoisted.getBindings().get(0).getExpr());
		// x.S21.G00.40.002 + 1 is computed once per x
		Quantified forall = assertInstanceOf(Quantified.class, hoisted.getIn());
		Let shared = assertInstanceOf(Let.class, forall.getExpression());
		assertInstanceOf(Add.class, shared.getBindings().get(0).getExpr());
		And body = assertInstanceOf(And.class, shared.getIn());
		// The generated variable name is not fixed, so it is read from the binding and compared
		// with the left operand of > in the body.
		String name = shared.getBindings().get(0).getVarName();
		assertEquals(name, ((VarRef) ((Greater) body.getLeftOp()).getLeftOp()).getVarName());

		IParserConfiguration configuration = optimising.getConfiguration();
		N4DSTypeAdapter adapter = N4DSTypeAdapterFactory.adapt(result);
		// Signatures are looked up under name/arity.prototype keys, so a one-argument is_present
		// uses is_present/1.prototype; node types come from the parser configuration.
		adapter.setTypingEnvironment(new ITypingEnvironment() {
			@Override
			public String getSignature(String functionName, int nbParam) {
				return configuration.getDefinition(functionName + "/" + nbParam + ".prototype");
			}

			@Override
			public Type getNodeType(String nodeName) {
				return configuration.getType(nodeName);
			}
		});
		// The adapter's error message is shown only when the type is not BOOLEAN.
		assertEquals(Type.BOOLEAN, adapter.getType(), adapter.getErrorMsg());

		// value numbering alone edits the typed tree: the let around it keeps its cached binding, and still binds d
		Expression numbered = traducteur(Map.of(FormuleTraducteur.DO_VALUE_NUMBERING, "true")).processDSL("let d = S21.G00.30.001 in"
				+ " #forall x in S21.G00.40 : x.S21.G00.40.002 > d + 1 and x.S21.G00.40.002 < d + 1", SUBJECT, CONTEXT);
		// The quantifier body becomes a let, so the repeated d + 1 is computed once per x.
		assertInstanceOf(Let.class, ((Quantified) ((Let) numbered).getIn()).getExpression());
		adapter = N4DSTypeAdapterFactory.adapt(numbered);
		// The tree is adapted again after the edits and must still type as BOOLEAN.
		assertEquals(Type.BOOLEAN, adapter.getType(), adapter.getErrorMsg());
	}
}
