package unnamed;

/**
 * Stand-in (stubs/): the name under which the Java side reads Firebase Analytics' client; it is
 * the {@link AnalyticsBackend}.
 */
public final class MeasurementClient extends AnalyticsBackend {
}
