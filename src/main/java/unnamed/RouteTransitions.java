package unnamed;

/** The navigation's transforms between routes, with the theme's motion config. */
public final class RouteTransitions {
    private RouteTransitions() {
    }

    /** Between routes of different sections: the new one fades in as the old one fades out. */
    public static RouteTransform crossfade(CacheConfig config) {
        return new RouteTransform(
                Transitions.fadeIn(AnimationSpecs.newPollingSpec(config.enterDuration, 2, config.enterEasing), 2),
                Transitions.fadeOut(AnimationSpecs.newPollingSpec(config.exitDuration, 2, config.exitEasing), 2));
    }

    /** Within one section: the new route slides in from the given offset (negative from the left) and fades in, the old one fades out. */
    public static RouteTransform slide(CacheConfig config, int amount) {
        EnterTransitionImpl fade = Transitions.fadeIn(AnimationSpecs.newPollingSpec(config.enterDuration, 2, config.enterEasing), 2);
        SlideSpec slide = new SlideSpec(new OffsetAdapter(3, new ScaledOffset(amount, 8)), MaterialCarDefaults.resolveTextStyle(config, config.defaultSpatialSpec));
        EnterTransitionImpl enter = fade.plus(new EnterTransitionImpl(new TransitionData(null, slide, null, null, null, 125)));
        return new RouteTransform(enter, Transitions.fadeOut(AnimationSpecs.newPollingSpec(config.exitDuration, 2, config.exitEasing), 2));
    }

    /** The size change between two routes' contents: clipped (mask 2, the size spec's default). */
    public static RouteSizeTransform sizeTransform(int mask) {
        return new RouteSizeTransform(true);
    }
}
