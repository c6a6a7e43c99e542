/*
 * Starts the app's shared managers, ad slots and background services, and keeps the application
 * context, current activity and main-thread handler in static fields for other code. init must run
 * first with the Application context: it stores the context, handler and callback, builds the
 * managers, checks the package name and records install and version times. An activity then calls
 * startServices, which starts the services and waits for LiveSettings to be ready before it
 * configures Batch and FlurryLib, builds the interstitial slots and calls the SettingsCallback.
 * The lifecycle hooks load native ads and show the reload interstitial once that slot exists.
 */
package com.selvevik.helperlib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import com.batch.android.Batch;
import com.batch.android.BatchActivityLifecycleHelper;
import com.batch.android.Config;
import com.selvevik.helperlib.Services.ProxyService;
import com.selvevik.helperlib.Services.WebJsonService;

import org.json.JSONObject;
import org.telegram.messenger.misc.AdInterstitial;
import org.telegram.messenger.misc.AdLoader;
import org.telegram.messenger.misc.AdSlot;
import org.telegram.messenger.misc.ApiClient;
import org.telegram.messenger.misc.ApiFactory;
import org.telegram.messenger.misc.ChannelContactsDatabase;
import org.telegram.messenger.misc.ContentManager;
import org.telegram.messenger.misc.FeatureInitializer;
import org.telegram.messenger.misc.FirebaseInitializer;
import org.telegram.messenger.misc.FlurryLib;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.messenger.misc.MobileAdsInit;
import org.telegram.messenger.misc.NativeAd;
import org.telegram.messenger.misc.PrefsManager;
import org.telegram.messenger.misc.ProxyFileManager;

public class AppBootstrap {

    /**
     * Created by ApiFactory in init and returned by getSdkClient; it is null until init runs.
     */
    private static ApiClient sdkClient;
    /**
     * The four interstitial slots are built by initAdSchedulers only after settings are ready, and
     * only when their own flag is on, so each can stay null; callers check first, as the lifecycle
     * hooks do for reloadAd.
     */
    public static AdInterstitial refreshAd;
    public static AdInterstitial donateAd;
    public static AdInterstitial tvAd;
    public static AdInterstitial reloadAd;
    /**
     * Replaced by a new, freshly loaded instance on every onActivityStarted while both ad flags
     * are on.
     */
    public static NativeAd nativeAd;
    public static PrefsManager prefsManager;
    public static ChannelContactsDatabase proxyManager;
    public static ContentManager contentManager;
    /**
     * Rebuilt on each startServices call when DROPBOX_ENABLED is set; otherwise it keeps its
     * earlier value, or null.
     */
    public static ProxyFileManager dropboxService;

    /**
     * Set by onActivityResumed and startServices; onActivityStopped leaves it unchanged, so it
     * still points to the last such activity after that activity stops.
     */
    private static Activity currentActivity;
    private static Context appContext;
    public static SettingsCallback settingsListener;
    /**
     * Bound to the main looper of the context given to init; post and postDelayed use it, so both
     * need init to have run.
     */
    private static Handler mainHandler;

    /**
     * The instance passed to init; LoadedSettings is called from the settings-ready callback in
     * startServices, after the ad slots are built.
     */
    public interface SettingsCallback {
        void LoadedSettings();

        void scanJson(JSONObject json, Context context);
    }

    /**
     * Native ads load only when both ADMOB_ENABLED and SHOW_AD_NATIVES are true; the reload
     * interstitial is shown here and again in onActivityResumed, and any pacing between those
     * calls is up to AdInterstitial.
     */
    public static void onActivityStarted(Activity activity) {
        if (LiveSettings.getBoolean(SettingKey.ADMOB_ENABLED)) {
            if (LiveSettings.getBoolean(SettingKey.SHOW_AD_NATIVES)) {
                nativeAd = new NativeAd();
                nativeAd.load();
            }
        }
        if (reloadAd != null) {
            reloadAd.show();
        }
    }

    public static void onActivityStopped(Activity activity) {
    }

    public static void onActivityResumed(Activity activity) {
        currentActivity = activity;
        if (reloadAd != null) {
            reloadAd.show();
        }
    }

    /**
     * The form is shown only while no result is stored under SHOW_ADMOB_CONSENT_FORM_RESULT, ads
     * are enabled and SHOW_ADMOB_CONSENT_FORM is on.
     */
    public static void showConsentFormIfNeeded(Activity activity) {
        if (LiveSettings.getString(SettingKey.SHOW_ADMOB_CONSENT_FORM_RESULT) == null && LiveSettings.getBoolean(SettingKey.ADMOB_ENABLED)) {
            if (LiveSettings.getBoolean(SettingKey.SHOW_ADMOB_CONSENT_FORM)) {
                AdLoader.showConsentForm(activity);
            }
        }
    }

