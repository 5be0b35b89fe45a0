// kotlinx-serialization-json's JsonDecoder as this code's JSON serializers reach it
// (ContextSwitcher.requireJsonDecoder): the served JSON decoder, its elements handed out in this
// code's element model.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

public final class JsonInput {
    public final JsonDecoder served;

    public JsonInput(JsonDecoder served) {
        this.served = served;
    }

    /** The next element of the input. */
    public JsonItem decodeElement() {
        return SerializableUnitSerializer.fromServed(served.decodeJsonElement());
    }

    public JsonFormat getJson() {
        return new JsonFormat(served.getJson());
    }

    static <T> T requireJson(Object coder, Class<T> type) {
        if (!type.isInstance(coder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected "
                    + type.getSimpleName() + ", got " + coder.getClass().getName());
        }
        return type.cast(coder);
    }
}
