package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * NavState's field serializers, each built once by its lazy (NavState.serializers), by kind: 12
 * the first-run stack, 13 the tab, 14 the tabs' stacks, 15 the player's page, 16 the car's page,
 * 17 the sheet, 18 the dialog. A stack holds routes and destinations under the routes' sealed
 * serializer; sheets and dialogs have sealed serializers of their own.
 */
public final class SerializerInitializer implements ValueSupplier2 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 12:
                return new ct(destinations(), 0);
            case 13:
                return new EnumCodec("org.qualevia.music.navigation.Tab", Tab.values());
            case 14:
                return ByteSerializers.map(new EnumCodec("org.qualevia.music.navigation.Tab", Tab.values()),
                        new ct(destinations(), 0));
            case 15:
                return new EnumCodec("org.qualevia.music.navigation.PlayerPage", PlayerMode.values());
            case 16:
                return new EnumCodec("org.qualevia.music.navigation.CarMode", CarMode.values());
            case 17:
                return sheets();
            default:
                return DialogSerializerProvider.INSTANCE.serializer();
        }
    }

    /** The routes and destinations of the stacks, by their serial names. */
    public static KSerializer destinations() {
        KClass[] subclasses = {
                Reflect.kClassOf(RouteHome.class), Reflect.kClassOf(RouteLibrary.class), Reflect.kClassOf(SearchRoute.class),
                Reflect.kClassOf(RouteArtistSubmission.class), Reflect.kClassOf(RouteAuthPhone.class),
                Reflect.kClassOf(RouteComponents.class), Reflect.kClassOf(RouteComponentsB.class),
                Reflect.kClassOf(RouteDebugMenu.class), Reflect.kClassOf(RouteFoundations.class), Reflect.kClassOf(RouteHelp.class),
                Reflect.kClassOf(RouteLibraryDebug.class), Reflect.kClassOf(RouteLiked.class), Reflect.kClassOf(RouteOnThisPhone.class),
                Reflect.kClassOf(RoutePlayerDebug.class), Reflect.kClassOf(RouteProfile.class), Reflect.kClassOf(ServerCheckRoute.class),
                Reflect.kClassOf(SettingsRoute.class), Reflect.kClassOf(SyncDebugRoute.class), Reflect.kClassOf(TasteCardRoute.class),
                Reflect.kClassOf(TourRoute.class), Reflect.kClassOf(TasteProfile.class), Reflect.kClassOf(WeekStats2.class),
                Reflect.kClassOf(AuthRestored.class), Reflect.kClassOf(StatesCatalog.class),
                Reflect.kClassOf(AlbumDestination.class), Reflect.kClassOf(ArtistDestination.class),
                Reflect.kClassOf(PlaylistDestination.class), Reflect.kClassOf(SearchDestination.class),
                Reflect.kClassOf(SyncDestination.class), Reflect.kClassOf(RootDestination.class)};
        KSerializer[] serializers = {
                RouteHome.INSTANCE.serializer(), RouteLibrary.INSTANCE.serializer(), SearchRoute.INSTANCE.serializer(),
                RouteArtistSubmission.INSTANCE.serializer(), RouteAuthPhone.INSTANCE.serializer(),
                RouteComponents.INSTANCE.serializer(), RouteComponentsB.INSTANCE.serializer(),
                RouteDebugMenu.INSTANCE.serializer(), RouteFoundations.INSTANCE.serializer(), RouteHelp.INSTANCE.serializer(),
                RouteLibraryDebug.INSTANCE.serializer(), RouteLiked.INSTANCE.serializer(), RouteOnThisPhone.INSTANCE.serializer(),
                RoutePlayerDebug.INSTANCE.serializer(), RouteProfile.INSTANCE.serializer(), ServerCheckRoute.INSTANCE.serializer(),
                SettingsRoute.INSTANCE.serializer(), SyncDebugRoute.INSTANCE.serializer(), TasteCardRoute.INSTANCE.serializer(),
                TourRoute.INSTANCE.serializer(), TasteProfile.INSTANCE.serializer(), WeekStats2.INSTANCE.serializer(),
                AuthRestored.INSTANCE.serializer(), StatesCatalog.INSTANCE.serializer(),
                AlbumDestination.Companion.serializer(), ArtistDestination.Companion.serializer(),
                PlaylistDestination.Companion.serializer(), SearchDestination.Companion.serializer(),
                SyncDestination.Companion.serializer(), RootDestination.Companion.serializer()};
        return new SealedClassSerializer("org.qualevia.music.navigation.Route", Reflect.kClassOf(Destination.class),
                subclasses, serializers, new Annotation[0]);
    }

    /** The sheets, by their serial names. */
    public static KSerializer sheets() {
        KClass[] subclasses = {
                Reflect.kClassOf(AppLanguageSheet.class), Reflect.kClassOf(AuthLaterSerializer.class),
                Reflect.kClassOf(KeepWorking.class), Reflect.kClassOf(OnboardingExitSheet.class), Reflect.kClassOf(OutputSheet.class),
                Reflect.kClassOf(QueueSheet.class), Reflect.kClassOf(RateSheet.class), Reflect.kClassOf(SleepTimerSheet.class),
                Reflect.kClassOf(SortSheet.class), Reflect.kClassOf(UpdateSheet.class), Reflect.kClassOf(ImportDialog.class),
                Reflect.kClassOf(PlaceholderSheet.class)};
        KSerializer[] serializers = {
                AppLanguageSheet.INSTANCE.serializer(), AuthLaterSerializer.INSTANCE.serializer(),
                KeepWorking.INSTANCE.serializer(), OnboardingExitSheet.INSTANCE.serializer(), OutputSheet.INSTANCE.serializer(),
                QueueSheet.INSTANCE.serializer(), RateSheet.INSTANCE.serializer(), SleepTimerSheet.INSTANCE.serializer(),
                SortSheet.INSTANCE.serializer(), UpdateSheet.INSTANCE.serializer(), ImportDialog.Companion.serializer(),
                PlaceholderSheet.INSTANCE.serializer()};
        return new SealedClassSerializer("org.qualevia.music.navigation.Sheet", Reflect.kClassOf(Sheet.class),
                subclasses, serializers, new Annotation[0]);
    }
}
