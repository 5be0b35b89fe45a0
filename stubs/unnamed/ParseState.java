// Protocol buffers piece: the decoder's registers (protobuf's package-private
// ArrayDecoders.Registers), as a schema's parse from bytes takes them (GeneratedSchema's).
package unnamed;

public final class ParseState {
}
