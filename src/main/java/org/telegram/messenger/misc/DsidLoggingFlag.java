package org.telegram.messenger.misc;

public final class DsidLoggingFlag implements BooleanFlagReader {
	/**
	 * The full key is measurement.upload.dsid_reflection_failure_logging. The concatenation only
	 * wraps the line.
	 */
	private static final AppStateRefresher<Boolean> dsidLoggingFlag =
			new FlagFactory(Strings.forPackage("com.google.android.gms.measurement")).createFlag("measurement" +
					".upload.dsid_reflection_failure_logging", true);

	@Override
	public final boolean isEnabled() {
		// Unboxing throws NullPointerException if the value is null.
		return dsidLoggingFlag.getValue().booleanValue();
	}
}
