/*
 * Carries one rubrique through a treatment: constructors fill the id and value, sometimes with
 * both results, and setters can change any field afterwards. In this document RubriqueTraiteeUtil
 * uses the boolean result as a match flag. It clears the flag on every rubrique before a lookup,
 * then sets it on each rubrique whose value holds a target at the given position, so the flag only
 * reflects the most recent lookup.
 */
package fr.brisalor.norme.dsn.p02v01.util.rubriqueEtSousRubrique;

import fr.brisalor.norme.common.message.Rubrique;

import java.util.ArrayList;

/**
 * Holds one rubrique's id and value with the outcome of a treatment. The text result and the
 * boolean result are set independently of each other.
 */
public class RubriqueTraitee {
    private Rubrique typeRubrique;
    /**
     * No constructor sets this list. Only setValeurTabRubrique does, so it stays null until then.
     */
    private ArrayList<String> valeurTabRubrique;
    private String idRubrique;
    private String valeurRubrique;
    private String resultatStringTraitement;
    /**
     * Defaults to false, which is also the value arrayExistsAtPos resets it to before each lookup.
     */
    private boolean resultatBooleanTraitement;

    public Rubrique getTypeRubrique() {
        return typeRubrique;
    }

    public void setTypeRubrique(Rubrique typeRubrique) {
        this.typeRubrique = typeRubrique;
    }

    public ArrayList<String> getValeurTabRubrique() {
        return valeurTabRubrique;
    }

    /**
     * The given list is kept by reference, so later changes made by the caller show through this
     * object.
     */
    public void setValeurTabRubrique(ArrayList<String> valeurTabRubrique) {
        this.valeurTabRubrique = valeurTabRubrique;
    }

    public String getIdRubrique() {
        return idRubrique;
    }

    public void setIdRubrique(String idRubrique) {
        this.idRubrique = idRubrique;
    }

    public String getValeurRubrique() {
        return valeurRubrique;
    }

    public void setValeurRubrique(String valeurRubrique) {
        this.valeurRubrique = valeurRubrique;
    }

    public String getResultatStringTraitement() {
        return resultatStringTraitement;
    }

    public void setResultatStringTraitement(String resultatTraitement) {
        this.resultatStringTraitement = resultatTraitement;
    }

    public boolean getResultatBooleanTraitement() {
        return resultatBooleanTraitement;
    }

    /**
     * Writes resultatBooleanTraitement, which getResultatBooleanTraitement reads.
     */
    public void setResultatBooleanTraitement(boolean resultatTraitement) {
        this.resultatBooleanTraitement = resultatTraitement;
    }

    /**
     * Every field starts null, and the boolean result starts false.
     */
    public RubriqueTraitee() {
        super();
    }

    /**
     * Leaves idRubrique, valeurTabRubrique and resultatStringTraitement null, and the boolean
     * result false.
     */
    public RubriqueTraitee(Rubrique rubrique, String valeurRubrique, Rubrique typeRubrique) {
        super();
        this.typeRubrique = rubrique;
        this.valeurRubrique = valeurRubrique;
        this.typeRubrique = typeRubrique;
    }

    /**
     * typeRubrique, valeurTabRubrique and both results stay unset, that is null, null, null and
     * false.
     */
    public RubriqueTraitee(String idRubrique, String valeurRubrique) {
        super();
        this.idRubrique = idRubrique;
        this.valeurRubrique = valeurRubrique;
    }

    /**
     * Fills exactly the four fields that toString prints.
     */
    public RubriqueTraitee(String idRubrique, String valeurRubrique, String resultaStringTraitement,
                           boolean resultatBooleanTraitement) {
        super();
        this.idRubrique = idRubrique;
        this.valeurRubrique = valeurRubrique;
        this.resultatStringTraitement = resultaStringTraitement;
        this.resultatBooleanTraitement = resultatBooleanTraitement;
    }

    @Override
    public String toString() {
        // Unset fields print as "null". typeRubrique and valeurTabRubrique are not printed.
        String res = "";
        res = "idRubrique = " + idRubrique + "; valeurRubrique = " + valeurRubrique + "; resultaStringTraitement = "
                + resultatStringTraitement + "; resultatBooleanTraitement = " + resultatBooleanTraitement;
        return res;

    }
}
