/*
 * Checks one S20_G00_05 group against its parent S10_G00_00. When the group's S20_G00_05_008 item
 * equals "03", the parent's S10_G00_00_007 item must not equal "02". This mirrors
 * RuleS20_G00_05_008_CCH_11 with its two codes swapped. run reads the parent item and the group
 * item, evaluates the implication, and returns IRule.SUCCESS or a RuleFailure with MESSAGE. The
 * failure is attached to the 008 item, or to a new one at the group's first line when the group
 * lacks it. deepestAncestor names the parent's class, since the check reaches above its context.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00_007;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_008;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings({ "all" })
public class RuleS20_G00_05_008_CCH_12
		implements IRuleWithId {

	public static final int ID = 29;

	/**
	 * Easy access for ID
	 */
	public int getUniqueId() {
		return ID;
	}

	// Text carried by every failure of this rule.
	public final static String MESSAGE = "Votre envoi \u00e0 d\u00e9poser sur msa.fr (point de d\u00e9p\u00f4t d\u00e9fini en S10.G00.00.007) ne peut inclure une d\u00e9claration partielle r\u00e9gime g\u00e9n\u00e9ral \u00e0 d\u00e9poser sur net-entreprises.fr.";

	private org.eclipse.emf.ecore.EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();
	
	/**
	 * The EClass for the context of the rule
	 */
	@Override
	public org.eclipse.emf.ecore.EClass getContextEClass() {
		return contextEClass;
	}

	// Gives the 008 item, or null when the context or the item is missing; run relies on that null
	// to know whether a subject must be synthesized.
	private fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 getSubject(final ISousGroupe context) {
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05 ctxt = (fr.brisalor.norme.dsn.p02v01.S20_G00_05) context;
		{
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 subject = null;
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 _xifexpression = null;
			boolean _equals = ctxt == null;
			if (_equals) {
				_xifexpression = null;
			} else {
				_xifexpression = ctxt.getS20_G00_05_008();
			}
			subject = _xifexpression;
			return subject;
		}
	}

	// A synthesized subject takes the group's first line, since it has no line of its own.
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	// Classes read by run: 007 from the parent header and 008 from the group.
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS10_G00_00_007(),DsnPackage.eINSTANCE.getS20_G00_05_008()));

	/**
	 * The classes used by the rule
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	// The parent's class is used because the rule reads its 007 item, which sits one level above
	// the context.
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_00();

	/**
	 * The deepest ancestor that belongs to the result path for the rule, may be the context
	 */
	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}

	/**
	 * Player for executing the rule
	 */
	public IRuleResult run(final ISousGroupe context) {
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05 ctxt = (fr.brisalor.norme.dsn.p02v01.S20_G00_05) context;
		// The context is dereferenced without a guard, so run needs a non-null context; a null
		// parent only makes 007 null.
		final fr.brisalor.norme.dsn.p02v01.S10_G00_00 parent = ctxt.getParent();
		final fr.brisalor.norme.dsn.p02v01.S10_G00_00_007 _s10_G00_00_007 = parent==null?null:	parent.getS10_G00_00_007();
		
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 _s20_G00_05_008 = ctxt==null?null:	ctxt.getS20_G00_05_008();
	
		IRuleResult ruleResult = null;
		
		
	
		
		
		Boolean result = false;
		// A value of 008 other than "03" passes at once. Example: 008 = "03" and 007 = "02" gives
		// neq false, failure; 008 = "03" and 007 = "01" gives success; 008 = "02" is not tested
		// against 007 here.
		result = (Operators.eq(_s20_G00_05_008, "03") ? Operators.neq(_s10_G00_00_007, "02") : true);
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// When 008 is absent, a new instance of its EClass carries the failure at the group's
			// first line, so the report still has a position.
			if (getSubject(context)==null) {
					final fr.brisalor.norme.dsn.p02v01.S20_G00_05_008 subject = (fr.brisalor.norme.dsn.p02v01.S20_G00_05_008) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_008());
					final int lineNumber = getSubjectBestLineNumber(context);
					subject.setLine(lineNumber);
					ruleResult = new RuleFailure(subject,MESSAGE);
			}
			else {
				ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
		}
	
		return ruleResult;
	}
	
	/**
	 * The error kind
	 */
	@Override
	public int getKind() {
		return 0;
	}

	/**
	 * The anomaly code
	 */
	@Override
	public String getCode() {
		return "S20.G00.05.008/CCH-12";
	}
}
