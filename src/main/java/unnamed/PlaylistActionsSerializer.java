/*
 * Serializer for PlaylistActions with a single string element, clientId. The descriptor is built
 * once in the static block and shared by serialize, deserialize and getDescriptor, so element
 * index 0 means clientId in all three.
 */
package unnamed;

public final class PlaylistActionsSerializer implements BaseSerializer {
    public static final PlaylistActionsSerializer INSTANCE;

    private static final StructureDescriptor descriptor;

    static {
        PlaylistActionsSerializer playlistActionsSerializer = new PlaylistActionsSerializer();
        INSTANCE = playlistActionsSerializer;
        // The element count 1 given here matches the single addElement call below.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("org.qualevia.music.navigation.Sheet.PlaylistActions", playlistActionsSerializer, 1);
        serialDescriptorBuilder.addElement("clientId", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PlaylistActions playlistActions = (PlaylistActions) obj;
        StructureDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, playlistActions.clientId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        String str = null;
        int i2 = 0;
        // Reads element indices until -1 marks the end of the structure. Index 0 reads clientId
        // and sets bit 0 of i2 to record it. Any other index goes to throwUnknownIndex.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex != 0) {
                ErrorLogger.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i2 is the seen-fields mask, 1 if clientId arrived and 0 if not, with str still null in
        // that case.
        return new PlaylistActions(i2, str);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // One child serializer, for the string at element index 0.
        return new TypeSerializer[]{StringSerializerObject.INSTANCE};
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
