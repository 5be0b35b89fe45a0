package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library scan step's Allow (kind 27): when the phone's audio files can already be read the
 * scan starts at once (the permission's answer, ActionBlock 22, as granted); otherwise the
 * permission is asked for, and its answer goes to the launcher's ActionBlock.
 */
public final class PermissionRequestLambda implements ClickAction {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Function1 onStepResult;
    public final ClickAction requestPermission;

    public PermissionRequestLambda(int kind, SettingsViewModel viewModel, Function1 onStepResult, ClickAction requestPermission) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onStepResult = onStepResult;
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object get() {
        if (this.viewModel.canScan()) {
            new ActionBlock(this.viewModel, this.onStepResult, 22).invoke(Boolean.TRUE);
        } else {
            this.requestPermission.get();
        }
        return Unit.INSTANCE;
    }
}
