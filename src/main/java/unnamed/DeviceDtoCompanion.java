/*
 * Gives callers the device DTO's serializer, DeviceDtoSerializer.INSTANCE.
 */
package unnamed;

public final class DeviceDtoCompanion {
    public final y04 serializer() {
        return DeviceDtoSerializer.INSTANCE;
    }
}
