package unnamed;

import android.view.textclassifier.TextClassificationContext;

/** The platform's context of a text classification session: the app's package and the widget type. */
public final class TextSessionContext {
    private TextSessionContext() {
    }

    /** Nothing is set up before a context is built: the platform's builder takes it all. */
    public static void prepare() {
    }

    public static TextClassificationContext.Builder create(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
