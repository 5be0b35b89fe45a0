package unnamed;

import kotlin.Unit;

/**
 * The pairing panel's page button (PermissionPanels.ConnectionSection, kind 0): opens the music
 * server's pairing page through the link opener, then closes the panel (requestAll).
 */
public final class PairingAction implements zx2 {
    /** The server's page on pairing a phone (MusicServer's /pair), at the default server address. */
    public static final String PAGE = ServerSettings.DEFAULT_BASE_URL + "/pair";

    public final by2 openLink;
    public final zx2 requestAll;
    public final int kind;

    public PairingAction(by2 openLink, zx2 requestAll, int kind) {
        this.openLink = openLink;
        this.requestAll = requestAll;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openLink.c(PAGE);
        requestAll.a();
        return Unit.INSTANCE;
    }
}
