/*
 * Names four camera control modes, with ordinals 0 to 3 in this order.
 */
package unnamed;

public enum CameraControlMode {
    NONE,
    ORBIT,
    PAN,
    ZOOM
}