    static void onSettingsReady() {
        initAdSchedulers();
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Returns 0 when the package lookup throws NameNotFoundException, after printing the stack
     * trace.
     */
    public static int getVersionCode() {
        int version = 0;
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            version = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static Context getContext() {
        return appContext;
    }

    public static ApiClient getSdkClient() {
        return sdkClient;
    }

    /**
     * The context is stored first because checkPackageName and getVersionCode below read it
     * through getContext.
     */
    public static void init(Context context, SettingsCallback cb) {
        appContext = context;
        settingsListener = cb;
        mainHandler = new Handler(context.getMainLooper());
        sdkClient = ApiFactory.create(context);
        MobileAdsInit.start();
        prefsManager = new PrefsManager(context);
        proxyManager = new ChannelContactsDatabase(context);
        new FeatureInitializer(context);
        contentManager = new ContentManager(context);
        FirebaseInitializer.initialize(context);
        // The process ends here when the running package name differs from the configured one, so
        // nothing after this line runs in that case.
        NatHelper.checkPackageName();
        // A stored value of 0 means nothing is recorded yet, so the install time is written only
        // once.
        if (LiveSettings.getLong(SettingKey.APP_INSTALL_TIME) == 0) {
            LiveSettings.putLong(SettingKey.APP_INSTALL_TIME, System.currentTimeMillis());
        }
        // Example: stored 41 and current version code 42 gives a mismatch, so 42 is stored
        // together with the current time as the version install time.
        if (LiveSettings.getLong(SettingKey.VERSION_INSTALLED) == 0 || LiveSettings.getLong(SettingKey.VERSION_INSTALLED) != getVersionCode()) {
            LiveSettings.putLong(SettingKey.VERSION_INSTALLED, getVersionCode());
            LiveSettings.putLong(SettingKey.VERSION_INSTALL_TIME, System.currentTimeMillis());
        }
    }

    /**
     * The refresh, tv and reload slots are created only while null, so repeated calls keep their
     * instances; each takes its minimum setting as the second argument.
     */
    private static void initAdSchedulers() {
        if (refreshAd == null)
            if (LiveSettings.getBoolean(SettingKey.SHOW_AD_AFTER_REFRESH)) {
                refreshAd = new AdInterstitial(AdSlot.REFRESH_PROXY, LiveSettings.getInt(SettingKey.SHOW_AD_AFTER_REFRESH_MINIMUM));
            }
        if (tvAd == null)
            if (LiveSettings.getBoolean(SettingKey.SHOW_AD_TVACTIVITY)) {
                tvAd = new AdInterstitial(AdSlot.TVACTIVITY_AD, LiveSettings.getInt(SettingKey.SHOW_AD_TVACTIVITY_MINIMUM));
            }
        if (reloadAd == null)
            if (LiveSettings.getBoolean(SettingKey.SHOW_AD_AFTER_RELOAD)) {
                reloadAd = new AdInterstitial(AdSlot.RELOAD_APP, LiveSettings.getInt(SettingKey.SHOW_AD_AFTER_RELOAD_MINIMUM));
            }
        // Unlike the others, donateAd is rebuilt on every call while SHOW_AD_DONATE is on, using a
        // minimum of 0 and false.
        if (LiveSettings.getBoolean(SettingKey.SHOW_AD_DONATE)) {
            donateAd = new AdInterstitial(AdSlot.DONATE_AD, 0, false);
        }
    }

    public static void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    /**
     * A delay of exactly 0 goes through post, and any other value goes through postDelayed.
     */
    public static void postDelayed(Runnable runnable, long delay) {
        if (delay == 0)
            mainHandler.post(runnable);
        else
            mainHandler.postDelayed(runnable, delay);
    }

    public static <T extends ProxyService> void startServices(final Activity activity, Class<T> serviceToStart) {
        currentActivity = activity;
        if (LiveSettings.getBoolean(SettingKey.DROPBOX_ENABLED))
            dropboxService = new ProxyFileManager(getContext());
        // If starting WebJsonService throws, serviceToStart was never started, so the retry starts
        // both again. On API 26 and above the retry uses startForegroundService. Below API 26, or
        // if the retry also throws, the failure is printed and the app goes on without them.
        try {
            if (LiveSettings.getBoolean(SettingKey.JSON_SERVICE_ENABLED))
                activity.startService(new Intent(activity, WebJsonService.class));
            activity.startService(new Intent(activity, serviceToStart));
        } catch (Exception e1) {
            e1.printStackTrace();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    if (LiveSettings.getBoolean(SettingKey.JSON_SERVICE_ENABLED))
                        activity.startForegroundService(new Intent(activity, WebJsonService.class));
                    activity.startForegroundService(new Intent(activity, serviceToStart));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Runs once LiveSettings reports it is ready, so the settings read below hold loaded
        // values.
        LiveSettings.whenReady(new LiveSettings.ReadyCallback() {
            @Override
            public void onFinished() {
                if (LiveSettings.getBoolean(SettingKey.BATCH_ENABLED)) {
                    // The context from init is cast to Application here, so init must have
                    // received the Application object.
                    Batch.setConfig(new Config(LiveSettings.getString(SettingKey.BATCH_CODE)));
                    ((Application) AppBootstrap.getContext()).registerActivityLifecycleCallbacks(new BatchActivityLifecycleHelper());
                    // The helper registered above only sees later lifecycle events, so this
                    // activity's intent and start are passed to Batch directly.
                    Batch.onNewIntent(activity, activity.getIntent());
                    Batch.onStart(activity);
                }
                if (LiveSettings.getBoolean(SettingKey.FLURRY_ENABLED)) {
                    new FlurryLib.Builder()
                            .withLogLevel(Log.VERBOSE)
                            .build(getContext(), LiveSettings.getString(SettingKey.FLURRY_CODE));
                }
                // The ad slots are built before the listener is told, so LoadedSettings can use
                // them; settingsListener must not be null.
                onSettingsReady();
                settingsListener.LoadedSettings();
            }
        });
    }
}
