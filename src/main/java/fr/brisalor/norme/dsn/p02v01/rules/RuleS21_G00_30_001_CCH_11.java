/*
 * Checks an S21_G00_30 block by taking a code from its S21_G00_30_001 value and a year from its
 * S21_G00_30_006 value with ExternalFunctions, then rejecting three code and year combinations. An
 * absent S21_G00_30_001 passes. run returns IRule.SUCCESS or a RuleFailure with MESSAGE on
 * S21_G00_30_001.
 */
package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.base.Function;
import com.google.common.collect.Sets;

import fr.brisalor.norme.common.dsl.functions.BuiltinFunctions;
import fr.brisalor.norme.common.message.Operators;
import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.IRuleWithId;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30_006;
import fr.brisalor.norme.dsn.p02v01.external.ExternalFunctions;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Rule S21.G00.30.001/CCH-11
 *
 */
@SuppressWarnings("unused")
public class RuleS21_G00_30_001_CCH_11 implements IRuleWithId {

	static public final int ID = 73;

	@Override
	public int getUniqueId() {
		return ID;
	}

	// Rule error message
	static public final String MESSAGE = "Le département de naissance mentionné dans le NIR du salarié n'existait pas au moment ou le salarié est né. Se reporter au cahier technique, rubrique S21.G00.30.001 pour plus de précisions.";
	
	/**
	 * run and getSubject cast the context to S21_G00_30.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_30(); 
	
	/**
	* Rule context 
	*/
	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}
	
	/**
	 * Null when the block has no S21_G00_30_001, in which case run reports on a placeholder.
	 */
	private S21_G00_30_001 getSubject(ISousGroupe context) {
		final S21_G00_30 group = (S21_G00_30) context;
		S21_G00_30_001 subject = null;
		
		subject = group == null ? null : group.getS21_G00_30_001();
		
		return subject;
	}
	
	/**
	* Get the best line number for the subject of the rule
	*/
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	
	/**
	 * Both elements read are direct children of the block, which is why the deepest ancestor below
	 * is the context type.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(
            Sets.newHashSet(
                    								DsnPackage.eINSTANCE.getS21_G00_30_006(),
	    								DsnPackage.eINSTANCE.getS21_G00_30_001()
                    						));

	public Set<EClass> getUsedData(){
        return usedData;
	}
	
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_30();
	
	 public EClass getDeepestAncestor(){
	 	return deepestAncestor;
	 }
	
	/**
	 * Execute the rule on the given context
	 *  	
	 */
	public IRuleResult run(ISousGroupe context){
		final S21_G00_30 group = (S21_G00_30) context;
			// May be null; its value is read only inside the nested let, after S21_G00_30_001 is
			// known to be present.
			S21_G00_30_006 s21_G00_30_006 = group == null ? null : group.getS21_G00_30_006();
			S21_G00_30_001 s21_G00_30_001 = group == null ? null : group.getS21_G00_30_001();
		

		/* Result of the rule*/
		IRuleResult ruleResult = null;
		
		/* Result of the assertion */
		Boolean result = Boolean.valueOf(false);
		
		// Department code from the NIR, birth year from the birth date
		result = (BuiltinFunctions.isPresent(s21_G00_30_001))
	
				? ((Boolean) Operators.let(ExternalFunctions.substring_external(s21_G00_30_001 == null ? null : (String) s21_G00_30_001.getValue(), BigDecimal.valueOf(6), BigDecimal.valueOf(2)), new Function<String, Boolean>() { public Boolean apply(final String departmentCode) {
		// The year is digitstr_external of the S21_G00_30_006 value with arguments 5 and 4, a
		// BigDecimal compared against the year limits below.
		return (Boolean) Operators.let(ExternalFunctions.digitstr_external(s21_G00_30_006 == null ? null : (String) s21_G00_30_006.getValue(), BigDecimal.valueOf(5), BigDecimal.valueOf(4)), new Function<BigDecimal, Boolean>() { public Boolean apply(final BigDecimal birthYear) {
		// Fails on any of three cases, each pairing a code with a year bound: 2A or 2B with a year
		// below 1976, 20 with a year at or above 1976, and 96 with a year at or above 1968.
		// Examples: 2A with 1970 fails, 2A with 1980 passes, 20 with 1980 fails, 96 with 1967
		// passes; any other code passes.
		return (Operators.in(departmentCode	,
								Arrays.asList(						"2A",
								
								"2B"
							))
									&& !Operators.ge(birthYear, BigDecimal.valueOf(1976)))
							|| (Operators.eq(departmentCode, "20") && !Operators.lt(birthYear, BigDecimal.valueOf(1976)))
							|| (Operators.eq(departmentCode, "96") && !Operators.lt(birthYear, BigDecimal.valueOf(1968)))
				? 	false
				: 	true;
	
	}}
	);
	
	}}
	)).booleanValue()
	
			: 	true;
		
		if (result)
		{
			ruleResult = IRule.SUCCESS;
		}
		else if (getSubject(context) == null) {
			// A placeholder S21_G00_30_001 at the block's first line gives the failure a subject.
			S21_G00_30_001 subject = (S21_G00_30_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_30_001());;
			final int lineNumber = getSubjectBestLineNumber(context);
			subject.setLine(lineNumber);
			
			ruleResult = new RuleFailure(
				subject,
				MESSAGE
			);
		} else {
			ruleResult = new RuleFailure(
				getSubject(context),
				MESSAGE
			);
		}
			
		return ruleResult;
	}

	/**
	 * Get the kind of rule 
	 * 
	 */
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		// Text code of the rule; ID is its numeric counterpart.
		return "S21.G00.30.001/CCH-11";
	}
	
}
