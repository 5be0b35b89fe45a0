// Stand-in for Firebase encoders' @Protobuf under the name this code uses: a field's protobuf tag.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufTag {
    int tag();
}
