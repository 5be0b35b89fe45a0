/*
 * Hosts a Compose lambda inside an AbstractComposeView. The lambda is held in a mutable state, so
 * setContent swaps it and renderContent invokes whatever is current, or draws nothing while it is
 * null. setContent also turns on composition creation at attach time. It creates the composition
 * at once if the view is attached or already has a view context.
 */
package unnamed;

import org.qualevia.music.MainActivity;

public final class ComposeContentView extends AbstractComposeView {
    public boolean shouldCreateComposition;
    public final MutableStateHolder content = StateFactory.create(null);

    public ComposeContentView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // 4 marks this view as changed and 2 as unchanged. With i of 0 and no change, i2 is 2, the
        // second shouldExecute argument is false and the body may be skipped.
        int i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposeFunction2 composeFunction2 = (ComposeFunction2) this.content.getValue();
            if (composeFunction2 != null) {
                composer.startReplaceGroup(98585282);
                composeFunction2.invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1238823553);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeCallback(i, 8, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposeFunction2 composeFunction2) {
        this.shouldCreateComposition = true;
        this.content.setValue(composeFunction2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
