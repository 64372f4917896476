package fr.brisalor.norme.dsn.report.v01r05.impl;

/**
 * Un contrat d'un salarié : lignes de début et de fin, date de début et numéro.
 */
public class ContratDescriptor {

	private int startLine;
	private int endLine;
	private String dateDebut;
	private String numero;

	public int getStartLine() {
		return startLine;
	}

	public void setStartLine(int startLine) {
		this.startLine = startLine;
	}

	public int getEndLine() {
		return endLine;
	}

	public void setEndLine(int endLine) {
		this.endLine = endLine;
	}

	public String getDateDebut() {
		return dateDebut;
	}

	public void setDateDebut(String dateDebut) {
		this.dateDebut = dateDebut;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}
}
