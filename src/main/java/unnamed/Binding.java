/*
 * Base for an item held in a BindingGroup, whose BindingManager tracks a current binding, a
 * direction and added and queued bindings. Enabled and active readings are both overridden by a
 * disabled parent group. Detach and setEnabled each end by calling the manager's refresh after a
 * real change. Subclasses supply the activate, add, deactivate and remove hooks, and may override
 * onUpdate.
 */
package unnamed;

import java.util.List;

public abstract class Binding {
    public BindingOwner owner;
    public List stableItems;
    public List visibleItems;
    public boolean enabled;
    public boolean active;
    public BindingGroup parent;
    public BindingState state;

    public Binding(BindingOwner owner, boolean enabled) {
        this.owner = owner;
        this.visibleItems = EmptyList2.INSTANCE;
        this.stableItems = EmptyList2.INSTANCE;
        this.state = InactiveState.INSTANCE;
        this.enabled = enabled;
        this.active = false;
    }

    /**
     * A disabled parent group overrides this binding's own flag; with no parent, only the flag
     * counts.
     */
    public final boolean isEnabled() {
        BindingGroup parent = this.parent;
        if (parent != null && !parent.isEnabled()) {
            return false;
        }
        return this.enabled;
    }

    public final boolean isActive() {
        BindingGroup parent = this.parent;
        if (parent != null && !parent.isEnabled()) {
            return false;
        }
        return this.active;
    }

    public final void detach() {
        BindingGroup parent = this.parent;
        if (parent == null) {
            return;
        }
        // Nothing happens unless the binding was actually among its parent's children.
        if (parent.children.remove(this)) {
            BindingManager manager = parent.manager;
            // If this is the manager's current binding, direction -1 calls onDeactivate and 1
            // calls onUpdate, each after setting state inactive; then current, direction and
            // pendingEvent are reset.
            if (equals(manager.current)) {
                InactiveState inactive = InactiveState.INSTANCE;
                int i = manager.direction;
                if (i == -1) {
                    this.state = inactive;
                    onDeactivate();
                } else if (i == 1) {
                    this.state = inactive;
                    onUpdate();
                }
                manager.current = null;
                manager.direction = 0;
                manager.pendingEvent = null;
            }
            manager.added.remove(this);
            manager.queued.remove(this);
            this.parent = null;
            manager.refresh();
        }
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            BindingGroup parent = this.parent;
            if (parent != null) {
                BindingManager manager = parent.manager;
                if (manager != null) {
                    manager.refresh();
                }
            }
        }
    }

    public abstract void onActivate();

    public abstract void onAdd(BindingEvent event);

    public abstract void onDeactivate();

    public abstract void onRemove(BindingEvent event);

    public void onUpdate() {
    }
}
