/*
 * The formula language of the norm rules. A formula is one expression:
 *   e ::= e 'equiv' e | e 'imply' e | e 'or' e | e 'and' e | 'not' e
 *       | e ('=' | '<>' | '<' | '<=' | '>' | '>=') e | e 'in' '{' literal (',' literal)* '}'
 *       | e ('+' | '-' | '*' | '/') e | '(' e ')'
 *       | ('#forall' | '#exists') x 'in' field (',' y 'in' field)* ':' e   (a field may be in parentheses, as aliases give)
 *       | 'let' x '=' e (',' y '=' e)* 'in' e
 *       | name '(' (e (',' e)*)? ')'       function call, snake_case name: is_present(S21.G00.40.001)
 *       | x                                 variable (root and rub are implicit)
 *       | field                             S21.G00.40 (sub group) or S21.G00.40.001 (category),
 *                                           or x.S21.G00.40.001 : the category of the sub group bound to x
 *       | literal
 *   literal ::= 12 | 12.5 (num) | "text" (alphanum) | '02' (token, an enumeration code) | #29022024 (date ddMMyyyy)
 * Priorities, loosest first: equiv, imply (right), or, and, not, comparisons and in, + -, * /.
 * Quantifier and let bodies extend as far right as possible. Aliases (@name) and $rub are replaced before lexing.
 * Errors are thrown, never recovered: getCompleteMessage gives "line L:C message".
 */
grammar Formules;

options {
	language = Java;
}

@header {
package fr.brisalor.norme.dsl.parser;

import fr.brisalor.n4ds.types.Type;
import fr.brisalor.norme.dsl.formules.*;
}

@lexer::header {
package fr.brisalor.norme.dsl.parser;
}

@members {
	private final FormulesFactory f = FormulesFactory.eINSTANCE;

	private Expression binary(Binary op, Expression left, Expression right) {
		op.setLeftOp(left);
		op.setRightOp(right);
		return op;
	}

	private Literal literal(Literal literal, String value, Type type) {
		literal.setValue(value);
		literal.setType(type);
		return literal;
	}

	/**
	 * "line L:C message", for parser and lexer errors alike.
	 */
	public String getCompleteMessage(RecognitionException e) {
		String message = e.token != null ? getErrorMessage(e, getTokenNames())
				: "unexpected character " + (e.c == CharStream.EOF ? "<EOF>" : "'" + (char) e.c + "'");
		return getErrorHeader(e) + " " + message;
	}

	@Override
	protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow) throws RecognitionException {
		throw new MismatchedTokenException(ttype, input);
	}

	@Override
	public Object recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow) throws RecognitionException {
		throw e;
	}
}

@lexer::members {
	/**
	 * A lexical error, carried out of nextToken to the parser, which throws the recognition exception.
	 */
	public static class LexicalError extends RuntimeException {
		public final RecognitionException error;

		LexicalError(RecognitionException error) {
			super(error);
			this.error = error;
		}
	}

	@Override
	public void reportError(RecognitionException e) {
		throw new LexicalError(e);
	}
}

@rulecatch {
	catch (RecognitionException re) {
		throw re;
	}
}

entry returns [Expression value]
	:	e=expression EOF { $value = $e.value; }
	;
	catch [RecognitionException re] { throw re; }
	catch [FormulesLexer.LexicalError le] { throw le.error; }

expression returns [Expression value]
	:	l=implication { $value = $l.value; }
		(options {greedy=true;} : 'equiv' r=implication { $value = binary(f.createEquiv(), $value, $r.value); })*
	;

implication returns [Expression value]
	:	l=disjunction { $value = $l.value; }
		(options {greedy=true;} : 'imply' r=implication { $value = binary(f.createImply(), $value, $r.value); })?
	;

disjunction returns [Expression value]
	:	l=conjunction { $value = $l.value; }
		(options {greedy=true;} : 'or' r=conjunction { $value = binary(f.createOr(), $value, $r.value); })*
	;

conjunction returns [Expression value]
	:	l=negation { $value = $l.value; }
		(options {greedy=true;} : 'and' r=negation { $value = binary(f.createAnd(), $value, $r.value); })*
	;

negation returns [Expression value]
	:	'not' n=negation { Not not = f.createNot(); not.setOperand($n.value); $value = not; }
	|	c=comparison { $value = $c.value; }
	;

comparison returns [Expression value]
	:	l=additive { $value = $l.value; }
		(	options {greedy=true;} : op=comparator r=additive { $value = binary($op.value, $value, $r.value); }
		|	('in' '{')=> 'in' v=valueList { In in = f.createIn(); in.setElement($value); in.setList($v.value); $value = in; }
		)?
	;

