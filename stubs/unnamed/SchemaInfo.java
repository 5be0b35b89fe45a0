// Protocol buffers piece: RawMessageInfo under the third name this code gives it (see
// RawMessageInfo): a generated message's default instance, schema text and field objects.
package unnamed;

import com.google.protobuf.MessageLite;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
