// protobuf's CodedInputStream under the name and member names this code uses: the served reader
// (its constructor is package-private), which this one hands on to.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class CodedInput {
    public final CodedInputStream input;

    public CodedInput(CodedInputStream input) {
        this.input = input;
    }

    /** The next tag; 0 at the end of the input. */
    public int readTag() throws IOException {
        return input.readTag();
    }

    /** A length-delimited field's bytes. */
    public ProtoByteString readBytes() throws IOException {
        return new ProtoByteString(input.readByteArray());
    }

    /** A fixed 32-bit field. */
    public int v() throws IOException {
        return input.readFixed32();
    }

    /** A fixed 64-bit field. */
    public long w() throws IOException {
        return input.readFixed64();
    }

    /** A varint field. */
    public long z() throws IOException {
        return input.readUInt64();
    }
}
