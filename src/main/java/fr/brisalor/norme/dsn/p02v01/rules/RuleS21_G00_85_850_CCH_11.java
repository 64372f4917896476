/*
 * Forbids the S21_G00_85_850 field inside an S21_G00_85 group. The rule succeeds only when
 * BuiltinFunctions.isAbsent reports the field absent. Otherwise it returns a RuleFailure with
 * MESSAGE attached to the field, or to a new empty field that carries the group's first line if
 * the getter returns null. getSubject and getSubjectBestLineNumber serve only that failure path.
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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_850;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_850_CCH_11 implements IRuleWithId {

 	/**
 	 * Fixed identifier returned by getUniqueId for IRuleWithId.
 	 */
 	public static final int ID = 218; 

 	@Override
 	public int getUniqueId() {
 		return ID; 
 	}

 	private  EClass 	contextEClass = DsnPackage.eINSTANCE.getS21_G00_85();

 	@Override
 	public EClass getContextEClass() {
 		return contextEClass;
 	}

 	/**
 	 * Returns the field from the context, or null if the context or the field is null.
 	 */
 	private   S21_G00_85_850 getSubject(ISousGroupe context) {
		 S21_G00_85 ctxt = ((S21_G00_85) context); 
 		 S21_G00_85_850 s21_G00_85_850 = null; 

 		 s21_G00_85_850 = ctxt == null ? null : ctxt.getS21_G00_85_850(); 


 		return s21_G00_85_850; 
 	}  

 	/**
 	 * Gets line number pointing at the start of the message region considered by this rule
 	*/
 	private int getSubjectBestLineNumber(ISousGroupe context) {
 		// in the default implementation, since the message encompasses the whole context, we use the context's line number
 		return context.getFirstLine();
 	}

 	/**
 	 * S21_G00_85_850 is the only data the rule reads. The set is unmodifiable.
 	 */
 	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet( DsnPackage.eINSTANCE.getS21_G00_85_850())); 

 	@Override
 	public Set<EClass> getUsedData() {
 		return usedData;
 	}

 	private EClass	 	deepestAncestor	 = DsnPackage.eINSTANCE.getS21_G00_85(); 

 	@Override
 	public EClass getDeepestAncestor() {
 		return deepestAncestor;
 	}

 	@Override
 	public IRuleResult run(ISousGroupe context) {

 		/* Varables declaration */
 		 S21_G00_85 ctxt = ((S21_G00_85) context); 
 		 S21_G00_85_850 s21_G00_85_850 = ctxt == null ? null : ctxt.getS21_G00_85_850(); 
 	 		IRuleResult ruleResult = null;


 		/* Rule implementation */
 			Boolean result = false;
 		// Inverse of a presence test: any present value, whatever its content, makes result false
 		// and leads to a failure.
 		result =  BuiltinFunctions.isAbsent( s21_G00_85_850 ); 
 		 
 		if (result) {
 			ruleResult = IRule.SUCCESS;  
 		} else {
 			// If the getter yields null, a new S21_G00_85_850 is created through EcoreUtil and
 			// placed on the context's first line, so the failure still has a subject and a
 			// position.
 			if (getSubject(context) == null) {  
 				S21_G00_85_850 subject = (S21_G00_85_850) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_850());  
 				int lineNumber = getSubjectBestLineNumber(context);  
 				subject.setLine(lineNumber);  
 				ruleResult = new RuleFailure(subject,MESSAGE); 
 			} else {
 				ruleResult = new RuleFailure(getSubject(context),MESSAGE); 
 			} 
 		} 
 		

 		/* Return */ 
 		return ruleResult;

 	} 

 	/**
 	 * Shared text for both failure branches.
 	 */
 	public  final static String MESSAGE = "Rubrique interdite";
 
 	public int getKind() {return 0;};

 	public String getCode() {return "S21.G00.85.850/CCH-11";}
}
