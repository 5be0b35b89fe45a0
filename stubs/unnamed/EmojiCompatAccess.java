package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat under the name {@code EmojiCompatAccess}, handed on to the served EmojiCompat (no
 * emoji font is bundled, so nothing configures it): d is isConfigured, a get, e load.
 */
public final class EmojiCompatAccess {
    public final EmojiCompat compat;

    private EmojiCompatAccess(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompatAccess a() {
        return new EmojiCompatAccess(EmojiCompat.get());
    }

    public void e() {
        compat.load();
    }
}
