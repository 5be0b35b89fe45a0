// protobuf's InvalidProtocolBufferException (the served one) under the name this code uses, with
// its invalid wire type factory (package-private there).
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class sw3 extends InvalidProtocolBufferException {
    public sw3(String description) {
        super(description);
    }

    /** The failure of a tag whose wire type is not one of protobuf's. */
    public static sw3 c() {
        return new sw3("Protocol message tag had invalid wire type.");
    }

    /** {@link #c} under its readable name. */
    public static sw3 invalidWireType() {
        return c();
    }
}
