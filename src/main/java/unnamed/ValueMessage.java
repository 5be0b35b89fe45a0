/*
 * Holds a named value as a protobuf-lite message: a name plus one value that is a long, boolean,
 * double, string or bytes. valueCase_ records which kind value_ holds, using 2 to 6 for the five
 * kinds and 0 for none, and every typed getter checks it before casting. newBuilder() starts from
 * the shared DEFAULT_INSTANCE, which the static block also registers with GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ValueMessage extends GeneratedMessageLite {
    private static final ValueMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setName; no other bit is touched in this class.
     */
    private int bitField0;
    private String name_ = "";
    private int valueCase_ = 0;
    /**
     * Setting any kind replaces both value_ and valueCase_, so only the last set survives:
     * setLongValue(5) then setBoolValue(true) leaves case 3, and getLongValue() then returns 0.
     */
    private Object value_;

    static {
        ValueMessage protoMessage = new ValueMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, protoMessage);
    }

    public static ValueMessageBuilder newBuilder() {
        return (ValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String string) {
        // Throws NullPointerException on null before any field changes, so a failed call leaves
        // the message as it was.
        string.getClass();
        this.bitField0 |= 1;
        this.name_ = string;
    }

    public final void setLongValue(long j) {
        this.valueCase_ = 2;
        this.value_ = Long.valueOf(j);
    }

    public final void setBoolValue(boolean z) {
        this.valueCase_ = 3;
        this.value_ = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase_ = 4;
        this.value_ = Double.valueOf(d);
    }

    public final void setStringValue(String string) {
        string.getClass();
        this.valueCase_ = 5;
        this.value_ = string;
    }

    public final void setBytesValue(ByteString byteString) {
        byteString.getClass();
        this.valueCase_ = 6;
        this.value_ = byteString;
    }

    // 1-based index of the set value kind; 6 when nothing is set, 0 for an unknown case.
    public final int getValueCase() {
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object t(int methodToInvoke) {
        // The argument is shifted down by one, so methodToInvoke 3 gives the message info, 4 a new
        // empty message, 5 a builder on the default instance, 6 the default instance itself and 7
        // the GeneratedMessageLite.n result; any other value returns null.
        switch (methodToInvoke - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.n(ValueMessage.class);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final long getLongValue() {
        if (this.valueCase_ == 2) {
            return ((Long) this.value_).longValue();
        }
        return 0;
    }

    public final boolean getBoolValue() {
        if (this.valueCase_ == 3) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase_ == 4) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase_ == 5) {
            return (String) this.value_;
        }
        return "";
    }

    public final ByteString getBytesValue() {
        if (this.valueCase_ == 6) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }
}
