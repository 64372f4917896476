/*
 * Holds one salarié of a declaration as plain mutable properties: a rank, a span of lines,
 * identity values kept as text, and the list of contract descriptors. No method checks or converts
 * a value, so every setter accepts null, and each getter returns exactly what was last set.
 */
package fr.brisalor.norme.dsn.report.v01r05.impl;

import java.util.List;

/**
 * Un salarié d'une déclaration : rang, lignes de début et de fin, identité et contrats.
 */
public class SalarieDescriptor {

	/**
	 * Boxed Integer, so unlike the int line fields it stays null until setRankInDeclaration is
	 * called, while startLine and endLine default to 0.
	 */
	private Integer rankInDeclaration;
	private int startLine;
	private int endLine;
	private String matricule;
	private String nomFamille;
	private String nomUsage;
	private String prenoms;
	/**
	 * Kept as a String; no date format is checked or parsed here.
	 */
	private String dateNaissance;
	private String lieuNaissance;
	private String sexe;
	private String nir;
	private String codePays;
	private String ntt;
	/**
	 * Null until setContrats is called. The list reference is stored as given, so changes made
	 * through the caller's reference are seen through getContrats too.
	 */
	private List<ContratDescriptor> contrats;

	public Integer getRankInDeclaration() {
		return rankInDeclaration;
	}

	public void setRankInDeclaration(Integer rankInDeclaration) {
		this.rankInDeclaration = rankInDeclaration;
	}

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

	public String getMatricule() {
		return matricule;
	}

	public void setMatricule(String matricule) {
		this.matricule = matricule;
	}

	public String getNomFamille() {
		return nomFamille;
	}

	public void setNomFamille(String nomFamille) {
		this.nomFamille = nomFamille;
	}

	public String getNomUsage() {
		return nomUsage;
	}

	public void setNomUsage(String nomUsage) {
		this.nomUsage = nomUsage;
	}

	public String getPrenoms() {
		return prenoms;
	}

	public void setPrenoms(String prenoms) {
		this.prenoms = prenoms;
	}

	public String getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(String dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public String getLieuNaissance() {
		return lieuNaissance;
	}

	public void setLieuNaissance(String lieuNaissance) {
		this.lieuNaissance = lieuNaissance;
	}

	public String getSexe() {
		return sexe;
	}

	public void setSexe(String sexe) {
		this.sexe = sexe;
	}

	public String getNir() {
		return nir;
	}

	public void setNir(String nir) {
		this.nir = nir;
	}

	public String getCodePays() {
		return codePays;
	}

	public void setCodePays(String codePays) {
		this.codePays = codePays;
	}

	public String getNtt() {
		return ntt;
	}

	public void setNtt(String ntt) {
		this.ntt = ntt;
	}

	public List<ContratDescriptor> getContrats() {
		return contrats;
	}

	public void setContrats(List<ContratDescriptor> contrats) {
		this.contrats = contrats;
	}
}
