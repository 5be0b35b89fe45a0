/*
 * Composes single onboarding blocks in a plain Robolectric activity under a fixed theme, then
 * inspects the resulting node tree. Clicks are found and triggered through ButtonClickTest, and
 * texts are gathered from the nodes' modifiers. The compose helper is shared by the three
 * composition tests. The pairing test instead drives the companion device manager's shadow and
 * reads back the request it recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The onboarding steps' blocks (CarSettingsScreenKt): the language row is one click target that opens
 * the choice, and a row of the choice chooses its language (LanguageSettingsContent); the storage
 * bar shows the used size in whole GB. The car pairing's request (ComposableLambda4 8) asks for a
 * known car by its address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarSettingsScreenTest {
    @Test
    public void rowClickOpensTheLanguageChoice() throws Exception {
        List<String> opened = new ArrayList<>();
        // Records each call, so the assertion shows that the row's click ran onClick once.
        ClickAction onClick = () -> {
            opened.add("language");
            return kotlin.Unit.INSTANCE;
        };
        Scope row = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CarSettingsScreenKt.LanguageSelector("English", onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The click target that ButtonClickTest finds in the composed row is triggered.
        ButtonClickTest.clickable(compose(row)).get();
        assertEquals(List.of("language"), opened);
    }

    @Test
    public void aLanguageRowChoosesItsLanguage() throws Exception {
        List<Object> chosen = new ArrayList<>();
        // Collects whatever value the chosen row passes.
        by2 onChoose = value -> {
            chosen.add(value);
            return kotlin.Unit.INSTANCE;
        };
        Scope list = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new LanguageSettingsContent(AppTheme.spacing, Language.Turkmen, (zx2) () -> kotlin.Unit.INSTANCE,
                    new OnboardingDraft(), onChoose, 1).g(ColumnScope.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ButtonClickTest.clickable(compose(list)).get();
        // The triggered row hands over the language code tk.
        assertEquals(List.of("tk"), chosen);
    }

    @Test
    public void storageBarShowsUsedSizeInWholeGigabytes() throws Exception {
        // One GB here is 2^30 bytes.
        long gb = 1073741824L;
        Scope bar = new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The second size is 5 GB plus 9/10 GB, which is 6335076761 bytes, about 5.9 GB. The
            // expected text "5 GB used" shows that the fraction is dropped, not rounded up to 6.
            CarSettingsScreenKt.StorageBar(100 * gb, 5 * gb + gb * 9 / 10, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        collectTexts(compose(bar), texts);
        // Texts may carry padding, so each is trimmed. On failure, the message lists every text
        // found.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.trim().equals("5 GB used")));
    }

    @Test
    public void aPairingRequestWithAKnownAddressFiltersByThatAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // Enables the companion device setup feature on the package manager before the manager is
        // fetched.
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP, true);
        CompanionDeviceManager manager = app.getSystemService(CompanionDeviceManager.class);
        new ComposableLambda4(8, manager, null, null).invoke("AA:BB:CC:DD:EE:FF", "My car");
        // The shadow keeps the last association request, and its first device filter carries the
        // address.
        BluetoothDeviceFilter filter = (BluetoothDeviceFilter) Shadows.shadowOf(manager).getLastAssociationRequest().getDeviceFilters().get(0);
        assertEquals("AA:BB:CC:DD:EE:FF", filter.getAddress());
    }

    /** Composes content under the theme's colours and typography, and gives its root node. */
    static UiNode compose(Scope content) throws Exception {
        // The theme's typography, as the theme's provider gives it (no file composes it above the root): one style in every slot.
        TypeStyle b = TypeStyle.body;
        AppTypography typography = new AppTypography(b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
                b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b);
        // This layer is nested inside the view's colour layer below, so the content sees both the
        // dark colours and the typography.
        Scope themed = new Scope(2, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            i23.e(MaterialCarDefaults.cornerLarge.a(typography), content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Sets up the compose resources' context provider before any block composes.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), themed, composer, 0);
            }
        };
        activity.setContentView(view);
        // Idling the main looper runs the first composition, so the tree exists to be read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The root node sits in a private field of AbstractComposeView, which is read by
        // reflection.
        Field root = AbstractComposeView.class.getDeclaredField("root");
        root.setAccessible(true);
        return (UiNode) root.get(view);
    }

    /** The texts that the tree's modifiers hold. */
    private static void collectTexts(UiNode node, List<String> texts) {
        // Only String values of the modifier elements are collected. A node's own texts come
        // before those of its children, which are walked depth first in order.
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                if (element instanceof Modifier.Element) {
                    for (Object value : ((Modifier.Element) element).values) {
                        if (value instanceof String) {
                            texts.add((String) value);
                        }
                    }
                }
            }
        }
        for (UiNode child : node.children) {
            collectTexts(child, texts);
        }
    }
}
