/*
 * Collects the employees of each declaration in a DSN file, along with their contracts, as a
 * walker calls enter, leave and register on the parsed structure. alreadyPassed starts at
 * CONVERSION_STEP and rises by one each time S10.G00.00 is left, and nothing is recorded unless it
 * equals SYNTAXIC_STEP. In that pass, entering a declaration, employee or contract creates its
 * list or descriptor. The next registered rubrique sets the start line, later rubriques fill
 * fields, and leaving closes the item with the last seen line. Results are then read through
 * getDeclarationSalarie or getSalarieFromDeclaration.
 */
package fr.brisalor.norme.dsn.report.v01r05.impl;

import fr.brisalor.n4ds.structure.util.IdQualifiedElementUtil;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.ISousGroupe;
import fr.brisalor.norme.common.validation.report.IReportExtender;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

public class SalarieReportExtender implements IReportExtender{

	/**
	 * Counts employees closed across all declarations; unlike salarieDeclarationRank it is never
	 * reset.
	 */
	private Integer salarieEnvoiRank = 0;
	private Integer salarieDeclarationRank = 0;
	/**
	 * Keys are 1-based declaration ranks, because declarationRank is incremented on entry from 0.
	 */
	private Map<Integer, List<SalarieDescriptor>> declarationSalarie = new HashMap<Integer, List<SalarieDescriptor>>();
	private List<SalarieDescriptor> salaries = null;
	private SalarieDescriptor currentSalarie = null;
	private ContratDescriptor currentContrat = null;
	private List<ContratDescriptor> contrats = null;
	private boolean enteredSalarie = false;
	private boolean enteredContrat = false;
	private int declarationRank = 0;
	private int currentLineNumber = 0;


	private int alreadyPassed = CONVERSION_STEP;

	private static final int CONVERSION_STEP = 1;
	private static final int SYNTAXIC_STEP = 2;
	private static final int SEMANTIC_STEP = 3;

	@Override
	public void enter(ISousGroupe sousGroupe) {
		
		// On flage l'entrée dans un salarié, pour noter la ligne de début
		// après le register()
		if(alreadyPassed == SYNTAXIC_STEP) {
			if(match(sousGroupe,ConfigurationDsn.REPORT_SALARIE_SUBGROUP)) {
				enteredSalarie = true;
				// Restarts at 1 for each declaration, since entering S20.G00.05 resets it to 0.
				this.salarieDeclarationRank++;
				currentSalarie = new SalarieDescriptor();
				currentSalarie.setRankInDeclaration(salarieDeclarationRank);
				// Each employee gets a fresh contract list, which leave hands to the descriptor.
				contrats = new ArrayList<ContratDescriptor>();
			} 

			if(match(sousGroupe, ConfigurationDsn.REPORT_CONTRAT_SUBGROUP)) {
				enteredContrat = true;
				currentContrat = new ContratDescriptor();
			}
			// Employees are added to this list when they are left, so a declaration must be
			// entered before its employees.
			if(match(sousGroupe,ConfigurationDsn.REPORT_DECLARATION_SUBGROUP)) {
				salarieDeclarationRank = 0;
				this.declarationRank++;
				salaries = new ArrayList<SalarieDescriptor>();
			}
		}
	}

	@Override
	public void leave(ISousGroupe sousGroupe) {
		
		// On stocke le salarié dans la liste courante.
		if(alreadyPassed == SYNTAXIC_STEP) {
			if(match(sousGroupe,ConfigurationDsn.REPORT_DECLARATION_SUBGROUP)){
				// A declaration without employees gets no map entry, so a lookup of its rank
				// returns null.
				if(salaries.size()!=0) {
					declarationSalarie.put(declarationRank, salaries);
				}
			}
			if(match(sousGroupe,ConfigurationDsn.REPORT_SALARIE_SUBGROUP)) {
				// currentLineNumber holds the line of the last rubrique registered before this
				// leave.
				this.currentSalarie.setEndLine(currentLineNumber);
				this.salarieEnvoiRank++;
				currentSalarie.setContrats(contrats);
				salaries.add(currentSalarie);
			}

			if(match(sousGroupe, ConfigurationDsn.REPORT_CONTRAT_SUBGROUP)) {
				currentContrat.setEndLine(currentLineNumber);
				contrats.add(currentContrat);
			}
		}
		
		// on passe à l'étape suivante, 2 phases de validation
		if(match(sousGroupe, ConfigurationDsn.REPORT_ENVOI_SUBGROUP)) {
			alreadyPassed++;
		}
	}

