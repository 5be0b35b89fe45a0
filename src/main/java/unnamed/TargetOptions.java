/*
 * Configuration interface that adds two option constants: a target name typed String and a target
 * class typed Class, each with null as the third argument.
 */
package unnamed;

public interface TargetOptions extends ReadableConfig2 {
    ConfigOption OPTION_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
    ConfigOption OPTION_TARGET_CLASS = new ConfigOption("camerax.core.target.class", Class.class, null);
}
