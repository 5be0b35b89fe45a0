/*
 * Wraps another CameraInternal and passes nearly every call straight through to it, but answers
 * camera-info and control queries itself. c() and s() both return the u5 given at construction,
 * never the delegate's own info object. g() returns a t5 built once around the delegate's control
 * object, so callers reach that control only through the wrapper. Every other method hands its
 * arguments and result through unchanged, so state changes made through this object land on the
 * delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public final class CameraSessionDelegate implements CameraInternal {
    public final u5 cameraConfig;
    public final CameraInternal delegate;
    public final t5 streamWrapper;

    public CameraSessionDelegate(CameraInternal delegate, u5 cameraConfig) {
        this.delegate = delegate;
        this.cameraConfig = cameraConfig;
        ExtendedCameraConfig config = cameraConfig.Z;
        // The delegate's control object is read once here, so the wrapper keeps whatever g()
        // returned at construction time.
        CameraControlInternal info = delegate.g();
        // The result of s() on the config's Z field is dropped; only the call itself takes place,
        // and it runs before the wrapper is built.
        config.s();
        this.streamWrapper = new t5(info);
    }

    @Override
    public final ListenableFuture a() {
        return this.delegate.a();
    }

    @Override
    public final CameraObservable b() {
        return this.delegate.b();
    }

    @Override
    public final CameraInfo c() {
        // Same object that s() returns, so both info views agree.
        return this.cameraConfig;
    }

    @Override
    public final void d(UseCase target) {
        this.delegate.d(target);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f(UseCase target) {
        this.delegate.f(target);
    }

    @Override
    public final CameraControlInternal g() {
        return this.streamWrapper;
    }

    @Override
    public final ExtendedCameraConfig h() {
        return this.delegate.h();
    }

    @Override
    public final void i(UseCase target) {
        this.delegate.i(target);
    }

    @Override
    public final void j(ExtendedCameraConfig config) {
        this.delegate.j(config);
    }

    @Override
    public final void k(boolean z) {
        this.delegate.k(z);
    }

    @Override
    public final boolean l() {
        return this.delegate.l();
    }

    @Override
    public final void m(Collection collection) {
        this.delegate.m(collection);
    }

    @Override
    public final void n(ArrayList arrayList) {
        this.delegate.n(arrayList);
    }

    @Override
    public final void p(UseCase target) {
        this.delegate.p(target);
    }

    @Override
    public final boolean q() {
        return this.delegate.q();
    }

    @Override
    public final void r(boolean z) {
        this.delegate.r(z);
    }

    @Override
    public final CameraInfoInternal s() {
        return this.cameraConfig;
    }
}
