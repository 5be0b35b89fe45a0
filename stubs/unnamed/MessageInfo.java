package unnamed;

/**
 * Protocol buffers' MessageInfo (package-private in the served library) as the type under which
 * FieldLayout, the first commit's copy of RawMessageInfo, keeps the message that its info
 * describes; the message info factory ({@link MessageInfoSource}) is one. Nothing reads its
 * members through this name.
 */
public interface MessageInfo {
}
