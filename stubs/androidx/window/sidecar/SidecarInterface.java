package androidx.window.sidecar;

/**
 * Stand-in for the device's window sidecar (stubs/): the sidecar is provided by a device's
 * system image, and this machine has none.
 */
public interface SidecarInterface {
}
