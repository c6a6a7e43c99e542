package org.telegram.messenger.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.gms.common.internal.TelemetryData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.TestApplication;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class TransportAndFlagsTest {

    @Test
    public void theTransportComponentWiresOneStoreAndARuntime() throws Exception {
        ResourceHolder component = TransportComponent.builder().setContext(ApplicationLoader.applicationContext).build();
        // Repeated calls return the same store. Closing the component closes that store and drops
        // its pending events.
        EventStore store = component.getSource();
        assertSame(store, component.getSource());
        assertTrue(component.getSink() instanceof TransportRuntime);
        Backend backend = new Backend();
        store.persist(backend, new EventContext());
        assertTrue(store.hasPendingEvents(backend));
        component.close();
        assertTrue(((SQLiteEventStore) store).closed);
        assertFalse(store.hasPendingEvents(backend));

        // Building without a context fails, and the message names the Context class.
        IllegalStateException unset = assertThrows(IllegalStateException.class, () -> TransportComponent.builder().build());
        assertEquals("android.content.Context must be set", unset.getMessage());
    }

    @Test
    public void theFactoriesGiveWhatTheyAreBuiltFrom() {
        SQLiteEventStoreFactory stores = SQLiteEventStoreFactory.create(EventClockFactory.create(), UptimeClockFactory.create(), StoreConfigFactory.create(),
                SchemaManagerFactory.create(() -> ApplicationLoader.applicationContext, DbNameFactory.create(), SchemaVersionFactory.create()));
        // Each get() creates a new store.
        assertNotEquals(stores.get(), stores.get());
        Clock clock = () -> 42L;
        assertSame(clock, SchedulerConfigFactory.create(() -> clock).get().clock);

        SchemaManager schema = SchemaManagerFactory.create(() -> ApplicationLoader.applicationContext, () -> "events-test", () -> 1).get();
        assertTrue(((SQLiteDatabase) WritableDatabaseProvider.of(schema).produce()).isOpen());
        MatrixCursor cursor = new MatrixCursor(new String[]{"next"});
        cursor.addRow(new Object[]{1234L});
        assertEquals(1234L, CursorMapper.getInstance().apply(cursor));
        // A cursor with no rows maps to 0 rather than failing.
        assertEquals(0L, CursorMapper.getInstance().apply(new MatrixCursor(new String[]{"next"})));

        SQLiteEventStore store = stores.get();
        WorkScheduler work = new WorkScheduler(null);
        Backend backend = new Backend();
        // Running the service returns null, persists one event for the backend, and schedules that
        // backend once.
        assertNull(ServiceFactory.create(new EventScheduler(null, null, work, store, null), backend, new EventContext()).execute());
        assertTrue(store.hasPendingEvents(backend));
        assertEquals(List.of(backend), work.scheduled);
    }

    @Test
    public void encodingsAreEqualByNameAndAFactoryRefusesOthers() {
        assertEquals(Encoding.of("proto"), Encoding.of("proto"));
        assertEquals("proto", Encoding.of("proto").getName());
        assertNotEquals(Encoding.of("proto"), Encoding.of("json"));
        Backend backend = new Backend();
        // Only "proto" is supported, so asking for any other encoding is refused.
        SupportedEncodingTransportFactory factory = new SupportedEncodingTransportFactory(Set.of(Encoding.of("proto")), backend, null);
        EncodingTransport<String> transport = (EncodingTransport<String>) factory.create("log", String.class, Encoding.of("proto"), String::getBytes);
        assertEquals("log", transport.name);
        assertSame(backend, transport.backend);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> factory.create("log", String.class, Encoding.of("json"), String::getBytes));
        // The refusal message starts with the encoding's string form.
        assertTrue(refused.getMessage().startsWith("Encoding{name=\"json\"} is not supported"));
    }

    /**
     * The flag source: key and value rows.
     */
    public static class FlagSource extends ContentProvider {
        /**
         * Each query reads these rows anew. Tests that set them reset them to empty at the end, so
         * later tests see the defaults.
         */
        static String[][] rows = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
            for (String[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void flagsReadTheirSourceWithTheirDefaults() {
        // Before the provider is registered, every flag reads its default of true.
        assertTrue(new BackgroundTimestampFlags().isBackgroundTimestampEnabled());
        assertTrue(new DsidLoggingFlag().isEnabled());
        assertTrue(new UploadDisabledFlag().isUploaderDisabled());
        assertTrue(FeatureFlags.isEnabled() && ProcessFlagHolder.isEnabled() && ProcessStateFlagHolder.isEnabled() && ProviderHolder.isEnabled());
        // The provider is registered under the authority the flag classes query. Rows set
        // afterwards are still seen, because each query reads them.
        Robolectric.setupContentProvider(FlagSource.class, "com.google.android.gms.phenotype");
        FlagSource.rows = new String[][]{{"measurement.lifecycle.app_background_timestamp_when_backgrounded", "false"},
                {"measurement.upload.disable_is_uploader", "false"}};
        assertFalse(new BackgroundTimestampFlags().isBackgroundTimestampEnabled());
        // The other flag of the same class has no row, so it keeps its default.
        assertTrue(new BackgroundTimestampFlags().isEnabled());
        assertFalse(new UploadDisabledFlag().isUploaderDisabled());
        assertTrue(new DsidLoggingFlag().isEnabled());
        FlagSource.rows = new String[0][];
    }

    @Test
    public void logRequestValuesAreBuiltParsedAndCompared() throws Exception {
        // Both source setters take effect: the numeric source 3 is still returned after the name
        // is set.
        LogRequest request = LogRequest.newBuilder().setClientInfo(new ClientInfo()).setLogEvents(Collections.emptyList()).setSource(3)
                .setSource("log").setQosTier(QosTier.DEFAULT).setRequestTimeMs(10).setRequestUptimeMs(20).build();
        assertEquals(Integer.valueOf(3), request.getLogSource());
        assertEquals(20, request.getRequestUptimeMs());
        // Building with only a source set fails.
        assertThrows(IllegalStateException.class, () -> LogRequest.newBuilder().setSource(3).build());
        BatchedLogRequest batch = new BatchedLogRequest(List.of(request));
        assertEquals(new BatchedLogRequest(List.of(request)), batch);
        // The batch hash is the list's hash XOR 1000003.
        assertEquals(List.of(request).hashCode() ^ 1000003, batch.hashCode());

        // Unknown keys are skipped, and the wait may be a number or a numeric string. A missing
        // key is an IOException.
        assertEquals(5000, ResponseWaitTime.parse(new StringReader("{\"other\":[1],\"nextRequestWaitMillis\":5000}")).getNextRequestWaitMillis());
        assertEquals(7, ResponseWaitTime.parse(new StringReader("{\"nextRequestWaitMillis\":\"7\"}")).getNextRequestWaitMillis());
        assertThrows(IOException.class, () -> ResponseWaitTime.parse(new StringReader("{}")));

        ConnectionInfo wifi = new NetworkConnectionInfo.Builder().setNetworkType(ConnectionInfo.NetworkType.WIFI).build();
        assertEquals(ConnectionInfo.NetworkType.WIFI, wifi.getNetworkType());
        // An unset mobile subtype stays null. Equality is by field values.
        assertNull(wifi.getMobileSubtype());
        assertEquals(wifi, new NetworkConnectionInfo.Builder().setNetworkType(ConnectionInfo.NetworkType.WIFI).build());
        assertEquals("NetworkConnectionInfo{networkType=WIFI, mobileSubtype=null}", wifi.toString());
    }

    @Test
    public void telemetryReachesItsServiceAndTasksAndThreadsDoTheirWork() throws Exception {
        TelemetryData data = new TelemetryData();
        ResultTask<Void> task = new ClientTelemetryApi(ApplicationLoader.applicationContext).log(data);
        assertTrue(task.isComplete());
        // A fresh client's service already holds the logged data, so the service is shared between
        // clients.
        assertSame(data, new TelemetryServiceClient().getService().logged.get(new TelemetryServiceClient().getService().logged.size() - 1));

        BundleTask request = new BundleTask(5, 9, new Bundle());
        Bundle inner = new Bundle();
        Bundle reply = new Bundle();
        reply.putBundle("data", inner);
        // The result is the reply's "data" bundle. A reply without it gives Bundle.EMPTY.
        request.handleResult(reply);
        assertSame(inner, request.getResult());
        request.handleResult(new Bundle());
        assertSame(Bundle.EMPTY, request.getResult());
        assertFalse(request.isCacheable());

        NamedThreadFactory threads = new NamedThreadFactory("io");
        // Threads are named name[n], numbered from 0 in creation order. A null name fails at
        // construction.
        assertEquals("io[0]", threads.newThread(() -> { }).getName());
        assertEquals("io[1]", threads.newThread(() -> { }).getName());
        assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
    }

    @Test
    public void theBinderProxyTransactsAndRethrowsRemoteFailures() throws Exception {
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The request parcel already carries the "test.Service" token written by
                // newRequestParcel. Code 1 doubles the int; any other code writes an exception.
                data.enforceInterface("test.Service");
                if (code == 1) {
                    reply.writeNoException();
                    reply.writeInt(data.readInt() * 2);
                } else {
                    reply.writeException(new SecurityException("refused"));
                }
                return true;
            }
        };
        BinderProxy proxy = new BinderProxy(remote, "test.Service") {
        };
        Parcel request = proxy.newRequestParcel();
        request.writeInt(21);
        Parcel response = proxy.transactAndRead(1, request);
        // 21 doubled gives 42. The caller recycles the reply parcel.
        assertEquals(42, response.readInt());
        response.recycle();
        assertSame(remote, proxy.asBinder());
        // The SecurityException written by the remote side is rethrown to the caller.
        assertThrows(SecurityException.class, () -> proxy.transactAndRead(2, proxy.newRequestParcel()));
    }
}