comparator returns [Binary value]
	:	'=' { $value = f.createEquals(); }
	|	'<>' { $value = f.createDiff(); }
	|	'<' { $value = f.createLower(); }
	|	'<=' { $value = f.createLowerEqual(); }
	|	'>' { $value = f.createGreater(); }
	|	'>=' { $value = f.createGreaterEqual(); }
	;

additive returns [Expression value]
	:	l=multiplicative { $value = $l.value; }
		(	options {greedy=true;} : '+' r=multiplicative { $value = binary(f.createAdd(), $value, $r.value); }
		|	'-' r=multiplicative { $value = binary(f.createSub(), $value, $r.value); }
		)*
	;

multiplicative returns [Expression value]
	:	l=primary { $value = $l.value; }
		(	options {greedy=true;} : '*' r=primary { $value = binary(f.createMult(), $value, $r.value); }
		|	'/' r=primary { $value = binary(f.createDiv(), $value, $r.value); }
		)*
	;

primary returns [Expression value]
	:	'(' e=expression ')' { $value = $e.value; }
	|	lit=literal { $value = $lit.value; }
	|	fr=fieldRef { $value = $fr.value; }
	|	c=call { $value = $c.value; }
	|	ID { VarRef ref = f.createVarRef(); ref.setVarName($ID.text); $value = ref; }
	|	q=quantified { $value = $q.value; }
	|	lt=let { $value = $lt.value; }
	;

call returns [Call value]
	:	ID { $value = f.createCall(); $value.setName($ID.text); }
		'(' (a=expression { $value.getArgs().add($a.value); } (',' a=expression { $value.getArgs().add($a.value); })*)? ')'
	;

fieldRef returns [FieldRef value]
	:	{ $value = f.createFieldRef(); }
		(ID '.' { $value.setContextVariable($ID.text); })? FIELD_ID { $value.setName($FIELD_ID.text); }
	;

quantified returns [Quantified value]
	:	{ $value = f.createQuantified(); }
		(	'#forall' { $value.setQuantifier("forall"); }
		|	'#exists' { $value.setQuantifier("exists"); }
		)
		v=iterator { $value.getVariables().add($v.value); } (',' v=iterator { $value.getVariables().add($v.value); })*
		':' e=expression { $value.setExpression($e.value); }
	;

iterator returns [IteratorVariable value]
	:	ID 'in' r=range { $value = f.createIteratorVariable(); $value.setVarName($ID.text); $value.setElement($r.value); }
	;

range returns [FieldRef value]
	:	fr=fieldRef { $value = $fr.value; }
	|	'(' fr=fieldRef ')' { $value = $fr.value; }
	;

let returns [Let value]
	:	'let' { $value = f.createLet(); }
		b=binding { $value.getBindings().add($b.value); } (',' b=binding { $value.getBindings().add($b.value); })*
		'in' e=expression { $value.setIn($e.value); }
	;

binding returns [Binding value]
	:	ID '=' e=expression { $value = f.createBinding(); $value.setVarName($ID.text); $value.setExpr($e.value); }
	;

valueList returns [ValueList value]
	:	'{' { $value = f.createValueList(); }
		l=literal { $value.getValues().add($l.value); } (',' l=literal { $value.getValues().add($l.value); })* '}'
	;

literal returns [Literal value]
	:	NUMBER { $value = literal(f.createLiteral(), $NUMBER.text, Type.NUM); }
	|	STRING { $value = literal(f.createLiteral(), $STRING.text.substring(1, $STRING.text.length() - 1), Type.ALPHANUM); }
	|	CODE { $value = literal(f.createLiteral(), $CODE.text.substring(1, $CODE.text.length() - 1), Type.TOKEN); }
	|	DATE { $value = literal(f.createDate(), $DATE.text.substring(1), Type.DATE); }
	;

FIELD_ID
	:	'S' DIGIT+ '.G' DIGIT DIGIT '.' DIGIT DIGIT ('.' DIGIT DIGIT DIGIT ('.' DIGIT DIGIT DIGIT)?)?
	;

DATE
	:	'#' DIGIT DIGIT DIGIT DIGIT DIGIT DIGIT DIGIT DIGIT
	;

ID
	:	('a'..'z') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')*
	;

NUMBER
	:	DIGIT+ ('.' DIGIT+)?
	;

STRING
	:	'"' (~'"')* '"'
	;

CODE
	:	'\'' (~'\'')* '\''
	;

WS
	:	(' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; }
	;

fragment DIGIT
	:	'0'..'9'
	;
