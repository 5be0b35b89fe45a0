// Compose UI text's paragraph as its font spans are set, a plain stand-in: the intrinsics
// (ParagraphIntrinsics) that resolve their typefaces.
package unnamed;

public final class ParagraphHolder {
    public final ParagraphIntrinsics intrinsics;

    public ParagraphHolder(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }
}
