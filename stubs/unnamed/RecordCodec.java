// kotlinx.serialization's JSON element serializer under a name this code uses: the elements of the
// list codecs (StringResourceFactory7 1, 2, 6 and a page's items, 18) whose element class no file
// shows; each element is kept as the JSON it is, through the served JsonElement serializer.
package unnamed;

public final class RecordCodec extends ServedSerializer {
    public static final RecordCodec INSTANCE = new RecordCodec();

    private RecordCodec() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
