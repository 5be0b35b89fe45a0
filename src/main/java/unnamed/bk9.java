package unnamed;

import java.util.List;

/**
 * The home screen's daily question card under the short name {@code bk9} (HomeScreensKt.SourceBlock
 * calls it {@code f}), which the first commit lacks, written from its caller as the app's plain
 * rows: the question, one row a answer (a tap hands its index to {@code onAnswer}), the thanks when
 * given (a tap runs {@code onThanks}), the link that explains the question ({@code onOpen}) and a
 * close (a11y_close, {@code onDismiss}). {@code a} is Compose foundation's BoxWithConstraints, the
 * renderer stand-in's ({@link ScaffoldFactory#scaffold}); {@code P} is kotlinx.coroutines' trySendBlocking; {@code S} Compose foundation's windowInsetsPadding
 * (see {@link ModifierHelpers}).
 */
public final class bk9 {
    private bk9() {
    }

    /** kotlinx.coroutines' trySendBlocking: the value sent to the channel, waiting while it is full. */
    public static Object P(kotlinx.coroutines.channels.SendChannel channel, Object value) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, value);
    }

    /** {@code defaults}: 1 the modifier, 2 the alignment, 4 propagateMinConstraints (false). */
    public static void a(e45 modifier, Object alignment, lb1 content, Composer composer, int changed, int defaults) {
        ScaffoldFactory.scaffold(modifier, alignment, content, composer, changed, defaults & 3);
    }

    public static void f(String title, List steps, by2 onAnswer, zx2 onDismiss, e45 modifier, String doneText, zx2 onThanks,
            zx2 onOpen, String linkText, i03 composer, int changed, int defaults) {
        TextState colors = AppTheme.themeColors(composer);
        SearchScreens.column(modifier, composer);
        SearchScreens.row(title, null, null, colors, composer);
        for (int index = 0; index < steps.size(); index++) {
            int answer = index;
            SearchScreens.row((String) steps.get(index), null, () -> onAnswer.c(answer), colors, composer);
        }
        if (doneText != null) {
            SearchScreens.row(doneText, null, onThanks, colors, composer);
        }
        SearchScreens.row(linkText, null, onOpen, colors, composer);
        SearchScreens.row(j69.l((ba8) HomeCommonStrings.e.getValue(), composer, 0), null, onDismiss, colors, composer);
        composer.endNode(true);
    }

    /**
     * A follow toggle of the first commit that no file shows ({@code b}: ComposeContent 1 its
     * restart block), as a renderer stand-in: one node that holds its state, clickable with the
     * toggle.
     */
    public static void b(FollowState state, zx2 onToggle, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), Clickables.clickable(ModifierCompanion.INSTANCE.with("follow", state), "follow", onToggle), composer);
    }

    /** kotlinx.coroutines' invokeOnCompletion on the in-tree job copy: {@code handler} runs with its result once it completes. */
    public static kotlinx.coroutines.DisposableHandle x(JobStateMachine job, boolean invokeImmediately, JoinSelectHandler handler) {
        return job.invokeOnCompletion(invokeImmediately, handler);
    }

    public static ModifierCompanion S(Modifier modifier, Object insets) {
        return ModifierHelpers.windowInsetsPadding(modifier, insets);
    }
}
