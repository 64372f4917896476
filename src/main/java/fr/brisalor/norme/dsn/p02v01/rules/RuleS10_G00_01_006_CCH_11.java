/*
 * Requires item 006 of an S10_G00_01 group whenever item 005 is present; without 005 the rule
 * passes whatever 006 holds. run reads both items, evaluates that condition and returns
 * IRule.SUCCESS or a RuleFailure carrying MESSAGE. The failure is attached to item 006, and a
 * blank 006 is created at the group's first line when the group has none.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_01;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_005;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_006;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_01_006_CCH_11 implements IRuleWithId {

					
  	public static final int ID = 6;

  	/**
  	 * Returns the literal 6, which must stay equal to ID.
  	 */
  	@Override
  	public int getUniqueId() {
  		return 6;
  	}

	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_01(); 

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Returns item 006, the element a failure points at, not the 005 item that triggers the check.
	 */
	private S10_G00_01_006 getSubject(ISousGroupe context) {
		S10_G00_01 ctxt = (S10_G00_01) context;
		S10_G00_01_006 s10_G00_01_006 = null;
		s10_G00_01_006 = (ctxt == null) ? null : ctxt.getS10_G00_01_006();
		return s10_G00_01_006;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	


	/**
	 * Both items read by run: 005 decides whether the check applies, and 006 is the item tested.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	    	DsnPackage.eINSTANCE.getS10_G00_01_005(),
  	DsnPackage.eINSTANCE.getS10_G00_01_006()
	)); 

	public Set<EClass> getUsedData() { 
		return usedData;
	}

 			

 		private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_01();

		public EClass getDeepestAncestor() {
			return deepestAncestor;
		}
    					
			
		public static final String MESSAGE = "Vous avez renseigné un code postal pour cette adresse sans renseigner la localité correspondante.";

		public IRuleResult run(ISousGroupe context) {
			S10_G00_01 ctxt = (S10_G00_01) context;
										S10_G00_01_005 s10_G00_01_005 = (ctxt == null) ? null : ctxt.getS10_G00_01_005();
										S10_G00_01_006 s10_G00_01_006 = (ctxt == null) ? null : ctxt.getS10_G00_01_006();
	
			IRuleResult ruleResult = null;
			Boolean result = false;

	 	 		// Cases: 005 present and 006 present gives true; 005 present and 006 absent gives
	 	 		// false. When 005 is absent the result is true, and 006 is not examined.
	 	 		result= BuiltinFunctions.isPresent(s10_G00_01_005) ? BuiltinFunctions.isPresent(s10_G00_01_006) : true;
	 				
	 		
	 		if (result) {
	 			ruleResult = IRule.SUCCESS; 					
	 	 		} else {
	 	 		// S'il n'a pas été trouvé dans le 'context', essai de le créer avec l'aide de Ecore ...
			if (getSubject(context) == null) {
												// When 006 is missing, a blank 006 item is built
												// through Ecore and given the group's first line, so
												// the failure marks where the item was expected.
												S10_G00_01_006 subject = (S10_G00_01_006) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_01_006());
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
		return "S10.G00.01.006/CCH-11";
	}

	}
