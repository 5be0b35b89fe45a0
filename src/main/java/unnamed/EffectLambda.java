package unnamed;

import android.os.Environment;
import android.os.StatFs;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The storage step's reserved space (kind 2, the producer of StorageScreen's produced value): the
 * space that the app's downloads may take, the bytes still free on the phone's data storage, where
 * the app keeps its files. Kind 12, the artists step's search effect: each text that the search
 * field holds is searched (MediaViewModel.search) as it is typed.
 */
public final class EffectLambda implements EffectBlock {
    public final int kind;
    public final TextEditor searchField;
    public final MediaViewModel viewModel;

    public EffectLambda(int kind, Object completion) {
        this.kind = kind;
        this.searchField = null;
        this.viewModel = null;
    }

    public EffectLambda(TextEditor searchField, MediaViewModel viewModel, Object completion, int kind) {
        this.kind = kind;
        this.searchField = searchField;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 12) {
            TextEditor field = this.searchField;
            MediaViewModel vm = this.viewModel;
            FlowCollector collector = (value, next) -> {
                vm.search((String) value);
                return Unit.INSTANCE;
            };
            return SnapshotStateKt.snapshotFlow(field::getText).collect(collector, (Continuation) continuation);
        }
        ((ProduceStateScope) scope).setValue(Long.valueOf(new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes()));
        return Unit.INSTANCE;
    }
}
