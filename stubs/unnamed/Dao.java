package unnamed;

/**
 * media3's FLV TagPayloadReader (package-private in the served androidx.media3.extractor.flv),
 * which the in-tree AudioCodec (its AudioTagPayloadReader) extends: the reader of one kind of tag's
 * payload into its track output.
 */
public class Dao {
    public final Object output;

    public Dao(Object output) {
        this.output = output;
    }
}
