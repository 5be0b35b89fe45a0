package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Protocol buffers' RawMessageInfo (package-private in the served library): a generated message's
 * default instance, its schema text and its field objects, which {@link GeneratedMessageLite}
 * hands on to the served message info.
 */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
