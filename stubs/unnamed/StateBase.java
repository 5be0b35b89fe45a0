// The base of the code's small value states (FlagState; Crashlytics' RolloutsState). The code
// reads nothing through this type.
package unnamed;

public abstract class StateBase {
}
