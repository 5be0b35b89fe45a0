// kotlinx.serialization's ClassValue serializer cache (kotlinx.serialization.internal.ClassValueCache,
// internal in the served one), which SerializerCaches names wx4 (in the build Ktor's prepared request): a class's serializer, made by the factory on
// the class's first look-up and kept with the class.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClassValueSerializerCache implements ClassSerializerCache {
    public final Callback factory;
    private final ClassValue<Object[]> values = new ClassValue<Object[]>() {
        @Override
        protected Object[] computeValue(Class<?> type) {
            return new Object[1];
        }
    };

    public ClassValueSerializerCache(Callback factory) {
        this.factory = factory;
    }

    @Override
    public KSerializer get(ClassRef type) {
        Object[] box = values.get(AppUtils3.getJavaClass(type));
        synchronized (box) {
            if (box[0] == null) {
                box[0] = new Object[] {factory.invoke(type)};
            }
            return (KSerializer) ((Object[]) box[0])[0];
        }
    }
}
