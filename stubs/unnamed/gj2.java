// Firebase data transport piece: a log event's experiment ids (ExperimentIds), under the short name
// this code uses; its value is d50.
package unnamed;

public abstract class gj2 {
}
