/*
 * Runs an Android service that fetches proxy lists from the sources enabled in LiveSettings, turns
 * each JSON object or link into a ProxyEntry, and passes it to setProxy. Each step checks a
 * LiveSettings flag, and every network reply checks the system-enabled flag again when it arrives.
 * A single proxy given to setProxy is checked three seconds later by a ProxyCheckTask. That task
 * reads the connected flag kept by UpdateStatus and starts a new fetch when the connection failed.
 * A repeating checker on a Handler runs every 30 seconds while the robot setting is on, and the
 * static helpers reach the service through the instance saved when it is created or started.
 */
package com.selvevik.helperlib.Services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.selvevik.helperlib.AppBootstrap;
import com.selvevik.helperlib.ProxyEvents;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.misc.AdInterstitial;
import org.telegram.messenger.misc.AesCipher;
import org.telegram.messenger.misc.HttpError;
import org.telegram.messenger.misc.HttpRequest;
import org.telegram.messenger.misc.HttpResponse;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.PayloadCipher;
import org.telegram.messenger.misc.ProxyEntry;
import org.telegram.messenger.misc.RetrySettings;
import org.telegram.messenger.misc.TextRequest;

/**
 * Several methods here have empty bodies or return false (needFind, heartBeat, setProxy with a
 * list, CheckProxy, clearProxy), so in this class a fetched list is parsed but not applied, and
 * proxy checks never report back.
 */
public class ProxyService extends Service {

    /**
     * Milliseconds between checker runs: each run posts the next one 30 s later.
     */
    private static final int CHECK_BEST_RUN_DELAY = 30000;
    /**
     * Milliseconds between setProxy and the check of that proxy, so the connected flag has had 3 s
     * to change.
     */
    private static final int MAX_DELAY = 3000;
    /**
     * 60*60*1000 = 3,600,000 ms, the shortest gap allowed between two finder runs, measured from
     * the stored PROXY_FINDER_RUNED time.
     */
    private static final long MIN_DELAY_PROXYFINDER = 60*60*1000;

    /**
     * Set in onCreate and again in each onStartCommand; the static helpers do nothing while it is
     * null.
     */
    private static ProxyService currentInstance;

    /**
     * State codes passed to UpdateStatus; only Connected (3) and Updating (5) set the connected
     * flag.
     */
    public static final int ConnectionStateConnecting = 1;
    public static final int ConnectionStateWaitingForNetwork = 2;
    public static final int ConnectionStateConnected = 3;
    public static final int ConnectionStateConnectingToProxy = 4;
    public static final int ConnectionStateUpdating = 5;
    public static final int SKIP_DELAY = 10000;

    /**
     * Refetches through updateProxy(), the path that is not the service start, so the refresh ad
     * is shown when one is set.
     */
    public static void reLoad(){
        if(currentInstance != null)
            currentInstance.updateProxy();
    }

    /**
     * Only empties the static proxy list; the Android service itself keeps running.
     */
    public static void stop(){
        if(currentInstance != null)
            currentInstance.stopSetting();
    }

    public static ProxyService getCurrentInstance(){
        return currentInstance;
    }

    /**
     * Created in onCreate, so it is null before the service exists; the checker is posted and
     * removed through it.
     */
    private Handler mHandler;
    /**
     * Written only by UpdateStatus and read by the checker and by ProxyCheckTask.
     */
    private boolean connected = false;
    /**
     * The checker posts itself again only while this is true; UpdateRobot sets it from the robot
     * setting and onDestroy clears it.
     */
    boolean threadKeepGoing = false;

    /**
     * Last entry given to setProxy(ProxyEntry); a pending check acts only if its proxy still has
     * this address.
     */
    private ProxyEntry currentProxy;

