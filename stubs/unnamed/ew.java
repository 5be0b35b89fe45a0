// Stand-in for Firebase encoders' AtProtobuf under the name this code uses: a @Protobuf (ProtobufTag) with
// the tag given, as a field descriptor's property.
package unnamed;

import java.lang.annotation.Annotation;

public final class ew implements ProtobufTag {
    private final int tag;

    public ew(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufTag.class;
    }
}
