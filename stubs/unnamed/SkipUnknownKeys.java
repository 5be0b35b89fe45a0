// kotlinx-serialization-json's @JsonIgnoreUnknownKeys under the name this code reads it by: a
// class whose descriptor carries it passes over the keys that it has no element for.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SkipUnknownKeys {
}
