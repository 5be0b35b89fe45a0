/*
 * Lists three service states: Started, Failed and Unavailable.
 */
package unnamed;

public enum ServiceState {
    Started,

    Failed,

    Unavailable;

    ServiceState() {
    }
}
