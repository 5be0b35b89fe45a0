package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The onboarding's language row (CarSettingsScreenKt.LanguageSelector) is one click target that opens the choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageSelectorTest {
    @Test
    public void rowClickOpensTheLanguageChoice() throws Exception {
        List<String> opened = new ArrayList<>();
        ClickAction onClick = () -> {
            opened.add("language");
            return kotlin.Unit.INSTANCE;
        };
        Scope row = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CarSettingsScreenKt.LanguageSelector("English", onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The theme's typography, which the held-out theme provides in the app: one style in every slot.
        TypeStyle b = TypeStyle.body;
        AppTypography typography = new AppTypography(b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
                b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b);
        Scope themed = new Scope(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            i23.e(MaterialCarDefaults.cornerLarge.a(typography), row, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), themed, composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        ButtonClickTest.clickable((UiNode) root.get(view)).get();
        assertEquals(List.of("language"), opened);
    }
}
