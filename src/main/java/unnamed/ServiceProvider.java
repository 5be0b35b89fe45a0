/*
 * Click action whose get resolves one dependency from the container that getKoin returns for the
 * activity, picked by index: 0 Repository, 1 HomeSections, 2 PlaybackController, 3
 * TrackEventLogger, any other value SettingsHolder2. The lookup runs on each get call, with null
 * qualifier and parameters.
 */
package unnamed;

import org.qualevia.music.MainActivity;

public final class ServiceProvider implements ClickAction {
    public final int index;
    public final MainActivity activity;

    public ServiceProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        int index = this.index;
        MainActivity activity = this.activity;

        return switch (index) {
            case 0 ->
                    MathUtils.getKoin(activity).get(Reflect.of(Repository.class), null, null);
            case 1 ->
                    MathUtils.getKoin(activity).get(Reflect.of(HomeSections.class), null, null);
            case 2 ->
                    MathUtils.getKoin(activity).get(Reflect.of(PlaybackController.class), null, null);
            case 3 ->
                    MathUtils.getKoin(activity).get(Reflect.of(TrackEventLogger.class), null, null);
            default ->
                    MathUtils.getKoin(activity).get(Reflect.of(SettingsHolder2.class), null, null);
        };
    }
}