	@Override
	public void register(IRubrique<? extends Comparable<?>> rubrique) {
		// On stocke les rubriques devant apparaître dans le bilan.

		if(alreadyPassed == SYNTAXIC_STEP) {
			// The latest line feeds start lines here and end lines in leave.
			currentLineNumber = rubrique.getLine();
		
			// Première rubrique après l'entrée : ligne de début
			if(enteredSalarie) {
				this.currentSalarie.setStartLine(currentLineNumber);
				enteredSalarie = false;
			} 

			if(enteredContrat) {
				this.currentContrat.setStartLine(currentLineNumber);
				enteredContrat = false;
			}

			// Each rubrique is tested against every id, and only the matching one fills a field of
			// the current employee or contract.
			if(match(rubrique,ConfigurationDsn.REPORT_SALARIE_MATRICULE)) {
				currentSalarie.setMatricule(rubrique.getValueAsString());
			}

			if(match(rubrique, "S21.G00.30.002")) {
				currentSalarie.setNomFamille(rubrique.getValueAsString());
			}
				
			if(match(rubrique, "S21.G00.30.003")) {
				currentSalarie.setNomUsage(rubrique.getValueAsString());
			}

			if(match(rubrique,"S21.G00.30.004")) {
				currentSalarie.setPrenoms(rubrique.getValueAsString());
			}

			if(match(rubrique,"S21.G00.30.006")) {
				currentSalarie.setDateNaissance(rubrique.getValueAsString());
			}

			if(match(rubrique,"S21.G00.30.007")) {
				currentSalarie.setLieuNaissance(rubrique.getValueAsString());
			}

			if(match(rubrique,"S21.G00.30.005")) {
				currentSalarie.setSexe(rubrique.getValueAsString());
			}

			if(match(rubrique,"S21.G00.30.001")) {
				currentSalarie.setNir(rubrique.getValueAsString());
			}		

			if(match(rubrique,"S21.G00.30.011")) {
				currentSalarie.setCodePays(rubrique.getValueAsString());
			}		

			if(match(rubrique,"S21.G00.30.020")) {
				currentSalarie.setNtt(rubrique.getValueAsString());
			}	
			//S21.G00.40.001
			if(match(rubrique,ConfigurationDsn.REPORT_RUB_CONTRAT_DEBUT)) {				
				// Keeps the original value rather than the string form that every other field here
				// uses.
				currentContrat.setDateDebut(rubrique.getOriginalValue());
			}

			//S21.G00.40.009
			if(match(rubrique,ConfigurationDsn.REPORT_RUB_CONTRAT_NUM)) {
				currentContrat.setNumero(rubrique.getValueAsString());
			}

		}
	}


	public Map<Integer,List<SalarieDescriptor>> getDeclarationSalarie() {
		return declarationSalarie;
	}


	/**
	 * Returns null for a rank with no employees or one never reached.
	 */
	public List<SalarieDescriptor> getSalarieFromDeclaration(int declarationRank) {
		return declarationSalarie.get(declarationRank);
	}

	/**
	 * Both sub-groups and rubriques are identified by comparing the tag derived from the id with
	 * the node's EMF class name.
	 */
	private boolean match(EObject object, String id) {
		String tagName = IdQualifiedElementUtil.getTagNameFromQualifiedId(id);
		return tagName.equals(object.eClass().getName());
	}


	/**
	 * Total employees closed across all declarations during the recording pass.
	 */
	public Integer getSalarieEnvoiRank() {
		return salarieEnvoiRank;
	}

}
