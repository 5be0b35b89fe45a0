// kotlinx-serialization-json's JsonNullSerializer under the name this code uses (NullValue);
// the served one does the work.
package unnamed;

public final class NullValueSerializer extends ServedElementSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();

    private NullValueSerializer() {
        super(kotlinx.serialization.json.JsonNullSerializer.INSTANCE);
    }
}