    /**
     * Checks one proxy after the delay set in setProxy: it records whether the connection came up,
     * keeps the robot's record in step, and starts a new fetch on failure.
     */
    public class ProxyCheckTask implements Runnable{
        private ProxyEntry proxy;
        public ProxyCheckTask( ProxyEntry proxy){
            this.proxy = proxy;
        }
        @Override
        public void run() {
            // The enabled flag is read when the check runs, not when it was scheduled, so turning
            // the system off in between cancels the check.
            if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
                return;
            }

            // If setProxy was called again with a different address during the 3 s wait, this
            // older task finds no match and does nothing.
            if(proxy != null
                    && currentProxy != null
                    && currentProxy.address.equalsIgnoreCase(proxy.address)){
                // Both flags come from the same reading, so exactly one of them is true
                // afterwards.
                currentProxy.available = connected;
                currentProxy.unavailable = !connected;

                // Syncing with the robot needs the service object, the robot setting on and the
                // proxy not excluded.
                if(AppBootstrap.dropboxService != null
                        && LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_ROBOT)
                        && !proxy.excludedFromRobot){
                    // A failing proxy that was added earlier is removed; the flag is cleared only
                    // on success, so a failed removal is tried again on the next check.
                    if(!connected && proxy.addedToRobot)
                        AppBootstrap.dropboxService.removeProxy(true, proxy, new ProxyEvents.ProxyEventListener() {
                            @Override
                            public void onFailure() {
                            }

                            @Override
                            public void onSuccess() {
                                proxy.addedToRobot = false;
                            }
                        });

                    // A working proxy not yet added is added; addedToRobot is set only on success,
                    // so later checks of the same proxy do not add it twice.
                    if(connected && !proxy.addedToRobot)
                        AppBootstrap.dropboxService.addProxy(true, proxy, new ProxyEvents.ProxyEventListener() {
                            @Override
                            public void onFailure() {
                            }

                            @Override
                            public void onSuccess() {
                                proxy.addedToRobot = true;
                            }
                        });
                }
                // Passes true, so the refetch after a failure takes the service-start path and
                // shows no ad.
                if(!connected)
                    updateProxy(true);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        currentInstance = this;
        // The handler must exist before UpdateRobot, which posts the checker to it.
        mHandler = new Handler();
        UpdateRobot();
    }

