/*
 * Message type holding a name, path, version, byte payload and a repeated list of ManifestEntry
 * values. Each setter records a presence bit. parseFrom reads a file stream into a new message
 * based on the shared default instance and rejects it if it is not initialized. dynamicMethod
 * answers runtime requests by index with field info, new instances, builders or the default
 * instance. The static block creates and registers that default instance when the class loads.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.FileInputStream;
import java.util.Objects;

public final class ManifestMessage extends GeneratedMessage {

    private static final ManifestMessage defaultInstance;
    /**
     * Bit 1 marks name, 2 payload, 4 path and 8 version as set; the getters return the fields
     * without checking these bits.
     */
    private int presenceBits;
    private long version_;
    private String path_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private String name_ = "";
    private RepeatedList entry_ = EmptyList.empty;

    public static ManifestMessage parseFrom(FileInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ManifestMessage templateInstance = defaultInstance;

        CodedInputStream in = CodedInputStream.newInstance(input);

        // The default instance serves only as a template; the parsed message is a separate object.
        GeneratedMessage parsedTemplateInstance =
                GeneratedMessage.parsePartialFrom(templateInstance, in, extensionRegistry);

        // Checked before the cast, so an uninitialized message never reaches the caller.
        GeneratedMessage.checkMessageInitialized(parsedTemplateInstance);

        return (ManifestMessage) parsedTemplateInstance;
    }

    public final void setName(String value) {
        // The null check runs before the presence bit is set, so a rejected call leaves the
        // message unchanged.
        Objects.requireNonNull(value);

        presenceBits |= 1;
        name_ = value;
    }

    public final void setPayload(ByteString value) {
        Objects.requireNonNull(value);

        presenceBits |= 2;
        payload_ = value;
    }

    public final void setPath(String value) {
        Objects.requireNonNull(value);

        presenceBits |= 4;
        path_ = value;
    }

    public final void setVersion(long value) {
        // A primitive cannot be null, and even a value of 0 sets the presence bit.
        presenceBits |= 8;
        version_ = value;
    }

    public final void addEntry(ManifestEntry value) {
        RepeatedList list = entry_;

        // Copy the list into a mutable one before the first add.
        if (!list.isModifiable()) {
            entry_ = (RepeatedList) mutableCopy(list);
        }

        entry_.add(value);
    }

    public final String getName() {
        return name_;
    }

    public final ByteString getPayload() {
        return payload_;
    }

    public final String getPath() {
        return path_;
    }

    public final long getVersion() {
        return version_;
    }

    /**
     * After the first addEntry replaces an unmodifiable list, a list obtained here earlier no
     * longer reflects later adds.
     */
    public final RepeatedList getEntries() {
        return entry_;
    }

    public final int getEntryCount() {
        return entry_.size();
    }

    // Dispatch on the generated-message method index.
    @Override
    public final Object dynamicMethod(int method) {
        // The shift by one means method 3 returns the field info, 4 a new empty message, 5 a
        // builder, 6 the default instance and 7 the value built for this class. Any other index
        // returns null.
        switch (method - 1) {
            case 2 -> {
                // ManifestEntry.class gives the element type for the repeated entry field.
                Object[] objects = {"", "", "", "", "", "", ManifestEntry.class};

                String info = "";

                return new RawMessageInfo(defaultInstance, info, objects);
            }

            case 3 -> {
                return new ManifestMessage();
            }

            case 4 -> {
                return new ManifestBuilder(defaultInstance);
            }

            case 5 -> {
                return defaultInstance;
            }
            case 6 -> {
                return GeneratedMessageLite.n(ManifestMessage.class);
            }
            default -> {
                return null;
            }
        }
    }

    public static ManifestBuilder newBuilder() {
        // Builders come from the registered default instance, so they start from all-default field
        // values.
        return (ManifestBuilder) defaultInstance.createBuilder();
    }

    public static ManifestMessage getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Runs at class load before any static method can execute, so parseFrom and newBuilder
        // always see a non-null default instance.
        ManifestMessage player = new ManifestMessage();

        defaultInstance = player;

        GeneratedMessage.registerDefaultInstance(ManifestMessage.class, player);
    }
}
