package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;

/**
 * A merged callback picked by kind. Written are the statement binders of LibraryQuery2: 26 and 27
 * bind its ids in order (metaIn and pinnedIn, one placeholder per id), 28 StatementQuery's
 * server id, 22 the volume meter's listener (a block's bands into its format's bands), 2 a step of
 * the brightness store's animated move (BrightnessStore's position). The first
 * commit's other forms (a language item for the navigation model) wait on their owners or don't show
 * their bodies.
 */
public final class BrightnessCallback implements Callback {
    public final int kind;
    public final Object data;

    /**
     * The font resolution's fallback (FontResolver's), called as {@link #resolveFallback}: the
     * platform's default typeface in a request's weight and style. It has no kind of its own.
     */
    public BrightnessCallback(PlatformFonts platformFonts) {
        this.kind = -1;
        this.data = platformFonts;
    }

    /** The platform's default typeface in the request's weight and style. */
    public Object resolveFallback(TypefaceRequest request) {
        return ((PlatformFonts) data).createDefault(request.fontWeight, request.fontStyle);
    }

    public BrightnessCallback(int kind, LibraryQuery2 query) {
        this.kind = kind;
        this.data = query;
    }

    public BrightnessCallback(int kind, StatementQuery query) {
        this.kind = kind;
        this.data = query;
    }

    public BrightnessCallback(int kind, VolumeMeterProcessor processor) {
        this.kind = kind;
        this.data = processor;
    }

    public BrightnessCallback(int kind, Language language) {
        this.kind = kind;
        this.data = language;
    }

    public BrightnessCallback(int kind, BrightnessStore store) {
        this.kind = kind;
        this.data = store;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 2) {
            // A step of the store's animated move: the store keeps the position the animatable holds.
            ((BrightnessStore) data).position = ((PageCache) obj).get();
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            NavState state = (NavState) obj;
            return NavState.copy(state, null, null, null, null, null, null, new LanguageDialog(((Language) data).code), null, null, false, 959);
        }
        if (kind == 22) {
            ((VolumeMeterProcessor) data).sourceFormat.bands.setValue(obj);
            return Unit.INSTANCE;
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (kind) {
            case 26:
            case 27: {
                List ids = ((LibraryQuery2) data).ids;
                for (int position = 0; position < ids.size(); position++) {
                    statement.bindLong(position, (Long) ids.get(position));
                }
                return Unit.INSTANCE;
            }
            case 28:
                // playlistByServerId's server id; a null one is compared with IS.
                statement.bindLong(0, (Long) ((StatementQuery) data).parameter);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
