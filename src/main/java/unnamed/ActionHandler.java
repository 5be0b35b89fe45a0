package unnamed;

import androidx.media3.common.Player;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * opcode picks the branch in c. The first commit creates opcodes 15-18 (the home view model's
 * references, which HomeScreensKt makes under the name n), 21-23 (the local files screen's, which
 * AppUtils3 makes as FunctionReference) and 29, the default, which reads arg as a long (the
 * onboarding media view model's toggle(J), which CarSettingsScreenKt makes as BoundMethodRef); the
 * other opcodes are in UncalledActionHandlerKinds.
 */
public final class ActionHandler extends bz2 implements by2 {
    public final int opcode;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.opcode = opcode;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.opcode;
        Unit unit = e29.a;
        Object target = this.Y;
        switch (kind) {
            case 15: {
                // HomeViewModel.like: the track's like, on the screen and then in the library.
                ((HomeViewModel) target).like(((Number) arg).longValue());
                return unit;
            }
            case 16: {
                DailyMix dailyMix = (DailyMix) arg;
                dailyMix.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) target;
                homeViewModel.getClass();
                PlaybackController playback = homeViewModel.playback;
                ArrayList tracks = dailyMix.tracks;
                // trackIds keeps the order of dailyMix.tracks, and playback starts at index 0.
                ArrayList trackIds = new ArrayList<>(o61.z0(tracks, 10));
                int size = tracks.size();
                int index = 0;
                while (index < size) {
                    Object track = tracks.get(index);
                    index++;
                    trackIds.add(Long.valueOf(((TrackItem) track).id));
                }
                PlaybackController.enqueue(playback, trackIds, 0, fx2.j(dailyMix.id, "daily_mix:"), 0L, dailyMix.title, null, 104);
                homeViewModel.appConfig.log(new ScreenEvent("mixes", false));
                return unit;
            }
            case 17: {
                int answerIndex = ((Number) arg).intValue();
                HomeViewModel homeViewModel = (HomeViewModel) target;
                SettingsHolder2 settingsHolder2 = homeViewModel.settings;
                v48 uiState = homeViewModel.uiState;
                DailyQuestion question = ((HomeUiState) uiState.getValue()).dailyQuestion;
                // Nothing is stored or logged when there is no question, or when V0 yields null
                // for answerIndex.
                if (question == null) {
                    return unit;
                }
                String answer = (String) n61.V0(answerIndex, question.answers);
                if (answer == null) {
                    return unit;
                }
                String day = homeViewModel.dateFormatter.format(HomeViewModel.nowMillis()).day;
                settingsHolder2.getClass();
                KeyValueStore keyValueStore = settingsHolder2.store;
                // The day is stored before the task is started and before uiState changes.
                keyValueStore.put("daily_question_day", day);
                if (question == DailyQuestion.WhenDrive) {
                    keyValueStore.put("when_drive_answered", "1");
                }
                lz1.P(ja9.a(homeViewModel), null, null, new DailyAnswerTask(homeViewModel, question, day, answer, null, 12), 3);
                homeViewModel.appConfig.log(new AnswerEvent(question.key, answer));
                Object value;
                while (!uiState.l(value = uiState.getValue(), HomeUiState.copy((HomeUiState) value, null, null, null, null, null, null, false, null, null, null, true, false, null, 0L, null, null, 0, null, null, 1046527))) {
                }
                return unit;
            }
            case 18: {
                // HomeViewModel.seek: the fraction of the track.
                ((HomeViewModel) target).seek(((Number) arg).floatValue());
                return unit;
            }
            case 21: {
                boolean visible = ((Boolean) arg).booleanValue();
                v48 state = ((ViewStateHolder) target).state;
                Object value;
                while (!state.l(value = state.getValue(), ViewState.copy((ViewState) value, false, false, false, visible, null, null, null, 119))) {
                }
                return unit;
            }
            case 22: {
                PlaylistRow playlistRow = (PlaylistRow) arg;
                playlistRow.getClass();
                ViewStateHolder viewStateHolder = (ViewStateHolder) target;
                viewStateHolder.getClass();
                lz1.P(ja9.a(viewStateHolder), null, null, new UncalledSuspendWorkerKinds(playlistRow, viewStateHolder, null, 24), 3);
                return unit;
            }
            case 23: {
                boolean checked = ((Boolean) arg).booleanValue();
                ViewStateHolder viewStateHolder = (ViewStateHolder) target;
                v48 state = viewStateHolder.state;
                Object value;
                // checked and the second flag are always set opposite. refresh runs only after the
                // state holds checked = true.
                while (!state.l(value = state.getValue(), ViewState.copy((ViewState) value, checked, !checked, false, false, null, null, null, 124))) {
                }
                if (checked) {
                    viewStateHolder.refresh();
                }
                return unit;
            }
            default: {
                long position = ((Number) arg).longValue();
                ((FunctionRef) target).handler.submit(new TimedAction(position, 3));
                return unit;
            }
        }
    }
}
