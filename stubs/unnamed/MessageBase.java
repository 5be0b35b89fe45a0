package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite under the name that a message's builder (CloneableWrapper)
 * builds: a message of the third name's base ({@link GeneratedMessageBase}).
 */
public abstract class MessageBase extends GeneratedMessageBase {
}
