/*
 * Holds composition locals for style and node state, a modifier helper, and a composable turning
 * the current style source into a remembered StyleState.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final SharedRetryPolicy LocalStyle = new SharedRetryPolicy(new StyleFactory(3));

    /** Composition local of a node's surroundings (NodeState), which NodeStateObserver reads; none unless provided. */
    public static final SharedRetryPolicy nodeStateLocal = new SharedRetryPolicy(() -> null);

    public static final Modifier2 withFocusable(Modifier2 modifier2) {
        return modifier2.then(new ObjectPoolFactory());
    }

    /**
     * Returns null when no style source is provided. Otherwise it caches a StyleState built from
     * the source's four values, rebuilding only when the source changes or nothing is remembered
     * yet; both returns close the replaceable group, keeping start and end paired.
     */
    public static final StyleState rememberStyleState(Composer composer) {
        composer.startReplaceableGroup(282942128);
        StyleSource styleSource = (StyleSource) composer.consume(LocalStyle);
        if (styleSource == null) {
            composer.endReplaceableGroup(false);
            return null;
        }
        boolean changed = composer.changed(styleSource);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == ComposerCache.EMPTY) {
            objRememberedValue = new StyleState(styleSource.first, styleSource.second, styleSource.third, styleSource.fourth);
            composer.updateRememberedValue(objRememberedValue);
        }
        StyleState StyleHost2 = (StyleState) objRememberedValue;
        composer.endReplaceableGroup(false);
        return StyleHost2;
    }
}
