/*
 * Fills a semantics scope for the labelled dial from description, label and value. The content
 * description is set only when there is one, and the state description is always set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The labelled dial's semantics block (ComposeHelpers.renderLabeledItem): its description, and its
 * label and value as the state it reads out.
 */
public final class LabeledItemSemantics implements Callback {
    public final String description;
    public final String label;
    public final String value;
    public final int index;
    public final boolean enabled;
    public final ComposeMutableState onChange;

    public LabeledItemSemantics(String description, String label, String value, int index, boolean enabled, ComposeMutableState onChange) {
        this.description = description;
        this.label = label;
        this.value = value;
        this.index = index;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        // A null description skips this call, so no content description is set here.
        if (this.description != null) {
            SemanticsUtil.contentDescription(semantics, this.description);
        }
        // For example, label "Volume" with value "50%" reads "Volume, 50%". A null value gives the
        // label alone, with no trailing comma.
        SemanticsUtil.stateDescription(semantics, this.value == null ? this.label : this.label + ", " + this.value);
        return Unit.INSTANCE;
    }
}
