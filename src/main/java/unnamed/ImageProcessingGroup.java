package unnamed;

/** ScoreEvent's serializer under the second name that the first commit gives it (SerializerProvider8's). */
public final class ImageProcessingGroup {
    public static final ScoreEventSerializer INSTANCE = ScoreEventSerializer.INSTANCE;

    private ImageProcessingGroup() {
    }
}
