/*
 * Shows a rate-the-app prompt and an update prompt, each controlled by LiveSettings flags and a
 * per-prompt "last shown" timestamp. showRateDialog and showUpdateDialog first decide whether a
 * prompt is due. They then build a custom vertical view, wrap it in an AlertDialog stored in the
 * shared static currentDialog, show it and save the show time, which later due checks compare
 * against. Button handlers dismiss through currentDialog, so they act on whichever prompt was
 * built last. Picking a rating marks the app as rated and may open the store page; the update
 * button opens the store or a configured link.
 */
package org.telegram.messenger.misc;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

public class AppRateUpdateDialogs {

    /**
     * The most recently built prompt from either flow, overwritten on each show. Click handlers
     * read it when a button is clicked, not when the view is built, so it must be assigned before
     * the dialog is shown.
     */
    private static AlertDialog currentDialog;

    /**
     * Builds a filled, centered button whose background has 5 dp rounded corners and uses the
     * theme's action bar colors. The rate and update views use it for each primary choice.
     */
    private static View createActionButton(Context context, String title, View.OnClickListener onClickListener) {
        GradientDrawable cardBackground = new GradientDrawable();
        cardBackground.setColor(Theme.K0("actionBarDefault"));
        cardBackground.setCornerRadius(AndroidUtilities.dp(5));

        TextView actionButton = new TextView(context);
        actionButton.setText(title);
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        actionButton.setGravity(Gravity.CENTER);
        actionButton.setOnClickListener(onClickListener);
        actionButton.setBackground(cardBackground);
        actionButton.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        actionButton.setTextColor(Theme.K0("actionBarDefaultTitle"));

        return actionButton;
    }

    /**
     * Builds a flat, single-line text button at least 64 dp wide, cut off with an ellipsis at the
     * end when too long, and tagged as the dialog's negative button. It is added only when the
     * matching cancelable setting is on.
     */
    private static View createCancelButton(Context context, String title, View.OnClickListener onClickListener) {
        TextView cancelTextView = new TextView(context);
        cancelTextView.setMinWidth(AndroidUtilities.dp(64));
        cancelTextView.setTag(Dialog.BUTTON_NEGATIVE);
        cancelTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        cancelTextView.setTextColor(Theme.K0("dialogButton"));
        cancelTextView.setGravity(Gravity.CENTER);
        cancelTextView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        cancelTextView.setEllipsize(TextUtils.TruncateAt.END);
        cancelTextView.setSingleLine(true);
        cancelTextView.setText(title);
        cancelTextView.setBackgroundDrawable(Theme.c1(Theme.K0("dialogButton")));
        cancelTextView.setOnClickListener(onClickListener);

        return cancelTextView;
    }

