// Navigation3's single pane scene (androidx.navigation3.ui's SinglePaneScene, not served) under the
// name its content lambda (MultiCaseFunction 9) reads it by: the scene of one entry, whose content
// is that entry's.
package unnamed;

public final class VoiceButtonSection {
    public final NavEntry content;

    public VoiceButtonSection(NavEntry content) {
        this.content = content;
    }
}
