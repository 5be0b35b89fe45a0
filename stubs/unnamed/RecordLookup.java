// A lookup of a connected controller's record by the controller (media3 session's controller map).
package unnamed;

public interface RecordLookup {
    Object get(Object key);
}
