/*
 * Holds a device id and a token as a serializable value with field-by-field equality, a combined
 * hash and a labelled string form.
 */
package unnamed;

@SerializableWith
public final class DeviceDto {
    public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
    public final String deviceId;
    public final String token;

    public DeviceDto(int seenFields, String deviceId, String token) {
        // Both low bits of seenFields must be set: 3 or 7 passes, while 1 or 2 fails. On failure,
        // hw3.t gets the mask, 3 and the serializer's descriptor, and throw null raises
        // NullPointerException if that call returns.
        if (3 != (seenFields & 3)) {
            hw3.t(seenFields, 3, DeviceDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.deviceId = deviceId;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeviceDto) {
            DeviceDto deviceDto = (DeviceDto) other;
            return iw3.h(this.deviceId, deviceDto.deviceId) && iw3.h(this.token, deviceDto.token);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here: the result is 31 times deviceId's hash plus the
        // token's hash.
        return this.token.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return fx2.n("DeviceDto(deviceId=", this.deviceId, ", token=", this.token, ")");
    }
}
