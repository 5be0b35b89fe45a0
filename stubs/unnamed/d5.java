package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity's result contracts under the short name {@code d5}, by kind; kind 2 is the request of one
 * permission (ActivityResultContracts.RequestPermission, final there), whose answer is whether it is
 * granted.
 */
public final class d5 extends ActivityResultContract<String, Boolean> {
    public final int kind;
    private final ActivityResultContracts.RequestPermission served = new ActivityResultContracts.RequestPermission();

    public d5(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        return served.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return served.getSynchronousResult(context, permission);
    }
}
