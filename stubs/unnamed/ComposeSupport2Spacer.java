// Compose's Spacer under the name ComposeSupport2Spacer (add); see Spacers.
package unnamed;

public final class ComposeSupport2Spacer {
    private ComposeSupport2Spacer() {
    }

    public static void add(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
