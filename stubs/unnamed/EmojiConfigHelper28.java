package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28: a package's signatures as
 * its signing info gives them (the APK's current signers), else as {@link EmojiConfigHelper} reads
 * them.
 */
public class EmojiConfigHelper28 extends EmojiConfigHelper {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        if (info.signingInfo == null) {
            return super.p(packageManager, packageName);
        }
        return info.signingInfo.getApkContentsSigners();
    }
}
