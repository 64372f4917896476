/*
 * Checks that an S21_G00_63 group's S21_G00_63_002 is not earlier than its parent's
 * S21_G00_62_003, unless S21_G00_63_001 equals "90". run reads two group fields and one parent
 * field and evaluates a nested ternary. It reports a failure against S21_G00_63_002, creating an
 * empty element at the group's first line when that field is missing.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_003;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63_002;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Vous avez déclaré une date de début d'un préavis de type différent de 90, antérieure à la date de notification de la rupture de contrat. Ceci n'est pas admis.
 */
public class RuleS21_G00_63_002_CCH_13 implements IRuleWithId
{
	
	public static final int ID = 194;
	
	public static final String MESSAGE = "Vous avez d\u00e9clar\u00e9 une date de d\u00e9but d'un pr\u00e9avis de type diff\u00e9rent de 90, ant\u00e9rieure \u00e0 la date de notification de la rupture de contrat. Ceci n'est pas admis.";
	
	@Override
	public int getUniqueId() {
		return ID;
	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS21_G00_63();

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	private S21_G00_63_002 getSubject(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		S21_G00_63_002 s21_G00_63_002 = null;
		s21_G00_63_002 = ctxt == null ? null : ctxt.getS21_G00_63_002();
		return s21_G00_63_002;
	}

	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}

	/**
	 * Two classes come from the group and S21_G00_62_003 from the parent.
	 */
	private Set<EClass> usedData = 
			Collections.unmodifiableSet(
					Sets.newHashSet( 
							DsnPackage.eINSTANCE.getS21_G00_63_001(), 
							DsnPackage.eINSTANCE.getS21_G00_62_003(), 
							DsnPackage.eINSTANCE.getS21_G00_63_002()));

	public Set<EClass> getUsedData() {
		return usedData;
	}

	private EClass deepestAncestor = DsnPackage.eINSTANCE.getS21_G00_62();

	public EClass getDeepestAncestor() {
		return deepestAncestor;
	}
	
	public IRuleResult run(ISousGroupe context) {
		S21_G00_63 ctxt = (S21_G00_63) context;
		
		S21_G00_63_001 s21_G00_63_001 = ctxt==null?null:ctxt.getS21_G00_63_001();
		// The parent supplies S21_G00_62_003, the value the group's date is compared with.
		S21_G00_62 parent = ctxt.getParent();
		
		IRuleResult ruleResult = null;
		Boolean result=false;
		
		S21_G00_63_002 s21_G00_63_002 = ctxt==null?null:ctxt.getS21_G00_63_002();
    	S21_G00_62_003 s21_G00_62_003 = parent == null ? null : parent.getS21_G00_62_003();
			// The ternaries group as neq ? (both present ? ge : true) : true. A failure therefore
			// needs a type other than "90", both values present, and S21_G00_63_002 strictly
			// before S21_G00_62_003. Equal values pass because ge is used. If either value is
			// absent, the rule passes.
			result=Operators.neq(s21_G00_63_001,"90")?BuiltinFunctions.isPresent(s21_G00_63_002)&&BuiltinFunctions.isPresent(s21_G00_62_003)?Operators.ge(s21_G00_63_002,s21_G00_62_003):true:true;
		
		
		if (result) {
			ruleResult= IRule.SUCCESS;
		} else {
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

	/**
	 * Text identifier naming the checked field S21_G00_63_002 and the rule label.
	 */
	public String getCode() {
		return "S21.G00.63.002/CCH-13";
	}

}
