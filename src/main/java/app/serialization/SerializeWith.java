/*
 * Runtime-visible annotation that names a serializer class, defaulting to the Codec interface.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    Class with() default Codec.class;
}
