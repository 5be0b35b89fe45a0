package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite.Builder under the name that a map message's builder
 * (StateHolder6) extends: it holds the message it builds ({@link #map}); its message info is the
 * message's default instance (dynamic method 6), and a copy is a new builder of the message
 * (dynamic method 5) over the same message.
 */
public abstract class MapStateBuilder implements MessageInfoProvider {
    protected MapState map;

    protected MapStateBuilder(MapState map) {
        this.map = map;
    }

    public abstract MapState getMap();

    @Override
    public GeneratedMessageBase messageInfo() {
        return (GeneratedMessageBase) map.invokeMethod(6);
    }

    public MapStateBuilder copy() {
        MapStateBuilder builder = (MapStateBuilder) map.invokeMethod(5);
        builder.map = map;
        return builder;
    }
}
