/*
 * Checks, inside one S21_G00_63 group, that S21_G00_63_002 is present exactly when S21_G00_63_001
 * is one of seven listed codes. run reads both values from the group alone and compares two
 * booleans. It returns IRule.SUCCESS when they agree and a RuleFailure on S21_G00_63_002 when they
 * differ. If that field is absent, the failure gets a new empty S21_G00_63_002 set to the group's
 * first line.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Un préavis de type "01", "02", "03", "10", "50", "51" ou "60" doit être caractérisé par une date de début de préavis. Une date de début de préavis ne peut être définie que pour un préavis de type "01", "02", "03", "10", "50", "51" ou "60". Toute autre situation n'est pas admise.
 */
public class RuleS21_G00_63_002_CCH_11 implements IRuleWithId
{
	
	public static final int ID = 193;
	
	public static final String MESSAGE = "Un pr\u00e9avis de type \"01\", \"02\", \"03\", \"10\", \"50\", \"51\" ou \"60\" doit \u00eatre caract\u00e9ris\u00e9 par une date de d\u00e9but de pr\u00e9avis. Une date de d\u00e9but de pr\u00e9avis ne peut \u00eatre d\u00e9finie que pour un pr\u00e9avis de type \"01\", \"02\", \"03\", \"10\", \"50\", \"51\" ou \"60\". Toute autre situation n'est pas admise.";
	
	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	/**
	 * The failure subject is the date field, not the type that decides whether the date is
	 * allowed.
	 */
	private S21_G00_63_002 getSubject(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = ctxt == null ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet( 
							DsnPackage.eINSTANCE.getS21_G00_63_001(), 
							DsnPackage.eINSTANCE.getS21_G00_63_002()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Nothing above the S21_G00_63 group is read, unlike the checks that consult the parent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_63();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		
		S21_G00_63_001 s21_G00_63_001 = ctxt==null?null:ctxt.getS21_G00_63_001();
		S21_G00_63_002 s21_G00_63_002 = ctxt==null?null:ctxt.getS21_G00_63_002();
		
		IRuleResult ruleResult = null;
		Boolean result=false;
		
		// Comparing the two booleans with == makes this a two-way implication. "01" with a date
		// passes, and "90" without a date passes. "01" without a date fails (presence false,
		// membership true), and "90" with a date fails (presence true, membership false).
		result=BuiltinFunctions.isPresent(s21_G00_63_002)==Operators.in(s21_G00_63_001,Arrays.asList(new String[]{"01","02","03","10","50","51","60"}));
		
		
		if (result) {
			ruleResult= IRule.SUCCESS;
		} else {
			// A false result with no date means the type was listed, so this branch covers a
			// listed type whose date is missing.
			if (this.getSubject(context) == null) {
				S21_G00_63_002 subject = (S21_G00_63_002) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_002());
				int lineNumber = this.getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult= new RuleFailure(subject, MESSAGE);
			} else {
				ruleResult= new RuleFailure(this.getSubject(context), MESSAGE);
			}
		}
		return ruleResult;
	}

	public int getKind() {
		return 0;
	}

	public String getCode() {
		return "S21.G00.63.002/CCH-11";
	}

}
