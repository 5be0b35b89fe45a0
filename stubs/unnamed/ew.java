// Stand-in for Firebase encoders' AtProtobuf under the name this code uses: a @Protobuf (nd6) with
// the tag given, as a field descriptor's property.
package unnamed;

import java.lang.annotation.Annotation;

public final class ew implements nd6 {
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
        return nd6.class;
    }
}
