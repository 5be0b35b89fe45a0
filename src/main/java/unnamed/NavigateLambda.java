package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A first-run step's action that reports through one callback, picked by kind: 1 to 4 and 6 are the
 * steps' skip buttons, which tell the step's handler that the step was left skipped
 * ({@code onStepResult(true)}); 5 is the language step's other-language action, which hands the
 * page's onFinish the NavState reducer that opens the app-language sheet. Called with a value, kind
 * 6 is the home's daily question dialog's answer (ComposeBlock 6): it closes the dialog and hands
 * the answer's index to the home's answer callback.
 */
public final class NavigateLambda implements ClickAction, ComposeFunction1 {
    public final int kind;
    public final Function1 target;
    public final HomeCallbacks actions;
    public final ComposeMutableState navigator;

    public NavigateLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
        this.actions = null;
        this.navigator = null;
    }

    /** Kind 6: the daily question dialog's answer, over the home's callbacks and the dialog's flag. */
    public NavigateLambda(HomeCallbacks actions, ComposeMutableState navigator, int kind) {
        this.kind = kind;
        this.target = null;
        this.actions = actions;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object answer) {
        this.navigator.setValue(Boolean.FALSE);
        this.actions.q.c(answer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        if (this.kind == 5) {
            this.target.invoke((Callback) state -> ((NavState) state).withSheet(AppLanguageSheet.INSTANCE));
        } else {
            this.target.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
