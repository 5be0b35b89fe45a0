package unnamed;

/**
 * Compose foundation's Indication in the form that is no node factory (its rememberUpdatedInstance
 * form), as the indication modifier's composed block (ComposeSlotLambda 8) takes it; the build's
 * indications are node factories (FlowSource), so no value of this type is made.
 */
public interface ProviderHolder {
}
