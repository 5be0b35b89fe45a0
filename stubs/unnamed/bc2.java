package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * emoji2's EmojiCompat under the short name {@code bc2}, handed on to the served EmojiCompat (no
 * emoji font is bundled, so nothing configures it): d is isConfigured, a get, e load.
 */
public final class bc2 {
    public final EmojiCompat compat;

    private bc2(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static bc2 a() {
        return new bc2(EmojiCompat.get());
    }

    public void e() {
        compat.load();
    }
}
