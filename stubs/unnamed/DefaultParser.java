// Protocol buffers piece: the parser of a generated message from its default instance, handing on
// to the served GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class DefaultParser extends AbstractParser {
    private final Parser parser;

    public DefaultParser(MessageLite defaultInstance) {
        this.parser = (Parser) GeneratedMessageLite.n(defaultInstance.getClass());
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.parser.parsePartialFrom(input, extensionRegistry);
    }
}
