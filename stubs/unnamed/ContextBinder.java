package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text classification item's click: the classification's intent started (one without an intent does nothing). */
public final class ContextBinder implements Function0<Unit> {
    public final Context context;
    public final TextClassification classification;
    public final int kind;

    public ContextBinder(Context context, TextClassification classification, int kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Intent intent = this.classification.getIntent();
        if (intent != null) {
            try {
                this.context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // Nothing handles it.
            }
        }
        return Unit.INSTANCE;
    }
}
