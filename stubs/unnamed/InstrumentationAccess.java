package unnamed;

import android.content.Context;
import org.jetbrains.compose.resources.AndroidContextProviderKt;

/**
 * Compose resources' instrumentation context lookup (the served components-resources-android
 * 1.7.3, whose Kotlin side keeps it internal) under the name the onboarding screen calls it by. It
 * throws NoClassDefFoundError where androidx.test is absent, as the served one does.
 */
public final class InstrumentationAccess {
    private InstrumentationAccess() {
    }

    public static Context context() {
        return AndroidContextProviderKt.getAndroidInstrumentedContext();
    }
}
