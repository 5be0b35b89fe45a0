package unnamed;

/**
 * Compose UI's ViewConfiguration under the name {@code ViewConfigurationSource}: the platform's
 * gesture timeouts and slops; {@link AndroidViewConfiguration} reads them from Android's.
 */
public interface ViewConfigurationSource {
    long getDoubleTapTimeout();

    long getDefaultTimeout();

    long getLongPressTimeout();

    float getHandwritingSlop();

    float getMaximumFlingVelocity();

    float getTouchSlop();

    float getHandwritingGestureLineMargin();
}
