package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

/**
 * Firebase's JSON data encoder's value encoders of strings (kind 0) and booleans (other kinds),
 * on the served ValueEncoder and its context.
 */
public final class PrimitiveWriter implements ValueEncoder {
    public final int kind;

    public PrimitiveWriter(int i) {
        this.kind = i;
    }

    @Override // com.google.firebase.encoders.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Kind 0 writes a String; every other kind writes a Boolean, so obj must match the kind.
        switch (this.kind) {
            case 0:
                ((ValueEncoderContext) obj2).add((String) obj);
                return;
            default:
                ((ValueEncoderContext) obj2).add((boolean) (Boolean) obj);
                return;
        }
    }
}
