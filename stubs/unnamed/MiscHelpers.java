// koin-android's defaultExtras(owner) under another name the screens call it by; see
// CreationExtras.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static ViewModelExtras defaultExtrasOf(Object owner) {
        return new ViewModelExtras(CreationExtras.defaultsOf(owner));
    }
}
