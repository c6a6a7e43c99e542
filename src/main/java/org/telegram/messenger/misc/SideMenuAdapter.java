/*
 * Feeds a RecyclerView drawer whose rows are a profile header, a spacer, an optional block of
 * account rows, and then menu entries built from live settings, the theme event type and account
 * state. rebuildItems fills items and accountIds. getItemCount adds these parts together, and
 * getItemViewType, onBindViewHolder and getId map a position back into the lists by dropping the
 * two top rows and, while accounts are shown, accountRowCount(). A null entry becomes a divider, a
 * MenuItem an action row, and the folder, proxy and version entries get their own cell types.
 * setAccountsShown and swapAccounts change the account block and notify RecyclerView, while the
 * overridden notifyDataSetChanged rebuilds both lists before redrawing.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.R;
import org.telegram.messenger.UserConfig;

public class SideMenuAdapter extends org.telegram.ui.Components.RecyclerListView.SelectionAdapter {

    /**
     * Drawer animator host: while its animation runs, setAccountsShown ignores toggles, and the
     * animated path turns off its child clipping before account rows are inserted or removed.
     */
    private org.telegram.ui.Components.SideMenultItemAnimator drawerHost;

    /**
     * Menu entries below the account block, in display order; a null entry stands for a divider,
     * and each other entry's class decides its view type in getItemViewType.
     */
    private ArrayList<Object> items = new ArrayList<>(11);
    /**
     * Set once in the constructor and read by rebuildItems to decide on the People Nearby row.
     */
    private boolean hasGps;
    private Context context;
    /**
     * Last header cell created in onCreateViewHolder, kept so setAccountsShown can pass the new
     * state to it; null until a header is first created.
     */
    private org.telegram.ui.Cells.DrawerProfileCell headerView;
    /**
     * Activated account slots (0 to 2) in ascending loginTime order; while accounts are shown,
     * index i here is adapter position i + 2.
     */
    private ArrayList<Integer> accountIds = new ArrayList<>();
    /**
     * Insta folder logo, loaded by the first rebuild that needs it and reused by later rebuilds.
     */
    private Drawable instaLogo;

    /**
     * Whether the account block is in the list; it changes getItemCount and shifts every menu
     * position by accountRowCount().
     */
    private boolean accountsShown;

    public SideMenuAdapter(Context context, org.telegram.ui.Components.SideMenultItemAnimator host) {
        // The block starts shown only with more than one activated account and the stored
        // preference (true when unset); with a single account it starts hidden whatever was saved.
        accountsShown = UserConfig.getActivatedAccountsCount() > 1 && MessagesController.getGlobalMainSettings().getBoolean("accountsShown", true);
        this.context = context;
        drawerHost = host;
        // Common theme resources are created before any rows or cells are built.
        org.telegram.ui.ActionBar.Theme.createCommonResources(context);
        try {
            // A failing package manager query counts as no GPS instead of aborting construction.
            hasGps = ApplicationLoader.applicationContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
        } catch (Throwable e) {
            hasGps = false;
        }
        // The items read hasGps, so they are built after it is set.
        rebuildItems();
    }

    /**
     * Example: with 2 accounts the block is 2 + 2 = 4 rows (two users, the add row, a divider);
     * with 3 accounts it is 3 + 1 = 4, since the add row is dropped at three.
     */
    private int accountRowCount() {
        // accounts, the add-account row while there is room, and a divider
        return accountIds.size() + (accountIds.size() < 3 ? 2 : 1);
    }

    /**
     * Recomputes accountIds and items from the current account, theme and live settings state,
     * leaving accountsShown as it is; the overridden notifyDataSetChanged calls it before
     * refreshing.
     */
    private void rebuildItems() {
        accountIds.clear();
        // Only slots 0, 1 and 2 are checked, which is why the add row disappears once three
        // accounts are active.
        for (int a = 0; a < 3; a++) {
            if (UserConfig.getInstance(a).isClientActivated()) {
                accountIds.add(a);
            }
        }
        // Oldest login first; swapAccounts trades loginTime values so that this sort keeps a
        // swapped order on later rebuilds.
        Collections.sort(accountIds, (o1, o2) -> {
            long l1 = UserConfig.getInstance(o1).loginTime;
            long l2 = UserConfig.getInstance(o2).loginTime;
            if (l1 > l2) {
                return 1;
            } else if (l1 < l2) {
                return -1;
            }
            return 0;
        });

        items.clear();
        // With no activated selected account the menu stays empty, leaving only the header, the
        // spacer and any account rows.
        if (!UserConfig.getInstance(UserConfig.selectedAccount).isClientActivated()) {
            return;
        }

        int groupsIconRes, secretChatIconRes, channelIconRes, contactsIconRes, settingsIconRes, callsIconRes, radarIconRes, inviteFriendsIconRes, faqIconRes;

        // Event types 0, 1 and 2 each pick their own icon set and any other value falls back to
        // the default drawables; only these nine icons vary, the other rows use fixed drawables.
        int eventType = org.telegram.ui.ActionBar.Theme.getEventType();
        if (eventType == 0) {
            groupsIconRes = R.drawable.menu_groups_ny;
            inviteFriendsIconRes = R.drawable.menu_invite_ny;
            secretChatIconRes = R.drawable.menu_secret_ny;
            channelIconRes = R.drawable.menu_channel_ny;
            contactsIconRes = R.drawable.menu_contacts_ny;
            settingsIconRes = R.drawable.menu_settings_ny;
            radarIconRes = R.drawable.menu_nearby_ny;
            callsIconRes = R.drawable.menu_calls_ny;
            faqIconRes = R.drawable.menu_help_ny;
        } else if (eventType == 1) {
            groupsIconRes = R.drawable.menu_groups_14;
            callsIconRes = R.drawable.menu_calls_14;
            secretChatIconRes = R.drawable.menu_secret_14;
            channelIconRes = R.drawable.menu_broadcast_14;
            contactsIconRes = R.drawable.menu_contacts_14;
            settingsIconRes = R.drawable.menu_settings_14;
            radarIconRes = R.drawable.menu_secret_14;
            inviteFriendsIconRes = R.drawable.menu_secret_ny;
            faqIconRes = R.drawable.menu_help;
        } else if (eventType == 2) {
            groupsIconRes = R.drawable.menu_groups_hw;
            callsIconRes = R.drawable.menu_calls_hw;
            secretChatIconRes = R.drawable.menu_secret_hw;
            channelIconRes = R.drawable.menu_broadcast_hw;
            contactsIconRes = R.drawable.menu_contacts_hw;
            inviteFriendsIconRes = R.drawable.menu_invite_hw;
            settingsIconRes = R.drawable.menu_settings_hw;
            radarIconRes = R.drawable.menu_secret_hw;
            faqIconRes = R.drawable.menu_help_hw;
        } else {
            groupsIconRes = R.drawable.menu_groups;
            callsIconRes = R.drawable.menu_calls;
            secretChatIconRes = R.drawable.menu_secret;
            channelIconRes = R.drawable.menu_broadcast;
            contactsIconRes = R.drawable.menu_contacts;
            settingsIconRes = R.drawable.menu_settings;
            radarIconRes = R.drawable.menu_nearby;
            inviteFriendsIconRes = R.drawable.menu_invite;
            faqIconRes = R.drawable.menu_help;
        }

        // With the folder menu setting on, the three create actions go into one folder cell (type
        // 50); otherwise they are three plain action rows with the same ids.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_FOLDER_MENU)) {
            ArrayList<MenuItem> newMenuTypes = new ArrayList<>();
            newMenuTypes.add(new MenuItem(2, LocaleController.getString("NewGroup", R.string.NewGroup), groupsIconRes));
            newMenuTypes.add(new MenuItem(3, LocaleController.getString("NewSecretChat", R.string.NewSecretChat), secretChatIconRes));
            newMenuTypes.add(new MenuItem(4, LocaleController.getString("NewChannel", R.string.NewChannel), channelIconRes));
            items.add(new FolderMenuCell.Folder(LocaleController.getString("NewConversation", R.string.NewConversation), newMenuTypes));
        } else {
            items.add(new MenuItem(2, LocaleController.getString("NewGroup", R.string.NewGroup), groupsIconRes));
            items.add(new MenuItem(3, LocaleController.getString("NewSecretChat", R.string.NewSecretChat), secretChatIconRes));
            items.add(new MenuItem(4, LocaleController.getString("NewChannel", R.string.NewChannel), channelIconRes));
        }

        if (LiveSettings.getBoolean(LiveSettings.SettingKey.PACKAGE_STORE_ENABLED)) {
            items.add(new MenuItem(998, LocaleController.getString("AdsPackages", R.string.AdsPackages), R.drawable.ic_buy));
        }

        items.add(new MenuItem(700, LocaleController.getString("ArchivedChats", R.string.ArchivedChats), R.drawable.chats_archive));
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.TV_ENABLED)) {
            items.add(new MenuItem(1004, LocaleController.getString("LiveTV", R.string.LiveTV), R.drawable.ic_tv));
        }
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_MENU_CHECK)) {
            items.add(new ProxyMenuItem());
        }
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.IS_PRX_MGR)) {
            ArrayList<MenuItem> managerMenuTypes = new ArrayList<>();
            managerMenuTypes.add(new MenuItem(900, LocaleController.getString("ServerManager", R.string.ServerManager), R.drawable.menu_help));
            managerMenuTypes.add(new MenuItem(901, LocaleController.getString("ProxyManager", R.string.ProxyManager), R.drawable.proxy_off));

            // Divider placed before the admin folder, added only together with it.
            items.add(null);
            items.add(new FolderMenuCell.Folder(LocaleController.getString("AppAdministrator", R.string.AppAdministrator), managerMenuTypes));
        }
        // Block Ads is shown only when shouldShowBlockAds allows it and the BLOCK_NOTSHOW_UNTIL
        // setting is exactly 0.
        if (BlockAdsDialogs.shouldShowBlockAds()) {
            if (LiveSettings.getLong(LiveSettings.SettingKey.BLOCK_NOTSHOW_UNTIL) == 0) {
                items.add(new MenuItem(608, LocaleController.getString("BlockAds", R.string.BlockAds), R.drawable.msg_block));
            }
        }

        if (LiveSettings.getBoolean(LiveSettings.SettingKey.INSTA_ENABLED)) {
            items.add(null);
            ArrayList<MenuItem> instaTypes = new ArrayList<>();
            // The first folder entry follows login state: logged in gives id 1003 with the account
            // username formatted into the title, logged out gives id 1000.
            boolean logged = AppUtils.isInstaLoggedIn();
            if (logged) {
                instaTypes.add(new MenuItem(1003, String.format(LocaleController.getString("LogOutOf",
                        R.string.LogOutOf), AppUtils.getInstaAccount().username), R.drawable.ic_insta));
            } else {
                instaTypes.add(new MenuItem(1000, LocaleController.getString("LoginToAccount", R.string.LoginToAccount), R.drawable.menu_add));
            }
            instaTypes.add(new MenuItem(1001, LocaleController.getString("InstagramSettings", R.string.InstagramSettings), R.drawable.menu_settings));
            instaTypes.add(new MenuItem(1002, LocaleController.getString("UnFollowDetector", R.string.UnFollowDetector), R.drawable.menu_contacts));

            if (this.instaLogo == null) {
                instaLogo = context.getResources().getDrawable(R.drawable.in_logo);
            }
            items.add(new FolderMenuCell.Folder(LocaleController.getString("InstaGram", R.string.InstaGram), instaLogo, instaTypes));

        }

        // Divider that precedes the tools section in both of its forms.
        items.add(null);
        // Folder mode gathers the tools, with optional Radar, avatar editor and favorite channels
        // rows, into one folder; plain mode lists them as rows and has no Radar entry.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_FOLDER_MENU)) {
            ArrayList<MenuItem> tools = new ArrayList<>();
            if (LiveSettings.getBoolean(LiveSettings.SettingKey.RADAR_ENABLED)) {
                tools.add(new MenuItem(201, LocaleController.getString("Radar", R.string.Radar), R.drawable.actions_nearby_on));
            }
            tools.add(new MenuItem(205, LocaleController.getString("ProfileMaker", R.string.ProfileMaker), R.drawable.menu_profilemaker));
            if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_AVATAR_EDITOR)) {
                tools.add(new MenuItem(206, LocaleController.getString("AvatarProfileMaker", R.string.AvatarProfileMaker), R.drawable.menu_picturemaker));
            }
            tools.add(new MenuItem(207, LocaleController.getString("IdFinder", R.string.IdFinder), R.drawable.menu_search));
            if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_FAVOR_CHANNELS)) {
                tools.add(new MenuItem(210, LocaleController.getString("FavoritesChannel", R.string.FavoritesChannel), R.drawable.menu_favchannels));
            }
            tools.add(new MenuItem(606, LocaleController.getString("CacheCleaner", R.string.CacheCleaner), R.drawable.menu_clearcache));
            items.add(new FolderMenuCell.Folder(LocaleController.getString("SpecialTools", R.string.SpecialTools), tools));
        } else {
            items.add(new MenuItem(208, LocaleController.getString("ContactsChanges", R.string.ContactsChanges), R.drawable.menu_contacts));
            items.add(new MenuItem(205, LocaleController.getString("ProfileMaker", R.string.ProfileMaker), R.drawable.menu_profilemaker));
            if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_AVATAR_EDITOR)) {
                items.add(new MenuItem(206, LocaleController.getString("AvatarProfileMaker", R.string.AvatarProfileMaker), R.drawable.menu_picturemaker));
            }
            if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_FAVOR_CHANNELS)) {
                items.add(new MenuItem(210, LocaleController.getString("FavoritesChannel", R.string.FavoritesChannel), R.drawable.menu_favchannels));
            }
            items.add(new MenuItem(606, LocaleController.getString("CacheCleaner", R.string.CacheCleaner), R.drawable.menu_clearcache));
        }
        
        items.add(null);
        // The rate row brings its own trailing divider, so both appear or neither does.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_RATEME_MENU)) {
            items.add(new MenuItem(999, LocaleController.getString("RateMyApp", R.string.RateMyApp), R.drawable.ic_rating));
            items.add(null);
        }
        // Contacts uses the six-argument constructor: Online becomes subtitle, 0 rightIcon and 211
        // rightValue, which bindSimple hands to setRightInfo.
        items.add(new MenuItem(6, LocaleController.getString("Contacts", R.string.Contacts), contactsIconRes, LocaleController.getString("Online", R.string.Online), 0, 211));
        // Contacts changes and the id finder are here unless the tools above already hold them.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_FOLDER_MENU))
            items.add(new MenuItem(208, LocaleController.getString("ContactsChanges", R.string.ContactsChanges), R.drawable.menu_contacts));
        else
            items.add(new MenuItem(207, LocaleController.getString("IdFinder", R.string.IdFinder), R.drawable.menu_search));
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SPECIFIC_CONTACTS_VISIBLE)) {
            items.add(new MenuItem(607, LocaleController.getString("SpecificContacts", R.string.SpecificContacts), R.drawable.menu_contacts));
        }

        // People Nearby follows the GPS check from the constructor, not a live setting.
        if (hasGps) {
            items.add(new MenuItem(12, LocaleController.getString("PeopleNearby", R.string.PeopleNearby), radarIconRes));
        }
        items.add(new MenuItem(10, LocaleController.getString("Calls", R.string.Calls), callsIconRes));
        items.add(null);
        items.add(new MenuItem(8, LocaleController.getString("Settings", R.string.Settings), settingsIconRes));
        items.add(new MenuItem(204, LocaleController.getString("ThemeSetting", R.string.ThemeSetting), R.drawable.menu_themes));
        items.add(new MenuItem(209, LocaleController.getString("MySettings", R.string.MySettings), R.drawable.ic_special_setting));
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.UPDATE_SHOW_ICON_MENU)) {
            items.add(new MenuItem(1005, LocaleController.getString("UpdateApp", R.string.UpdateApp), R.drawable.ic_update));
        }
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.RATE_DIALOG_ICON_MENU)) {
            items.add(new MenuItem(1006, LocaleController.getString("RateApp", R.string.RateApp), R.drawable.ic_rate_app));
        }

        // Each channel row needs its setting to be non-null and non-empty; ids 600 and 603 share a
        // title but read different keys, so both can appear.
        if (LiveSettings.getString(LiveSettings.SettingKey.OFFICIAL_CHANNEL) != null && LiveSettings.getString(LiveSettings.SettingKey.OFFICIAL_CHANNEL).length() > 0) {
            items.add(new MenuItem(600, LocaleController.getString("AppOfficialChannel", R.string.AppOfficialChannel), R.drawable.menu_broadcast));
        }
        if (LiveSettings.getString(LiveSettings.SettingKey.MENU_OFFICIAL_CHANNEL) != null && LiveSettings.getString(LiveSettings.SettingKey.MENU_OFFICIAL_CHANNEL).length() > 0) {
            items.add(new MenuItem(603, LocaleController.getString("AppOfficialChannel", R.string.AppOfficialChannel), R.drawable.menu_broadcast));
        }
        if (LiveSettings.getString(LiveSettings.SettingKey.THEME_CHANNEL) != null && LiveSettings.getString(LiveSettings.SettingKey.THEME_CHANNEL).length() > 0) {
            items.add(new MenuItem(601, LocaleController.getString("ThemesChannel", R.string.ThemesChannel), R.drawable.menu_broadcast));
        }

        items.add(null);
        items.add(new MenuItem(7, LocaleController.getString("InviteFriends", R.string.InviteFriends), inviteFriendsIconRes));
        items.add(new MenuItem(9, LocaleController.getString("TelegramFAQ", R.string.TelegramFAQ), faqIconRes));
        // The privacy row needs both the flag and a non-empty URL.
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.SHOW_PRIVACY_POLICY)) {
            if (LiveSettings.getString(LiveSettings.SettingKey.PRIVACY_POLICY_URL) != null && LiveSettings.getString(LiveSettings.SettingKey.PRIVACY_POLICY_URL).length() > 0) {
                items.add(new MenuItem(602, LocaleController.getString("PrivacyPolicies", R.string.PrivacyPolicies), R.drawable.menu_help));
            }
        }
        items.add(null);
        items.add(new MenuItem(13, LocaleController.getString("TelegramFeatures", R.string.TelegramFeatures), faqIconRes));
        // Last entry, shown as the version text cell (type 51).
        items.add(new VersionMenuItem());
    }

    @Override
    public boolean isEnabled(RecyclerView.ViewHolder holder) {
        // Only action rows (3), account rows (4), the add-account row (5) and type 6 are
        // selectable; header, spacer, dividers, folders, proxy and version cells are not.
        int type = holder.getItemViewType();
        return type == 3 || type == 4 || type == 5 || type == 6;
    }

    /**
     * Adapter position of the first account row, or -1 while the block is hidden.
     */
    public int accountHeaderPosition() {
        if (!accountsShown) {
            return -1;
        }
        return 2; // after the header and the spacer below it
    }
    
    /**
     * Maps an adapter position the same way getItemViewType does; the header, spacer, account
     * rows, dividers and out-of-range positions give -1. Example: with 2 accounts shown, position
     * 6 becomes 6 - 2 - 4 = 0, so items[0].
     */
    public int getId(int position) {
        position -= 2;
        if (accountsShown) {
            position -= accountRowCount();
        }
        if (position < 0 || position >= items.size()) {
            return -1;
        }
        
        MenuItem item = (MenuItem) items.get(position);
        return item != null ? item.id : -1;
    }
    
    /**
     * Adapter position of the last account row, or -1 while hidden: with 2 accounts the rows sit
     * at 2 and 3, and 1 + 2 = 3.
     */
    public int accountsEndPosition() {
        if (!accountsShown) {
            return -1;
        }
        return 1 + accountIds.size();
    }

    public boolean isAccountsShown() {
        return accountsShown;
    }

    /**
     * Shows or hides the account block, saves the choice and tells RecyclerView which rows
     * changed.
     */
    public void setAccountsShown(boolean value, boolean animated) {
        // Does nothing when the value is unchanged or while the drawer host is still animating, so
        // a second toggle cannot overlap an insert or remove in progress.
        if (accountsShown == value || drawerHost.isRunning()) {
            return;
        }
        
        // Set before notifying, so getItemCount and getItemViewType already answer for the new
        // state when RecyclerView queries them.
        accountsShown = value;
        if (headerView != null) {
            headerView.setAccountsShown(value, animated);
        }

        // commit writes the preference synchronously; the constructor reads the same key on the
        // next start.
        MessagesController.getGlobalMainSettings().edit().putBoolean("accountsShown", accountsShown).commit();

        if (animated) {
            drawerHost.setShouldClipChildren(false);
            if (accountsShown) {
                // The range starts at position 2, right after the header and spacer, and spans
                // accountRowCount() rows, e.g. 4 for two accounts; items are not rebuilt on this
                // path.
                notifyItemRangeInserted(2, accountRowCount());
            } else {
                notifyItemRangeRemoved(2, accountRowCount());
            }
        } else {
            // Goes through the override, so items and accountIds are rebuilt before the refresh.
            notifyDataSetChanged();
        }
    }

    // Swaps adapter accounts. Positions are adapter ones (include header)
    public void swapAccounts(int pos1, int pos2) {
        // Subtracting 2 turns adapter positions into accountIds indexes; any position outside the
        // user rows, such as the add row or a menu entry, is ignored.
        pos1 -= 2;
        pos2 -= 2;
        if (pos1 < 0 || pos2 < 0 || pos1 >= accountIds.size() || pos2 >= accountIds.size()) {
            return;
        }
        
        UserConfig first = UserConfig.getInstance(accountIds.get(pos1));
        UserConfig second = UserConfig.getInstance(accountIds.get(pos2));

        // The order lives in the two configs: without trading loginTime values, the next rebuild's
        // sort would restore the old order.
        int temp = first.loginTime;
        first.loginTime = second.loginTime;
        second.loginTime = temp;

        first.saveConfig(false);
        second.saveConfig(false);
        // The in-memory list and the notified move match the swapped configs without a full
        // rebuild; e.g. positions 2 and 3 swap indexes 0 and 1.
        Collections.swap(accountIds, pos1, pos2);
        notifyItemMoved(pos1 + 2, pos2 + 2);
    }

    /**
     * Example: 2 accounts shown and 30 items give 2 + 30 + 4 = 36 rows; with the block hidden, 32.
     */
    @Override
    public int getItemCount() {
        // Header and the spacer below it
        int count = 2 + items.size();
        if (accountsShown) {
            count += accountRowCount(); // Account rows
        }
        return count;
    }

    /**
     * Layout from the top: header (0), spacer (1), then while shown the user rows (4), the add row
     * (5) only below three accounts, and a divider (2); the rest come from items.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        }
        
        position -= 2;
        if (accountsShown) {
            // Example with 2 accounts: positions 2 and 3 are users, 4 the add row, 5 the divider,
            // and 6 maps to items[0]; with 3 accounts position 5 is the divider.
            if (position < accountIds.size()) {
                return 4;
            } else if (accountIds.size() < 3) {
                if (position == accountIds.size()) {
                    return 5;
                }
                if (position == accountIds.size() + 1) {
                    return 2;
                }
            } else {
                if (position == accountIds.size()) {
                    return 2;
                }
            }
            // Shifts past the whole account block so the remainder indexes items.
            position -= accountRowCount();
        }

        // Every non-null entry that is not a MenuItem, VersionMenuItem or ProxyMenuItem is a
        // FolderMenuCell.Folder from rebuildItems, and it becomes type 50.
        if (items.get(position) == null) {
            return 2;
        } else if (items.get(position) instanceof MenuItem) {
            return 3;
        } else if (items.get(position) instanceof VersionMenuItem) {
            return 51;
        } else if (items.get(position) instanceof ProxyMenuItem) {
            return 52;
        } else {
            return 50;
        }
    }

    /**
     * Every full refresh rebuilds items and accountIds first, so a plain notify picks up settings
     * and account changes.
     */
    @Override
    public void notifyDataSetChanged() {
        rebuildItems();
        super.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Types 1, 2, 5 and 51 get no binding here; the version text is set once when its cell is
        // created.
        switch (holder.getItemViewType()) {
            case 0: {
                org.telegram.ui.Cells.DrawerProfileCell head = (org.telegram.ui.Cells.DrawerProfileCell) holder.itemView;
                // The header shows the selected account's user and the current accountsShown
                // state.
                head.setUser(MessagesController.getInstance(UserConfig.selectedAccount).getUser(UserConfig.getInstance(UserConfig.selectedAccount).getClientUserId()), accountsShown);
                break;
            }

            case 3: {
                org.telegram.ui.Cells.DrawerActionCell textCell = (org.telegram.ui.Cells.DrawerActionCell) holder.itemView;
                // Same mapping as getItemViewType: drop the header and spacer, then the account
                // block while it is shown.
                position -= 2;
                if (accountsShown) {
                    position -= accountRowCount();
                }
                MenuItem item = (MenuItem) items.get(position);
                item.bindSimple(textCell);
                // Padding is reset on every bind because RecyclerView reuses cells across rows.
                textCell.setPadding(0, 0, 0, 0);
                break;
            }
            case 50: {
                FolderMenuCell cell = (FolderMenuCell) holder.itemView;
                position -= 2;
                if (accountsShown) {
                    position -= accountRowCount();
                }
                FolderMenuCell.Folder item = (FolderMenuCell.Folder) items.get(position);
                item.bind(cell);
                cell.setPadding(0, 0, 0, 0);
                break;
            }
            case 52: {
                ProxyMenuCell cell = (ProxyMenuCell) holder.itemView;
                // The proxy row's state is read from the PROXY_SYSTEM_ENABLED setting on each
                // bind.
                cell.setData(LocaleController.getString("Proxy", R.string.Proxy), R.drawable.proxy_on, LiveSettings.getBoolean(LiveSettings.SettingKey.PROXY_SYSTEM_ENABLED));
                break;
            }
            case 4: {
                org.telegram.ui.Cells.DrawerUserCell cell = (org.telegram.ui.Cells.DrawerUserCell) holder.itemView;
                // Account rows follow the header and spacer directly, so position - 2 indexes
                // accountIds with no further shift.
                position -= 2;
                cell.setAccount(accountIds.get(position));
                break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                // The header reference is kept for setAccountsShown; a newer header cell replaces
                // it.
                view = headerView = new org.telegram.ui.Cells.DrawerProfileCell(context);
                break;
            case 2:
                view = new org.telegram.ui.Cells.DividerCell(context);
                break;
            case 3:
                view = new org.telegram.ui.Cells.DrawerActionCell(context);
                break;
            case 4:
                view = new org.telegram.ui.Cells.DrawerUserCell(context);
                break;
            case 5:
                view = new org.telegram.ui.Cells.DrawerAddCell(context);
                break;
            case 51: {
                // Version cell: its text is built once here from the package info, centered at
                // 12sp with no movement method.
                org.telegram.ui.Cells.TextInfoPrivacyCell cell = new org.telegram.ui.Cells.TextInfoPrivacyCell(context, 10);
                cell.getTextView().setGravity(Gravity.CENTER);
                cell.getTextView().setTextColor(org.telegram.ui.ActionBar.Theme.getColor("chats_menuItemText"));
                cell.getTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                cell.getTextView().setMovementMethod(null);
                try {
                    PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                    // The last digit of versionCode picks an ABI label and the rest is the build
                    // number: versionCode 12345 gives build 1234 and digit 5, labelled arm64-v8a.
                    int code = pInfo.versionCode / 10;
                    String abi = "";
                    switch (pInfo.versionCode % 10) {
                        case 1:
                        case 3:
                            abi = "arm-v7a";
                            break;
                        case 2:
                        case 4:
                            abi = "x86";
                            break;
                        case 5:
                        case 7:
                            abi = "arm64-v8a";
                            break;
                        case 6:
                        case 8:
                            abi = "x86_64";
                            break;
                        // Digits 0 and 9 report the device's own ABI pair instead of a fixed
                        // label.
                        case 0:
                        case 9:
                            abi = "universal " + Build.CPU_ABI + " " + Build.CPU_ABI2;
                            break;
                    }
                    cell.setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, code, abi)));
                } catch (Exception e) {
                    FileLog.e(e);
                }
                cell.getTextView().setPadding(0, AndroidUtilities.dp(14), 0, AndroidUtilities.dp(14));
                view = cell;
                break;
            }
            case 52: {
                view = new ProxyMenuCell(context);
                break;
            }
            case 50: {
                view = new FolderMenuCell(context);
                break;
            }
            // Covers type 1, the 8dp spacer under the header, and any unknown type.
            default: {
                view = new org.telegram.ui.Cells.EmptyCell(context, AndroidUtilities.dp(8));
                break;
            }
        }
        // Full width (-1, MATCH_PARENT) and content height (-2, WRAP_CONTENT) for every row.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new org.telegram.ui.Components.RecyclerListView.Holder(view);
    }

    /**
     * One action row; id is what getId returns for its position, and bindSimple draws it into a
     * DrawerActionCell.
     */
    public class MenuItem {
        public int icon;
        public String title;
        public String subtitle;
        public int rightValue;
        public int rightIcon;
        public int id;

        /**
         * Plain row: rightIcon and rightValue default to -1 and subtitle to null, and bindSimple
         * passes these defaults to setRightInfo.
         */
        public MenuItem(int id, String title, int id_icon) {
            this.icon = id_icon;
            this.id = id;
            this.title = title;
            rightIcon = -1;
            subtitle = null;
            rightValue = -1;
        }

        /**
         * Row with right-hand info: rightText becomes subtitle, iconId rightIcon and clr
         * rightValue.
         */
        public MenuItem(int id, String title, int id_icon, String rightText, int iconId, int clr) {
            this.icon = id_icon;
            this.id = id;
            this.title = title;
            rightIcon = iconId;
            subtitle = rightText;
            rightValue = clr;
        }

        public void bindSimple(org.telegram.ui.Cells.DrawerActionCell cell) {
            cell.setTextAndIcon(title, icon);
            cell.setRightInfo(subtitle, rightIcon, rightValue);
        }

        /**
         * Same as bindSimple except for the extra true flag passed to setTextAndIcon.
         */
        public void bindSwitch(org.telegram.ui.Cells.DrawerActionCell cell) {
            cell.setTextAndIcon(title, icon, true);
            cell.setRightInfo(subtitle, rightIcon, rightValue);
        }
    }

    /**
     * Marker entry with no data; getItemViewType turns it into type 52 and onBindViewHolder fills
     * the proxy cell from settings.
     */
    public class ProxyMenuItem {}

    /**
     * Marker entry for the version line, type 51; its text comes from the package info in
     * onCreateViewHolder.
     */
    public class VersionMenuItem {
        public VersionMenuItem() {

        }
    }
}
