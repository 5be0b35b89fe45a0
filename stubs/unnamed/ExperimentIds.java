// Firebase data transport piece: a log event's experiment ids (ExperimentIds), under the short name
// this code uses; its value is ExperimentIdsValue.
package unnamed;

public abstract class ExperimentIds {
}
