package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The about page's link action (OpenSourceLicensesKt.SyncStatusRow): a click that opens the link
 * it is handed, kept in the composition.
 */
public final class ActionProviders {
    private ActionProviders() {
    }

    /** Remembers the click that opens a handed link in the current context and returns it. */
    public static final Callback rememberAction(Composer composer) {
        Context context = (Context) composer.consume(ContextLocals.LocalContext);
        Object action = composer.rememberedValue();
        if (action == ComposerSentinels.EMPTY) {
            action = new OpenLink(context);
            composer.updateRememberedValue(action);
        }
        return (Callback) action;
    }

    /** Opens the handed link (a web or store address) with the apps that view it; also the form's link opener (Callback1). */
    static class OpenLink implements Callback, Callback1 {
        final Context context;

        OpenLink(Context context) {
            this.context = context;
        }

        @Override
        public final Object invoke(Object link) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on the device opens the link.
            }
            return Unit.INSTANCE;
        }
    }
}
