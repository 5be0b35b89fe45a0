// protobuf's InvalidProtocolBufferException (the served one) under the name this code uses, with
// its invalid wire type factory (package-private there).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoFormatException extends InvalidProtocolBufferException {
    public ProtoFormatException(String description) {
        super(description);
    }

    /** The failure of a tag whose wire type is not one of protobuf's. */
    public static ProtoFormatException c() {
        return new ProtoFormatException("Protocol message tag had invalid wire type.");
    }

    /** {@link #c} under its readable name. */
    public static ProtoFormatException invalidWireType() {
        return c();
    }
}
