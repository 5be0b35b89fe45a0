// kotlinx-serialization-json's JsonElement serializer (served) under one of the names that
// PluralResourceFactory's lazy element serializers read (rd2, ci0, ot5, bz3). What these lists'
// and maps' elements are the first commit doesn't show, and the app reads none of their fields,
// so each element is kept as the JSON that was sent, as HomeDto keeps its shelves.
package unnamed;

public final class ot5 extends ServedSerializer {
    public static final ot5 a = new ot5();

    private ot5() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
