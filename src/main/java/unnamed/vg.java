package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Actions over a context, by kind: 3 shares a text, handed as the second value (the first, when a
 * string, is the chooser's title), through the system's share sheet.
 */
public final class vg implements py2 {
    public final int kind;
    public final Context context;

    public vg(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object p(Object first, Object second) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(second));
        Intent chooser = Intent.createChooser(send, first instanceof String ? (String) first : null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
