package unnamed;

/**
 * Protocol buffers' MessageInfoFactory (package-private in the served library): whether a message
 * class is handled, and its message info.
 */
public interface MessageInfoSource extends MessageInfo {
    boolean isSupported(Class clazz);

    RawMessageInfo create(Class clazz);
}
