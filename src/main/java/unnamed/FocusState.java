package unnamed;

/**
 * A settings page's actions as its composables read them, as the screen switch hands them
 * (ComposeUtils.rememberPlayerCallbacks, from the navigation view model): the back action that its
 * scaffold takes, a settings section's page opened (onSection), the help, profile, taste card,
 * tour, debug menu and server check pages, the app's language chosen (onLanguage), the artist
 * submission page, the account's secondary (sign out) and destructive (delete the taste) actions
 * and the car screen.
 */
public final class FocusState {
    public BackHandler onBack;
    public Callback onSection;
    public zx2 onHelp;
    public zx2 onProfile;
    public zx2 onTasteCard;
    public zx2 onTour;
    public zx2 onDebugMenu;
    public zx2 onServerCheck;
    public Callback onLanguage;
    public zx2 onArtistSubmission;
    public ClickAction secondaryAction;
    public ClickAction destructiveAction;
    public zx2 onCar;
    /** What a settings row's gaining focus runs (LambdaDispatcher 15); nothing until a page sets it. */
    public zx2 focusTarget;

    public FocusState() {
    }

    public FocusState(BackHandler onBack, Callback onSection, zx2 onHelp, zx2 onProfile, zx2 onTasteCard, zx2 onTour, zx2 onDebugMenu, zx2 onServerCheck,
            Callback onLanguage, zx2 onArtistSubmission, zx2 secondaryAction, zx2 destructiveAction, zx2 onCar) {
        this.onBack = onBack;
        this.onSection = onSection;
        this.onHelp = onHelp;
        this.onProfile = onProfile;
        this.onTasteCard = onTasteCard;
        this.onTour = onTour;
        this.onDebugMenu = onDebugMenu;
        this.onServerCheck = onServerCheck;
        this.onLanguage = onLanguage;
        this.onArtistSubmission = onArtistSubmission;
        this.secondaryAction = secondaryAction;
        this.destructiveAction = destructiveAction;
        this.onCar = onCar;
    }
}
