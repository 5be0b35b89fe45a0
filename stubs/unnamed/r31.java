// protobuf's CodedInputStreamReader (package-private in the served library) under the name this
// code uses: reads a message field by field from its input (e), holding the last tag read (b).
package unnamed;

import java.io.IOException;

public final class r31 {
    public final Object e;
    public int b;
    public int endGroupTag;

    public r31(CodedInput input) {
        this.e = input;
    }

    /** Reads the next tag; its field number, or Integer.MAX_VALUE at the end or at the group's end. */
    public int e() throws IOException {
        b = ((CodedInput) e).readTag();
        if (b == 0 || b == endGroupTag) {
            return Integer.MAX_VALUE;
        }
        return b >>> 3;
    }

    /** Throws unless the last tag has the wire type. */
    public void V(int wireType) throws ProtoFormatException {
        if ((b & 7) != wireType) {
            throw ProtoFormatException.c();
        }
    }

    /** The bytes of a length-delimited field. */
    public ProtoByteString o() throws IOException {
        V(2);
        return ((CodedInput) e).readBytes();
    }
}
