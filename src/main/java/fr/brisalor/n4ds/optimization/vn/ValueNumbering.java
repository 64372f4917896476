package fr.brisalor.n4ds.optimization.vn;

import fr.brisalor.n4ds.optimization.FreshVariableGenerator;
import fr.brisalor.n4ds.optimization.invariants.InvariantTransformation;
import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FormulesFactory;
import fr.brisalor.norme.dsl.formules.Let;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.VarRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Shares equal subexpressions: a subterm that occurs twice or more (structurally equal) is
 * computed once in a let and its occurrences become references to it. "a + b > 0 and a + b < 9"
 * becomes "let _v1 = a + b in _v1 > 0 and _v1 < 9". It runs on the whole formula, then on the body
 * of each quantifier for the subterms that use its variables. The expression is changed in place
 * and the new root returned.
 */
public class ValueNumbering {

	public Expression transform(Expression expression) {
		List<Quantified> quantifieds = new ArrayList<Quantified>();
		for (EObject object : all(expression)) {
			if(object instanceof Quantified)
				quantifieds.add((Quantified) object);
		}
		Expression root = share(expression);
		for (Quantified quantified : quantifieds) {
			quantified.setExpression(share(quantified.getExpression()));
		}
		return root;
	}

	/**
	 * Binds in a let around scope the repeated subterms that use no variable declared in scope.
	 * Returns scope itself when nothing repeats.
	 */
	private Expression share(Expression scope) {
		Set<String> declared = InvariantTransformation.declaredNames(scope);
		Let let = FormulesFactory.eINSTANCE.createLet();
		for (EObject candidate : all(scope)) {
			// candidates replaced by an earlier, larger sharing are no longer under scope
			if(!InvariantTransformation.isHoistable(candidate) || !EcoreUtil.isAncestor(scope, candidate))
				continue;
			Set<String> used = InvariantTransformation.freeNames((Expression) candidate);
			used.retainAll(declared);
			if(!used.isEmpty())
				continue;
			List<Expression> occurrences = new ArrayList<Expression>();
			for (EObject other : all(scope)) {
				if(other != candidate && InvariantTransformation.isHoistable(other) && EcoreUtil.isAncestor(scope, other) && !EcoreUtil.isAncestor(candidate, other)
						&& !EcoreUtil.isAncestor(other, candidate) && EcoreUtil.equals(candidate, other))
					occurrences.add((Expression) other);
			}
			if(occurrences.isEmpty())
				continue;
			String name = FreshVariableGenerator.next();
			Binding binding = FormulesFactory.eINSTANCE.createBinding();
			binding.setVarName(name);
			binding.setExpr(EcoreUtil.copy((Expression) candidate));
			let.getBindings().add(binding);
			occurrences.add((Expression) candidate);
			for (Expression occurrence : occurrences) {
				VarRef ref = FormulesFactory.eINSTANCE.createVarRef();
				ref.setVarName(name);
				EcoreUtil.replace(occurrence, ref);
			}
		}
		if(let.getBindings().isEmpty())
			return scope;
		EObject container = scope.eContainer();
		if(container != null)
			EcoreUtil.replace(scope, let);
		let.setIn(scope);
		return let;
	}

	/**
	 * expression and its contents, in depth-first order.
	 */
	private static List<EObject> all(Expression expression) {
		List<EObject> nodes = new ArrayList<EObject>();
		nodes.add(expression);
		expression.eAllContents().forEachRemaining(nodes::add);
		return nodes;
	}
}
