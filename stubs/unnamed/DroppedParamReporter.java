// Play services measurement's report of an event parameter that was dropped: the event's name
// and the dropped parameter, told as e(name, parameter).
package unnamed;

public interface DroppedParamReporter {
    void e(String name, String parameter);
}
