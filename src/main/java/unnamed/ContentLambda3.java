package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one ContentFunctions.render call and passes them through unchanged on
 * invoke.
 */
public final class ContentLambda3 implements ComposeFunction2 {
    public final TextEditor editor;
    public final ColorState colorState;
    public final boolean enabled;
    public final KeyStore stateHolder;
    public final TransitionSet lifecycleOwner;
    public final Pager pager;
    public final NodeCoordinator scope;
    public final PageState dispatcher;
    public final ColorValue config;
    public final Theme theme;
    public final Navigator navigator;
    public final int changedFlags;

    public ContentLambda3(
            TextEditor editor,
            ColorState colorState,
            boolean enabled,
            KeyStore stateHolder,
            TransitionSet lifecycleOwner,
            Pager pager,
            NodeCoordinator scope,
            PageState dispatcher,
            ColorValue config,
            Theme theme,
            Navigator navigator,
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
