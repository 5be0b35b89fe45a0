package unnamed;

public final class SerializerHolder {

    /**
     * Every call returns the same shared ManifestItemDtoSerializer instance.
     */
    public final TypeSerializer serializer() {
        return ManifestItemDtoSerializer.INSTANCE;
    }
}
