package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** A text widget's classifier: its context, its kind, and the session classifier once it is made. */
public final class TextClassifierHolder {
    public final Context context;
    public final TextKind kind;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
