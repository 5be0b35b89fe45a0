// CameraX's CameraInternal (a camera as the camera core drives it) under the name this code uses,
// with the members that are called here; the camera is a device, so this is its plain stand-in.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;

public interface CameraInternal {
    /** Releases the camera; done when the future is. */
    ListenableFuture a();

    /** Its state, as an observable. */
    CameraObservable b();

    /** Its information as a camera tells it. */
    CameraInfo c();

    /** A use case became active. */
    void d(UseCase useCase);

    /** Whether it is a front camera whose output is mirrored. */
    boolean e();

    /** A use case became inactive. */
    void f(UseCase useCase);

    /** Its camera control. */
    CameraControlInternal g();

    /** Its extended configuration. */
    ExtendedCameraConfig h();

    /** A use case's settings changed. */
    void i(UseCase useCase);

    /** Sets its extended configuration. */
    void j(ExtendedCameraConfig config);

    /** Marks it as used in a concurrent camera pair, or not. */
    void k(boolean primary);

    /** Whether it has a transform (its output is rotated or mirrored by it). */
    boolean l();

    /** Attaches use cases. */
    void m(Collection useCases);

    /** Detaches use cases. */
    void n(ArrayList useCases);

    /** A use case was reset. */
    void p(UseCase useCase);

    /** Whether it is in use. */
    boolean q();

    /** Sets whether it is in use. */
    void r(boolean inUse);

    /** Its camera information. */
    CameraInfoInternal s();
}
