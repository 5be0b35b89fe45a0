/*
 * Builds the painter effect for a fixed scale, cutoff and optional key, and compares and hashes
 * instances by those three values.
 */
package unnamed;

public final class BlurPainterFactory implements kn2 {
    public final float cutoff;

    public final Object key;

    public final float scale;

    public BlurPainterFactory(Object key) {
        // The defaults are scale 1.0 and cutoff 1500.0, the same values a() checks before it
        // reuses the shared effect.
        this(1.0f, 1500.0f, key);
    }

    public BlurPainterFactory(float scale, float cutoff, Object key) {
        super();
        this.scale = scale;
        this.cutoff = cutoff;
        this.key = key;
    }

    @Override
    public final TernaryOperation a(ImageContext converter) {
        final Object key = this.key;
        // A null key skips the loader, so convertedKey is null in that case or when the loader
        // itself returns null.
        final Moment convertedKey = key == null ? null : (Moment) converter.loader.load(key);
        final int[] defaults = Constants.DEFAULTS;
        final float scale = this.scale;
        final float cutoff = this.cutoff;
        final Effect effect;
        // A null converted key with the default scale and cutoff reuses
        // RatePolicyProvider.INSTANCE. A converted key gives LightVectorOptions. Otherwise
        // CallbackAction carries only scale and cutoff: new BlurPainterFactory(2.0f, 1500.0f,
        // null) yields CallbackAction(2.0, 1500.0).
        if (convertedKey == null && scale == 1.0f && cutoff == 1500.0f) {
            effect = RatePolicyProvider.INSTANCE;
        }
        else {
            if (convertedKey != null) {
                effect = new LightVectorOptions(convertedKey, scale, cutoff);
            }
            else {
                effect = new CallbackAction(scale, cutoff);
            }
        }
        final WrapperHolder handle = new WrapperHolder();
        handle.delegate = new UpdateTask(effect);
        return handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BlurPainterFactory) {
            final BlurPainterFactory that = (BlurPainterFactory)obj;
            if (that.scale == scale && that.cutoff == cutoff && ObjectsUtil.areEqual(that.key, key)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object key = this.key;
        // The key hash (0 for a null key) is multiplied by 31, FloatHashStep.combine then mixes in
        // scale, and the Float hash of cutoff is added last.
        int result = (key == null ? 0 : key.hashCode()) * 31;
        result = FloatHashStep.combine(this.scale, result, 31);
        return Float.hashCode(this.cutoff) + result;
    }
}
