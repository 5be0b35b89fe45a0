// Static helpers under the merged name CoroutineDelay, member by member: toDegrees is CameraX's
// TransformUtils.surfaceRotationToRotationDegrees (a display's Surface.ROTATION_* in degrees);
// isEntry is Kotlin's TypeIntrinsics.isMutableMapEntry (served); check and checkArity are its check
// before a cast to a function of an arity (served).
package unnamed;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalStateException("Unexpected rotation value " + rotation);
        }
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static boolean isEntry(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableMapEntry(obj);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: obj must be a function of arity when it is a function at all. */
    public static Object check(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
