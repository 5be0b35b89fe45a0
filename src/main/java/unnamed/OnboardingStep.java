package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The first run's steps in their order: the languages, the library scan and what it found, the
 * this-or-that pairs, artists, the car and storage. The first run's stack starts at the first
 * step ({@link NavState#resetToStart}); each step names its telemetry id ("onb_this_or_that").
 */
public enum OnboardingStep {
    Language,
    Scan,
    Found,
    ThisOrThat,
    Artists,
    Car,
    Storage;

    /** The steps in declaration order, as Kotlin's enum entries. */
    public static final List<OnboardingStep> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
