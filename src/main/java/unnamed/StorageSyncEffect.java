package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The storage step's effect (kind 7), keyed on the offered sizes: a draft whose storage budget is
 * none of them (none picked yet, or a size that this phone isn't offered) gets the first of them.
 */
public final class StorageSyncEffect implements EffectBlock {
    public final List options;
    public final SettingsViewModel viewModel;
    public final CollectedValue draft;
    public final int kind;

    public StorageSyncEffect(List options, SettingsViewModel viewModel, CollectedValue draft, Object completion, int kind) {
        this.options = options;
        this.viewModel = viewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        long selected = ((OnboardingDraft) this.draft.getValue()).storageBytes;
        if (!this.options.contains(Long.valueOf(selected))) {
            this.viewModel.setStorage(((Number) this.options.get(0)).longValue());
        }
        return Unit.INSTANCE;
    }
}
