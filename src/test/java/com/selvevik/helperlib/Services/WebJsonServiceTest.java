package com.selvevik.helperlib.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.telegram.messenger.MessengerProxyService;
import org.telegram.messenger.TestApplication;
import org.telegram.messenger.TestSupport;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class WebJsonServiceTest {

    @Test
    public void theRemoteConfigReachesTheRunningProxyService() throws Exception {
        // The body turns the proxy system off and gives a list address, so both effects of the
        // config can be checked after it lands.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"enabled\":false,\"server\":\"http://127.0.0.1:9/list\"}"));
            server.start();
            LiveSettings.putString(SettingKey.CONFIG_SERVER, server.url("/config.json").toString());
            // Starts as true, so finding it false later shows the remote "enabled" value was
            // applied.
            LiveSettings.putBoolean(SettingKey.PROXY_SYSTEM_ENABLED, true);
            // The proxy service is created before the config is fetched, so there is a running
            // service for the config to reach.
            Robolectric.buildService(MessengerProxyService.class).create();

            Robolectric.buildService(WebJsonService.class).create().startCommand(0, 1);

            // The fetch answers on another thread, so the test polls until the address shows up in
            // the settings.
            TestSupport.waitFor(() -> "http://127.0.0.1:9/list".equals(LiveSettings.getString(SettingKey.PROXY_SERVER_ADDRESS)));
            assertTrue(!LiveSettings.getBoolean(SettingKey.PROXY_SYSTEM_ENABLED));
            // The service asked for exactly the configured path.
            assertEquals("/config.json", server.takeRequest().getPath());
        }
    }
}
