package unnamed

/** A group of sources that a binding sink binds to its target (SwitchCollector's default case binds each one emitted). */
interface SourceGroup

/** What a source group is bound to. */
interface BindingTarget

/** Binds each source group it is handed to a target. */
interface BindingSink {
    fun bind(target: BindingTarget, group: SourceGroup)
}
