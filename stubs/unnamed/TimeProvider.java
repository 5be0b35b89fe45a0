// A clock that reads the time in milliseconds (MillisProvider reads it from a playback source).
package unnamed;

public interface TimeProvider {
    long readMillis();
}
