package unnamed;

/** The sign-in pages that the sign-in frame (ScreenScaffolds.AuthScreen) holds: the phone and restore pages (Auth), the code page (Code). */
public enum ScreenKind {
    Auth,
    Code
}
