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
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_007;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_01_007_CRE_11 implements IRuleWithId {

					
  	public static final int ID = 7;

  	/**
  	 * Returns the literal 7, which must stay equal to ID.
  	 */
  	@Override
  	public int getUniqueId() {
  		return 7;
  	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_01(); 

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	private S10_G00_01_007 getSubject(ISousGroupe context) {
		S10_G00_01 ctxt = (S10_G00_01) context;
		S10_G00_01_007 s10_G00_01_007 = null;
		s10_G00_01_007 = (ctxt == null) ? null : ctxt.getS10_G00_01_007();
		return s10_G00_01_007;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	


	/**
	 * Only item 007 is read by run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	    	DsnPackage.eINSTANCE.getS10_G00_01_007()
	)); 

	public Set<EClass> getUsedData() { 
		return usedData;
	}

 			

 		private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_01();

		public EClass getDeepestAncestor() {
			return deepestAncestor;
		}
    					
			
		public static final String MESSAGE = "Non-respect des valeurs autorisées.";

		public IRuleResult run(ISousGroupe context) {
			S10_G00_01 ctxt = (S10_G00_01) context;
										S10_G00_01_007 s10_G00_01_007 = (ctxt == null) ? null : ctxt.getS10_G00_01_007();
	
			IRuleResult ruleResult = null;
			Boolean result = false;

	 	 		// Both parts must hold. A value accepted by the external lookup still fails when
	 	 		// Operators.in matches the item against the listed codes. The value is cast to
	 	 		// String for the lookup, and an absent item yields true with neither check run.
	 	 		result= BuiltinFunctions.isPresent(s10_G00_01_007) ? ( BuiltinFunctions.isInExternalRef("csv://DSN-PAYS-P2V1#1", s10_G00_01_007 == null ? null : (String) s10_G00_01_007
						.getValue())) && (!Operators.in(s10_G00_01_007, Arrays.asList( "FR", "GP", "BL", "MF", "MQ", "GF", "RE", "PM", "YT", "WF",
								"PF", "NC", "MC" ))) : true;
	 				
	 		
	 		if (result) {
	 			ruleResult = IRule.SUCCESS; 					
	 	 		} else {
	 	 		// S'il n'a pas été trouvé dans le 'context', essai de le créer avec l'aide de Ecore ...
			if (getSubject(context) == null) {
												// Reached only when the group has no 007 item; the
												// blank item takes the group's first line so the
												// failure has a position.
												S10_G00_01_007 subject = (S10_G00_01_007) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_01_007());
				int lineNumber = getSubjectBestLineNumber(context);
				subject.setLine(lineNumber);
				ruleResult = new RuleFailure(subject, MESSAGE);
			} else {
								ruleResult = new RuleFailure(getSubject(context), MESSAGE);
			}
	
			
	 	 		}
	 			return ruleResult;
		}

	public int getKind() {
        return 0;
    }

	public String getCode() {
		return "S10.G00.01.007/CRE-11";
	}

	}
