package unnamed

/**
 * A host of a screen's view: the view attached to it, detached once its lifecycle falls back to
 * created (SuspendDispatcher 13).
 */
interface ScreenHost {
    val attachedView: Any?

    fun detach(view: Any?)

    companion object {
        /**
         * A screen that no file shows (ComposableLambda4 12 its restart block), as a renderer
         * stand-in: one box node that holds the screen's arguments and actions, around its content.
         */
        @JvmStatic
        fun render(args: ScreenArgs?, actions: ScreenActions?, content: Scope, composer: Composer, changed: Int) {
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"))
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("screen", args, actions))
            content.invoke(composer, 0)
            composer.endNode(true)
        }
    }
}
