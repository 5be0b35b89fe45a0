// Protocol buffers piece: a generated message's raw message info (RawMessageInfo) under the name
// that LiteMessageBase's messages use.
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageInfoData extends RawMessageInfo {
    public MessageInfoData(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
