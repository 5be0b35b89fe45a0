package unnamed

/** A key shortcut (ActionDispatcher2 14): the key that triggers it. */
class Shortcut(@JvmField val key: Long)

/** Tells whether a key is a shortcut's own. */
class ShortcutMatcher {
    fun matches(key: Long, shortcut: Shortcut): Boolean = key == shortcut.key
}

/** A key press as a shortcut's handler takes it: its key, and whether a handler consumed it (the build's InputEvent is a pointer's). */
class KeyInput(@JvmField val key: Long) {
    @JvmField
    var consumed = false

    fun consume() {
        consumed = true
    }
}

/** A flag that a handler sets, Kotlin's BooleanRef under the name its callers read (value). */
class BooleanHolder(@JvmField var value: Boolean = false)
