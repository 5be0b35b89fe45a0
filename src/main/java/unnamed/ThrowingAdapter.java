/*
 * A shared PairConsumer whose accept always throws the exception CommonUtils.classCastOf builds
 * from its first argument. When the class loads, FieldNames.descriptor is called with the name
 * clsId.
 */
package unnamed;

public final class ThrowingAdapter implements PairConsumer {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        FieldNames.descriptor("clsId");
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.classCastOf(obj);
    }
}
