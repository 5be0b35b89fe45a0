package unnamed;

/** NavState's companion: its class serializer. */
public final class NavStateCompanion {
    public final TypeSerializer serializer() {
        return NavStateSerializer.INSTANCE;
    }
}
