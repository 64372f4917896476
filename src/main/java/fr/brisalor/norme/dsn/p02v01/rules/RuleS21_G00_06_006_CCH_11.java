/*
 * Checks that an S21_G00_06 context with S21_G00_06_005 present also has S21_G00_06_006 present;
 * the message describes this as a postal code without its locality. run reads both children,
 * evaluates the implication, and on failure reports against the S21_G00_06_006 element or a newly
 * created one placed on the context's first line.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_005;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class RuleS21_G00_06_006_CCH_11 implements IRuleWithId {
	/**
	 * Numeric identifier returned by getUniqueId.
	 */
	public final static int ID = 39;
	public final static String MESSAGE = "Vous avez renseigné le code postal de l'émetteur sans renseigner la localité correspondante.";

	@Override
	public int getUniqueId() {
		return ID ;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_06();

	@Override
	public EClass getContextEClass() {
		return this.contextEClass;
	}

	/**
	 * Returns the element the failure is attached to, which is S21_G00_06_006 and not the
	 * postal-code field that triggers the check; it is null when absent.
	 */
	private S21_G00_06_006 getSubject (final ISousGroupe context) {

		S21_G00_06 ctxt = ((S21_G00_06) context);
		S21_G00_06_006 s21_G00_06_006 = null;
		s21_G00_06_006 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_006());
		return s21_G00_06_006;
	}

	/**
	 * Line for a substitute subject: the enclosing group's first line.
	 */
	private int getSubjectBestLineNumber(final ISousGroupe context){
		return context.getFirstLine();
	}

	/**
	 * Both fields appear because the condition reads each of them.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
			DsnPackage.eINSTANCE.getS21_G00_06_006() ,
			DsnPackage.eINSTANCE.getS21_G00_06_005() ));

	public Set<EClass> getUsedData() {
		return this.usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_06();

	public EClass getDeepestAncestor(){
		return this.deepestAncestor;
	}

	public IRuleResult run(final ISousGroupe context) {
		S21_G00_06 ctxt = ((S21_G00_06) context);
		S21_G00_06_006 s21_G00_06_006 = null;
		S21_G00_06_005 s21_G00_06_005 = null;
		s21_G00_06_006 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_006());
		s21_G00_06_005 = ( (ctxt == null) ? null : ctxt.getS21_G00_06_005());

		IRuleResult ruleResult = null;
		Boolean result = false;
		// Traces: 005 absent gives true, whatever 006 holds; 005 present and 006 present gives
		// true; 005 present and 006 absent gives false, so a failure follows.
		result = (BuiltinFunctions.isPresent(s21_G00_06_005) ? BuiltinFunctions.isPresent(s21_G00_06_006) : true);

		if (result) {
			ruleResult = IRule.SUCCESS;
		}
		else {
			// The existence of the element object is tested apart from isPresent. An existing
			// element is reported as is; otherwise a new one is created so the failure still has a
			// line.
			if ((this.getSubject(context) == null))
			{
				S21_G00_06_006 subject = (S21_G00_06_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_06_006());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			}
			else{
				ruleResult = new RuleFailure(this.getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		// Code paired with MESSAGE to identify this control.
		return "S21.G00.06.006/CCH-11";
	}
}
