/*
 * Six activity kinds, with Unknown first at ordinal zero.
 */
package unnamed;

public enum DetectedActivity {
    Unknown,
    Still,
    Walking,
    Running,
    Vehicle,
    Bicycle
}
