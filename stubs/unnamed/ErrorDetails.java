// media3's Format under the name this code builds it by, from its builder (OptionsBuilder): the
// values that its users read, the DRM init data and the subsample offset.
package unnamed;

public final class ErrorDetails {
    public final SchemeDataSet drmData;
    public final long subsampleOffsetUs;

    public ErrorDetails(OptionsBuilder builder) {
        this.drmData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    /** A builder holding this format's values, to make a changed copy from. */
    public OptionsBuilder toBuilder() {
        OptionsBuilder builder = new OptionsBuilder();
        builder.drmInitData = drmData;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
