/*
 * Serializable transfer form of a media token with four required fields: value, expiry, prefix and
 * device. The plugin-style constructor rejects input that lacks any field. toMediaToken copies the
 * fields into a MediaToken, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class MediaTokenDto {
    public static final MediaTokenDtoCompanion Companion = new MediaTokenDtoCompanion();
    public final String value;
    public final long expires;
    public final String prefix;
    public final String device;

    public MediaTokenDto(int seen0, long expires, String value, String prefix, String device) {
        // Bits 0 to 3 of seen0 mark which of the four fields were read, and all four must be set:
        // 15 passes, while 7 leaves one field missing and throws the missing-field exception.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, MediaTokenDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; the statement only ends this path for
            // the compiler.
            throw null;
        }
        this.value = value;
        this.expires = expires;
        this.prefix = prefix;
        this.device = device;
    }

    public final MediaToken toMediaToken() {
        String str = this.prefix;
        String str2 = this.device;
        // The expiry moves to the first argument, and the strings keep their order.
        return new MediaToken(this.expires, this.value, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTokenDto)) {
            return false;
        }
        MediaTokenDto mediaTokenDto = (MediaTokenDto) obj;
        if (!EqualityUtils.areEqual(this.value, mediaTokenDto.value)) {
            return false;
        }
        if (this.expires != mediaTokenDto.expires) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.prefix, mediaTokenDto.prefix)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.device, mediaTokenDto.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes value, then expires, then prefix with a factor of 31, and adds device's hash last.
        int hashLong = CommonUtils.hashLong(this.expires, this.value.hashCode() * 31, 31);
        return this.device.hashCode() + MiscUtils.hashString(hashLong, this.prefix, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaTokenDto(value=");
        sb.append(this.value);
        sb.append(", expires=");
        sb.append(this.expires);
        CommonUtils2.appendFourStrings(sb, ", prefix=", this.prefix, ", device=", this.device);
        return sb.append(")").toString();
    }
}
