// androidx.activity's hidden edge-to-edge view under the name this code gives it: a view, kept
// GONE on the decor view, that applies the system bar styles again when the configuration (and
// with it night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class ApplierView extends View {
    public final Runnable applier;

    public ApplierView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
