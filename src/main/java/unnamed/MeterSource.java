package unnamed;

/** The rate that the per-frame meter adds up: its current value (a Number) per second of frame time. */
public interface MeterSource {
    Object current();
}
