package unnamed;

/**
 * Play services measurement's host as the measurement thread's uncaught exception handler
 * (CrashReporter) reads it: its log, whose error channel takes the failure and the thread's name.
 */
public interface CrashReportHost {
    MeasurementLog reporter();
}
