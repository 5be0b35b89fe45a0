package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaverScope

/**
 * The snackbar's swipe-to-dismiss box (ComposeSlotLambda 20) over its swipe state ([ScopedWrapper]):
 * its values, at rest or swiped away to the end or to the start.
 */
enum class SettledState { Settled, StartToEnd, EndToStart }

/**
 * The swipe-to-dismiss box's positional threshold (kind 1): Material's 56 dp in the density's
 * pixels, whatever the distance.
 */
class DensityLambda(@JvmField val density: cz1, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? = density.m0(56f)
}

/**
 * The swipe state's save (kind 6): what the state is built from, at its current value, which the
 * restore (ActionFunction 20) builds it again from.
 */
class SaverHolder(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val state = (value as ScopedWrapper).wrapper
        return ConfigSource((state.state as State<*>).value, state.converter(), state.predicate as Callback)
    }
}

/**
 * The swipe state's first value (kind 25): at [initial], its one anchor the rest position, every
 * change of value confirmed, with the positional [threshold].
 */
class SettledLambda(@JvmField val initial: SettledState, @JvmField val threshold: by2, @JvmField val kind: Int) : ClickAction {
    override fun get(): Any {
        val anchors = DraggableAnchors<Any> { SettledState.Settled at 0f }
        return ScopedWrapper(ConfigSource(initial, anchors, Callback { true }), Callback { threshold.c(it) })
    }
}

/** A saver from its save and its restore (kind 11, the swipe state's), as rememberSaveable takes it. */
class SaverPair(@JvmField val save: Function2<Any?, Any?, Any?>, @JvmField val restore: Callback, @JvmField val kind: Int) : StateSaver {
    override fun SaverScope.save(value: Any): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}

/**
 * The snackbar's sheet content (ComposeSlotLambda 20's): the message's text, in the row that the
 * swipe-to-dismiss box holds.
 */
class SnackbarSheetContent(@JvmField val message: SnackbarMessage, @JvmField val host: MessageHost, @JvmField val kind: Int) : TriFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Widgets.text(message.message, null, TypeStyle.body, 0L, 1, 0, null, 0, null, composer as Composer, 0, 490)
        return Unit
    }
}
