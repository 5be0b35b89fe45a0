package unnamed;

/**
 * PluralResourceFactory under the name that ProfileRequest makes its lazy element serializers by
 * (ids 22 to 26); each call hands on to it.
 */
public final class v46 implements zx2 {
    public final PluralResourceFactory factory;

    public v46(int id) {
        this.factory = new PluralResourceFactory(id);
    }

    @Override
    public final Object a() {
        return this.factory.a();
    }
}
