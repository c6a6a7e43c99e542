package org.telegram.tgnet;

import android.os.Handler;
import android.os.Looper;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the messenger's connection layer. It opens no session with the messenger's
 * servers: with a proxy set, it connects to the proxy's host and port and reports Connected when
 * that succeeds, ConnectingToProxy while it does not; without one it reports Connected. checkProxy
 * times a connection to the proxy (-1 when none is made). The proxy last set is kept in the static
 * fields. Callbacks run on the main thread.
 */
public class ConnectionsManager {
    public static final int ConnectionStateConnecting = 1;
    public static final int ConnectionStateWaitingForNetwork = 2;
    public static final int ConnectionStateConnected = 3;
    public static final int ConnectionStateConnectingToProxy = 4;
    public static final int ConnectionStateUpdating = 5;

    public interface RequestTimeDelegate {
        void run(long time);
    }

    public interface StateListener {
        void onConnectionStateChanged(int state);
    }

    public static boolean proxyEnabled;
    public static String proxyAddress;
    public static int proxyPort;

    private static final ConnectionsManager instance = new ConnectionsManager();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final List<StateListener> listeners = new ArrayList<>();
    private int connectionState = ConnectionStateConnected;
    private int proxyGeneration;

    /**
     * account is ignored: every account shares this one instance, unlike the messenger, which
     * keeps one per account.
     */
    public static ConnectionsManager getInstance(int account) {
        return instance;
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void addStateListener(StateListener listener) {
        listeners.add(listener);
    }

    public void removeStateListener(StateListener listener) {
        listeners.remove(listener);
    }

    public static void setProxySettings(boolean enabled, String address, int port, String username, String password, String secret) {
        final int generation = ++instance.proxyGeneration;
        proxyEnabled = enabled;
        proxyAddress = address;
        proxyPort = port;
        if (!enabled) {
            instance.setState(ConnectionStateConnected);
            return;
        }
        instance.setState(ConnectionStateConnectingToProxy);
        checkProxy(address, port, username, password, secret, time -> {
            if (generation == instance.proxyGeneration && time >= 0) {
                instance.setState(ConnectionStateConnected);
            }
        });
    }

    /**
     * username, password and secret go unused; only a plain socket connect to the proxy is timed.
     */
    public static long checkProxy(final String address, final int port, String username, String password, String secret, final RequestTimeDelegate delegate) {
        new Thread(() -> {
            long time;
            long start = System.currentTimeMillis();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), 5000);
                time = System.currentTimeMillis() - start;
            } catch (Exception e) {
                time = -1;
            }
            final long result = time;
            main.post(() -> delegate.run(result));
        }).start();
        return 0;
    }

    private void setState(int state) {
        connectionState = state;
        for (StateListener listener : new ArrayList<>(listeners)) {
            listener.onConnectionStateChanged(state);
        }
    }
}
