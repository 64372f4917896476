package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Document composé de fragments textuels régulièrement structurés mais dont le seul assemblage - déterminé à la compilation du modèle - peut être assuré par SATURNE. 
 * <br>Un document paramétrable est composé a minima d'un modèle, décrit par exemple dans un fichier OpenOffice Writer.
 * </p>
 */
public interface ParameterizedDocument extends CompositeSection, ParameterizedElement, PathLocated {

}
