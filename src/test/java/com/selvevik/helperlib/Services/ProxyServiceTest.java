package com.selvevik.helperlib.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.google.android.gms.ads.InterstitialAd;
import com.selvevik.helperlib.AppBootstrap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.MessengerProxyService;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.AdInterstitial;
import org.telegram.messenger.misc.AdSlot;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.messenger.misc.PayloadCipher;
import org.telegram.messenger.misc.ProxyEntry;
import org.telegram.messenger.misc.ProxyFileManager;
import org.telegram.messenger.misc.ProxyMenuCell;
import org.telegram.tgnet.ConnectionsManager;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class ProxyServiceTest {
    private static final String LIST = "[{\"ip\":\"127.0.0.1\",\"prt\":1,\"secret\":\"ee\",\"user\":\"\",\"pass\":\"\"}]";
    private final MockWebServer server = new MockWebServer();
    private final List<String> robotPuts = new ArrayList<>();
    /**
     * This is the robot file as the server hands it out. Each PUT replaces it, and robotPuts
     * records every upload.
     */
    private String robotList = "[]";

    /**
     * The app's service, with the lists it is given kept for the test.
     */
    public static class RecordingProxyService extends MessengerProxyService {
        final List<ArrayList<ProxyEntry>> lists = new ArrayList<>();
        int finderTicks;

        @Override
        protected boolean needFind() {
            // Ticks are counted before delegating, so the tick test can count them after destroy.
            finderTicks++;
            return super.needFind();
        }

        @Override
        protected void setProxy(ArrayList<ProxyEntry> proxyList) {
            // Lists are recorded before they are applied, so tests can wait on the count even when
            // applying fails.
            lists.add(proxyList);
            super.setProxy(proxyList);
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAds();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                try {
                    // PUT is tested first because reads and uploads share the /robot path.
                    if (path.startsWith("/robot") && request.getMethod().equals("PUT")) {
                        robotList = request.getBody().readUtf8();
                        robotPuts.add(robotList);
                        return new MockResponse();
                    } else if (path.startsWith("/robot")) {
                        return new MockResponse().setBody(robotList);
                    } else if (path.startsWith("/plain")) {
                        return new MockResponse().setBody(LIST);
                    } else if (path.startsWith("/aes")) {
                        // The key and IV here must equal the secret and IV that the AES test
                        // stores, or decryption fails.
                        return new MockResponse().setBody(encrypt("{\"login\":" + LIST + "}", "0123456789abcdef", "fedcba9876543210"));
                    } else if (path.startsWith("/keyed?k=")) {
                        // The key the service puts in the query is used as both the key and the
                        // IV, and the ciphertext is wrapped under "encrypted".
                        String key = path.substring("/keyed?k=".length());
                        return new MockResponse().setBody(new JSONObject().put("encrypted", encrypt(LIST, key, key)).toString());
                    }
                } catch (Exception e) {
                    // A body that cannot be built becomes an AssertionError instead of an answer.
                    throw new AssertionError(e);
                }
                // Any other path, /missing included, answers 404, which the robot file test needs
                // for onFailure.
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Each test starts with the proxy system on and no applied proxy left over from an earlier
        // test.
        LiveSettings.putBoolean(SettingKey.PROXY_SYSTEM_ENABLED, true);
        ConnectionsManager.proxyAddress = null;
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    static String encrypt(String plain, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Key and IV are the UTF-8 bytes of the strings, so each string needs 16 ASCII characters,
        // giving AES-128.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        // NO_WRAP keeps the Base64 on one line with no newline.
        return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    private RecordingProxyService startService() {
        // startCommand is given flags 0 and startId 1.
        return Robolectric.buildService(RecordingProxyService.class).create().startCommand(0, 1).get();
    }

    private void useAddressServers(String... paths) {
        StringBuilder address = new StringBuilder();
        for (String path : paths) {
            // Addresses are joined by "@@@!!"; "/plain" and "/plain" give two server URLs with the
            // separator between them.
            address.append(address.length() > 0 ? "@@@!!" : "").append(server.url(path));
        }
        LiveSettings.putBoolean(SettingKey.PROXY_SERVER_ENABLED, true);
        LiveSettings.putString(SettingKey.PROXY_SERVER_ADDRESS, address.toString());
    }

    @Test
    public void theServiceStartFetchesThePlainListsAndAppliesOne() throws Exception {
        useAddressServers("/plain", "/plain");
        RecordingProxyService service = startService();
        // Two addresses give two lists and two requests.
        TestSupport.waitFor(() -> service.lists.size() == 2);
        assertEquals("127.0.0.1", ConnectionsManager.proxyAddress);
        assertEquals(1, ConnectionsManager.proxyPort);
        assertEquals(2, server.getRequestCount());
        // A service start shows no interstitial.
        assertTrue(InterstitialAd.shown.isEmpty());
    }

    @Test
    public void anAesListInLoginModeIsDecryptedWithTheStoredIvAndSecret() {
        useAddressServers("/aes");
        LiveSettings.putBoolean(SettingKey.PROXY_SERVER_AES_ENCODED, true);
        LiveSettings.putBoolean(SettingKey.PROXY_SERVER_LOGIN_REPONSE_MODE, true);
        LiveSettings.putString(SettingKey.PROXY_SERVER_AES_IV, "fedcba9876543210");
        LiveSettings.putString(SettingKey.PROXY_SERVER_AES_SECRET, "0123456789abcdef");
        RecordingProxyService service = startService();
        TestSupport.waitFor(() -> !service.lists.isEmpty());
        assertEquals("127.0.0.1", service.lists.get(0).get(0).address);
        // The list is applied once: the ciphertext is not parsed a second time.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.lists.size());
    }

    @Test
    public void aKeyedServerIsAskedWithAFreshKeyAndAnsweredWithIt() throws Exception {
        // The query value is left empty for the service to fill with its key.
        useAddressServers("/keyed?k=");
        LiveSettings.putBoolean(SettingKey.PROXY_SERVER_ENCRYPTED, true);
        RecordingProxyService service = startService();
        TestSupport.waitFor(() -> !service.lists.isEmpty());
        assertEquals(1, service.lists.get(0).get(0).port);
        // The key must be exactly 16 characters because the server uses it as an AES key and IV.
        assertTrue(server.takeRequest().getPath().matches("/keyed\\?k=[0-9a-f]{16}"));
    }

    @Test
    public void theRobotListsAreReadWhenDropboxIsOn() {
        robotList = LIST;
        LiveSettings.putBoolean(SettingKey.DROPBOX_ENABLED, true);
        LiveSettings.putBoolean(SettingKey.PROXY_ROBOT, true);
        LiveSettings.putString(SettingKey.DROPBOX_PROXY_PATH, server.url("/plain").toString());
        LiveSettings.putString(SettingKey.PROXY_ROBOT_PATH, server.url("/robot").toString());
        // This is cleared at the end so later tests start without it.
        AppBootstrap.dropboxService = new ProxyFileManager(ApplicationLoader.applicationContext);
        RecordingProxyService service = startService();
        // With both path settings on, two lists are expected.
        TestSupport.waitFor(() -> service.lists.size() == 2);
        AppBootstrap.dropboxService = null;
    }

    @Test
    public void theMhmSourceNeedsNativeValuesThatAreNotHere() {
        try {
            // This passes only if decrypt fails with a LinkageError, such as an unsatisfied native
            // link.
            PayloadCipher.decrypt("AAAA");
            throw new AssertionError("decrypted without the native key");
        } catch (LinkageError expected) {
        }
    }

    @Test
    public void aRefreshFromTheAppShowsTheRefreshInterstitialAndNothingRunsWhileTheSystemIsOff() {
        LiveSettings.putBoolean(SettingKey.ADMOB_ENABLED, true);
        AppBootstrap.refreshAd = new AdInterstitial(AdSlot.REFRESH_PROXY, 1);
        useAddressServers("/plain");
        RecordingProxyService service = startService();
        TestSupport.waitFor(() -> service.lists.size() == 1);
        // The service start above showed no ad; the reload triggered from the app shows one.
        ProxyService.reLoad();
        assertSame(service, ProxyService.getCurrentInstance());
        assertEquals(1, InterstitialAd.shown.size());
        TestSupport.waitFor(() -> service.lists.size() == 2);

        LiveSettings.putBoolean(SettingKey.PROXY_SYSTEM_ENABLED, false);
        // With the system off, the update fetches nothing, so the count stays at the first fetch
        // plus the reload.
        service.updateProxy(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void listEntriesAreObjectsOrLinksAndAMissingKeyDropsTheWholeList() throws Exception {
        RecordingProxyService service = startService();
        LiveSettings.putBoolean(SettingKey.PROXY_SPONSER_SHOW_OVERRIDE, false);
        // Of six entries, the one link without a port, the one on another host and the number 7
        // are dropped, leaving three.
        service.setProxyJson(new JSONArray("[{\"ip\":\"a.example\",\"prt\":80,\"secret\":\"\",\"user\":\"u\",\"pass\":\"p\",\"sponser\":true},"
                + "\"https://t.me/proxy?server=b.example&port=443&secret=dd\",\"tg://socks?server=c.example&port=1080&user=x&pass=y\","
                + "\"https://t.me/proxy?server=d.example\",\"https://example.org/proxy?server=e&port=1\",7]"));
        ArrayList<ProxyEntry> list = service.lists.get(0);
        assertEquals(3, list.size());
        // The object's own sponser flag holds even though the show override is off.
        assertTrue(list.get(0).sponsor);
        assertEquals("b.example", list.get(1).address);
        assertEquals("dd", list.get(1).secret);
        // A link with no user gives an empty username.
        assertEquals("", list.get(1).username);
        assertFalse(list.get(1).sponsor);
        assertEquals("x", list.get(2).username);
        assertEquals(1080, list.get(2).port);

        // An object missing secret, user and pass drops the whole list, so setProxy is not called
        // a second time.
        service.setProxyJson(new JSONArray("[{\"ip\":\"a.example\",\"prt\":80}]"));
        assertEquals(1, service.lists.size());
    }

    @Test
    public void linksAreSponsoredByTheShowOverrideUnlessTheHideOverrideIsOn() {
        RecordingProxyService service = startService();
        String link = "tg://proxy?server=h.example&port=8443&secret=ab";
        assertFalse(service.getProxyFromLink(link).sponsor);
        LiveSettings.putBoolean(SettingKey.PROXY_SPONSER_SHOW_OVERRIDE, true);
        assertTrue(service.getProxyFromLink(link).sponsor);
        // The hide override wins over the show override.
        LiveSettings.putBoolean(SettingKey.PROXY_SPONSER_HIDE_OVERRIDE, true);
        assertFalse(service.getProxyFromLink(link).sponsor);
        // A port that is not a number gives null.
        assertNull(service.getProxyFromLink("tg://proxy?server=h.example&port=x"));

        service.setProxy("https://telegram.me/socks?server=s.example&port=1081");
        assertEquals("s.example", ConnectionsManager.proxyAddress);
        assertEquals(1081, ConnectionsManager.proxyPort);
    }

    @Test
    public void theRemoteProxyConfigStoresTheServerAndRefreshes() throws Exception {
        RecordingProxyService service = startService();
        LiveSettings.putBoolean(SettingKey.PROXY_SERVER_ENABLED, true);
        // A "server" key stores the address and turns the system on; the refresh then fetches one
        // list.
        service.setProxyServer(new JSONObject().put("server", server.url("/plain").toString()), service);
        assertTrue(LiveSettings.getBoolean(SettingKey.PROXY_SYSTEM_ENABLED));
        TestSupport.waitFor(() -> service.lists.size() == 1);

        // "enabled": false turns the system off and empties the stored address.
        service.setProxyServer(new JSONObject().put("enabled", false), service);
        assertFalse(LiveSettings.getBoolean(SettingKey.PROXY_SYSTEM_ENABLED));
        assertEquals("", LiveSettings.getString(SettingKey.PROXY_SERVER_ADDRESS));
    }

    @Test
    public void aCustomProxyIsAppliedOrCleared() throws Exception {
        RecordingProxyService service = startService();
        service.setCustomProxy(new JSONObject().put("server", "c.example").put("port", 9443).put("secret", "ff"));
        assertTrue(ConnectionsManager.proxyEnabled);
        assertEquals("c.example", ConnectionsManager.proxyAddress);
        service.setCustomProxy(new JSONObject().put("enabled", false));
        assertFalse(ConnectionsManager.proxyEnabled);
    }

    @Test
    public void anAppliedProxyIsCheckedThreeSecondsLaterAndAWorkingOneJoinsTheRobotList() throws Exception {
        LiveSettings.putBoolean(SettingKey.PROXY_ROBOT, true);
        LiveSettings.putString(SettingKey.PROXY_ROBOT_PATH, server.url("/robot").toString());
        AppBootstrap.dropboxService = new ProxyFileManager(ApplicationLoader.applicationContext);
        RecordingProxyService service = startService();
        // This points at the mock server's port, which accepts connections, unlike port 1.
        ProxyEntry working = new ProxyEntry("127.0.0.1", server.getPort(), "", "", "", false);
        service.setProxyJson(new JSONArray().put(new JSONObject().put("ip", "127.0.0.1").put("prt", server.getPort())
                .put("secret", "").put("user", "").put("pass", "")));
        ProxyEntry applied = service.lists.get(0).get(0);
        // The check needs the connection to reach Connected first, and it runs 3 s after the
        // apply.
        TestSupport.waitFor(() -> ConnectionsManager.getInstance(0).getConnectionState() == ConnectionsManager.ConnectionStateConnected);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(applied.available);
        TestSupport.waitFor(() -> applied.addedToRobot);
        // The uploaded robot file lists the working proxy's port.
        assertTrue(new JSONArray(robotList).getJSONObject(0).getInt("prt") == working.port);
        AppBootstrap.dropboxService = null;
    }

    @Test
    public void aFailedCheckMarksTheProxyAndRefetches() throws Exception {
        useAddressServers("/plain");
        RecordingProxyService service = startService();
        TestSupport.waitFor(() -> service.lists.size() == 1);
        // Nothing listens on port 1, so the connection stays on ConnectingToProxy.
        ProxyEntry applied = service.lists.get(0).get(0);
        // The check 3 s after the apply marks the proxy unavailable and starts a second fetch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(applied.unavailable);
        TestSupport.waitFor(() -> service.lists.size() == 2);
    }

    @Test
    public void addProxyChecksTheProxyAndAddsAReachableOneToTheRobotList() throws Exception {
        LiveSettings.putBoolean(SettingKey.PROXY_ROBOT, true);
        LiveSettings.putString(SettingKey.PROXY_ROBOT_PATH, server.url("/robot").toString());
        AppBootstrap.dropboxService = new ProxyFileManager(ApplicationLoader.applicationContext);
        RecordingProxyService service = startService();
        ProxyEntry reachable = new ProxyEntry("127.0.0.1", server.getPort(), "", "", "", false);
        service.addProxy(reachable);
        TestSupport.waitFor(() -> robotPuts.size() == 1);
        assertTrue(reachable.addedToRobot);

        ProxyEntry closed = new ProxyEntry("127.0.0.1", 1, "", "", "", false);
        service.addProxy(closed);
        // The 1 s advance and the 300 ms of real time let the failed connection attempt post its
        // result before idle() runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(closed.addedToRobot);
        AppBootstrap.dropboxService = null;
    }

    @Test
    public void theRobotListGainsAndLosesEntriesThroughItsFile() throws Exception {
        // The file starts with one entry, so an add gives two entries.
        robotList = "[{\"ip\":\"old.example\",\"prt\":1}]";
        LiveSettings.putString(SettingKey.PROXY_ROBOT_PATH, server.url("/robot").toString());
        ProxyFileManager files = new ProxyFileManager(ApplicationLoader.applicationContext);
        ProxyEntry proxy = new ProxyEntry("new.example", 2, "u", "p", "s", false);
        boolean[] outcome = new boolean[2];
        com.selvevik.helperlib.ProxyEvents.ProxyEventListener listener = new com.selvevik.helperlib.ProxyEvents.ProxyEventListener() {
            @Override
            public void onFailure() {
                outcome[1] = true;
            }

            @Override
            public void onSuccess() {
                outcome[0] = true;
            }
        };
        files.addProxy(true, proxy, listener);
        TestSupport.waitFor(() -> outcome[0]);
        assertEquals(2, new JSONArray(robotList).length());
        outcome[0] = false;
        // The host's case differs from the stored entry, yet it is removed, so matching ignores
        // the host's case.
        files.removeProxy(true, new ProxyEntry("OLD.example", 1, "", "", "", false), listener);
        TestSupport.waitFor(() -> outcome[0]);
        assertEquals("new.example", new JSONArray(robotList).getJSONObject(0).getString("ip"));

        // This path answers 404, so the add reports onFailure.
        LiveSettings.putString(SettingKey.PROXY_ROBOT_PATH, server.url("/missing").toString());
        files.addProxy(true, proxy, listener);
        TestSupport.waitFor(() -> outcome[1]);
    }

    @Test
    public void theMenuSwitchTurnedOffDropsTheAppliedProxy() {
        useAddressServers("/plain");
        RecordingProxyService service = startService();
        TestSupport.waitFor(() -> service.lists.size() == 1);
        assertTrue(ConnectionsManager.proxyEnabled);
        new ProxyMenuCell(ApplicationLoader.applicationContext).performClick();
        assertFalse(ConnectionsManager.proxyEnabled);
    }

    @Test
    public void stopEmptiesTheListAndTheRobotTickRunsWhileTheRobotIsOn() {
        LiveSettings.putBoolean(SettingKey.PROXY_ROBOT, true);
        LiveSettings.putBoolean(SettingKey.PROXY_FINDER_ENABLED, true);
        org.robolectric.android.controller.ServiceController<RecordingProxyService> controller =
                Robolectric.buildService(RecordingProxyService.class).create().startCommand(0, 1);
        RecordingProxyService service = controller.get();
        assertTrue(((ProxyService) service).threadKeepGoing);
        // 31 s of main-looper time gives two finder ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // needFind is false in the app's service, so the finder's time is never stamped.
        assertEquals(0, LiveSettings.getLong(SettingKey.PROXY_FINDER_RUNED));
        assertEquals(2, service.finderTicks);
        // stop() leaves the instance registered and the ticks running; only destroy ends them.
        ProxyService.stop();
        assertSame(service, ProxyService.getCurrentInstance());
        // Destroyed, the service ticks no more.
        controller.destroy();
        // Another 61 s after destroy adds no tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(2, service.finderTicks);
    }
}
