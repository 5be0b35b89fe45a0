/*
 * Message type with three enum-like int fields, type, format and mode, each of which sets a
 * presence bit in bitField0 (1, 2 and 4) when written. Type and mode are stored one less than the
 * value given and mapped back on read, and format goes through ListBuilder2's encode and decode.
 * Every getter answers 1 for a value it cannot map. dynamicMethod supplies the schema, new
 * instances, builders, the default instance and the parser to the ProtoMessageBase machinery.
 */
package unnamed;

public final class ProfileConfig extends ProtoMessageBase {
    private static final ProfileConfig DEFAULT_INSTANCE = new ProfileConfig();
    private int bitField0;
    private int typeValue;
    private int formatValue;
    private int modeValue;

    static {
        ProtoMessageBase.registerDefaultInstance(ProfileConfig.class, DEFAULT_INSTANCE);
    }

    public static ProfileConfigBuilder newBuilder() {
        return (ProfileConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setType(int value) {
        // For example setType(3) stores 2, which getType turns back into 3.
        this.typeValue = value - 1;
        this.bitField0 |= 1;
    }

    public final void setMode(int value) {
        this.modeValue = value - 1;
        this.bitField0 |= 4;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Cases are offset by one: a request of 3 yields the schema info, 4 a new message, 5 a
        // builder, 6 the default instance, 7 the parser, and anything else null.
        switch (method - 1) {
            case 2:
                Object[] objects = {"", "", EnumChecks.TYPE_VERIFIER, "", EnumChecks.FORMAT_VERIFIER, "", EnumChecks.MODE_VERIFIER};
                ProfileConfig defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new ProfileConfig();
            case 4:
                return new ProfileConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(ProfileConfig.class);
            default:
                return null;
        }
    }

    public final int getFormat() {
        return ListBuilder2.decode(this.formatValue) == 0 ? 1 : ListBuilder2.decode(this.formatValue);
    }

    public final void setFormat(int value) {
        this.formatValue = ListBuilder2.encode(value);
        this.bitField0 |= 2;
    }

    // Stored values are zero-based; unknown values fall back to 1
    public final int getType() {
        int value = this.typeValue;
        int i;
        if (value == 0) {
            i = 1;
        } else if (value == 1) {
            i = 2;
        } else if (value == 2) {
            i = 3;
        } else if (value == 3) {
            i = 4;
        } else if (value == 4) {
            i = 5;
        } else {
            i = 0;
        }
        // For example a stored 4 reads as 5, while a stored 5 has no mapping and reads as 1, so
        // valid type values run from 1 to 5.
        return i == 0 ? 1 : i;
    }

    /**
     * Same scheme as getType with one more value: stored 0 to 5 read as 1 to 6, anything else as
     * 1.
     */
    public final int getMode() {
        int value = this.modeValue;
        int i;
        if (value == 0) {
            i = 1;
        } else if (value == 1) {
            i = 2;
        } else if (value == 2) {
            i = 3;
        } else if (value == 3) {
            i = 4;
        } else if (value == 4) {
            i = 5;
        } else if (value == 5) {
            i = 6;
        } else {
            i = 0;
        }
        return i == 0 ? 1 : i;
    }
}
