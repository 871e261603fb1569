// Stand-in for kotlinx.serialization's @Serializable (the plugin's work is in the classes it marks).
package d4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
