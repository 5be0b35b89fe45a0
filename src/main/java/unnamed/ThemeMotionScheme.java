package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

/**
 * The theme's motion config as Material 3's motion scheme (the Material theme section's,
 * MaterialCarDefaults.renderSection): each of its spatial and effects springs resolved as the config
 * resolves a motion spec (MaterialCarDefaults.resolveTextStyle).
 */
public final class ThemeMotionScheme implements MotionScheme {
    public final CacheConfig config;

    public ThemeMotionScheme(CacheConfig config) {
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    private <T> FiniteAnimationSpec<T> spec(MotionSpec motionSpec) {
        return (FiniteAnimationSpec<T>) MaterialCarDefaults.resolveTextStyle(config, motionSpec);
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return spec(config.spatialDefault());
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return spec(config.spatialFast());
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return spec(config.spatialSlow());
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return spec(config.effectsDefault());
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return spec(config.effectsFast());
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return spec(config.effectsSlow());
    }
}
