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
import fr.brisalor.norme.dsn.p02v01.S21_G00_85;
import fr.brisalor.norme.dsn.p02v01.S21_G00_85_006;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS21_G00_85_006_CRE_11 implements IRuleWithId {

 	/**
 	 * Fixed identifier that getUniqueId exposes through IRuleWithId.
 	 */
 	public static final int ID = 217; 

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
 	 * Reads the field again from the context and returns null both for a null context and for a
 	 * group without the field.
 	 */
 	private   S21_G00_85_006 getSubject(ISousGroupe context) {
		 S21_G00_85 ctxt = ((S21_G00_85) context); 
 		 S21_G00_85_006 s21_G00_85_006 = null; 

 		 s21_G00_85_006 = ctxt == null ? null : ctxt.getS21_G00_85_006(); 


 		return s21_G00_85_006; 
 	}  

 	/**
 	 * Gets line number pointing at the start of the message region considered by this rule
 	*/
 	private int getSubjectBestLineNumber(ISousGroupe context) {
 		// in the default implementation, since the message encompasses the whole context, we use the context's line number
 		return context.getFirstLine();
 	}

 	/**
 	 * Lists only S21_G00_85_006 as read data, wrapped so that callers cannot modify it.
 	 */
 	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet( DsnPackage.eINSTANCE.getS21_G00_85_006())); 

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
 		 S21_G00_85_006 s21_G00_85_006 = ctxt == null ? null : ctxt.getS21_G00_85_006(); 
 	 		IRuleResult ruleResult = null;


 		/* Rule implementation */
 			Boolean result = false;
 		// Worked cases: an absent field gives true. A present value found in the reference and not
 		// in the list, for example one other than "FR", gives true. A present "FR" gives false
 		// even if the reference contains it, because of the negated Operators.in test.
 		result =  BuiltinFunctions.isPresent( s21_G00_85_006 ) ? BuiltinFunctions.isInExternalRef( "csv://DSN-PAYS-P2V1#1", s21_G00_85_006 == null ? null : (String) s21_G00_85_006.getValue()) && !Operators.in(s21_G00_85_006, Arrays.asList("FR","GP","BL","MF","MQ","GF","RE","PM","YT","WF","PF","NC","MC")) : true; 
 		 
 		if (result) {
 			ruleResult = IRule.SUCCESS;  
 		} else {
 			// Fallback subject: a new S21_G00_85_006 is created through EcoreUtil and given the
 			// context's first line, because RuleFailure needs an object to point at.
 			if (getSubject(context) == null) {  
 				S21_G00_85_006 subject = (S21_G00_85_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS21_G00_85_006());  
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
 	 * The same text is used for both failure branches.
 	 */
 	public  final static String MESSAGE = "Non-respect des valeurs autorisées.";
 
 	public int getKind() {return 0;};

 	public String getCode() {return "S21.G00.85.006/CRE-11";}
}
