/*
 * Checks one S20_G00_05 group: its S20_G00_05_006 item must be present exactly when its
 * S20_G00_05_002 item holds "03" or "04". run reads both items from the context, compares the two
 * tests and returns IRule.SUCCESS or a RuleFailure carrying MESSAGE. The failure is anchored on
 * the 006 item. When that item is absent, run creates a new one and places it on the group's first
 * line, so the report still has an element and a position. The other members only return fixed
 * values, and no state changes between calls.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_002;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05_006;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings({ "all" })
public class RuleS20_G00_05_006_CCH_11
		implements IRuleWithId {

	// Numeric identity of the rule, returned by getUniqueId; the neighbouring rules use 28, 29 and
	// 30.
	public static final int ID = 27;

	/**
	 * Easy access for ID
	 */
	public int getUniqueId() {
		return ID;
	}

	public final static String MESSAGE = "Cette rubrique ne doit pas \u00eatre renseign\u00e9e si votre d\u00e9claration n'est pas de type \"03 - annule et remplace int\u00e9gral\" ou \"04 - Annule\". Si vous avez renseign\u00e9 cette rubrique, la d\u00e9claration doit \u00eatre de type \"03 - Annule et remplace int\u00e9gral\" ou \"04 - Annule\".";

	private org.eclipse.emf.ecore.EClass contextEClass = DsnPackage.eINSTANCE.getS20_G00_05();
	
	/**
	 * The EClass for the context of the rule
	 */
	@Override
	public org.eclipse.emf.ecore.EClass getContextEClass() {
		return contextEClass;
	}

	// Returns the 006 item of the context, or null when the context is null or has no such item;
	// run calls it again on failure to choose between the existing item and a newly created one.
	private fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 getSubject(final ISousGroupe context) {
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05 ctxt = (fr.brisalor.norme.dsn.p02v01.S20_G00_05) context;
		{
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 subject = null;
			fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 _xifexpression = null;
			boolean _equals = ctxt == null;
			if (_equals) {
				_xifexpression = null;
			} else {
				_xifexpression = ctxt.getS20_G00_05_006();
			}
			subject = _xifexpression;
			return subject;
		}
	}

	// A created subject has no line of its own, so it borrows the first line of the enclosing
	// group.
	private int getSubjectBestLineNumber(final ISousGroupe context) {
		return context.getFirstLine();
	}

	// These are the two classes run actually reads. The set is wrapped unmodifiable because the
	// same instance is handed to every caller of getUsedData.
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(DsnPackage.eINSTANCE.getS20_G00_05_006(),DsnPackage.eINSTANCE.getS20_G00_05_002()));

	/**
	 * The classes used by the rule
	 */
	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS20_G00_05();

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
		// Each item is read behind a null check on the context, so a null context gives two nulls
		// instead of an exception.
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 _s20_G00_05_006 = ctxt==null?null:	ctxt.getS20_G00_05_006();
		
		final fr.brisalor.norme.dsn.p02v01.S20_G00_05_002 _s20_G00_05_002 = ctxt==null?null:	ctxt.getS20_G00_05_002();
	
		IRuleResult ruleResult = null;
		
		
	
		
		
		Boolean result = false;
		// Success needs both tests to agree. Example: 002 = "03" with 006 filled gives true ==
		// true, success; 002 = "01" with 006 filled gives false == true, failure; 002 = "04" with
		// 006 empty gives true == false, failure.
		result = Operators.in(_s20_G00_05_002, Arrays.asList("03", "04")) == BuiltinFunctions.isPresent(_s20_G00_05_006);
		
		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// RuleFailure needs an element to point at, so a missing 006 item is replaced by a
			// fresh instance of its EClass with the group's first line set.
			if (getSubject(context)==null) {
					final fr.brisalor.norme.dsn.p02v01.S20_G00_05_006 subject = (fr.brisalor.norme.dsn.p02v01.S20_G00_05_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS20_G00_05_006());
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
		return "S20.G00.05.006/CCH-11";
	}
}
