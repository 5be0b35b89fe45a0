package unnamed;

/**
 * The extras of an edit event, as TrackEventLogger hands them to buildEvent, told apart by kind:
 * 8 is a playlist edit's, which writes the action and, when given, the playlist's id under the
 * app's wire name playlist_id (as the queue edit's extras, ActionDispatcher2 17, write theirs).
 */
public final class EditCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public EditCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 8: {
                JsonBuilder json = (JsonBuilder) arg;
                JsonBuilders.putString(json, "action", (String) first);
                if (second != null) {
                    JsonBuilders.putString(json, "playlist_id", (String) second);
                }
                return e29.a;
            }
            default:
                return null;
        }
    }
}
