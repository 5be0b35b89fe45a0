package unnamed;

/**
 * The activity warning banner's title and text (ComposeSlotLambda 4, under the activity icon): the
 * permission prompts' d8_activity_title and d8_activity_body, each built once when first read.
 */
public final class ResourceKeys {
    public static final LazyProvider2 warningTitle = ScreenStringEntry.string(new ResourceEntryFactory2(5));
    public static final LazyProvider2 warningBody = ScreenStringEntry.string(new ResourceEntryFactory2(4));

    private ResourceKeys() {
    }
}
