package unnamed;

/**
 * The sync sheet's share (kind 3): the share step's code goes to the system's share sheet under
 * the title; where no app takes it, the title shows as a message; then the sheet closes.
 */
public final class ShareCodeAction implements ClickAction {
    private final ShareHelper sharer;
    private final AppInfo appInfo;
    private final MessageHost notifier;
    private final String title;
    private final ClickAction onClose;
    private final SyncService service;
    private final SyncStep step;
    private final int kind;

    public ShareCodeAction(ShareHelper sharer, AppInfo appInfo, MessageHost notifier, String title, ClickAction onClose,
            SyncService service, SyncStep step, int kind) {
        this.sharer = sharer;
        this.appInfo = appInfo;
        this.notifier = notifier;
        this.title = title;
        this.onClose = onClose;
        this.service = service;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ShareCode code = ((SyncShareStep) step).code;
        if (!sharer.share(new ShareContext(title, code.text))) {
            notifier.show(new SnackbarMessage(6, title, null));
        }
        onClose.get();
        return kotlin.Unit.INSTANCE;
    }
}
