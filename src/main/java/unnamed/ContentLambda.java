package unnamed;

import kotlin.Unit;
import org.qualevia.music.MainActivity;

/**
 * Kind 22 (the two-value form) is the activity's content: the app's root
 * composable, NavigationPanelsKt's AppWindowSetup, given the activity's deep links and its
 * finish (DispatchTask3 27) as the root's exit; the root resolves its navigation view model itself.
 * The fourteen-value form, which no file creates, is in UncalledContentLambda.
 */
public final class ContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 22) {
            MainActivity activity = (MainActivity) this.owner;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean activityChanged = composer.changedInstance(activity);
                Object finish = composer.rememberedValue();
                if (activityChanged || finish == ComposerKeys.EMPTY) {
                    finish = new DispatchTask3(0, activity, MainActivity.class, "finish", "finish()V", 0, 0, 27);
                    composer.updateRememberedValue(finish);
                }
                NavigationPanelsRoot.AppWindowSetup(activity.deepLinkFlow, (ClickAction) finish, null, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any other kind (none is made) does nothing.
        return Unit.INSTANCE;
    }
}
