package unnamed;

/** Compose's column scope (the receiver of a Column's content) under the name {@code o71}; {@link ColumnScopes} is one, {@code a} its instance. */
public interface o71 {
    o71 a = ColumnScopes.INSTANCE;
}