    /**
     * Ends the robot's ticks, so a destroyed service is not kept running by its own checker.
     */
    @Override
    public void onDestroy() {
        threadKeepGoing = false;
        // Removing the callback drops a run that is already queued, and the cleared flag stops a
        // run in progress from posting itself again.
        mHandler.removeCallbacks(mChecker);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        currentInstance = this;
        // Every start command refetches while the system is enabled, using the start path that
        // skips the refresh ad.
        if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
            updateProxy(true);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * One tick of the robot loop: it may run the finder, sends a heartbeat while connected, and
     * posts itself again while threadKeepGoing holds.
     */
    Runnable mChecker = new Runnable() {
        @Override
        public void run() {
            long time = System.currentTimeMillis();
            // Example: a finder run stored 40 minutes ago gives 2,400,000 ms, which is below
            // 3,600,000, so the finder is skipped on this tick.
            long delay = time - LiveSettings.getLong(LiveSettings.SettingKey.PROXY_FINDER_RUNED);
            if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_FINDER_ENABLED)
                    && delay > MIN_DELAY_PROXYFINDER){
                // The time is stored only when needFind returns true, so a false result lets the
                // finder try again on the next 30 s tick; in this class it returns false.
                if(needFind()){
                    LiveSettings.putLong(LiveSettings.SettingKey.PROXY_FINDER_RUNED, System.currentTimeMillis());
                }
            }
            if(connected) {
                heartBeat();
            }
            if(threadKeepGoing){
                // Posting again at the end keeps the 30 s rhythm; once the flag is false the loop
                // ends after this run.
                mHandler.postDelayed(this, CHECK_BEST_RUN_DELAY);
            }
        }
    };

    // Random 16-character hex key, appended to the server address and used to decrypt its reply.
    private String generateRandomCode() {
        SecureRandom random = new SecureRandom();
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // Signum 1 makes the bytes a non-negative number, so the hex string has no minus sign
        // before the first 16 characters are taken.
        return new BigInteger(1, bytes).toString(16).substring(0, 16);
    }

    /**
     * A true result makes the checker store the current time as the last finder run.
     */
    protected boolean needFind() {
        return false;
    }

    /**
     * Called on every checker tick while connected; it does nothing in this class.
     */
    protected void heartBeat() {
    }

    /**
     * Records the proxy as current and schedules its ProxyCheckTask through
     * AppBootstrap.postDelayed after MAX_DELAY.
     */
    protected void setProxy(ProxyEntry proxy){
        currentProxy = proxy;

        AppBootstrap.postDelayed(new ProxyCheckTask(proxy), MAX_DELAY);
    }

    public void stopSetting() {
        clearOldProxies();
    }

    protected void UpdateStatus(int status){
        // Example: UpdateStatus(ConnectionStateUpdating) passes 5 and sets connected to true;
        // ConnectionStateConnectingToProxy (4) sets it to false.
        connected =  status == ConnectionStateConnected || status == ConnectionStateUpdating;
    }

    public void UpdateRobot(){
        // Reads the robot setting each time; when it is on, the first checker tick runs 1 s later.
        threadKeepGoing = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_ROBOT);
        if(threadKeepGoing){
            mHandler.postDelayed(mChecker, 1000);
        }
    }

    /**
     * Static, so it is shared across service instances; it is emptied by clearOldProxies before
     * each fetch and by stop.
     */
    private static List<ProxyEntry> proxyList = new ArrayList<>();

    /**
     * Runs CheckProxy on the entry and, on a non-negative result, marks it for the robot and sends
     * it there when the robot setting is on.
     */
    public void addProxy(final ProxyEntry proxy) {
        CheckProxy( proxy, new ProxyCheckListener() {
            @Override
            public void onChecked(ProxyEntry checkedProxy, boolean success, long result) {
                // Only the numeric result decides success; the success argument is not read.
                if(result >= 0){
                    // addedToRobot is set on the proxy passed in, while excludedFromRobot is
                    // cleared on the proxy the check reports.
                    proxy.addedToRobot = true;
                    checkedProxy.excludedFromRobot = false;
                    if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_ROBOT)) {
                        if(AppBootstrap.dropboxService != null)
                            AppBootstrap.dropboxService.addProxy(true, checkedProxy, null);
                    }
                }
            }
        });
    }

    /**
     * Returns null for a link with an unrecognised form, a missing server or port, or any
     * exception while parsing.
     */
    public ProxyEntry getProxyFromLink(String link){

        ProxyEntry proxy = null;
        try {

            Uri data = Uri.parse(link);
            String scheme ;

            if(data != null){
                scheme = data.getScheme();
            } else {
                return null;
            }

            String username = null;
            String password = null;
            String secret = "";
            String server = "";
            String port = "1080";
            if (scheme != null) {
                // Web links are accepted only for the three listed hosts with a path starting with
                // /socks or /proxy; anything else leaves server empty and returns null below.
                if (scheme.equals("http") || scheme.equals("https")) {
                    // A web link without a host makes getHost return null, and the
                    // NullPointerException is caught below, giving null.
                    String host = data.getHost().toLowerCase();
                    if (host.equals("telegram.me") || host.equals("t.me") || host.equals("telegram.dog")) {
                        String path = data.getPath();
                        if (path != null && (path.startsWith("/socks") || path.startsWith("/proxy"))) {
                            server = data.getQueryParameter("server");
                            port = data.getQueryParameter("port");
                            username = data.getQueryParameter("user");
                            password = data.getQueryParameter("pass");
                            secret = data.getQueryParameter("secret");
                        }
                    }
                } else if (scheme.equals("tg")) {
                    String url = data.toString();
                    if (url.startsWith("tg:proxy") || url.startsWith("tg://proxy") || url.startsWith("tg:socks") || url.startsWith("tg://socks")) {
                        url = url.replace("tg:proxy", "tg://telegram.org").replace("tg://proxy", "tg://telegram.org").replace("tg://socks", "tg://telegram.org").replace("tg:socks", "tg://telegram.org");
                        data = Uri.parse(url);
                        server = data.getQueryParameter("server");
                        port = data.getQueryParameter("port");
                        username = data.getQueryParameter("user");
                        password = data.getQueryParameter("pass");
                        secret = data.getQueryParameter("secret");
                    }
                }
            }
            // A query parameter that is missing comes back as null, which also counts as empty
            // here.
            if (TextUtils.isEmpty(server) || TextUtils.isEmpty(port)) {
                return null;
            }
            // User, password and secret are optional and default to empty strings.
            if (username == null) {
                username = "";
            }
            if (password == null) {
                password = "";
            }
            if (secret == null) {
                secret = "";
            }

            if (port != null) {
                // A port that is not a number throws NumberFormatException, which is caught, so
                // the method returns null.
                int port_int = Integer.valueOf(port);
                boolean sponser = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_SHOW_OVERRIDE);
                // Hidden is true only when the show override is on and the hide override is off;
                // the hide override always forces false.
                boolean hidden = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_HIDE_OVERRIDE) ? false : sponser;
                proxy = new ProxyEntry(server, port_int, username, password, secret, hidden);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return proxy;
    }

    protected void clearOldProxies(){
        proxyList.clear();
    }

    /**
     * Receives each list parsed by setProxyJson; it does nothing in this class.
     */
    protected void setProxy( ArrayList<ProxyEntry> proxyList){
    }

    /**
     * In this class the listener is never called, so addProxy's callback does not run.
     */
    protected void CheckProxy(final ProxyEntry proxy, final ProxyCheckListener listener){
    }

    /**
     * Builds a ProxyEntry from each array element and passes the whole list to setProxy in one
     * call.
     */
    public void setProxyJson(JSONArray objects){

        try {
            ArrayList<ProxyEntry> newProxyList = new ArrayList<>();
            for (int j = 0; j < objects.length(); j++) {
                ProxyEntry proxy = null;
                if (objects.get(j) instanceof JSONObject) {
                    JSONObject jsonObject = objects.getJSONObject(j);
                    // These five keys are required: if one is missing, getString or getInt throws,
                    // the whole array is dropped and setProxy is not called.
                    String ip = jsonObject.getString("ip");
                    int port = jsonObject.getInt("prt");
                    String secret = jsonObject.getString("secret");
                    String user = jsonObject.getString("user");
                    String pass = jsonObject.getString("pass");
                    boolean sponser;
                    try {
                        // The sponser key is optional; if it is missing or not a boolean, the
                        // entry is not a sponsor.
                        sponser = jsonObject.getBoolean("sponser");
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                        sponser = false;
                    }
                    // The show override turns every object entry into a sponsor, and the hide
                    // override then decides hidden.
                    if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_SHOW_OVERRIDE)){
                        sponser = true;
                    }
                    // Example: sponser true in the JSON with both overrides off gives hidden true;
                    // turning the hide override on makes it false.
                    boolean hidden = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_HIDE_OVERRIDE) ? false : sponser;

                    proxy = new ProxyEntry(ip, port, user, pass, secret, hidden );
                } else if(objects.get(j) instanceof String) {
                    String proxyString = objects.getString(j);
                    proxy = getProxyFromLink(proxyString);
                    if(proxy != null) {
                        // Link entries get their sponsor field only from the show override; the
                        // hide override is not applied to them here.
                        proxy.sponsor = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_SHOW_OVERRIDE);
                    }
                }

                // Elements of other JSON types and links that fail to parse are skipped without
                // stopping the loop.
                if(proxy != null){
                    newProxyList.add(proxy);
                }

            }

            setProxy(newProxyList);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the enabled flag and the list server address from the JSON, then refetches when
     * enabled.
     */
    public void setProxyServer(JSONObject object, Context context) {

        try {
            boolean enabled = true;
            // Enabled defaults to true when the key is absent or null.
            if(object.has("enabled") && !object.isNull("enabled")) {
                enabled = object.getBoolean("enabled");
            }
            String server = null;
            // An empty server string is treated the same as a missing one.
            if(object.has("server") && !object.isNull("server") && object.getString("server").length() > 0) {
                server = object.getString("server");
            }

            LiveSettings.putBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED, enabled);
            LiveSettings.putString(LiveSettings.SettingKey.PROXY_SERVER_ADDRESS, server);
            // After this call the stored address is the given server, or "" when none was given.
            LiveSettings.putString(LiveSettings.SettingKey.PROXY_SERVER_ADDRESS,
                    server == null ? "" : server);
            // Disabling only stores the flag; it does not clear the current proxy here.
            if(enabled){
                updateProxy();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies one proxy given as JSON fields; absent fields stay null and an absent port stays 0.
     */
    public void setCustomProxy(JSONObject object) {
        try{
            boolean enabled = true;
            if(object.has("enabled") && !object.isNull("enabled")) {
                enabled = object.getBoolean("enabled");
            }
            int port = 0;
            if(object.has("port") && !object.isNull("port")) {
                port = object.getInt("port");
            }
            String server = null;
            if(object.has("server") && !object.isNull("server")) {
                server = object.getString("server");
            }
            String secret = null;
            if(object.has("secret") && !object.isNull("secret")) {
                secret = object.getString("secret");
            }
            String user = null;
            if(object.has("user") && !object.isNull("user")) {
                user = object.getString("user");
            }
            String pass = null;
            if(object.has("pass") && !object.isNull("pass")) {
                pass = object.getString("pass");
            }

            // When enabled, the entry goes through setProxy and is checked 3 s later; otherwise
            // clearProxy runs, which does nothing in this class.
            if(enabled){
                boolean sponser = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_SHOW_OVERRIDE);
                boolean hidden = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_HIDE_OVERRIDE) ? false : sponser;
                setProxy(new ProxyEntry(server, port, user, pass, secret, hidden));
            } else {
                clearProxy();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void clearProxy() {
    }

    /**
     * Uses the same link rules as getProxyFromLink, but applies the entry at once and returns
     * without a result when the link is rejected.
     */
    public void setProxy(String proxy) {

        try {
            Uri data = Uri.parse(proxy);
            String scheme ;

            if(data != null){
                scheme = data.getScheme();
            } else {
                return;
            }

            String username = null;
            String password = null;
            String secret = "";
            String server = "";
            String port = "1080";
            if (scheme != null) {
                if (scheme.equals("http") || scheme.equals("https")) {
                    String host = data.getHost().toLowerCase();
                    if (host.equals("telegram.me") || host.equals("t.me") || host.equals("telegram.dog")) {
                        String path = data.getPath();
                        if (path != null && (path.startsWith("/socks") || path.startsWith("/proxy"))) {
                            server = data.getQueryParameter("server");
                            port = data.getQueryParameter("port");
                            username = data.getQueryParameter("user");
                            password = data.getQueryParameter("pass");
                            secret = data.getQueryParameter("secret");
                        }
                    }
                } else if (scheme.equals("tg")) {
                    String url = data.toString();
                    if (url.startsWith("tg:proxy") || url.startsWith("tg://proxy") || url.startsWith("tg:socks") || url.startsWith("tg://socks")) {
                        url = url.replace("tg:proxy", "tg://telegram.org").replace("tg://proxy", "tg://telegram.org").replace("tg://socks", "tg://telegram.org").replace("tg:socks", "tg://telegram.org");
                        data = Uri.parse(url);
                        server = data.getQueryParameter("server");
                        port = data.getQueryParameter("port");
                        username = data.getQueryParameter("user");
                        password = data.getQueryParameter("pass");
                        secret = data.getQueryParameter("secret");
                    }
                }
            }
            if (TextUtils.isEmpty(server) || TextUtils.isEmpty(port)) {
                return;
            }
            if (username == null) {
                username = "";
            }
            if (password == null) {
                password = "";
            }
            if (secret == null) {
                secret = "";
            }
            if (port != null) {
                int port_int = Integer.valueOf(port);
                boolean sponser = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_SHOW_OVERRIDE);
                boolean hidden = LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SPONSER_HIDE_OVERRIDE) ? false : sponser;
                // Going through setProxy(ProxyEntry) makes this proxy current and schedules its
                // check.
                setProxy(new ProxyEntry(server, port_int, username, password, secret, hidden));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The non-start path, used for user-driven refreshes, shows the refresh ad first.
     */
    public void updateProxy() {
        updateProxy(false);
    }

    public void updateProxy(boolean onServiceStart) {
        if(!onServiceStart) {
            AdInterstitial refreshAd = AppBootstrap.refreshAd;
            if(refreshAd != null){
                refreshAd.show();
            }
        }
        // The list is emptied before the request, so it stays empty until a reply is handled.
        clearOldProxies();
        // The listener does nothing, and the method returns before any request finishes.
        updateFromServer(new UpdateListener() {
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Called after each reply that was parsed, so it can run once per source in one fetch.
     */
    public interface UpdateListener {
        void onComplete();
    }
    /**
     * addProxy treats a non-negative result as a working proxy.
     */
    public interface ProxyCheckListener {
        void onChecked(ProxyEntry proxy, boolean success, long result);
    }

    /**
     * Sends the requests for the enabled sources; each reply is parsed into JSON and passed to
     * setProxyJson.
     */
    private void updateFromServer(final UpdateListener callback) {
        if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
            return;
        }

        // A length above 1 is required, so a one-character path counts as not set.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.MHM_PROXY_ENABLED)
                && LiveSettings.getString(LiveSettings.SettingKey.MHM_PROXY_PATH) != null
                && LiveSettings.getString(LiveSettings.SettingKey.MHM_PROXY_PATH).length() > 1){
            HttpRequest<String> proxyReq = new TextRequest(0,
                    LiveSettings.getString(LiveSettings.SettingKey.MHM_PROXY_PATH), new HttpResponse.Listener<String>() {

                @Override
                public void onResponse(String response_encrypted) {
                    try {
                        // The enabled flag is read again on arrival, since it may have changed
                        // while the request was out.
                        if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
                            return;
                        }
                        JSONObject preResponses = new JSONObject(response_encrypted);
                        // The reply must be an object with an encrypted string; anything else
                        // throws JSONException and ends the handler.
                        String response = preResponses.getString("encrypted");

                        response = PayloadCipher.decrypt(response);
                        // A failed decryption ends the handler quietly, without calling
                        // onComplete.
                        if(response == null)
                            return;
                        JSONArray object = new JSONArray(response);
                        setProxyJson(object);
                        callback.onComplete();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new HttpResponse.ErrorListener() {
                @Override
                public void onError(HttpError error) {
                    error.printStackTrace();
                }
            } );
            // The same retry settings are used for every request here except the first one of the
            // last source.
            proxyReq.setRetrySettings(new RetrySettings(30000, 1, 1.0f));
            AppBootstrap.getSdkClient().add(proxyReq);
            // When this source is configured, the other sources are not queried.
            return;
        }

        if (LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SERVER_ENABLED)
                && LiveSettings.getString(LiveSettings.SettingKey.PROXY_SERVER_ADDRESS) != null
                && LiveSettings.getString(LiveSettings.SettingKey.PROXY_SERVER_ADDRESS).length() > 1) {

            // Example: a stored value of a@@@!!b sends two requests, one to a and one to b.
            String[] address = LiveSettings.getString(LiveSettings.SettingKey.PROXY_SERVER_ADDRESS).split("@@@!!");

            for(int i = 0; i < address.length; i ++){

                String ip = address[i];
                String code = null;
                final boolean encrypted;
                if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SERVER_ENCRYPTED)){
                    // Each address gets its own new code, so each reply is decrypted with the code
                    // sent in its own URL.
                    code = generateRandomCode();
                    ip = ip + code;
                    encrypted = true;
                } else {
                    encrypted = false;
                }
                final String key = code;
                final String finalIp = ip;
                final HttpRequest<String> proxyReq = new TextRequest(0, finalIp, new HttpResponse.Listener<String>() {
                    @Override
                    public void onResponse(String response_encrypted) {
                        try {
                            if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
                                return;
                            }
                            // AES mode is checked first, so when both AES and the encrypted flag
                            // are on, the appended code is not used for decryption.
                            if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SERVER_AES_ENCODED)){
                                String response = AesCipher.decrypt(response_encrypted,
                                        LiveSettings.getString(LiveSettings.SettingKey.PROXY_SERVER_AES_IV),
                                        LiveSettings.getString(LiveSettings.SettingKey.PROXY_SERVER_AES_SECRET));
                                if(response == null)
                                    return;
                                // In login mode the list is read from the login array of the
                                // decrypted object.
                                if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SERVER_LOGIN_REPONSE_MODE))
                                    setProxyJson(new JSONObject(response).getJSONArray("login"));
                                else
                                    setProxyJson(new JSONArray(response));
                            } else if(encrypted){
                                JSONObject preResponse = new JSONObject(response_encrypted);
                                // The same random code is passed as the first and the third
                                // argument.
                                final String response = PayloadCipher.decryptWithKey(key, preResponse.getString("encrypted"), key);
                                if(response == null)
                                    return;
                                setProxyJson(new JSONArray(response));
                            } else {
                                setProxyJson(new JSONArray(response_encrypted));
                            }
                            // Reached only after the parse succeeds; a JSONException skips it.
                            callback.onComplete();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new HttpResponse.ErrorListener() {
                    @Override
                    public void onError(HttpError error) {
                        error.printStackTrace();
                    }
                } );
                proxyReq.setRetrySettings(new RetrySettings(30000, 1, 1.0f));
                AppBootstrap.getSdkClient().add(proxyReq);
            }
        }

        // This source is queried whether or not the server addresses were, so one fetch can
        // deliver several separate lists.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.DROPBOX_ENABLED)
                && AppBootstrap.dropboxService != null) {
            HttpRequest<String> proxyReq = new TextRequest(0,
                    LiveSettings.getString(LiveSettings.SettingKey.DROPBOX_PROXY_PATH), new HttpResponse.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
                            return;
                        }
                        setProxyJson(new JSONArray(response));
                        callback.onComplete();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new HttpResponse.ErrorListener() {
                @Override
                public void onError(HttpError error) {
                    error.printStackTrace();
                }
            } );
            // No retry settings are set on this request, so its own defaults apply.
            AppBootstrap.getSdkClient().add(proxyReq);

            // The robot list is fetched alongside the first list only while the robot setting is
            // on.
            if(LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_ROBOT)){
                HttpRequest<String> proxyReq2 = new TextRequest(0,
                        LiveSettings.getString(LiveSettings.SettingKey.PROXY_ROBOT_PATH), new HttpResponse.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            if(!LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED)){
                                return;
                            }
                            // Each reply goes to setProxyJson on its own, so each source's list
                            // reaches setProxy as a separate call.
                            setProxyJson(new JSONArray(response));
                            callback.onComplete();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new HttpResponse.ErrorListener() {
                    @Override
                    public void onError(HttpError error) {
                        error.printStackTrace();
                    }
                } );
                proxyReq2.setRetrySettings(new RetrySettings(30000, 1, 1.0f));
                AppBootstrap.getSdkClient().add(proxyReq2);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to the service; they use the static helpers
        // instead.
        return null;
    }

}
