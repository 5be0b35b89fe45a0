package unnamed;

import java.io.IOException;

public final class PrimitiveWriter implements ValueWriter {
    public final int kind;

    public PrimitiveWriter(int i) {
        this.kind = i;
    }

    @Override // unnamed.ValueWriter
    public final void write(Object obj, Object obj2) throws IOException {
        // Kind 0 writes a String; every other kind writes a Boolean, so obj must match the kind.
        switch (this.kind) {
            case 0:
                ((TextWriter) obj2).writeString((String) obj);
                return;
            default:
                ((TextWriter) obj2).writeFlag((Boolean) obj);
                return;
        }
    }
}
