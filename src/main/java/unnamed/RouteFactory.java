package unnamed;

import java.lang.annotation.Annotation;

/**
 * a() returns the serializer of a singleton route chosen by kind, 0 to 9 (8 the playlist source's; 9 is now also the
 * default). The kinds that no file creates and whose types the first commit lacks (3, the
 * companion serializer of DetailRoute; 10 to 13, kv6 values, which only
 * HazeGlassEffect, which no file constructs, creates, with its constructor; 14 and above, a new kv5
 * from an hh6 code) are in UncalledRouteFactoryKinds.
 */
public final class RouteFactory implements zx2 {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    /**
     * owner is not kept; this constructor always gives kind 13.
     */
    public RouteFactory(HazeGlassEffect owner) {
        this.kind = 13;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Serializer for a singleton route: serial name, the shared instance and no
                // annotations. Changing the name string changes what is encoded and what decodes.
                return new ze2("org.qualevia.music.navigation.Route.Search", SearchRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ze2("org.qualevia.music.navigation.Route.ServerCheck", ServerCheckRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ze2("org.qualevia.music.navigation.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ze2("org.qualevia.music.navigation.Route.StatesCatalog", StatesCatalog.INSTANCE, new Annotation[0]);
            case 5:
                return new ze2("org.qualevia.music.navigation.Route.SyncDebug", SyncDebugRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ze2("org.qualevia.music.navigation.Route.TasteCard", TasteCardRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ze2("org.qualevia.music.navigation.Route.TasteProfile", TasteProfile.INSTANCE, new Annotation[0]);
            case 8:
                // The playlist source's companion serializer rather than a singleton serializer.
                return PlaylistSource.Companion.serializer();
            default:
                return new ze2("org.qualevia.music.navigation.Route.WeekStats", WeekStats2.INSTANCE, new Annotation[0]);
        }
    }
}
