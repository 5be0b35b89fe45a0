/*
 * Supplies a default paging window and a composable that returns a PageList kept across
 * composition and saved-state restore. rememberChatSettings caches a ValueFactory(0) supplier in
 * the composer slot, rebuilding it on change or first use, then passes it with PageList.SAVER and
 * an empty key array to SaveableSupport.rememberSaved.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose foundation's rememberLazyListState under this code's name, with its empty measure result
 * (DEFAULT_SETTINGS, which no file reads).
 */
public abstract class ChatSettings {
    public static final PageWindow DEFAULT_SETTINGS = new PageWindow(
            null,
            0,
            false,
            0.0F,
            new UserSettings(),
            0.0F,
            false,
            ComposeSupport2.createScope(EmptyCoroutineContext.INSTANCE),
            SizeF2.identity(),
            ConstraintsFactory.copy(0, 0, 0, 0, 15),
            0,
            EmptyItems.INSTANCE,
            0,
            0,
            0,
            LayoutOrientation.Vertical,
            0,
            0
    );

    public static final PageList rememberChatSettings(int changed, int extra, Composer composer) {
        PageList value;
        int flags = 0;
        Object[] keys = new Object[0];
        StateSaver saver = PageList.SAVER;

        // Set when either tracked argument changed since the last composition
        flags |= (((changed & 0xE) ^ 6) > 4 && composer.changedInt(0)) || (changed & 6) == 4 ? 1 : 0;
        // Second group of change bits, mask 0x70, tested the same way; the two results are ORed,
        // so either group alone forces a fresh supplier.
        flags |= (((changed & 0x70) ^ 0x30) > 32 && composer.changedInt(0)) || (changed & 0x30) == 32 ? 1 : 0;

        Object obj = composer.rememberedValue();
        // An EMPTY slot means nothing was stored yet, so the first composition always builds the
        // supplier.
        if (flags != 0 || obj == EmptyComposerKey.EMPTY) {
            obj = new ValueFactory(0);
            composer.updateRememberedValue(obj);
        }

        value = (PageList) SaveableSupport.rememberSaved(keys, saver, (ValueSupplier2) obj, composer, 0);
        return value;
    }
}
