package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A permission request's answer (PermissionPanels), by kind: 0 the Bluetooth request's, which
 * closes the prompts (requestAll) whatever the answer; 1 the notifications request's, the answer
 * sent to the analytics sink (Callback2) as "permission_result" with the prompt's name and
 * whether it was granted, and then the prompts closed.
 */
public final class PermissionResultAction implements by2 {
    public final int kind;
    public final Callback2 callbacks;
    public final PermissionPrompt section;
    public final zx2 requestAll;

    public PermissionResultAction(int kind, zx2 requestAll) {
        this(kind, null, null, requestAll);
    }

    public PermissionResultAction(int kind, Callback2 callbacks, PermissionPrompt section, zx2 requestAll) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.section = section;
        this.requestAll = requestAll;
    }

    @Override
    public final Object c(Object granted) {
        if (kind == 1) {
            java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
            params.put("prompt", section.getClass().getSimpleName());
            params.put("granted", String.valueOf(granted));
            callbacks.onEvent(new AnalyticsEvent("permission_result", Collections.unmodifiableMap(params)));
        }
        requestAll.a();
        return Unit.INSTANCE;
    }
}
