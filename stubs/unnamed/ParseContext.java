package unnamed;

/**
 * Protocol buffers' parse registers (ArrayDecoders.Registers, package-private in the served
 * protobuf-java) under the name that ProtoSchema's mergeFrom takes; no member of it is read here.
 */
public final class ParseContext {
}
