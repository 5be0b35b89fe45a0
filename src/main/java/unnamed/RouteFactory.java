/*
 * One switch on kind picks the result. The int constructor stores any kind without checking it,
 * and the HazeGlassEffect constructor fixes the kind at 13 without keeping its argument. Kinds 0,
 * 1, 2, 4, 5, 6, 7 and 9 each build a new NamedObjectSerializer on every call, pairing a route's
 * fully qualified name with its singleton and an empty annotation array. The shader kinds from 14
 * on differ only in which hh6 method, with which arguments, produces the source text.
 */
package unnamed;

import android.graphics.RuntimeShader;
import java.lang.annotation.Annotation;

/**
 * a() returns the serializer of a route chosen by kind, 0 to 9 (3 DetailRoute's companion
 * serializer, 8 the playlist source's); 10 to 13 the glass effect's stage shaders (GlassStageShaders values),
 * which HazeGlassEffect asks for, with its constructor giving 13; 14 and above a new glass shader
 * (RuntimeShader) from its hh6 source.
 */
public final class RouteFactory implements zx2 {
    /**
     * Not checked against a range: negative values and values above 28 fall to the default branch.
     */
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    public RouteFactory(HazeGlassEffect owner) {
        // owner is not stored; only the kind is set.
        this.kind = 13;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each call creates a new serializer object, so serializers returned by separate
                // calls are never the same instance.
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.Search", SearchRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.ServerCheck", ServerCheckRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.StatesCatalog", StatesCatalog.INSTANCE, new Annotation[0]);
            case 5:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.SyncDebug", SyncDebugRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.TasteCard", TasteCardRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.TasteProfile", TasteProfile.INSTANCE, new Annotation[0]);
            case 8:
                // The playlist source's companion serializer rather than a singleton serializer.
                return PlaylistSource.Companion.serializer();
            case 9:
                return new NamedObjectSerializer("org.qualevia.music.navigation.Route.WeekStats", WeekStats2.INSTANCE, new Annotation[0]);
            case 10:
                // Kinds 10 to 13 return the value held by GlassStageShaders, the same object on every call.
                return (RuntimeShader) GlassStageShaders.i.getValue();
            // Each stage shader comes from its own field of GlassStageShaders, read through
            // getValue() and cast to RuntimeShader.
            case 11:
                return (RuntimeShader) GlassStageShaders.l.getValue();
            case 12:
                return (RuntimeShader) GlassStageShaders.m.getValue();
            case 13:
                return (RuntimeShader) GlassStageShaders.n.getValue();
            case 3:
                // Kind 3 uses its companion serializer rather than a singleton serializer.
                return DetailRoute.Companion.serializer();
            case 14: {
                // From kind 14 on, each call builds a new RuntimeShader from the hh6 result.
                String code = hh6.n(true, false);
                // Reading this static field runs ShaderAvailability's class initialization if it
                // has not run yet; the value itself is never used.
                SynchronizedLazy ignored = ShaderAvailability.a;
                // RuntimeShader needs API level 33 or higher and parses the source when it is
                // constructed; a source that does not compile throws IllegalArgumentException
                // here.
                return new RuntimeShader(code);
            }
            case 15: {
                // Kinds 15 and 28 and the default branch all call hh6.s, with 1, 3 and 2.
                String code = hh6.s(1);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 16: {
                // Kinds 16, 21, 22 and 23 call hh6.o with 7, 6, 5 and 4.
                String code = hh6.o(7);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 17: {
                // Kinds 17, 18 and 25 call hh6.t with 3, 1 and 7.
                String code = hh6.t(3);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 18: {
                String code = hh6.t(1);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 19: {
                // Kinds 19 and 20 pass true to hh6.u and to hh6.q.
                String code = hh6.u(true);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 20: {
                String code = hh6.q(true);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 21: {
                String code = hh6.o(6);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 22: {
                String code = hh6.o(5);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 23: {
                String code = hh6.o(4);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 24: {
                // Kinds 14, 24, 26 and 27 cover the four combinations of hh6.n's two booleans:
                // (true, false), (false, false), (true, true) and (false, true).
                String code = hh6.n(false, false);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 25: {
                String code = hh6.t(7);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 26: {
                String code = hh6.n(true, true);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 27: {
                String code = hh6.n(false, true);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            case 28: {
                String code = hh6.s(3);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }
            // Negative kinds also land here, so kind -1 yields the same shader source as kind 29:
            // the result of hh6.s(2).
            default: {
                String code = hh6.s(2);
                SynchronizedLazy ignored = ShaderAvailability.a;
                return new RuntimeShader(code);
            }

        }
    }
}
