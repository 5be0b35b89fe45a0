/*
 * Reads one protobuf wire-format field from reader and appends it to an UnknownFields set under
 * its original tag. parseField dispatches on the tag's low three bits, the wire type, and reads
 * the raw value from the CodedInput behind reader. Groups recurse into a fresh set until their
 * end-group tag. getMutableUnknownFields gives the set that a message can write into.
 */
package unnamed;

public final class UnknownFieldParser {
    /**
     * Returns a writable unknown-field set. The shared UnknownFields.f instance is first replaced with a
     * fresh one, so this path never writes into the shared instance.
     */
    public static UnknownFields getMutableUnknownFields(Object message) {
        w03 generated = (w03) message;
        UnknownFields unknownFields = generated.unknownFields;
        if (unknownFields == UnknownFields.f) {
            unknownFields = UnknownFields.c();
            generated.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static boolean parseField(int depth, r31 reader, Object target) {
        try {
            CodedInput input = (CodedInput) reader.e;
            int tag = reader.b;
            // Example: tag 26 gives field 3 and wire type 2, so a length-delimited bytes value is
            // stored under (3 << 3) | 2, which is 26 again.
            int fieldNumber = tag >>> 3;
            switch (tag & 7) {
                case 0:
                    reader.V(0);
                    long varint = input.z();
                    ((UnknownFields) target).d(fieldNumber << 3, Long.valueOf(varint));
                    return true;
                case 1:
                    reader.V(1);
                    long fixed64 = input.w();
                    ((UnknownFields) target).d((fieldNumber << 3) | 1, Long.valueOf(fixed64));
                    return true;
                case 2:
                    ProtoByteString bytes = reader.o();
                    ((UnknownFields) target).d((fieldNumber << 3) | 2, bytes);
                    return true;
                case 3:
                    UnknownFields group = UnknownFields.c();
                    int groupTag = fieldNumber << 3;
                    int endGroupTag = groupTag | 4;
                    // Depth is checked before any nested read: at depth 99, nextDepth reaches 100
                    // and the parse fails with ProtoFormatException instead of recursing further.
                    int nextDepth = depth + 1;
                    if (nextDepth >= 100) {
                        throw new ProtoFormatException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads nested fields into group until reader.e() returns Integer.MAX_VALUE or
                    // a nested call returns false at an end-group tag. The check below requires
                    // that tag to belong to this group; for field 3 it must be (3 << 3) | 4, which
                    // is 28.
                    while (reader.e() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
                    }
                    if (endGroupTag != reader.b) {
                        throw new ProtoFormatException("Protocol message end-group tag did not match expected tag.");
                    }
                    if (group.e) {
                        group.e = false;
                    }
                    ((UnknownFields) target).d(groupTag | 3, group);
                    return true;
                case 4:
                    // An end-group tag is valid only inside a group, so at depth 0 it is an error.
                    // Inside a group, false tells the caller's loop to stop.
                    if (depth == 0) {
                        throw new ProtoFormatException("Protocol message end-group tag did not match expected tag.");
                    }
                    return false;
                case 5:
                    reader.V(5);
                    int fixed32 = input.v();
                    ((UnknownFields) target).d((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                    return true;
                default:
                    // Wire types 6 and 7 are undefined.
                    throw ProtoFormatException.c();
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow;
            // the throw of its return value is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
