/*
 * Annotation holding a message string for fields or methods, visible only in source, not at
 * runtime.
 */
package pl.privonia.messagebinder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.FIELD, ElementType.METHOD })
public @interface I18Message {

	String value();
}
