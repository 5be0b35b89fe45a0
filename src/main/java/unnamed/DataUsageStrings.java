package unnamed;

/**
 * The mobile data rows' strings (LambdaDispatcher 14: streaming over mobile data and this month's
 * mobile usage), each built once when first read: the first commit's entries of
 * profile_settings_strings' mobile_stream, mobile_stream_sub and mobile_month.
 */
public final class DataUsageStrings {
    public static final LazyProvider2 mobileStreamingTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(14));
    public static final LazyProvider2 mobileStreamingSummary = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(16));
    public static final LazyProvider2 monthMobileUsage = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(13));

    private DataUsageStrings() {
    }
}
