package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// The navigation's saved forms: the dialogs' and the stacks' sealed serializers, under the serial
// names that the first commit's object serializers give the routes and dialogs.
public class NavigationJsonTest {
    @Test
    public void aDialogGoesOutUnderItsSerialNameAndComesBackAsTheSameObject() {
        KSerializer dialogs = DialogSerializerProvider.INSTANCE.serializer();
        assertEquals("{\"type\":\"org.qualevia.music.navigation.Dialog.SignOut\"}", Json.Default.encodeToString(dialogs, SignOut.INSTANCE));
        assertSame(BluetoothRationale.INSTANCE,
                Json.Default.decodeFromString(dialogs, "{\"type\":\"org.qualevia.music.navigation.Dialog.BluetoothRationale\"}"));
    }

    @Test
    public void aFirstRunStackComesBackWithItsRoutesAndDestinations() {
        KSerializer stack = new ct(Screen.Companion.serializer(), 0);
        List saved = Arrays.asList(OnboardingScreen.INSTANCE, TasteProfile.INSTANCE, new ArtistDestination(5), RouteHome.INSTANCE);
        String text = Json.Default.encodeToString(stack, saved);
        assertEquals("[{\"type\":\"org.qualevia.music.navigation.Route.Onboarding\",\"kind\":\"Language\"},"
                + "{\"type\":\"org.qualevia.music.navigation.Route.TasteProfile\"},"
                + "{\"type\":\"org.qualevia.music.navigation.Route.Artist\",\"id\":5},"
                + "{\"type\":\"org.qualevia.music.navigation.Route.Home\"}]", text);
        assertEquals(saved, Json.Default.decodeFromString(stack, text));
    }

    // NavState's saved form: its stacks, sheet and dialog through its own Json and class serializer.
    @Test
    public void aNavigatedStateComesBackWithItsStacksSheetAndDialog() {
        Json json = (Json) NavState.serializerLazy.getValue();
        NavState state = new NavState(null, null, 1).pushDestination(new ArtistDestination(5)).withTab(Tab.Library)
                .pushDestination(new RootDestination(OnboardingStep.Car))
                .withSheet(new ImportDialog(new ConfirmResult("Mix", Arrays.asList(1L, 2L)))).withDialog(SignOut.INSTANCE);
        String text = json.encodeToString(NavState.Companion.serializer(), state);
        assertEquals(state.toString(), json.decodeFromString(NavState.Companion.serializer(), text).toString());
        assertEquals("{}", json.encodeToString(NavState.Companion.serializer(), new NavState(null, null, 1)));
    }

    // Back on the first run's first page opens the first run's exit sheet, saved under its serial name.
    @Test
    public void backOnTheFirstRunsFirstPageOpensItsExitSheet() {
        NavState state = new NavState(Arrays.asList(OnboardingScreen.INSTANCE), null, 0).back();
        assertSame(OnboardingExitSheet.INSTANCE, state.sheet);
        String text = ((Json) NavState.serializerLazy.getValue()).encodeToString(NavState.Companion.serializer(), state);
        assertEquals(true, text.contains("{\"type\":\"org.qualevia.music.navigation.Sheet.OnboardingExit\"}"));
    }

    // The library's create (SwitchFunction 3, ActionEmitter 23) opens its sheet, which the state saves and restores.
    @Test
    public void theLibrarysCreateOpensItsSheetWhichTheStateSaves() {
        Json json = (Json) NavState.serializerLazy.getValue();
        NavState state = (NavState) new SwitchFunction(3).invoke(new NavState(null, null, 1));
        String text = json.encodeToString(NavState.Companion.serializer(), state);
        assertEquals(new SheetSpec(3, null), ((NavState) json.decodeFromString(NavState.Companion.serializer(), text)).sheet);
    }
}
