package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite under the name that a message's builder (CloneableNode)
 * builds: a message of the third name's base ({@link GeneratedMessageBase}).
 */
public abstract class LiteMessage extends GeneratedMessageBase {
}
