/*
 * Reads the JVM's available processor count once, when the class is initialized.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int processorCount;

    static {
        processorCount = Runtime.getRuntime().availableProcessors();
    }
}
