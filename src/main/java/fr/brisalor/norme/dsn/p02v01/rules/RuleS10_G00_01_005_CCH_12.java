/*
 * Checks that an address group's item 005 and its pair of items 007 and 008 are filled in one of
 * only two accepted ways: 005 alone, or 007 and 008 together without 005. run reads all three
 * items from the S10_G00_01 context and combines two presence tests into one boolean. It then
 * returns IRule.SUCCESS, or a RuleFailure carrying MESSAGE. The failure is attached to item 005,
 * and a blank 005 is created at the group's first line when the group has none.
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
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_007;
import fr.brisalor.norme.dsn.p02v01.S10_G00_01_008;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RuleS10_G00_01_005_CCH_12 implements IRuleWithId {

					
  	public static final int ID = 4;

  	/**
  	 * Returns the literal 4 rather than ID, so the two must be changed together to keep the
  	 * identifier consistent.
  	 */
  	@Override
  	public int getUniqueId() {
  		return 4;
  	}

	/**
	 * run casts its context to S10_G00_01, so this rule must only be handed groups of this class.
	 */
	private EClass contextEClass = DsnPackage.eINSTANCE.getS10_G00_01(); 

	@Override
	public EClass getContextEClass() {
		return contextEClass;
	}

	
	/**
	 * Used only on failure, to find the element the failure points at; a null context yields null
	 * here.
	 */
	private S10_G00_01_005 getSubject(ISousGroupe context) {
		S10_G00_01 ctxt = (S10_G00_01) context;
		S10_G00_01_005 s10_G00_01_005 = null;
		s10_G00_01_005 = (ctxt == null) ? null : ctxt.getS10_G00_01_005();
		return s10_G00_01_005;
	}
	
	private int getSubjectBestLineNumber(ISousGroupe context) {
		return context.getFirstLine();
	}
	


	/**
	 * Lists the three items run reads; keep it in step with the getters called in run.
	 */
	private Set<EClass> usedData = Collections.unmodifiableSet(Sets.newHashSet(
	    	DsnPackage.eINSTANCE.getS10_G00_01_007(),
	    	DsnPackage.eINSTANCE.getS10_G00_01_008(),
  	DsnPackage.eINSTANCE.getS10_G00_01_005()
	)); 

	public Set<EClass> getUsedData() { 
		return usedData;
	}

 			

 		private EClass deepestAncestor = DsnPackage.eINSTANCE.getS10_G00_01();

		public EClass getDeepestAncestor() {
			return deepestAncestor;
		}
    					
			
		public static final String MESSAGE = "Pour une adresse donnée, le code postal, le code pays et le code de distribution à l'étranger ne peuvent pas être renseignés simultanément. Si vous avez renseigné un code postal, vous ne devez renseigner ni le code pays, ni le code de distribution à l'étranger. Si vous avez renseigné un code pays et un code de distribution à l'étranger, vous ne pouvez pas renseigner un code postal.";

		public IRuleResult run(ISousGroupe context) {
			S10_G00_01 ctxt = (S10_G00_01) context;
										S10_G00_01_007 s10_G00_01_007 = (ctxt == null) ? null : ctxt.getS10_G00_01_007();
										S10_G00_01_008 s10_G00_01_008 = (ctxt == null) ? null : ctxt.getS10_G00_01_008();
										S10_G00_01_005 s10_G00_01_005 = (ctxt == null) ? null : ctxt.getS10_G00_01_005();
	
			IRuleResult ruleResult = null;
			Boolean result = false;

	 	 		// First test, traced: 005 present with 007 and 008 absent gives true == true; 005
	 	 		// absent with both present gives false == false. With all three absent it gives
	 	 		// false == true, so an address with none of them fails here.
	 	 		result= BuiltinFunctions.isPresent(s10_G00_01_005) == ((BuiltinFunctions.isAbsent(s10_G00_01_007) && BuiltinFunctions.isAbsent(s10_G00_01_008)));
	 				
	 	 				
	 				// Second test rejects 007 without 008 or the reverse. For example, 005 absent,
	 				// 007 present and 008 absent passes the first test (false == false) but fails
	 				// here (true == false).
	 				result = result && 				BuiltinFunctions.isPresent(s10_G00_01_007) == BuiltinFunctions.isPresent(s10_G00_01_008);
	 				
	 	 				
	 	 		if (result) {
	 			ruleResult = IRule.SUCCESS; 					
	 	 		} else {
	 	 		// S'il n'a pas été trouvé dans le 'context', essai de le créer avec l'aide de Ecore ...
			if (getSubject(context) == null) {
												// The group has no 005 item, so a blank one is built
												// through Ecore. It is given the group's first line
												// so the failure still has an element and a position
												// to report.
												S10_G00_01_005 subject = (S10_G00_01_005) EcoreUtil.create(DsnPackage.eINSTANCE.getS10_G00_01_005());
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
		return "S10.G00.01.005/CCH-12";
	}

	}
