// Protocol buffers piece: a message's field writer (protobuf's package-private Writer), as a
// schema's write from a message takes it (GeneratedSchema's).
package unnamed;

public interface FieldStream {
}
