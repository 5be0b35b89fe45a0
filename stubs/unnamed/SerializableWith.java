// Stand-in for kotlinx.serialization's @Serializable annotation under the name this code uses.
// Nothing reads it at run time: each class names its serializer in code.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableWith {
    Class<?> with() default Object.class;
}
