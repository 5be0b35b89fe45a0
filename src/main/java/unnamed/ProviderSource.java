package unnamed;

import android.os.Build;

/**
 * Each kind supplies one value. Most kinds build a new object on every call, so nothing here is
 * cached. The kinds that no file of the first commit creates and whose types it lacks, the default
 * among them, are in UncalledProviderKinds; any other kind gives null.
 */
public final class ProviderSource implements zx2 {
    public final int kind;

    public ProviderSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        Object result = null;
        switch (this.kind) {
            case 3:
                // This is an exact, case-sensitive match on Build.BRAND.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 4:
                // Kinds 4, 5, 22, 23 and 26 always throw. A value must be supplied elsewhere
                // before these are read.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 5:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 12:
                return new ct(ql4.a, 0);
            case 15:
                return ku3.a.l().a();
            case 16:
                return f08.g(Boolean.FALSE);
            case 17:
                return f08.g("");
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // Builds the same value as kind 12.
                return new ct(ql4.a, 0);
        }
        return null;
    }
}
