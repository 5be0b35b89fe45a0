package unnamed;

/**
 * Compose foundation's empty lazy list's measure result (the object that EmptyLazyListMeasureResult
 * holds): no width, no height, nothing to place.
 */
public final class UserSettings extends MeasureResult {
    public UserSettings() {
        super(0, 0, null);
    }
}
