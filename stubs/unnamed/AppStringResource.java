package unnamed;

import android.content.Context;
import java.util.Collections;
import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Compose resources' string for a key that the screens' string holders name but no resource file
 * of theirs holds (stubs/): the string stands in the app's res/values/strings.xml under that key
 * and is read there, with the application context that Compose resources keeps.
 */
public final class AppStringResource extends ba8 {
    private AppStringResource(String key) {
        super(new org.jetbrains.compose.resources.StringResource("string:" + key, key, Collections.emptySet()));
    }

    /** The holder's entry of key, built once when first read. */
    public static LazyProvider2 of(String key) {
        return new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new AppStringResource(key));
    }

    public String text() {
        Context context = AndroidContextProvider.X;
        return context.getString(context.getResources().getIdentifier(getKey(), "string", context.getPackageName()));
    }
}
