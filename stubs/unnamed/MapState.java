package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite under the name that a map message's builder
 * (StateHolder6) builds: a message of the third name's base ({@link GeneratedMessageBase}).
 */
public abstract class MapState extends GeneratedMessageBase {
}
