package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Renderer stand-in: Compose UI's view-translation callback under the name {@code cg} ({@code a}
 * is its one instance). The stand-in view draws no text, so there is no translated text to show,
 * hide or clear; each call is taken as handled, as Compose's callback answers.
 */
public final class cg implements ViewTranslationCallback {
    public static final cg a = new cg();

    private cg() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return true;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return true;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return true;
    }
}
