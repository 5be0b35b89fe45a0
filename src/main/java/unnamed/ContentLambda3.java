package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one ContentFunctions.render call and passes them through unchanged on
 * invoke. The call is the text field over a text field state: its input transformation, text
 * style, keyboard options, keyboard action handler, interaction source, cursor brush, output
 * transformation and decorator, in the order of {@link CompositionContentLambda}'s.
 */
public final class ContentLambda3 implements ComposeFunction2 {
    public final TextEditor editor;
    public final ColorState colorState;
    public final boolean enabled;
    public final KeyStateStore stateHolder;
    public final TransitionGroup lifecycleOwner;
    public final Measurer pager;
    public final CoordinatorNode scope;
    public final PageState dispatcher;
    public final ColorValue config;
    public final EditorOptions theme;
    public final ContentSlot navigator;
    public final int changedFlags;

    public ContentLambda3(
            TextEditor editor,
            ColorState colorState,
            boolean enabled,
            KeyStateStore stateHolder,
            TransitionGroup lifecycleOwner,
            Measurer pager,
            CoordinatorNode scope,
            PageState dispatcher,
            ColorValue config,
            EditorOptions theme,
            ContentSlot navigator,
            int changedFlags
    ) {
        this.editor = editor;
        this.colorState = colorState;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.pager = pager;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.config = config;
        this.theme = theme;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        // A first argument that is not a Composer fails with ClassCastException.
        Composer composer = (Composer) compose;

        // The lowest bit is forced on in the stored flags before ComposeSupport2.mixBits. The
        // second argument of invoke is ignored, and the result is always Unit.INSTANCE.
        int ComposeExtension = ComposeSupport2.mixBits(changedFlags | 1);

        ContentFunctions.render(
                editor,
                colorState,
                enabled,
                stateHolder,
                lifecycleOwner,
                pager,
                scope,
                dispatcher,
                config,
                theme,
                navigator,
                composer,
                ComposeExtension
        );

        return Unit.INSTANCE;
    }
}
