package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;

// What a first-run step asks of the navigation as it is left (NavRequest): the next step's page,
// in place of a step that skipped itself, and at the last step the end of the first run.
public class FirstRunNavigationTest {
    @Test
    public void aStepMovesTheFirstRunOnAndTheLastEndsIt() {
        NavState start = new NavState(Arrays.asList(OnboardingScreen.INSTANCE), 7L, 0);
        NavState scan = (NavState) new NavRequest(false, new NavigateToStep(OnboardingStep.Scan), 2).invoke(start);
        assertEquals(Arrays.asList(OnboardingScreen.INSTANCE, new RootDestination(OnboardingStep.Scan)), scan.firstRun);
        NavState pairs = (NavState) new NavRequest(true, new NavigateToStep(OnboardingStep.ThisOrThat), 2).invoke(scan);
        assertEquals(Arrays.asList(OnboardingScreen.INSTANCE, new RootDestination(OnboardingStep.ThisOrThat)), pairs.firstRun);
        NavState done = (NavState) new NavRequest(false, FinishOnboarding.INSTANCE, 2).invoke(pairs);
        assertFalse(done.hasFirstRun());
        assertEquals(Tab.Home, done.tab);
        assertEquals(Long.valueOf(7L), done.nowPlaying);
    }
}
