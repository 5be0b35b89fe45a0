// CameraX camera-pipe's UnsafeWrapper under the short name this code uses: an object that can
// hand out an implementation of the given type that it wraps (p, unwrapAs), or null.
package unnamed;

public interface UnsafeWrapper {
    Object p(ReflectedClass type);
}
