/*
 * Answers isUploaderDisabled from one static boolean flag keyed under the measurement package,
 * which is created with true as its default value.
 */
package org.telegram.messenger.misc;

public final class UploadDisabledFlag implements UploaderFlags {
    private static final Flag<Boolean> UPLOAD_DISABLED = new FlagFactory(PhenotypeUri.forPackage("com.google.android.gms.measurement"))
            .createFlag("measurement.upload.disable_is_uploader", true);

    @Override
    public final boolean isUploaderDisabled() {
        return UPLOAD_DISABLED.get().booleanValue();
    }
}
