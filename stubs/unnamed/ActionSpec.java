package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu item's key and label, by kind: 12 a text item's, 20 a text
 * classification's own, 21 one of its remote actions'.
 */
public final class ActionSpec {
    public final int kind;
    public final Object source;

    public ActionSpec(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public String label() {
        switch (this.kind) {
            case 12:
                return ((TextItem) this.source).label;
            case 20:
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label == null ? "" : label.toString();
            default:
                return ((RemoteAction) this.source).getTitle().toString();
        }
    }

    @Override
    public String toString() {
        return label();
    }
}
