package unnamed;

/**
 * Adds flushing, config access, single-byte writes and framed writes to BaseChannel.
 */
public interface RawChannel extends BaseChannel {
    void flush();

    ChannelConfig getConfig();

    void writeByte(byte b);

    void writeFrame(int i, byte[] bArr);
}
