package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library scan step's permission answer (kind 22): granted, the phone's audio files are
 * scanned and the step is left done once the draft has what the scan found; refused, the draft
 * keeps that, and the step is left as skipped.
 */
public final class ActionBlock implements Function1 {
    public final SettingsViewModel viewModel;
    public final Function1 onStepResult;
    public final int kind;

    public ActionBlock(SettingsViewModel viewModel, Function1 onStepResult, int kind) {
        this.viewModel = viewModel;
        this.onStepResult = onStepResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            this.viewModel.scanLibrary(() -> {
                this.onStepResult.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else {
            this.viewModel.denyScan();
            this.onStepResult.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
