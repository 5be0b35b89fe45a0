package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (and, below API 28's signing
 * info, its only form): a font provider package's signatures ({@code p}), read from the package
 * manager. {@link EmojiConfigHelper28} is its API 28 form.
 */
public class EmojiConfigHelper {
    @SuppressWarnings("deprecation")
    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return info.signatures;
    }
}
