/*
 * Abstract base annotated with SerializableUnitSerializer, exposing one shared Companion.
 */
package unnamed;

@SerializableWith(with = SerializableUnitSerializer.class)
public abstract class SerializableUnit implements JsonItem, TreeElement {
    public static final SerializableUnitCompanion Companion = new SerializableUnitCompanion();
}
