/*
 * A protobuf-lite style message with two int fields, key size (field 2) and version (field 3).
 * Builders, parsing and default lookups all go through the shared DEFAULT_INSTANCE. dynamicMethod
 * answers the base class's requests by index, creating the parser lazily, once.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KeySettings extends GeneratedMessage {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeySettings DEFAULT_INSTANCE = new KeySettings();
    // Field names are looked up reflectively through the message info below.
    private int keySize_;
    private int version_;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySettings parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KeySettings) GeneratedMessage.parseFromInternal(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    /**
     * Writes straight into the given instance with no range check; any int, negative included, is
     * kept.
     */
    public static void setKeySize(KeySettings keySettings, int keySize) {
        keySettings.keySize_ = keySize;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Index 1 and any index outside the listed cases end in throw null, which raises a
        // NullPointerException.
        switch (CommonUtils.decrementChecked(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // These names must match the declared field names exactly; renaming a field
                // without updating this array breaks the reflective lookup.
                Object[] fieldNames = {"keySize_", "version_"};
                KeySettings keySettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(keySettings, "", fieldNames);
            case 3:
                return new KeySettings();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once without the lock, then again under the class lock, so at most one
                // DefaultParser is created even when threads race.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeySettings.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and a
        // non-null instance is registered.
        GeneratedMessage.registerDefaultInstance(KeySettings.class, DEFAULT_INSTANCE);
    }
}