    /**
     * With force set, every check is skipped and the prompt always appears. Otherwise it needs the
     * enabled flag on, no earlier rating, and shouldShowRateDialog to report that the delay has
     * passed.
     */
    public static void showRateDialog(Context activity, boolean force) {
        if (!force && (!LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_ENABLED)
                || LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_RATED)
                || !shouldShowRateDialog())) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.y(createRateView(activity));
        currentDialog = builder.a();

        // When the prompt is not cancelable, back presses and outside touches do nothing, and
        // createRateView also leaves out its cancel button, so only a rating closes it.
        if (!LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_CANCELABLE)) {
            currentDialog.A0(false);
            currentDialog.setCanceledOnTouchOutside(false);
            currentDialog.setCancelable(false);
        }

        currentDialog.show();

        // The time is saved after showing, so shouldShowRateDialog measures the next delay from
        // this display.
        LiveSettings.putLong(LiveSettings.SettingKey.RATE_DIALOG_SHOWED_AT, System.currentTimeMillis());
    }

    /**
     * Picks one of four outcomes. If updates are disabled, forced calls get a "no update" notice.
     * If not yet due and not forced, nothing happens. A newer or force-flagged version shows the
     * prompt, and a forced call with no newer version shows the notice. Example: a remote code of
     * 120 against an installed 118 shows the prompt; 118 against 118 shows the notice only when
     * forced.
     */
    public static void showUpdateDialog(Context activity, boolean force) {
        if (!LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_ENABLED)) {
            if (force) showNoUpdateDialog(activity);
            return;
        }
        else if (!shouldShowUpdateDialog() && !force) {
            return;
        }
        else if (LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_FORCE_VERSION)
                || LiveSettings.getInt(LiveSettings.SettingKey.UPDATE_VERSION_CODE) > getVersionCode()) {
            // Also reached by a forced call that is not yet due, but the prompt still needs a
            // newer version code or the force-version flag.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.y(createUpdateView(activity));
            currentDialog = builder.a();

            // Matches createUpdateView, which adds its cancel button only under this same setting.
            if (!LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_CANCELABLE)) {
                currentDialog.A0(false);
                currentDialog.setCanceledOnTouchOutside(false);
                currentDialog.setCancelable(false);
            }

            currentDialog.show();

            LiveSettings.putLong(LiveSettings.SettingKey.UPDATE_SHOWED_AT, System.currentTimeMillis());
        } else if (force) {
            showNoUpdateDialog(activity);
        }
    }

    /**
     * Reads the installed versionCode through the package manager. If the package lookup fails, it
     * logs the error and returns 0, so any positive remote version code then counts as newer.
     */
    public static int getVersionCode() {
        int versionCode = 0;

        try {
            PackageInfo pInfo = AppBootstrap.getContext().getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    private static boolean shouldShowRateDialog() {
        // The wait after install applies only when this setting is on; otherwise only the repeat
        // delay below is checked.
        boolean installTimeCheck = LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_INSTALLTIME_CHECK);

        // The prompt waits for five hours after the install.
        if (installTimeCheck && System.currentTimeMillis() - LiveSettings.getLong(LiveSettings.SettingKey.APP_INSTALL_TIME) < 5 * 60 * 60 * 1000) {
            return false;
        }

        // The delay setting is in hours. Example: last shown at time T with a delay of 24 makes
        // the prompt due only after T + 86,400,000 ms.
        return System.currentTimeMillis() > LiveSettings.getLong(LiveSettings.SettingKey.RATE_DIALOG_SHOWED_AT) + LiveSettings.getInt(LiveSettings.SettingKey.RATE_DIALOG_SHOW_DELAY) * 60 * 60 * 1000L;
    }

    private static boolean shouldShowUpdateDialog() {
        // Same rule as the rate prompt: due once the configured number of hours has passed since
        // UPDATE_SHOWED_AT.
        return System.currentTimeMillis() > LiveSettings.getLong(LiveSettings.SettingKey.UPDATE_SHOWED_AT) + LiveSettings.getInt(LiveSettings.SettingKey.UPDATE_SHOW_DELAY) * 60 * 60 * 1000L;
    }

    /**
     * Plain notice with one OK button and no handler. It saves no timestamp, so it does not change
     * when the update prompt is next due.
     */
    private static void showNoUpdateDialog(Context activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.t(LocaleController.getString("Update", R.string.Update));
        builder.l(LocaleController.getString("UpdateNotFound", R.string.UpdateNotFound));
        builder.n(LocaleController.getString("OK", R.string.OK), null);
        builder.A();
    }

    /**
     * Stacks the app icon, a title, the message and the update button, plus a cancel button when
     * the update prompt is cancelable.
     */
    private static View createUpdateView(final Context context) {
        LinearLayout mainContainer = new LinearLayout(context);
        mainContainer.setOrientation(LinearLayout.VERTICAL);

        ImageView leftImageView = new ImageView(context);
        leftImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        leftImageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_launcher));
        mainContainer.addView(leftImageView, LayoutHelper.m(-1, 50, Gravity.CENTER));

        TextView titleTextView = new TextView(context);
        titleTextView.setTextColor(Theme.K0("dialogTextBlack"));
        titleTextView.setTextSize(1, 20);
        titleTextView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        titleTextView.setLinkTextColor(Theme.K0("dialogTextLink"));
        titleTextView.setText(LocaleController.getString("Update", R.string.Update));
        titleTextView.setGravity(Gravity.CENTER);
        mainContainer.addView(titleTextView);

        TextView textView = new TextView(context);
        textView.setTextColor(Theme.K0("dialogTextBlack"));
        textView.setTextSize(1, 16);
        textView.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(15), AndroidUtilities.dp(10), AndroidUtilities.dp(15));
        textView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));

        textView.setMovementMethod(new AndroidUtilities.LinkMovementMethodMy());
        textView.setLinkTextColor(Theme.K0("dialogTextLink"));

        // A null or empty message setting falls back to the localized default text.
        String message = LiveSettings.getString(LiveSettings.SettingKey.UPDATE_MESSAGE);
        if (message == null || message.isEmpty()) {
            message = LocaleController.getString("AppUpdateInfo", R.string.AppUpdateInfo);
        }

        textView.setText(message);
        // Body text aligns to the reading direction: right in RTL locales, left otherwise.
        textView.setGravity(((LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP));
        mainContainer.addView(textView);

        View updateButton = createActionButton(context, LocaleController.getString("Update", R.string.Update), view -> {
            openStore(context);

            // Under UPDATE_FORCE the dialog stays open after the store is opened, so the prompt is
            // still there when the user comes back.
            if (!LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_FORCE)) {
                currentDialog.dismiss();
            }
        });
        mainContainer.addView(updateButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        if (LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_CANCELABLE)) {
            View cancelButton = createCancelButton(context, LocaleController.getString("Cancel", R.string.Cancel), view -> currentDialog.dismiss());
            mainContainer.addView(cancelButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));
        }

        return mainContainer;
    }

    /**
     * Uses the same layout as the update view, but with five rating buttons scored 5 down to 1
     * from top to bottom, and an optional cancel button.
     */
    private static View createRateView(final Context context) {
        LinearLayout mainContainer = new LinearLayout(context);
        mainContainer.setOrientation(LinearLayout.VERTICAL);

        ImageView leftImageView = new ImageView(context);
        leftImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        leftImageView.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_launcher));
        mainContainer.addView(leftImageView, LayoutHelper.m(-1, 50, Gravity.CENTER));

        TextView titleTextView = new TextView(context);
        titleTextView.setTextColor(Theme.K0("dialogTextBlack"));
        titleTextView.setTextSize(1, 20);
        titleTextView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        titleTextView.setLinkTextColor(Theme.K0("dialogTextLink"));
        titleTextView.setText(LocaleController.getString("RateApp", R.string.RateApp));
        titleTextView.setGravity(Gravity.CENTER);
        mainContainer.addView(titleTextView);

        TextView textView = new TextView(context);
        textView.setTextColor(Theme.K0("dialogTextBlack"));
        textView.setTextSize(1, 16);
        textView.setPadding(AndroidUtilities.dp(10), AndroidUtilities.dp(15), AndroidUtilities.dp(10), AndroidUtilities.dp(15));
        textView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));

        textView.setMovementMethod(new AndroidUtilities.LinkMovementMethodMy());
        textView.setLinkTextColor(Theme.K0("dialogTextLink"));

        // Uses the message setting when it is set and non-empty, otherwise the localized default.
        if (LiveSettings.getString(LiveSettings.SettingKey.RATE_DIALOG_MESSAGE) == null || LiveSettings.getString(LiveSettings.SettingKey.RATE_DIALOG_MESSAGE).length() == 0) {
            textView.setText(LocaleController.getString("RateOurApp", R.string.RateOurApp));
        } else {
            textView.setText(LiveSettings.getString(LiveSettings.SettingKey.RATE_DIALOG_MESSAGE));
        }

        textView.setGravity(((LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP));
        mainContainer.addView(textView);

        // Each button passes a fixed score, 5 for the top choice down to 1 for the last, which
        // submitRating compares with the configured minimum.
        View veryGoodButton = createActionButton(context, LocaleController.getString("RateVeryGood", R.string.RateVeryGood), view -> submitRating(context, 5));
        mainContainer.addView(veryGoodButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        View goodButton = createActionButton(context, LocaleController.getString("RateGood", R.string.RateGood), view -> {
            submitRating(context, 4);
        });
        mainContainer.addView(goodButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        View normalButton = createActionButton(context, LocaleController.getString("RateNormal", R.string.RateNormal), view -> {
            submitRating(context, 3);
        });
        mainContainer.addView(normalButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        View slightlyBadButton = createActionButton(context, LocaleController.getString("RateSlightlyBad", R.string.RateSlightlyBad), view -> {
            submitRating(context, 2);
        });
        mainContainer.addView(slightlyBadButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        View badButton = createActionButton(context, LocaleController.getString("RateBad", R.string.RateBad), view -> {
            submitRating(context, 1);
        });
        mainContainer.addView(badButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));

        if (LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_CANCELABLE)) {
            View cancelButton = createCancelButton(context, LocaleController.getString("Cancel", R.string.Cancel), view -> currentDialog.dismiss());
            mainContainer.addView(cancelButton, LayoutHelper.n(LayoutHelper.MATCH_PARENT, 40, Gravity.CENTER, 10, 10, 10, 0));
        }

        return mainContainer;
    }

    /**
     * Dismisses the prompt and opens the store only for scores above RATE_DIALOG_MINIMUM. It then
     * always shows a thank-you dialog and marks the app as rated, so the prompt no longer appears
     * on its own and only forced calls bring it back. Example: with a minimum of 3, scores 5 and 4
     * open the store, while 3, 2 and 1 do not.
     */
    private static void submitRating(Context context, int rating) {
        currentDialog.dismiss();

        // Only ratings above the configured minimum are sent to the store page
        if (rating > LiveSettings.getInt(LiveSettings.SettingKey.RATE_DIALOG_MINIMUM)) {
            try {
                // Tries the market: scheme first; if no app handles it, the
                // ActivityNotFoundException leads to the web Play page for the same package.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
            }
            catch (android.content.ActivityNotFoundException anfe) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.t(LocaleController.getString("RateApp", R.string.RateApp));
        builder.l(LocaleController.getString("ThanksForRating", R.string.ThanksForRating));
        builder.n(LocaleController.getString("OK", R.string.OK), null);
        builder.A();

        // Set for every score, not only the ones sent to the store.
        LiveSettings.putBoolean(LiveSettings.SettingKey.RATE_DIALOG_RATED, true);
    }

    private static void openStore(Context context) {
        Intent intent;

        if (LiveSettings.getString(LiveSettings.SettingKey.UPDATE_URL) == null || LiveSettings.getString(LiveSettings.SettingKey.UPDATE_URL).isEmpty()) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-Activity context such as the
            // application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (PushMessageService.isPackageInstalled("com.android.vending", context.getPackageManager())) {
                intent.setPackage("com.android.vending");
            }
        } else {
            String uri = LiveSettings.getString(LiveSettings.SettingKey.UPDATE_URL);
            if (uri.contains("http://") || uri.contains("https://")) {
                intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                // A value without a web scheme is treated as a package name
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + uri));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (PushMessageService.isPackageInstalled("com.android.vending", context.getPackageManager())) {
                    intent.setPackage("com.android.vending");
                }
            }
        }

        context.startActivity(intent);
    }
}
