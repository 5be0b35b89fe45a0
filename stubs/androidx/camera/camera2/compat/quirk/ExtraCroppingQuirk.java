package androidx.camera.camera2.compat.quirk;

/**
 * Stand-in for CameraX's device quirk of the same name (stubs/): no served artifact has it under
 * this package. It is only looked up by type; no device here has it.
 */
public final class ExtraCroppingQuirk {
}
