package fr.brisalor.n4ds.documentation;

/**
 * <p>
 * Fragment textuel paramétré.
 * <br>Un fragment textuel est une référence paramétrée. Ce fragment textuel ne sera donc résolu que lors du mode fusion.
 * <br>Le fragment résultant sera identique à la sortie d'une expression textuelle (et donc notamment respectera la mise en forme indiquée par le style qui lui est apppliqué).
 * </p>
 */
public interface ParameterizedTextPart extends TextPart, ParameterizedTextElement {

}
