package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;

/**
 * emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name {@code ku2}: the
 * loader of the emoji font that a system font provider gives, kept as its context and the served
 * font request. emoji2 is not served; the code makes it and hands it to {@link lu2}, nothing more.
 */
public final class ku2 {
    public final Context context;
    public final FontRequest request;

    public ku2(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
