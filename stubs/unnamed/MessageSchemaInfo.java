package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Protocol buffers' RawMessageInfo under the second name this code gives it (see RawMessageInfo):
 * a generated message's default instance, schema text and field objects.
 */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
