package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The settings pages (OpenSourceLicensesKt's) over the settings screens' view model from the app's graph. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @After
    fun stop() = stopKoin()

    /** The quality page (CheckboxRow): its first choice, the high quality, sets the download quality that the downloads ask for. */
    @Test
    fun theQualityPagesHighChoiceSetsTheDownloadQuality() {
        val model = GlobalContext.get().get<ChangeDispatcher>()
        val focus = FocusState().apply { onBack = BackHandler { Unit } }
        val page = Scope(1, true, { composer: Any?, _: Any? -> OpenSourceLicensesKt.CheckboxRow(model.state.value, focus, model, composer as Composer, 0) })
        (selectable(CarSettingsScreenTest.compose(page)) as zx2).a()
        assertEquals(96, GlobalContext.get().get<LimitConfig>().limit.read())
    }

    /** The click of the first selectable modifier in the tree. */
    private fun selectable(node: UiNode): Any? = ((node.modifier as? Modifier)?.elements ?: emptyList<Any>())
        .firstOrNull { it is Modifier.Element && it.kind == "selectable" }?.let { (it as Modifier.Element).values.last() }
        ?: node.children.firstNotNullOfOrNull { selectable(it as UiNode) }
}
