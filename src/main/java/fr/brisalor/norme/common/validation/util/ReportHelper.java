package fr.brisalor.norme.common.validation.util;

import fr.brisalor.n4ds.structure.DataType;
import fr.brisalor.norme.NDataType;
import fr.brisalor.norme.common.validation.INormeDescriptor;

/**
 * Le but de cette classe helper est de centraliser la gestion des messages d'erreur liés à la
 * Norme. Elle ne fournit donc que des méthodes statiques.
 */
public class ReportHelper {

    private ReportHelper(INormeDescriptor normeDescriptor) {
    }

    /**
     * La terminologie de la Norme est utilisée : nous sommes dans le cas où une valeur de déclaré
     * a une valeur dont la forme correspond à celle d'une Date, mais qui ne la respecte pas. Par
     * exemple, pour une date ayant le format AAAAMMJJ, "20150735".
     *
     * @param value          la valeur dans la Déclaration
     * @param datatype       le type de ladite valeur
     * @param detailedReason une phrase permettant de savoir pourquoi la Date a été considérée comme
     *                       invalide (optionnelle)
     * @return un message d'erreur lisible et compréhensible sur base de ce qui a pu errer
     * @see #getStandardizedInvalidDatePatternMessage(String, NDataType, String)
     */
    public static String getStandardizedInvalidDatePatternMessage(String value, DataType datatype,
            String detailedReason) {
        // Builds the message in the form: "La valeur '20150735' ne respecte pas le format Date
        // défini par le type de données 'D1' (AAAAMMJJ):\nmois invalide." A datatype of null fails
        // here.
        StringBuilder tSB = new StringBuilder();
        tSB.append(String.format("La valeur '%s' ne respecte pas le format Date défini par le type de données '%s'", value, datatype.getId()));
        String d = datatype.getDescription();
        // A null or empty description is left out, along with its parentheses.
        if (d != null && !d.isEmpty()) {
            tSB.append(" (").append(d).append(")");
        }
        // A null or empty reason is left out, and so is the ":\n" before it.
        if (detailedReason != null && !detailedReason.isEmpty()) {
            tSB.append(":\n").append(detailedReason);
        }
        // The closing period is always appended, after the reason when there is one.
        tSB.append(".");
        return tSB.toString();
    }

    /**
     * La terminologie de la Norme est utilisée : nous sommes dans le cas où une valeur de déclaré
     * a une valeur dont la forme correspond à celle d'une Date, mais qui ne la respecte pas. Par
     * exemple, pour une date ayant le format AAAAMMJJ, "20150735".
     *
     * @param value          la valeur dans la Déclaration
     * @param datatype       le type de ladite valeur
     * @param detailedReason une phrase permettant de savoir pourquoi la Date a été considérée comme
     *                       invalide (optionnelle)
     * @return un message d'erreur lisible et compréhensible sur base de ce qui a pu errer
     * @see #getStandardizedInvalidDatePatternMessage(String, DataType, String)
     */
    public static String getStandardizedInvalidDatePatternMessage(String value, NDataType datatype,
            String detailedReason) {
        StringBuilder tSB = new StringBuilder();
        // Same layout as the DataType overload, but this type is named by getName() rather than
        // getId().
        tSB.append(String.format("La valeur '%s' ne respecte pas le format Date défini par le type de données '%s'", value, datatype.getName()));
        String d = datatype.getDescription();
        if (d != null && !d.isEmpty()) {
            tSB.append(" (").append(d).append(")");
        }
        if (detailedReason != null && !detailedReason.isEmpty()) {
            tSB.append(":\n").append(detailedReason);
        }
        tSB.append(".");
        return tSB.toString();
    }
}
