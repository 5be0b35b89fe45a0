package unnamed;

/**
 * Protocol buffers' field writer (the Writer interface, package-private in the served
 * protobuf-java) under the name that ProtoSchema's writeTo takes; no member of it is called here.
 */
public interface ProtoWriter {
}
