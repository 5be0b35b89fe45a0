package unnamed;

import kotlin.Unit;

/**
 * Kind 13 of ComposeContent (the profile form, whose composable is in the held-out
 * UncalledComposeUtils2), which no file of the first commit creates, moved here unchanged so that
 * the rest of ComposeContent can build. Held out of the build. Any other kind returns null.
 */
public final class UncalledComposeContentKinds implements py2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UncalledComposeContentKinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object receiver, Object argument) {
        Unit unit = e29.a;
        switch (this.kind) {
            case 13: {
                String title = (String) this.first;
                NavigationViewModel viewModel = (NavigationViewModel) this.second;
                i03 composer = (i03) receiver;
                UncalledComposeUtils2.ProfileForm(n4a.V(65), composer, viewModel, title);
                return unit;
            }
        }
        return null;
    }
}
