/*
 * Gives anyone asking CarSound's companion the one shared CarSoundSerializer instance.
 */
package unnamed;

public final class CarSoundCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CarSoundSerializer.INSTANCE;
    }
}
