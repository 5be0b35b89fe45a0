// protobuf's GeneratedMessageLite.Builder under the short name this code uses (the served one),
// made from the message's default instance; the second value is the generated builder's kind,
// kept as given.
package unnamed;

public class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public final int kind;

    public ProtoMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance, int kind) {
        super(defaultInstance);
        this.kind = kind;
    }
}
