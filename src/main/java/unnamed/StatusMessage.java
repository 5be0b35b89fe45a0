/*
 * Protocol-buffer-style message with two optional fields, an int code and a long timestamp, whose
 * presence is tracked by bits in bitField0. A shared default instance, registered at class load,
 * backs newBuilder and the dynamicMethod dispatch.
 */
package unnamed;

public final class StatusMessage extends ProtoMessageBase {
    private static final StatusMessage DEFAULT_INSTANCE;

    /**
     * Bit 1 marks code as set and bit 2 marks timestamp; the setters only ever add bits.
     */
    private int bitField0;

    private int code0;

    private long timestamp1;

    static {
        DEFAULT_INSTANCE = new StatusMessage();
        ProtoMessageBase.registerDefault(StatusMessage.class,
                DEFAULT_INSTANCE);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 2;
        this.timestamp1 = timestamp;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The operation number is shifted down by one: a request of 3 returns the schema info, 4 a
        // new instance, 5 a builder, 6 the default and 7 the parser. Anything else returns null.
        switch (method - 1) {
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                StatusMessage instance = DEFAULT_INSTANCE;

                return new SchemaInfo(
                        instance, "", objects);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return StatusMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(StatusMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasCode() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns the stored value even when hasCode is false, which is 0 until setCode runs.
     */
    public final int getCode() {
        return this.code0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp1;
    }

    public final void setCode(int code) {
        this.bitField0 |= 1;
        this.code0 = code;
    }
}
