package fr.brisalor.norme.dsn.p02v01.rules;

import com.google.common.collect.ImmutableSet;

import fr.brisalor.norme.common.validation.IRule;
import fr.brisalor.norme.common.validation.IRuleResult;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.RuleFailure;
import fr.brisalor.norme.dsn.p02v01.DsnPackage;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_001;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_007;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40_014;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62_001;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;

/**
 * La CTR doit contrôler dans les contrats de type temps plein (modalité : 10) 
 * et de nature différente du stage conventionné (07 = 03) s'il n'y a pas
 * plusieurs contrats simultanément à temps plein. Les périodes des autres 
 * contrats temps plein ne doivent pas être en doublon entre elles.
 * <p>
 * La date de début est la date « au sens de la nomenclature » citée dans le
 * S21.G00.40.001. La date de fin du contrat à prendre en compte est celle du
 * S21.G00.62.001 --> s’il n’y a pas de S21.G00.62 c’est que le contrat n’est
 * pas terminé.
 */
public class RuleS21_G00_40_014_CCH11 implements IRule {

	private static final String MESSAGE = "Vous avez d\u00e9clar\u00e9 plusieurs contrats simultan\u00e9s \u00e0 temps plein. Ceci n'est pas admis.";

	@Override
	public EClass getContextEClass() {
		return DsnPackage.eINSTANCE.getS21_G00_30();
	}

	@Override
	public EClass getDeepestAncestor() {
		return DsnPackage.eINSTANCE.getS21_G00_30();
	}
	
	/**
	 * These are the fields this rule reads: modality, nature, start date and end date.
	 */
	private static final Set<EClass> USED_DATA = ImmutableSet.copyOf(new EClass[] {
			DsnPackage.eINSTANCE.getS21_G00_40_014(),
			DsnPackage.eINSTANCE.getS21_G00_62_001(),
			DsnPackage.eINSTANCE.getS21_G00_40_001(),
			DsnPackage.eINSTANCE.getS21_G00_40_007()
	});

	@Override
	public Set<EClass> getUsedData() {
		return USED_DATA;
	}

	@Override
	public IRuleResult run(ISousGroupe context) {
		// The context is always an employee block (S21.G00.30), as declared by getContextEClass,
		// so this cast holds for every call the engine makes with that context.
		S21_G00_30 salarie = (S21_G00_30) context;
		S21_G00_40_001 dateDebutContratPleinTemps = null;
		S21_G00_62_001 dateFinContratPleinTemps = null;
		S21_G00_40_001 dateDebutContratToutTemps = null;
		S21_G00_62_001 dateFinContratToutTemps = null;
		S21_G00_40_014 modalite = null;
		S21_G00_40_007 natureDeContrat = null;

		List<S21_G00_40> contratsToutTemps = salarie.getS21_G00_40();
		List<S21_G00_40> contratsPleinTemps = new ArrayList<>();

		if(contratsToutTemps.size() != 0){
			for (S21_G00_40 contrat : contratsToutTemps) {
				if(contrat.getS21_G00_40_014() != null){
					modalite = contrat.getS21_G00_40_014();
					natureDeContrat = contrat.getS21_G00_40_007();
					// A contract counts as full time only if its modality is exactly "10" and its
					// nature is not "03". Contracts with no S21.G00.40.014 are never added to this
					// list.
					if(((String) modalite.getValue()).equals("10") && (natureDeContrat == null || !"03".equals(natureDeContrat.getValue()))){ //si le contrat de travail est à temps plein et que ce n'est pas un stage conventionne
						contratsPleinTemps.add(contrat);
					}
				}
			}
		}
		/**
		 * Algo :
		 * liste des contrats a temps plein
		 * 
		 * pour chaque contrat a plein temps
		 * 		pour chaque autre contrat a temps plein
		 * 			s'il existe plusieurs contrats a temps plein en meme temps => invalide
		 */
		if(contratsPleinTemps.size() != 0){
			// Each full-time contract is compared with the other full-time contracts of the
			// employee.
			for (S21_G00_40 contratPleinTemps : contratsPleinTemps) {
				dateDebutContratPleinTemps = contratPleinTemps.getS21_G00_40_001();
				if (contratPleinTemps.getS21_G00_62() != null){
					dateFinContratPleinTemps = contratPleinTemps.getS21_G00_62().getS21_G00_62_001();
				}
				for (S21_G00_40 contratToutTemps : contratsPleinTemps) {
					// A contract is recognised as itself by the source line of its start date
					// (S21.G00.40.001), so it is not compared with itself.
					if (contratPleinTemps.getS21_G00_40_001().getLine() != contratToutTemps.getS21_G00_40_001().getLine()) {
						dateDebutContratToutTemps = contratToutTemps.getS21_G00_40_001();
						if (contratToutTemps.getS21_G00_62() != null){
							dateFinContratToutTemps = contratToutTemps.getS21_G00_62().getS21_G00_62_001();
						}

						// A missing S21.G00.62 means the contract is not over. Two open contracts
						// always overlap, so this pair fails at once.
						if (dateDebutContratPleinTemps != null && dateFinContratPleinTemps == null) {
							if (dateDebutContratToutTemps != null && dateFinContratToutTemps == null) {
								// The first conflict found ends the rule. The failure is always
								// attached to the full-time contract's start date, and any further
								// conflicts are not reported.
								return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
							} else if (dateDebutContratToutTemps != null && dateFinContratToutTemps != null){
								// Both bounds are inclusive. For example, an open full-time
								// contract starting 15/02 fails against another contract running
								// 01/02 to 28/02. Starting on 01/03 it passes.
								if (dateDebutContratPleinTemps.lt((Date) dateDebutContratToutTemps.getValue())) {
									return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
								} else if (dateDebutContratPleinTemps.ge((Date) dateDebutContratToutTemps.getValue()) && dateDebutContratPleinTemps.le((Date) dateFinContratToutTemps.getValue())) {
									return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
								}
							}
						} else if (dateDebutContratPleinTemps != null && dateFinContratPleinTemps != null) {
							if (dateDebutContratToutTemps != null && dateFinContratToutTemps == null) {
								// The comparison is strict, so a full-time contract that ends the
								// day the open contract starts is accepted.
								if (dateFinContratPleinTemps.gt((Date) dateDebutContratToutTemps.getValue())) {
									return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
								}
							} else if (dateDebutContratToutTemps != null && dateFinContratToutTemps != null) {
								// This is an inclusive overlap test in both directions: the
								// full-time contract either encloses the other one's start, or
								// starts within the other one's period.
								if (dateDebutContratPleinTemps.le((Date) dateDebutContratToutTemps.getValue()) && dateFinContratPleinTemps.ge((Date) dateDebutContratToutTemps.getValue())){
									return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
								} else if (dateDebutContratPleinTemps.ge((Date) dateDebutContratToutTemps.getValue()) && dateDebutContratPleinTemps.le((Date) dateFinContratToutTemps.getValue())) {
									return new RuleFailure(dateDebutContratPleinTemps, MESSAGE);
								}
							}
						}
					}
					// This reset keeps an end date from one contract from carrying over to the
					// next contract in the inner loop.
					dateDebutContratToutTemps = null;
					dateFinContratToutTemps = null;
				}
				// This reset starts the next full-time contract with no leftover dates.
				dateDebutContratPleinTemps = null;
				dateFinContratPleinTemps = null;
			}
		}
		return SUCCESS;
	}

	@Override
	public int getKind() {
		return 0;
	}

	@Override
	public String getCode() {
		return "S21.G00.40.014/CCH-11";
	}

}
