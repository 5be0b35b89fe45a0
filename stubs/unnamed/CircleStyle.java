package unnamed;

/** The cursor handle's drawing style as the in-tree copy of CoreTextField (ContentBuilder) captures it; its members are not asked of it. */
public final class CircleStyle {
}
