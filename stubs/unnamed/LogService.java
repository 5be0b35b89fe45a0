package unnamed;

/** Play services measurement's log under the name its engagement tracker uses ({@link AppHost#logService}). */
public class LogService extends AnalyticsLogger {
}
