/*
 * Declares one measurement flag, built from its name, the default flag store's reader and the
 * value 203600.
 */
package unnamed;

public final class MeasurementConsentFlags {
   public static final MeasurementFlag STORAGE_CONSENT_SUPPORT_VERSION = new MeasurementFlag("measurement.service.storage_consent_support_version", (FlagReader)FlagStore.DEFAULT.reader, 203600L);
}
