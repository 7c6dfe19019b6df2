package com.obviro.core.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as a bean property; {@code oid} flags the property as an object id.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BeanProperty {
	String value() default "";

	/**
	 * Defaults to false, so a field counts as an object id only when marked oid = true.
	 */
	boolean oid() default false;
}
