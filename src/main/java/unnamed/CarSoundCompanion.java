package unnamed;

public final class CarSoundCompanion {
    public final y04 serializer() {
        return CarSoundSerializer.INSTANCE;
    }
}
