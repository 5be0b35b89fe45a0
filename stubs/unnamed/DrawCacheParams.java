// Compose UI's BuildDrawCacheParams under its short name: what a draw cache is built for, its
// density (a), size (g, packed) and layout direction.
package unnamed;

public interface DrawCacheParams {
    cz1 a();

    long g();

    j54 getLayoutDirection();
}
