package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper: a font provider package's
 * signatures ({@code p}), handed on to the served helper. {@link EmojiConfigHelper28} is its API 28
 * form.
 */
public class EmojiConfigHelper {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper served;

    public EmojiConfigHelper() {
        this(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    EmojiConfigHelper(DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper served) {
        this.served = served;
    }

    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return served.getSigningSignatures(packageManager, packageName);
    }
}
