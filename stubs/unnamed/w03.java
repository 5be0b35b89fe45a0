// protobuf's GeneratedMessageLite under the name this code uses, with the member that is read
// here: its unknown fields (the shared empty set until one is stored).
package unnamed;

public abstract class w03 {
    public h29 unknownFields = h29.f;
}
