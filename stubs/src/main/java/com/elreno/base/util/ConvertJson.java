// Stand-in for the platform's marker that a request field arrives as JSON text under the given name
// (the field's own name when none is given).
package com.elreno.base.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {
	String value() default "";
}
