package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * The kinds of RouteSerializerFactory that no file of the first commit creates and whose types it
 * lacks (0, 1, 5, 6, 10 and 13: the serializer modules' provider lists, the value list, the
 * module and settings holders), moved here unchanged so that the created kind (16, AuthRestored's
 * object serializer) can build; kind 2, the default key's null, 7 to 9 and 11, the id lists, and
 * 27, the first run's route's serializer, are back there. Held out of the build.
 */
public final class UncalledRouteSerializerKinds implements ValueSupplier2 {
    public final int index;

    public UncalledRouteSerializerKinds(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ArrayList list = null;
        int position = 0;
        Object result;
        switch (index) {
            case 0: {
                // Providers are sorted by priority first, and one entry is built per provider in
                // that order. An empty provider list gives an empty list.
                List providers = CollectionKt.sortedWith((List) SerializerModules.primaryProviders.getValue(), new PriorityComparator(7));
                ArrayList entries = new ArrayList<>();
                int size = providers.size();
                for (; position < size; position++) {
                    ((SerializerProvider) providers.get(position)).getClass();
                    ProviderHolder holder = new ProviderHolder(new ProviderSource(10));
                    KClass2 type = ReflectionUtils.kotlinClass(ProvidedType.class);
                    entries.add(new BundleEntry(holder, type));
                }
                result = entries;
                break;
            }
            case 1: {
                List providers = CollectionKt.sortedWith((List) SerializerModules.secondaryProviders.getValue(), new PriorityComparator(8));
                ArrayList entries = new ArrayList<>();
                // An empty secondary provider list yields an empty list. Any provider leads into
                // Assertions.fail().
                if (providers.size() <= 0) {
                    list = entries;
                } else {
                    providers.get(0).getClass();
                    Assertions.fail();
                }
                result = list;
                break;
            }
            case 5:
                result = SingletonSerializer.INSTANCE;
                break;
            case 6: {
                SerialSettings settings = SerializerDefaults.settings;
                result = FallbackSerializer.INSTANCE;
                break;
            }
            case 10:
                // Same list shape as the id cases, but its elements use ValueSerializer.
                result = new ListOfSerializer(ValueSerializer.INSTANCE, 0);
                break;
            case 13: {
                SerialModule2 module = SerializerModuleHolder.module;
                result = BuiltinSerializers.defaultSerializer;
                break;
            }
            default:
                result = null;
        }

        return result;
    }
}
