package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state based text field's context menu items (Compose foundation's TextFieldSelectionState
 * menu builder): on the builder ({@link MenuBuilder}) it puts the same cut, copy, paste, select
 * all and autofill items as the legacy field's (ActionDispatcher2 28), over a
 * {@link SelectionController} that holds the field's current text and selection and writes each
 * change back into the field ({@link TransformedFieldState}'s TextLayoutHolder).
 */
public final class SelectionMenuAction implements Callback {
    public final ContextMenuSelectionState state;
    public final CoroutineScope scope;
    public final Context context;

    public SelectionMenuAction(ContextMenuSelectionState state, CoroutineScope scope, Context context) {
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object menu) {
        TextLayoutHolder holder = state.a.holder;
        Callback writeBack = value -> {
            TextValue changed = (TextValue) value;
            holder.setText(changed);
            holder.commitSelection(changed.selection);
            return kotlin.Unit.INSTANCE;
        };
        SelectionController controller = new SelectionController(context, holder.getState(), state.m(), writeBack, null);
        return new ActionDispatcher2(28, controller, scope, context).invoke(menu);
    }
}
