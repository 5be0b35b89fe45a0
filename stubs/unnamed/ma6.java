// kotlinx.coroutines' SendChannel (a callback flow's producer) under the short name this code uses;
// the served one.
package unnamed;

public interface ma6 extends kotlinx.coroutines.channels.SendChannel {
}
