package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A first-run step's action that reports through one callback, picked by kind: 1 to 4 and 6 are the
 * steps' skip buttons, which tell the step's handler that the step was left skipped
 * ({@code onStepResult(true)}); 5 is the language step's other-language action, which hands the
 * page's onFinish the NavState reducer that opens the app-language sheet.
 */
public final class NavigateLambda implements ClickAction {
    public final int kind;
    public final Function1 target;

    public NavigateLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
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
