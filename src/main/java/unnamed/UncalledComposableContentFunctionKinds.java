package unnamed;

/**
 * ComposableContentFunction's kind 2 (a duration header: the total duration formatted into a title,
 * the subtitle unless blank, and an empty or duration label), moved here unchanged so that the
 * status banner's restart (kinds 0 and 1 and the default) can build: the state it reads, a
 * `UiState` with `duration` and `subtitle`, its `Handlers` with `onClick`, and
 * `StringResources.TITLE_FORMAT`, `SUBTITLE_FORMAT` and `EMPTY_LABEL` are shown by no file (the
 * banner's state is the home state `df3`). Held out of the build.
 */
public final class UncalledComposableContentFunctionKinds implements ComposeFunction2 {

    public final int kind;
    public final UiState uiState;
    public final Handlers handlers;

    public UncalledComposableContentFunctionKinds(UiState uiState, Handlers handlers, int type) {
        this.kind = type;
        this.uiState = uiState;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        switch (this.kind) {
            case 2: {
                Composer $composer = (Composer) receiver;
                int $changed = ((Number) flags).intValue();
                // The body runs unless the low two bits of $changed are exactly 2. Otherwise
                // skipToGroupEnd keeps the previous output.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String durationText = LedTextKt.formatGrouped(uiState.duration);
                    String title = Utf8Util.rememberJoinedResult((StringResource) StringResources.TITLE_FORMAT.getValue(), new Object[]{durationText}, $composer);
                    String subtitleSource = uiState.subtitle;
                    // A blank subtitle becomes null, so the header receives no subtitle at all.
                    String subtitle = StringUtils.isBlank(subtitleSource) ? null : subtitleSource;
                    String trailing;
                    // A zero duration shows EMPTY_LABEL. Each branch uses its own group key, so
                    // their remembered results stay separate.
                    if (uiState.duration == 0L) {
                        $composer.startGroup(-1497510629);
                        trailing = Utf8Util.rememberResult((StringResource) StringResources.EMPTY_LABEL.getValue(), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1497381700);
                        trailing = Utf8Util.rememberJoinedResult((StringResource) StringResources.SUBTITLE_FORMAT.getValue(), new Object[]{durationText}, $composer);
                        $composer.endGroup(false);
                    }
                    MediaUiHelpers.showHeader(title, handlers.onClick, null, subtitle, trailing, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
