// Protocol buffers piece: a message's field reader (protobuf's package-private Reader), as a
// schema's parse takes it (GeneratedSchema's).
package unnamed;

public interface FieldReader {
}
