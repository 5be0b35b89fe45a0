/*
 * Holds every argument of one call to ContentFunctions.content, plus two change masks, and replays
 * that call each time invoke is given a composer. The constructor only stores the values, and
 * invoke reads them back unchanged except for the masks. The first invoke argument must be a
 * UiComposer. The second must be a non-null Integer, but its value is ignored. The result is
 * always UnitValue.INSTANCE, so callers get no data back.
 */
package unnamed;

public final class CompositionContentLambda implements ComposeFunction2 {

    public final TextEditor textFieldState;
    public final ColorState textStyleConfig;
    public final boolean enabled;
    public final KeyStateStore keyStore;
    public final TransitionGroup transitionSet;
    public final Measurer measurer;
    public final CoordinatorNode coordinator;
    public final PageState pageState;
    public final ColorValue colorValue;
    public final EditorOptions editorOptions;
    public final ContentSlot contentSlot;
    /**
     * Kept exactly as passed to the constructor. Only invoke transforms changedA and changedB, and
     * it does so again on every call, so the fields never accumulate changes.
     */
    public final int changedA;
    public final int changedB;

    public CompositionContentLambda(TextEditor textFieldState,
                                    ColorState textStyleConfig,
                                    boolean enabled,
                                    KeyStateStore keyStore,
                                    TransitionGroup transitionSet,
                                    Measurer measurer,
                                    CoordinatorNode coordinator,
                                    PageState pageState,
                                    ColorValue colorValue,
                                    EditorOptions editorOptions,
                                    ContentSlot contentSlot,
                                    int changedA,
                                    int changedB) {
        this.textFieldState = textFieldState;
        this.textStyleConfig = textStyleConfig;
        this.enabled = enabled;
        this.keyStore = keyStore;
        this.transitionSet = transitionSet;
        this.measurer = measurer;
        this.coordinator = coordinator;
        this.pageState = pageState;
        this.colorValue = colorValue;
        this.editorOptions = editorOptions;
        this.contentSlot = contentSlot;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        UiComposer composer = (UiComposer) composerRef;
        ((Integer) changedRef).getClass();
        // The OR forces the lowest bit on before mixing, so 6 becomes 7 while 7 stays 7. changedB
        // is mixed without that adjustment.
        int mixedA = ComposeSupport2.mixBits(this.changedA | 1);
        int mixedB = ComposeSupport2.mixBits(this.changedB);
        ContentFunctions.content(
                this.textFieldState,
                this.textStyleConfig,
                this.enabled,
                this.keyStore,
                this.transitionSet,
                this.measurer,
                this.coordinator,
                this.pageState,
                this.colorValue,
                this.editorOptions,
                this.contentSlot,
                composer,
                mixedA,
                mixedB
        );
        return UnitValue.INSTANCE;
    }
}
