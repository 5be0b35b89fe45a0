package unnamed;

/**
 * The connection dialogs' panels (PermissionPanels.ConnectionSection), prompt cards as the
 * permission panels' rows are: the pairing panel (pair again, the server's pairing page, later)
 * and the update-required panel (the version that is needed and its size, update, later). Offline,
 * each says so in place of its message.
 */
public final class ConnectionPanels {
    public static final LazyProvider2 pairingTitle = AppStringResource.of("connection_pairing_title");
    public static final LazyProvider2 pairingMessage = AppStringResource.of("connection_pairing_message");
    public static final LazyProvider2 pairingPage = AppStringResource.of("connection_pairing_page");
    public static final LazyProvider2 updateTitle = AppStringResource.of("connection_update_title");
    public static final LazyProvider2 updateMessage = AppStringResource.of("connection_update_message");
    public static final LazyProvider2 offlineMessage = AppStringResource.of("connection_offline");

    private ConnectionPanels() {
    }

    public static void PairingPanel(boolean isOffline, zx2 pageAction, by2 pairAction, zx2 requestAll, i03 composer, int changed) {
        String message = j69.l((ba8) (isOffline ? offlineMessage : pairingMessage).getValue(), composer, 0);
        zx2 pair = () -> pairAction.c(null);
        PromptCards.PromptCard(true, j69.l((ba8) pairingTitle.getValue(), composer, 0), message,
                new ButtonSpec(j69.l((ba8) ActionStrings.pairingLabel.getValue(), composer, 0), pair, null, null, false, false, 60),
                new ButtonSpec(j69.l((ba8) pairingPage.getValue(), composer, 0), pageAction, ButtonStyle.Ghost, null, false, false, 56), requestAll,
                new IconSpec(MediaRef.Phone, null), null, composer, 6, 128);
    }

    /** {@code limonIcon}: whether the launcher shows the limon icon (the card draws the update's arrow either way). */
    public static void UpdatePanel(String version, int sizeMb, boolean isOffline, zx2 updateAction, zx2 requestAll, boolean limonIcon, i03 composer, int changed) {
        String message = isOffline ? j69.l((ba8) offlineMessage.getValue(), composer, 0)
                : String.format(j69.l((ba8) updateMessage.getValue(), composer, 0), version, sizeMb);
        PromptCards.PromptCard(true, j69.l((ba8) updateTitle.getValue(), composer, 0), message,
                new ButtonSpec(j69.l((ba8) ActionStrings.updateConfirm.getValue(), composer, 0), updateAction, null, null, false, false, 60),
                new ButtonSpec(j69.l((ba8) ActionStrings.notNow.getValue(), composer, 0), requestAll, ButtonStyle.Ghost, null, false, false, 56), requestAll,
                new IconSpec(MediaRef.ArrowCircleUp, null), null, composer, 6, 128);
    }
}
