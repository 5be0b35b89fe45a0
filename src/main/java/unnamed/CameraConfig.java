/*
 * Camera configuration keys, each a ConfigOption with its string id, its value type and a null
 * default, plus a check that reports an error when a session processor is configured.
 */
package unnamed;

public interface CameraConfig extends ReadableConfig2 {
    ConfigOption OPTION_USE_CASE_CONFIG_FACTORY = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class, null);
    ConfigOption OPTION_USE_CASE_COMBINATION_REQUIRED_RULE = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    ConfigOption OPTION_SESSION_PROCESSOR = new ConfigOption("camerax.core.camera.SessionProcessor", SessionProcessor.class, null);
    ConfigOption OPTION_POSTVIEW_SUPPORTED = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    ConfigOption OPTION_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    default void reportMissingSessionProcessor() {
        // With a null default, retrieveOption gives null when the option is absent, so only a
        // configured session processor reaches the report.
        if (retrieveOption(OPTION_SESSION_PROCESSOR, null) != null) {
            Errors.reportUnsupported();
        }
    }
}
