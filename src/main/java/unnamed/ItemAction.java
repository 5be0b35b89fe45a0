package unnamed;

import kotlin.Unit;

/**
 * An edit of a picked item, by kind: 1, a car sound's edit (ActionHandler 7, the sound page's
 * preset pick): the picked preset becomes the car's sound preset, its own gains kept.
 */
public final class ItemAction implements Callback {
    public final int kind;
    public final Object item;

    public ItemAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            // Mask 30 replaces only the preset.
            return CarSound.copy((CarSound) value, (CarPreset) item, null, 0, false, 0, 30);
        }
        throw new IllegalArgumentException("item action " + kind);
    }
}
