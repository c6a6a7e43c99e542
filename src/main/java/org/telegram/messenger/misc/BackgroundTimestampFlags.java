/*
 * Reports the background-timestamp source as always enabled and reads the timestamp option from a
 * Phenotype flag under the measurement package, which defaults to true.
 */
package org.telegram.messenger.misc;

public final class BackgroundTimestampFlags implements BackgroundFlagSource {
  private static final Flag<Boolean> backgroundTimestampFlag =
          new FlagFactory(PhenotypeUri.forPackage("com.google.android.gms.measurement"))
          .createFlag("measurement.lifecycle.app_background_timestamp_when_backgrounded", true);

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final boolean isBackgroundTimestampEnabled() {
    return backgroundTimestampFlag.get().booleanValue();
  }
}
