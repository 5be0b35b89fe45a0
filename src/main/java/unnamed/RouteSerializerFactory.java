/*
 * Each call to get returns the object chosen by the index fixed at construction. Most indices
 * build a new serializer on every call. Some build lists whose elements use an id, string or value
 * serializer. Others build serializers for object-like route values from a serial name, the object
 * instance and an empty annotation array. A few indices return companion or shared serializers.
 * Indices 0 and 1 return lists built from priority-sorted provider collections. Any index without
 * its own case, such as 29 or -1, falls to the default route serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

// Supplies the serializer or provider list selected by index.
public final class RouteSerializerFactory implements ValueSupplier2 {
    /**
     * Picks the branch in get and never changes after construction.
     */
    public final int index;

    public RouteSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ArrayList list = null;
        int position = 0;
        Object result;
        switch (index) {
            case 2: {
                KeyDescriptor key = Checks.defaultKey;
                result = null;
                break;
            }
            case 3:
                // Companion serializers are returned as they are, not built anew.
                result = RecentPlayKind.Companion.serializer();
                break;
            case 4: {
                // The enum serializer is built from the full values() array, so its entries follow
                // the enum's declaration order.
                RecentPlayKind[] kinds = RecentPlayKind.values();
                kinds.getClass();
                result = new ParcelableEnumSerializer("org.qualevia.music.library.RecentPlay.Kind", kinds);
                break;
            }
            case 7:
                // Indices 7, 8, 9 and 11 each give a new list-of-id serializer of the same shape.
                result = new ListOfSerializer(IdSerializer.INSTANCE, 0);
                break;
            case 8:
                result = new ListOfSerializer(IdSerializer.INSTANCE, 0);
                break;
            case 9:
                result = new ListOfSerializer(IdSerializer.INSTANCE, 0);
                break;
            case 11:
                result = new ListOfSerializer(IdSerializer.INSTANCE, 0);
                break;
            case 12:
                // Same list shape, with String elements.
                result = new ListOfSerializer(StringSerializerObject.INSTANCE, 0);
                break;
            case 14:
                // Each of indices 14 to 28, except 27, pairs one serial name with one object
                // instance. The name string must stay in step with the instance it describes.
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.ArtistSubmission", RouteArtistSubmission.INSTANCE, new Annotation[0]);
                break;
            case 15:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.AuthPhone", RouteAuthPhone.INSTANCE, new Annotation[0]);
                break;
            case 16:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.AuthRestored", AuthRestored.INSTANCE, new Annotation[0]);
                break;
            case 17:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Components", RouteComponents.INSTANCE, new Annotation[0]);
                break;
            case 18:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.ComponentsB", RouteComponentsB.INSTANCE, new Annotation[0]);
                break;
            case 19:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.DebugMenu", RouteDebugMenu.INSTANCE, new Annotation[0]);
                break;
            case 20:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Foundations", RouteFoundations.INSTANCE, new Annotation[0]);
                break;
            case 21:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Help", RouteHelp.INSTANCE, new Annotation[0]);
                break;
            case 22:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Home", RouteHome.INSTANCE, new Annotation[0]);
                break;
            case 23:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Library", RouteLibrary.INSTANCE, new Annotation[0]);
                break;
            case 24:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.LibraryDebug", RouteLibraryDebug.INSTANCE, new Annotation[0]);
                break;
            case 25:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Liked", RouteLiked.INSTANCE, new Annotation[0]);
                break;
            case 26:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.OnThisPhone", RouteOnThisPhone.INSTANCE, new Annotation[0]);
                break;
            case 27:
                result = RootDestination.Companion.serializer();
                break;
            case 28:
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.PlayerDebug", RoutePlayerDebug.INSTANCE, new Annotation[0]);
                break;
            case 0: {
                // Providers are sorted by priority first. The entries list then gets one
                // BundleEntry per provider: three providers give three entries, each with a new
                // ProviderEntry and the ProvidedType class.
                List providers = CollectionKt.sortedWith((List) SerializerModules.primaryProviders.getValue(), new PriorityComparator(7));
                ArrayList entries = new ArrayList<>();
                int size = providers.size();
                for (; position < size; position++) {
                    ((SerializerProvider) providers.get(position)).getClass();
                    ProviderEntry holder = new ProviderEntry(new ProviderSource(10));
                    KClass2 type = Reflection.kotlinClass(ProvidedType.class);
                    entries.add(new BundleEntry(holder, type));
                }
                result = entries;
                break;
            }
            case 1: {
                List providers = CollectionKt.sortedWith((List) SerializerModules.secondaryProviders.getValue(), new PriorityComparator(8));
                ArrayList entries = new ArrayList<>();
                // With no secondary providers, the result is a new empty list.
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
                // Indices 5, 6 and 13 return shared serializer instances.
                result = SingletonSerializer.INSTANCE;
                break;
            case 6: {
                SerialSettings settings = SerializerDefaults.settings;
                result = FallbackSerializer.INSTANCE;
                break;
            }
            case 10:
                // Same list shape as the id cases, but its elements use the value serializer.
                result = new ListOfSerializer(ProvidedValueSerializer.INSTANCE, 0);
                break;
            case 13: {
                SerialModule2 module = SerializerModuleHolder.module;
                result = BuiltinSerializers.defaultSerializer;
                break;
            }
            default:
                // Reached by every index without a case above.
                result = new ParcelableEnumSerializer("org.qualevia.music.navigation.Route.Profile", RouteProfile.INSTANCE, new Annotation[0]);
        }

        return result;
    }
}
