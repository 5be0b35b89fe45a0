// protobuf's CodedOutputStream under the name that MultiRoleHolder's writer role (protobuf's
// CodedOutputStreamWriter, package-private in the served protobuf-java) gives it: its link back to
// that writer (package-private there too) and the tag and varint writes, handed on to a served
// CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class CodedOutput {
    public final CodedOutputStream out;
    public MultiRoleHolder writer;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        out.writeTag(fieldNumber, wireType);
    }

    public void writeVarint32(int value) throws IOException {
        out.writeUInt32NoTag(value);
    }
}
