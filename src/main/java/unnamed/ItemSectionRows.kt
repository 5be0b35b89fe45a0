package unnamed

/** The items list's model (ContinuationDispatcher 18); the first commit reads no member of it. */
class ItemsModel

/** The items list's header: its title, as a text on the renderer stand-in. */
object SectionContents {
    @JvmField
    val header = Scope(-1480021374, true, { _: Any?, composer: Any?, changed: Any? ->
        Texts.text("Sections", ModifierCompanion.INSTANCE, LedStyle.BodyM, 0L, 0, 0, null, 0, null, composer as Composer, 0, 0)
    })
}

/** A row's key: the key function of the entry at the index. */
class KeyedContent(private val key: ContentLambda, private val entries: IntMap<*>, private val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? = key.invoke(entries[value as Int])
}

/** A row's content type: none (the default, kind 0). */
class TypeContent(private val kind: Int, private val entries: IntMap<*>) : Callback {
    override fun invoke(value: Any?): Any? = null
}

/** A row: the title of the section at the index, as a text; it holds the list's model and value. */
class ItemContent(private val entries: IntMap<*>, private val model: ItemsModel, private val value: MutableValue<*>, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Texts.text((entries[index as Int] as ItemSection).title, ModifierCompanion.INSTANCE, LedStyle.BodyM, 0L, 0, 0, null, 0, null, composer as Composer, 0, 0)
        return Unit
    }
}
