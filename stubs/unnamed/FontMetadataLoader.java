package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;

/**
 * emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name {@code FontMetadataLoader}: the
 * context and font request that the code hands to {@link FontRequestEmojiConfig}, which makes the served loader of
 * that font from them (the served loader class is not public).
 */
public final class FontMetadataLoader {
    public final Context context;
    public final FontRequest request;

    public FontMetadataLoader(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
