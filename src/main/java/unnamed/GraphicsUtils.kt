/*
 * Holds shared default objects and small stateless helpers, each wrapping one call. The helpers
 * collect a path through a PathCollector, run a scoped action, and append a drag element to a
 * modifier.
 */
package unnamed

public object GraphicsUtils {
    public val defaultPool: ObjectPool = ObjectPool(6)
    public val defaultCache: VectorInterpolator = VectorInterpolator(PoolSettings(28))

    public fun collectPath(content: PathContent): CollectedPath {
        val pathCollector = PathCollector()
        content.build(pathCollector)
        val padded = pathCollector.values
        val rawPoints = pathCollector.entries
        // Trims values to the number of entries so both arrays in the CollectedPath have the same
        // length. values must hold at least that many items, or copyOfRange throws.
        val finalArray = padded.copyOfRange(0, rawPoints.size)
        return CollectedPath(rawPoints, finalArray)
    }

    public suspend fun runSuppressingErrors(action: ClickAction, block: ComposeFunction2) {
        // Only SuppressedError is swallowed here; any other exception still reaches the caller.
        try {
            ScopedRunner.runScoped(ScopedAction(action, block))
        } catch(error: SuppressedError) {
            // Ignored on purpose
        }
    }

    public fun applyModifier(
        modifier: ColorState,
        config: UpdateConfig,
        state: ModifierState,
        enabled: Boolean,
        timing: SpecProvider,
    ): ColorState {
        return modifier.then(AnchoredDragElement(config = config, state = state, enabled = enabled, timing = timing))
    }
}
