package unnamed;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

/**
 * emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28: a package's signatures as
 * the served API 28 helper reads them (its signing certificate history).
 */
public class EmojiConfigHelper28 extends EmojiConfigHelper {
    public EmojiConfigHelper28() {
        super(new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
