package unnamed;

/**
 * DependencyFactory2's kind 3 (a content block that renders ContentComposables.render, whose body
 * and type the first commit doesn't show) and the constructor that alone makes it, moved here
 * unchanged so that the app graph's definitions (kinds 5-29) can build. Held out of the build.
 */
public final class UncalledGraphKinds implements ComposeFunction2 {
    public final int kind;

    /**
     * The argument is ignored, so this constructor always produces kind 3.
     */
    public UncalledGraphKinds(int i) {
        this.kind = 3;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                // In kind 3 the roles are swapped: the composer is the first argument and the
                // Integer is the second.
                i03 composer = (i03) obj;
                ((Integer) obj2).getClass();
                ContentComposables.render(ComposeSupport2.updateFlags(1), composer);
                return e29.a;
        }
        return null;
    }
}
