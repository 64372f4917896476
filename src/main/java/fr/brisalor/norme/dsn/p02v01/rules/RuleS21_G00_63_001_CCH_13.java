/*
 * Checks one S21_G00_63 group against its parent. The rule applies when the parent's
 * S21_G00_62_002 equals "026" and the span from S21_G00_63_002 to S21_G00_63_003 is shorter than
 * three months, or when either date is absent. In that case S21_G00_63_001 must be "10", and every
 * other case passes. run evaluates the whole condition in one expression. A false result becomes a
 * RuleFailure on S21_G00_63_001, using a placeholder element on the group's first line when that
 * field is missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_003;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Si le contrat est rompu au motif dont le code est 026 et si le préavis dû est inférieur à 3 mois, vous ne pouvez pas déclarer un préavis d'un type différent de 10.
 */
public class RuleS21_G00_63_001_CCH_13 implements IRuleWithId
{
	
	public static final int ID = 192;
	
	public static final String MESSAGE = "Si le contrat est rompu au motif dont le code est 026 et si le pr\u00e9avis d\u00fb est inf\u00e9rieur \u00e0 3 mois, vous ne pouvez pas d\u00e9clarer un pr\u00e9avis d'un type diff\u00e9rent de 10.";
	
	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_63_001 getSubject(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_001 s21_G00_63_001 = null;
		s21_G00_63_001 = ctxt == null ? null : ctxt.getS21_G00_63_001();
		return s21_G00_63_001;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Four classes are read: three group fields and S21_G00_62_002 from the parent.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet( 
							DsnPackage.eINSTANCE.getS21_G00_63_003(), 
							DsnPackage.eINSTANCE.getS21_G00_63_001(), 
							DsnPackage.eINSTANCE.getS21_G00_62_002(), 
							DsnPackage.eINSTANCE.getS21_G00_63_002()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	/**
	 * Looks no higher than S21_G00_62, reached through getParent.
	 */
	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		
		S21_G00_63_003 s21_G00_63_003 = ctxt==null?null:ctxt.getS21_G00_63_003();
		S21_G00_63_001 s21_G00_63_001 = ctxt==null?null:ctxt.getS21_G00_63_001();
		S21_G00_62 parent = ctxt.getParent();
		
		IRuleResult ruleResult = null;
		Boolean result=false;
		
    	S21_G00_62_002 s21_G00_62_002 = parent == null ? null : parent.getS21_G00_62_002();
		// Both dates are cast to Date before use, and each is null when its field is missing.
		S21_G00_63_002 s21_G00_63_002 = ctxt==null?null:ctxt.getS21_G00_63_002();
		// The three-month bound comes from the same function as the actual span: diffDate(start,
		// end) is compared with diffDate(start, addMonths(start, 3)), so both differences share a
		// unit. An end date two months after the start gives the smaller difference, so the type
		// must be "10". An end date four months later makes the condition false, and the rule
		// passes whatever the type. A missing date also forces the "10" requirement.
		result=Operators.eq(s21_G00_62_002,"026")&&(Operators.lt(BuiltinFunctions.diffDate(s21_G00_63_002==null?null:(Date)s21_G00_63_002.getValue(),s21_G00_63_003==null?null:(Date)s21_G00_63_003.getValue()),BuiltinFunctions.diffDate(s21_G00_63_002==null?null:(Date)s21_G00_63_002.getValue(),BuiltinFunctions.addMonths(s21_G00_63_002==null?null:(Date)s21_G00_63_002.getValue(),BigDecimal.valueOf(3))))||BuiltinFunctions.isAbsent(s21_G00_63_002)||BuiltinFunctions.isAbsent(s21_G00_63_003))?Operators.eq(s21_G00_63_001,"10"):true;
		
		
		if (result) {
			ruleResult= IRule.SUCCESS;
		} else {
			// The placeholder gets the group's first line so the failure still has a position.
			if (this.getSubject(context) == null) {
				S21_G00_63_001 subject = (S21_G00_63_001) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_63_001());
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

	/**
	 * Text identifier pairing the checked field with the rule label; ID is its numeric
	 * counterpart.
	 */
	public String getCode() {
		return "S21.G00.63.001/CCH-13";
	}

}
