// Compose foundation's TextLinkScope's annotator removed when its effect leaves the composition
// (kind 10; the build's DisposeLambda is the clickable's press dispose).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LinkAnnotatorDispose implements DisposableEffectResult {
    public final TextLinkScope scope;
    public final by2 annotator;
    public final int kind;

    public LinkAnnotatorDispose(TextLinkScope scope, by2 annotator, int kind) {
        this.scope = scope;
        this.annotator = annotator;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        scope.c.remove(annotator);
    }
}
