// Firebase components' Qualified.Unqualified under the name this code gives it: the marker class
// that stands for "no qualifier" in a TypeKey.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NoQualifier {
}
