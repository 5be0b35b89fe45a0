// protobuf's DefaultInstanceBasedParser under the short name this code uses, as VersionMessage
// makes it: the parser of VersionMessage from its default instance, handing on to the served one.
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public class VersionMessageParser extends AbstractParser implements Parser {
    private final Parser parser = (Parser) GeneratedMessageLite.n(VersionMessage.class);

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return this.parser.parsePartialFrom(input, extensionRegistry);
    }
}
