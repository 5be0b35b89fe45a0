package unnamed;

/**
 * Kinds 0 and 1 of ContentLambda2 (kind 0 renders the first slot and kind 1 the second), whose one
 * maker moved to UncalledMultiLambdaKinds and whose types the first commit lacks (SlotRenderers, the
 * search state's slots and the style set's styles), moved here so that the kind that
 * CarSettingsScreenKt creates can build. Held out of the build.
 */
public final class UncalledContentLambda2Kinds implements TriFunction {
    public final int kind;
    public final SearchState state;
    public final StyleSet styles;

    public UncalledContentLambda2Kinds(SearchState searchState, StyleSet styleSet, int i) {
        this.kind = i;
        this.state = searchState;
        this.styles = styleSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The second argument is false only when flags & 0x11 equals 16, e.g. 16 or 18. A
                // value like 17 always passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SlotRenderers.renderFirst(this.state.firstSlot, this.styles.firstStyle, composer, 0);
                } else {
                    // A skipped body must still skip its group so the composition stays aligned.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    SlotRenderers.renderSecond(this.state.secondSlot, this.styles.secondStyle, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
        return null;
    }
}
