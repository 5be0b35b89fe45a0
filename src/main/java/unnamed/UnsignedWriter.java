/*
 * JSON writer that prints bytes, shorts, ints and longs as unsigned decimals; -1 prints as 255 for
 * a byte and 4294967295 for an int. When unsigned is true the digits go through writeString;
 * otherwise they are appended directly to the buffer's TextSink.
 */
package unnamed;

import java.util.Objects;

public final class UnsignedWriter
extends JsonValueWriter {
    public final boolean unsigned;

    public UnsignedWriter(TextSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte number) {
        // Masking with 255 maps byte -1 to 255 and -128 to 128.
        String string = String.valueOf(number & 255);
        if (this.unsigned) {
            this.writeString(string);
        } else {
            // This path skips writeString and writes the bare digits to the sink.
            TextSink unsignedChar = (TextSink)this.buffer;
            Objects.requireNonNull((Object)string);
            unsignedChar.append(string);
        }
    }

    @Override
    public final void writeInt(int n) {
        // Integer.toUnsignedString maps -1 to 4294967295.
        String string = Integer.toUnsignedString(n);
        if (this.unsigned) {
            this.writeString(string);
        } else {
            TextSink unsignedChar = (TextSink)this.buffer;
            Objects.requireNonNull((Object)string);
            unsignedChar.append(string);
        }
    }

    @Override
    public final void writeLong(long l) {
        // Long.toUnsignedString maps -1 to 18446744073709551615.
        String string = Long.toUnsignedString(l);
        if (this.unsigned) {
            this.writeString(string);
        } else {
            TextSink unsignedChar = (TextSink)this.buffer;
            Objects.requireNonNull((Object)string);
            unsignedChar.append(string);
        }
    }

    @Override
    public final void writeShort(short number) {
        // Masking with 65535 maps short -1 to 65535 and -32768 to 32768.
        String string = String.valueOf(number & 65535);
        if (this.unsigned) {
            this.writeString(string);
        } else {
            TextSink unsignedChar = (TextSink)this.buffer;
            Objects.requireNonNull((Object)string);
            unsignedChar.append(string);
        }
    }
}
