package fr.brisalor.norme.common.validation;

import java.util.Date;

/**
 * Interface rubrique date.
 */ 
public interface IRubriqueDate extends IRubrique<Date> {


}
