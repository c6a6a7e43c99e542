package org.telegram.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.MessengerProxyService;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.misc.AdsPackagesFragment;
import org.telegram.messenger.misc.AppRateUpdateDialogs;
import org.telegram.messenger.misc.AvatarProfileFragment;
import org.telegram.messenger.misc.ItemListView;
import org.telegram.messenger.misc.LinearListLayoutManager;
import org.telegram.messenger.misc.LiveTvFragment2;
import org.telegram.messenger.misc.LiveSettings;
import org.telegram.messenger.misc.LiveSettings.SettingKey;
import org.telegram.messenger.misc.ServerManagerFragment;
import org.telegram.messenger.misc.SettingsFragment;
import org.telegram.messenger.misc.SideMenuAdapter;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;
import org.telegram.ui.Components.SideMenultItemAnimator;

/**
 * The launcher and main window: the side menu, and over it the screens the menu opens. The chat
 * list that the messenger shows beside the menu is not part of this source.
 */
public class LaunchActivity extends Activity {
    public static LaunchActivity activeInstance;

    private ActionBarLayout actionBarLayout;
    private SideMenuAdapter sideMenuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every create overwrites this, so it holds the most recently created activity. Nothing
        // here clears it.
        activeInstance = this;
        FrameLayout window = new FrameLayout(this);
        RecyclerListView sideMenu = new RecyclerListView(this);
        sideMenu.setBackgroundColor(Theme.getColor("windowBackgroundWhite"));
        sideMenu.setLayoutManager(new LinearListLayoutManager(this, ItemListView.VERTICAL, false));
        // The adapter is kept in a field so the click listener can map a row position to its id.
        sideMenu.setAdapter(sideMenuAdapter = new SideMenuAdapter(this, new SideMenultItemAnimator()));
        sideMenu.setOnItemClickListener((view, position) -> openMenuItem(sideMenuAdapter.getId(position)));
        window.addView(sideMenu, LayoutHelper.createFrame(-1, -1f));
        actionBarLayout = new ActionBarLayout(this);
        // FrameLayout draws children in the order they are added, so the screens stack above the
        // side menu.
        window.addView(actionBarLayout, LayoutHelper.createFrame(-1, -1f));
        setContentView(window);
        // AppBootstrapTest expects two service starts after launch: WebJsonService first, then
        // MessengerProxyService.
        AppBootstrap.startServices(this, MessengerProxyService.class);
    }

    public void presentFragment(BaseFragment fragment) {
        actionBarLayout.presentFragment(fragment);
    }

    /**
     * Runs what a side-menu row names, where this source has it.
     */
    public void openMenuItem(int id) {
        // Ids not listed here do nothing.
        switch (id) {
            case 209:
                presentFragment(new SettingsFragment());
                break;
            case 998:
                presentFragment(new AdsPackagesFragment());
                break;
            case 206:
                presentFragment(new AvatarProfileFragment());
                break;
            case 900:
                presentFragment(new ServerManagerFragment());
                break;
            case 1004:
                presentFragment(new LiveTvFragment2());
                break;
            // Both ids open the same rate dialog.
            case 999:
            case 1006:
                AppRateUpdateDialogs.showRateDialog(this, true);
                break;
            case 1005:
                AppRateUpdateDialogs.showUpdateDialog(this, true);
                break;
            case 600:
                openChannel(SettingKey.OFFICIAL_CHANNEL);
                break;
            case 603:
                openChannel(SettingKey.MENU_OFFICIAL_CHANNEL);
                break;
            case 601:
                openChannel(SettingKey.THEME_CHANNEL);
                break;
            case 602:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LiveSettings.getString(SettingKey.PRIVACY_POLICY_URL))));
                break;
        }
    }

    private void openChannel(SettingKey channel) {
        // The top of the fragment stack, or null when no screen is open, is what the channel opens
        // from.
        BaseFragment top = actionBarLayout.fragmentsStack.isEmpty() ? null : actionBarLayout.fragmentsStack.get(actionBarLayout.fragmentsStack.size() - 1);
        MessagesController.getInstance(UserConfig.selectedAccount).openByUserName(LiveSettings.getString(channel), top, 0);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the open screens first, and the activity handles it only when they do not.
        if (!actionBarLayout.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // AppBootstrapTest counts this call and the one in onResume toward the reload
        // interstitial. A return to the front therefore counts twice.
        AppBootstrap.onActivityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppBootstrap.onActivityResumed(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppBootstrap.onActivityStopped(this);
    }
}
