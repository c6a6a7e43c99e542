package org.telegram.messenger;

import com.selvevik.helperlib.Services.ProxyService;

import org.telegram.messenger.misc.ProxyEntry;
import org.telegram.tgnet.ConnectionsManager;

import java.util.ArrayList;
import java.util.Random;

/**
 * The app's proxy service: it applies fetched proxies to the messenger's connection, reports the
 * connection state to ProxyService and checks proxies by connecting to them.
 */
public class MessengerProxyService extends ProxyService implements ConnectionsManager.StateListener {
    private final Random random = new Random();

    @Override
    public void onCreate() {
        super.onCreate();
        ConnectionsManager connections = ConnectionsManager.getInstance(UserConfig.selectedAccount);
        connections.addStateListener(this);
        // The current state is reported at once instead of waiting for the first change.
        UpdateStatus(connections.getConnectionState());
    }

    @Override
    public void onDestroy() {
        ConnectionsManager.getInstance(UserConfig.selectedAccount).removeStateListener(this);
        super.onDestroy();
    }

    @Override
    public void onConnectionStateChanged(int state) {
        UpdateStatus(state);
    }

    /**
     * Applies one proxy of the list, picked at random, so that the refresh after a failed check
     * can land on another one.
     */
    @Override
    protected void setProxy(ArrayList<ProxyEntry> proxyList) {
        // An empty list applies nothing and leaves the connection's proxy as it was.
        if (!proxyList.isEmpty()) {
            setProxy(proxyList.get(random.nextInt(proxyList.size())));
        }
    }

    @Override
    protected void setProxy(ProxyEntry proxy) {
        // The connection is switched first, then ProxyService records the proxy.
        ConnectionsManager.setProxySettings(true, proxy.address, proxy.port, proxy.username, proxy.password, proxy.secret);
        super.setProxy(proxy);
    }

    /**
     * Turning the proxy system off drops the applied proxy from the connection too.
     */
    @Override
    public void stopSetting() {
        super.stopSetting();
        // Runs after super.stopSetting, so the connection is cleared once the proxy system is
        // already off.
        clearProxy();
    }

    @Override
    public void clearProxy() {
        // Flag false turns the proxy off. The empty values and port 0 are only filler.
        ConnectionsManager.setProxySettings(false, "", 0, "", "", "");
    }

    @Override
    protected void CheckProxy(final ProxyEntry proxy, final ProxyCheckListener listener) {
        // A negative time means the check failed. Zero or more counts as working, and that time is
        // passed on.
        ConnectionsManager.checkProxy(proxy.address, proxy.port, proxy.username, proxy.password, proxy.secret,
                time -> listener.onChecked(proxy, time >= 0, time));
    }
}
