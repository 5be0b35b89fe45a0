/*
 * Holds eleven arguments for a composable call and replays them when invoked. p takes the composer
 * from its first argument, unboxes and ignores the second, and passes all stored values to tp1.f
 * along with the composer and flags derived from infer. Each call returns e29.a.
 */
package unnamed;

public final class ProfileScreenContent implements py2 {
    public final String amend;
    public final long copyOffset;
    public final String getToken;
    public final int infer;
    public final lb1 invokeSuspendInternal;
    public final zx2 mapOrNull;
    public final MediaRef modifier;
    public final String name;
    public final zx2 offsetTween;
    public final int ordinal;
    public final e45 resolve;

    public ProfileScreenContent(String name, String amend, zx2 mapOrNull, e45 resolve, zx2 offsetTween, MediaRef modifier, long copyOffset, String getToken, lb1 invokeSuspendInternal, int infer, int ordinal) {
        this.name = name;
        this.amend = amend;
        this.mapOrNull = mapOrNull;
        this.resolve = resolve;
        this.offsetTween = offsetTween;
        this.modifier = modifier;
        this.copyOffset = copyOffset;
        this.getToken = getToken;
        this.invokeSuspendInternal = invokeSuspendInternal;
        this.infer = infer;
        this.ordinal = ordinal;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        i03 composer = (i03) obj;
        ((Integer) obj2).intValue();
        // The stored infer value gets its low bit set before n4a.V derives the flags passed on.
        int updatedFlags = n4a.V(this.infer | 1);
        // Argument order matters: the composer and flags go between invokeSuspendInternal and
        // ordinal.
        tp1.f(this.name, this.amend, this.mapOrNull, this.resolve, this.offsetTween, this.modifier, this.copyOffset, this.getToken, this.invokeSuspendInternal, composer, updatedFlags, this.ordinal);
        return e29.a;
    }
}
