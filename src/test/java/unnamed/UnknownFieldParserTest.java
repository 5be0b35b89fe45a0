/*
 * Writes two fields with the protobuf CodedOutputStream, reads them back through the parser into a
 * message's unknown-field store, and checks that each value sits under its full tag in read order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

// A message's unknown fields kept by tag as the parser reads them: a varint and a byte field.
public class UnknownFieldParserTest {
    @Test
    public void keepsEachFieldUnderItsTag() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeUInt64(5, 300L);
        out.writeByteArray(7, new byte[] {1, 2});
        out.flush();
        r31 reader = new r31(new CodedInput(CodedInputStream.newInstance(bytes.toByteArray())));
        w03 message = new w03() {
            @Override
            public Object j(int operation) {
                return null;
            }
        };
        UnknownFields fields = UnknownFieldParser.getMutableUnknownFields(message);
        while (reader.e() != Integer.MAX_VALUE) {
            UnknownFieldParser.parseField(0, reader, fields);
        }
        assertEquals(2, fields.count);
        // A full tag is the field number shifted left by three, ORed with the wire type: field 5
        // as a varint is 5×8+0 = 40, and field 7 as length-delimited bytes is 7×8+2 = 58.
        assertEquals(40, fields.tags[0]);
        // The varint is kept as a Long holding 300.
        assertEquals(300L, fields.objects[0]);
        assertEquals(58, fields.tags[1]);
        assertArrayEquals(new byte[] {1, 2}, ((ProtoByteString) fields.objects[1]).toByteArray());
    }
}
