package unnamed;

import android.os.Environment;
import android.os.StatFs;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;

/**
 * The storage step's reserved space (kind 2, the producer of StorageScreen's produced value): the
 * space that the app's downloads may take, the bytes still free on the phone's data storage, where
 * the app keeps its files.
 */
public final class EffectLambda implements EffectBlock {
    public final int kind;

    public EffectLambda(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(Long.valueOf(new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes()));
        return Unit.INSTANCE;
    }
}
