/*
 * Checks a list of RubriqueTraitee values for target strings at a position code handed to
 * ChaineUtil, and turns test outcomes into messages. stringAtPos marks each matching rubrique.
 * arrayExistsAtPos clears every mark, runs stringAtPos for each target, then reads the marks back.
 * The marks remain on the caller's rubriques after return.
 */
package fr.brisalor.norme.dsn.p02v01.util.rubriqueEtSousRubrique;

import fr.brisalor.norme.dsn.p02v01.util.chaineCaractere.ChaineUtil;

import java.util.ArrayList;

public class RubriqueTraiteeUtil {
    public static boolean stringAtPos(String chaineCible,
                                      ArrayList<RubriqueTraitee> rubriqueTraitee,
                                      String position) {
        boolean resultat = false;
        // The loop does not stop at the first match, so every matching rubrique is marked.
        for (RubriqueTraitee rubrique : rubriqueTraitee) {
            if (ChaineUtil.stringExistsAtPos(chaineCible, rubrique.getValeurRubrique(), position)) {
                // This raises the flag that arrayExistsAtPos reads. arrayExistsAtPos clears it
                // before its own checks.
                rubrique.setResultatBooleanTraitement(true);
                resultat = true;
            }
        }
        return resultat;
    }

    public static boolean arrayExistsAtPos(ArrayList<String> listeChaineCibles,
                                           ArrayList<RubriqueTraitee> listeRubriqueTraitee,
                                           String position) {
        boolean resultat = false;
        for (RubriqueTraitee rubrique : listeRubriqueTraitee) {
            rubrique.setResultatBooleanTraitement(false);
        }
        for (String chaine : listeChaineCibles) {
            // The return value is ignored because the marks are read below; an empty target list
            // returns false.
            stringAtPos(chaine, listeRubriqueTraitee, position);
        }
        // Flags are reset before the loop, so only rubriques matching the current targets
        // count.
        for (RubriqueTraitee rubrique : listeRubriqueTraitee) {
            if (rubrique.getResultatBooleanTraitement()) {
                resultat = true;
                break;
            }
        }
        return resultat;
    }

    /**
     * Returns the message when test equals the expected value, otherwise an empty string; test
     * false with expected false gives the message.
     */
    public static String testRubriqueUtil(boolean test, boolean resultatAttendu, String message) {
        if (test == resultatAttendu) {
            return message;
        } else {
            return "";
        }

    }
}
