package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares text through the system's share sheet (an ACTION_SEND chooser). */
public class ShareHelper {
    private final Context context;

    public ShareHelper(Context context) {
        this.context = context;
    }

    /** Opens the share sheet for the context's text; false when no app can take it. */
    public boolean share(ShareContext share) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, share.text);
        Intent chooser = Intent.createChooser(send, share.title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }
}
