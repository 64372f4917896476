/*
 * Runtime-retained annotation for methods that carries one required description string, which can
 * be read back through reflection.
 */
package fr.brisalor.norme.common.dsl.functions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
	String description();
}
