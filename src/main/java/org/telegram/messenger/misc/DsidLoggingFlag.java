/*
 * Reports whether DSID reflection failure logging is on, by reading a flag created once for the
 * measurement package with true passed as its value.
 */
package org.telegram.messenger.misc;

public final class DsidLoggingFlag implements BooleanFlagReader {
	private static final Flag<Boolean> dsidLoggingFlag =
			new FlagFactory(PhenotypeUri.forPackage("com.google.android.gms.measurement"))
					.createFlag("measurement.upload.dsid_reflection_failure_logging", true);

	@Override
	public final boolean isEnabled() {
		return dsidLoggingFlag.get().booleanValue();
	}
}
