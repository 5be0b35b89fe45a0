// kotlinx-serialization-json's JsonElement serializer (served) under one of the names that
// PluralResourceFactory's lazy element serializers read (rd2, ci0, ot5, bz3). What these lists'
// and maps' elements are the first commit doesn't show, and the app reads none of their fields,
// so each element is kept as the JSON that was sent, as HomeDto keeps its shelves.
package unnamed;

public final class rd2 extends ServedSerializer {
    public static final rd2 a = new rd2();

    private rd2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
