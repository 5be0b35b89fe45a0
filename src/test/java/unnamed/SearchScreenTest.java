package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.media3.session.MediaLibraryService;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.qualevia.music.player.PlaybackService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** The search tab shows the search screen: the recent searches, a tap on one searching it again. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private ServiceController<PlaybackService> service;

    @After
    public void stop() {
        service.destroy();
        GlobalContext.INSTANCE.stopKoin();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the node's text nodes, and the clicks of its clickables by their label, in order. */
    private static void collect(UiNode node, List<String> texts, java.util.Map<Object, ClickAction> clicks) {
        if (node.modifier instanceof Modifier) {
            for (Object element : ((Modifier) node.modifier).elements) {
                Modifier.Element e = (Modifier.Element) element;
                if (e.kind.equals("text")) {
                    texts.add((String) e.values[0]);
                } else if (e.kind.equals("clickable") && e.values.length == 2 && e.values[1] instanceof ClickAction) {
                    clicks.put(e.values[0], (ClickAction) e.values[1]);
                }
            }
        }
        for (UiNode child : node.children) {
            collect(child, texts, clicks);
        }
    }

    @Test
    public void theSearchTabListsTheRecentSearchesAndATapSearchesAgain() throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        service = Robolectric.buildService(PlaybackService.class).create();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class),
                service.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        Object root = KoinAccess.require().registry.rootScope;
        ((SettingsHolder2) ((DependencyScope) root).get(Reflect.classOf(SettingsHolder2.class), null, null))
                .setRecentSearches(List.of("jazz", "rock"));
        NavigationViewModel viewModel = (NavigationViewModel) ((DependencyScope) root).get(Reflect.classOf(NavigationViewModel.class), null, null);
        // The search tab current, past the first run.
        NavState search = NavState.copy((NavState) viewModel.navState.getValue(), List.of(), Tab.Search, null, null, null, null, null, null, null, false, 1020);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AbstractComposeView view = new AbstractComposeView(activity) {
            @Override
            public void renderContent(int changed, Composer composer) {
                i23.e(MaterialCarDefaults.cornerMedium.a(ColorSchemes.DarkColors), new Scope(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    NavigationPanelsKt.NavigationRail(search, viewModel, Placement.Bar, false, ThemePalettes.blueScheme, height -> kotlin.Unit.INSTANCE, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
            }
        };
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Field field = AbstractComposeView.class.getDeclaredField("root");
        field.setAccessible(true);
        List<String> texts = new ArrayList<>();
        java.util.Map<Object, ClickAction> clicks = new java.util.HashMap<>();
        collect((UiNode) field.get(view), texts, clicks);
        assertEquals(List.of("jazz", "rock"), texts.subList(texts.indexOf("jazz"), texts.indexOf("jazz") + 2));

        clicks.get("jazz").get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        SearchViewModel search2 = (SearchViewModel) new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory()).get("search:", SearchViewModel.class);
        assertEquals("jazz", ((SearchState) search2.getState().getValue()).query);
    }
}
