/*
 * Builds the syntax-control rules for subgroups, one factory method per control code (CST_01,
 * CST_02, CST_03, CST_05, CST_08), each returning an IRule. Most methods resolve the rule's
 * subject EClass through SyntaxControlUtil from the covering message and the given composite or
 * category. They then hand that EClass, the caller's rule id, the code's string and the factory's
 * shared covering message and control messages to a control constructor. getCST02Rule instead
 * takes its EClass from the caller, and CST_03 works on one element's category and resolved usage.
 */
package fr.brisalor.norme.validation.syntax.controls.subgroup;

import fr.brisalor.n4ds.structure.Bundle;
import fr.brisalor.n4ds.structure.Category;
import fr.brisalor.n4ds.structure.Composite;
import fr.brisalor.n4ds.structure.Element;
import fr.brisalor.n4ds.structure.ElementUsageType;
import fr.brisalor.n4ds.structure.Message;
import fr.brisalor.norme.common.validation.ControlMessages;
import fr.brisalor.norme.common.validation.CoveringMessage;
import fr.brisalor.norme.common.validation.IBundleIndex;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.validation.syntax.common.SyntaxControlUtil;
import fr.brisalor.norme.validation.syntax.controls.rubriques.SyntacticControlCode;

import org.eclipse.emf.ecore.EClass;

public class SyntaxCtrlSugGroupFactory {

	public enum CtrlSubGroupKind {
		CST_01(false), CST_02(false), CST_03(true), CST_05(true), CST_08(false);

		/**
		 * Set to true only for CST_03 and CST_05; the other three kinds carry false.
		 */
		private boolean rubDep;

		CtrlSubGroupKind(boolean rubDep) {
			this.rubDep = rubDep;
		}

		public boolean isRubDep() {
			return rubDep;
		}
	}

	/**
	 * Shared by every rule this factory creates and used to resolve each subject EClass.
	 */
	private final CoveringMessage coveringMessage;
	private final ControlMessages controlMessage;

	public SyntaxCtrlSugGroupFactory(final CoveringMessage coveringMessage, final ControlMessages controlMessage) {
		this.coveringMessage = coveringMessage;
		this.controlMessage = controlMessage;
	}

	public IRule getCST01Rule(final int id, final Composite context) {

		final EClass curContext = SyntaxControlUtil.getEClass(this.coveringMessage, context);

		return new Cst01SyntaxControl(id, SyntacticControlCode.CST_01.getCode(), curContext, this.coveringMessage, context, controlMessage);
	}

	/**
	 * An unset element usage falls back to the usage of the element's category.
	 */
	private ElementUsageType getElementUsage(final Element element) {
		// Only UNSET triggers the fallback; any explicit usage is returned unchanged.
		if (element.getUsage() == ElementUsageType.UNSET) {
			switch (element.getCategory().getUsage()) {
			case OPTIONAL:
				return ElementUsageType.OPTIONAL;
			case CONDITIONAL:
				return ElementUsageType.CONDITIONAL;
			case MANDATORY:
				return ElementUsageType.MANDATORY;
			// Any category usage other than the three handled cases ends in an exception, so no
			// rule is built from an unresolved usage.
			default:
				throw new UnsupportedOperationException("shouldn't reach here.");
			}
		} else {
			return element.getUsage();
		}
	}

	public IRule getCST02ForbidenChildrenRule(final int id, final Composite context, final IBundleIndex index) {

		final EClass subjectEClass = SyntaxControlUtil.getEClass(this.coveringMessage, context);

		return new Cst02ForbidenChildrenSyntaxControl(id, SyntacticControlCode.CST_02.getCode(), subjectEClass, this.coveringMessage, context, index, controlMessage);
	}

	public IRule getCST03Rule(final int id, final Composite context, final Element anElement) {
		final String fullQualifiedId = anElement.getCategory().getFullQualifiedId();
		final Category field = anElement.getCategory();
		// The subject EClass comes from the element's category, not from the surrounding
		// composite.
		final EClass subjectEClass = SyntaxControlUtil.getEClass(this.coveringMessage, field);
		// The usage passed is already resolved, so the control never receives UNSET.
		return new Cst03SyntaxControl(id, SyntacticControlCode.CST_03.getCode(), subjectEClass, this.coveringMessage, fullQualifiedId, getElementUsage(anElement), controlMessage);
	}

	public IRule getCST05Rule(final int id, final Composite context) {

		return new Cst05SyntaxControl(id, SyntacticControlCode.CST_05.getCode(), SyntaxControlUtil.getEClass(this.coveringMessage, context), this.coveringMessage, context, controlMessage);
	}

	public IRule getCST08Rule(final int id, final Composite context) {
		final EClass subjectEClass = SyntaxControlUtil.getEClass(this.coveringMessage, context);
		String fullQualifiedIdSubGroup;
		// A Message is identified by its name, while any other composite is identified by its
		// subgroup's full qualified id.
		if (context instanceof Message) {
			fullQualifiedIdSubGroup = ((Message) context).getName();
		} else {
			fullQualifiedIdSubGroup = context.getSubgroup().getFullQualifiedId();
		}
		// The context must have a containing message, because the bundle is read from it.
		final Bundle bundle = context.getContainingMessage().getBundle();
		return new Cst08SyntaxControl(id, SyntacticControlCode.CST_08.getCode(), subjectEClass, this.coveringMessage, fullQualifiedIdSubGroup, bundle, controlMessage);
	}

	/**
	 * Unlike the other methods, the EClass is supplied by the caller and no lookup happens here.
	 */
	public IRule getCST02Rule(final int id, final EClass curContext, final Composite aComposite) {
		return new Cst02SyntaxControl(id, SyntacticControlCode.CST_02.getCode(), curContext, this.coveringMessage, aComposite, controlMessage);
	}

}
