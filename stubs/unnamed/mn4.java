// Kotlin runtime piece: kotlin.ResultKt's throwOnFailure under the name this code gives it (H).
// C is Compose resources' plural read: the plural for the quantity; see PluralReads.
// x is the glass surface's modifier, a stand-in that records it (see GlassSurfaceElement).
// c is the debug menu that the screen switch shows under that name: DebugMenuScreens.c, the app's own page.
package unnamed;

public final class mn4 {
    private mn4() {
    }

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String C(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return PluralReads.rememberPlural(resource, quantity, args, composer);
    }

    public static void c(zx2 onBack, zx2 library, zx2 sync, zx2 player, zx2 states, zx2 components, zx2 componentsB, zx2 foundations,
            zx2 ninth, Object tenth, zx2 eleventh, Modifier modifier, Composer composer, int changed) {
        DebugMenuScreens.c(onBack, library, sync, player, states, components, componentsB, foundations, ninth, tenth, eleventh, modifier,
                composer, changed);
    }

    /** The glass surface's modifier (its element, host mode, state and configuration), a stand-in that records them; see {@link GlassSurfaceElement}. */
    public static ModifierCompanion x(GlassSurfaceElement element, mb3 hostMode, GlassState state, GlassSurfaceConfig config) {
        return b45.X.with("glass", element, hostMode, state, config);
    }
}
