package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu's item of a text classification (API 28 and up): the classification, which
 * of its remote actions it is ({@code actionIndex}; negative for the classification's own intent)
 * and its icon (null for none).
 */
public final class ActionItem implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public ActionItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
