package fr.brisalor.n4ds.optimization.invariants;

import fr.brisalor.n4ds.optimization.FreshVariableGenerator;
import fr.brisalor.norme.dsl.formules.Binding;
import fr.brisalor.norme.dsl.formules.Call;
import fr.brisalor.norme.dsl.formules.Expression;
import fr.brisalor.norme.dsl.formules.FieldRef;
import fr.brisalor.norme.dsl.formules.FormulesFactory;
import fr.brisalor.norme.dsl.formules.FormulesPackage;
import fr.brisalor.norme.dsl.formules.IteratorVariable;
import fr.brisalor.norme.dsl.formules.Let;
import fr.brisalor.norme.dsl.formules.Literal;
import fr.brisalor.norme.dsl.formules.Quantified;
import fr.brisalor.norme.dsl.formules.ValueList;
import fr.brisalor.norme.dsl.formules.VarRef;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Hoists out of each quantifier the largest subterms of its body that do not depend on its
 * variables (nor on any variable declared inside it): "#forall x in F : x.A > B + 1" becomes
 * "let _v1 = B + 1 in #forall x in F : x.A > _v1". Quantifiers are handled outermost first, so a
 * term goes up as far as it can. The expression is changed in place and the new root returned.
 */
public class InvariantTransformation {

	public Expression transform(Expression expression) {
		Expression root = expression;
		List<Quantified> quantifieds = new ArrayList<Quantified>();
		if(expression instanceof Quantified)
			quantifieds.add((Quantified) expression);
		for (TreeIterator<EObject> it = expression.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if(next instanceof Quantified)
				quantifieds.add((Quantified) next);
		}
		for (Quantified quantified : quantifieds) {
			Set<String> declared = declaredNames(quantified);
			List<Expression> invariants = new ArrayList<Expression>();
			collect(quantified.getExpression(), declared, invariants);
			if(invariants.isEmpty())
				continue;
			Let let = FormulesFactory.eINSTANCE.createLet();
			for (Expression invariant : invariants) {
				String name = FreshVariableGenerator.next();
				VarRef ref = FormulesFactory.eINSTANCE.createVarRef();
				ref.setVarName(name);
				EcoreUtil.replace(invariant, ref);
				Binding binding = FormulesFactory.eINSTANCE.createBinding();
				binding.setVarName(name);
				binding.setExpr(invariant);
				let.getBindings().add(binding);
			}
			if(quantified.eContainer() == null)
				root = let;
			else
				EcoreUtil.replace(quantified, let);
			let.setIn(quantified);
		}
		return root;
	}

	/**
	 * Adds the largest hoistable subterms of expression that use none of the names declared.
	 */
	private void collect(Expression expression, Set<String> declared, List<Expression> invariants) {
		Set<String> used = freeNames(expression);
		used.retainAll(declared);
		if(used.isEmpty() && isHoistable(expression)) {
			invariants.add(expression);
			return;
		}
		for (EObject child : expression.eContents()) {
			if(child instanceof Binding)
				collect(((Binding) child).getExpr(), declared, invariants);
			else if(child.eContainmentFeature().getEType() == FormulesPackage.Literals.EXPRESSION)
				collect((Expression) child, declared, invariants);
		}
	}

	/**
	 * A subterm can be bound to a variable if it computes something (not a literal, a variable or
	 * a value list), sits where any expression may, and is not a field given to a function (which
	 * needs the field itself).
	 */
	public static boolean isHoistable(EObject object) {
		if(!(object instanceof Expression) || object instanceof Literal || object instanceof VarRef || object instanceof ValueList)
			return false;
		if(object.eContainmentFeature() == null || object.eContainmentFeature().getEType() != FormulesPackage.Literals.EXPRESSION)
			return false;
		return !(object instanceof FieldRef && object.eContainer() instanceof Call);
	}

	/**
	 * The variables (and field contexts) that expression uses and does not declare itself.
	 */
	public static Set<String> freeNames(Expression expression) {
		Set<String> used = new HashSet<String>();
		List<EObject> nodes = new ArrayList<EObject>();
		nodes.add(expression);
		expression.eAllContents().forEachRemaining(nodes::add);
		for (EObject node : nodes) {
			if(node instanceof VarRef)
				used.add(((VarRef) node).getVarName());
			else if(node instanceof FieldRef)
				used.add(((FieldRef) node).getContextVariable());
		}
		used.removeAll(declaredNames(expression));
		return used;
	}

	/**
	 * The variables that expression declares, itself included.
	 */
	public static Set<String> declaredNames(Expression expression) {
		Set<String> declared = new HashSet<String>();
		List<EObject> nodes = new ArrayList<EObject>();
		nodes.add(expression);
		expression.eAllContents().forEachRemaining(nodes::add);
		for (EObject node : nodes) {
			if(node instanceof IteratorVariable)
				declared.add(((IteratorVariable) node).getVarName());
			else if(node instanceof Binding)
				declared.add(((Binding) node).getVarName());
		}
		return declared;
	}
}
