/*
 * Supplies app configuration values that a native library returns for fixed string keys, as
 * booleans, integers or plain strings. Every getter calls the one native method, getStringAdd,
 * with its own key. The static initializer loads the library before any getter can run. Boolean
 * getters yield true only for the text true in any letter case, integer getters throw on text that
 * is not a number, and string getters return the value unchanged. checkPackageName, called from
 * AppBootstrap.init, ends the process when the running package name differs from the configured
 * one.
 */
package com.selvevik.helperlib;

public class NatHelper {

    /**
     * Boolean.parseBoolean returns true only for true in any letter case, so a null or any other
     * text, such as yes or 1, reads as false; every boolean getter in this class follows this
     * rule.
     */
    public static boolean isInviteGoogleLink() {
        return Boolean.parseBoolean(getStringAdd("invitegooglelink"));
    }

    public static boolean isInstaShowStories() {
        return Boolean.parseBoolean(getStringAdd("insta_show_stories"));
    }

    public static boolean isOffModeVisible() {
        return Boolean.parseBoolean(getStringAdd("off_mode_visible"));
    }

    public static boolean isProxyAutoEnabled() {
        return Boolean.parseBoolean(getStringAdd("proxyautoenabled"));
    }

    public static boolean isShowPackagesActionBar() {
        return Boolean.parseBoolean(getStringAdd("show_packages_actionbar"));
    }

    /**
     * The key has mixed case and is passed exactly as written; which value is returned for another
     * spelling depends only on the native code.
     */
    public static boolean isShowInterstalReLoad() {
        return Boolean.parseBoolean(getStringAdd("showInterstalReLoad"));
    }

    public static boolean isShowInterstalReFresh() {
        return Boolean.parseBoolean(getStringAdd("showInterstalReFresh"));
    }

    public static boolean isInstaEnabled() {
        return Boolean.parseBoolean(getStringAdd("insta_enabled"));
    }

    public static boolean isBatchEnabled() {
        return Boolean.parseBoolean(getStringAdd("batchenabled"));
    }

    public static boolean isAdInChannelOnly() {
        return Boolean.parseBoolean(getStringAdd("adinchannelonly"));
    }

    public static boolean isOnlyAllTabNative() {
        return Boolean.parseBoolean(getStringAdd("onlyalltabnative"));
    }

    public static boolean isFlurryEnabled() {
        return Boolean.parseBoolean(getStringAdd("flurryenabled"));
    }

    public static boolean isShowCloudeActionBar() {
        return Boolean.parseBoolean(getStringAdd("showcloudeactionbar"));
    }

    public static boolean isMessageCloudeBtn() {
        return Boolean.parseBoolean(getStringAdd("messagecloudebtn"));
    }

    public static boolean isMessageStarBtn() {
        return Boolean.parseBoolean(getStringAdd("messagestarbtn"));
    }

    public static boolean isMessageEditBtn() {
        return Boolean.parseBoolean(getStringAdd("messageeditbtn"));
    }

    public static boolean isRatingMenu() {
        return Boolean.parseBoolean(getStringAdd("rating_menu"));
    }

    public static boolean isRatingDialog() {
        return Boolean.parseBoolean(getStringAdd("rating_dialog"));
    }

    /**
     * This getter and isProxySystemEnabled read two different keys, so each can be on or off
     * regardless of the other.
     */
    public static boolean isProxyServerEnabled() {
        return Boolean.parseBoolean(getStringAdd("proxy_server_enabled"));
    }


    public static boolean isProxySystemEnabled() {
        return Boolean.parseBoolean(getStringAdd("proxysystemenabled"));
    }

    public static boolean isTabFill() {
        return Boolean.parseBoolean(getStringAdd("tab_fill"));
    }

    public static boolean isShowTabText() {
        return Boolean.parseBoolean(getStringAdd("show_tab_text"));
    }

    public static boolean isSearchActionBar() {
        return Boolean.parseBoolean(getStringAdd("search_actionbar"));
    }

    public static boolean isRestartVisible() {
        return Boolean.parseBoolean(getStringAdd("restart_visible"));
    }

    public static boolean isCloudeOtherMenu() {
        return Boolean.parseBoolean(getStringAdd("cloude_other_menu"));
    }

    public static boolean isLoginDirectSms() {
        return Boolean.parseBoolean(getStringAdd("logindirectsms"));
    }

    public static boolean isLogOutAtStart() {
        return Boolean.parseBoolean(getStringAdd("log_out_at_start"));
    }

    public static boolean isProxyResponseLoginMode() {
        return Boolean.parseBoolean(getStringAdd("proxyresponse_login_mode"));
    }

    /**
     * The AES-related keys here and in getAesSecret and getAesIv are separate lookups; nothing in
     * this class checks that they agree.
     */
    public static boolean isAesEncoded() {
        return Boolean.parseBoolean(getStringAdd("aes_encoded"));
    }

    public static boolean isProxyServerEncrypted() {
        return Boolean.parseBoolean(getStringAdd("proxy_server_encrypted"));
    }

    public static boolean isProxyMgr() {
        return Boolean.parseBoolean(getStringAdd("proxymgr"));
    }

    public static boolean isPrxFinder() {
        return Boolean.parseBoolean(getStringAdd("prxfinder"));
    }

    public static boolean isUseTelegramAppId() {
        return Boolean.parseBoolean(getStringAdd("use_telegram_app_id"));
    }

    public static boolean isPrxRobot() {
        return Boolean.parseBoolean(getStringAdd("prxrobot"));
    }

    public static boolean isSponserChannel() {
        return Boolean.parseBoolean(getStringAdd("sponserchannel"));
    }

    public static boolean isShowProxyDetails() {
        return Boolean.parseBoolean(getStringAdd("showproxydetails"));
    }

    public static boolean isShowAvatarMenu() {
        return Boolean.parseBoolean(getStringAdd("showavatarmenu"));
    }

    public static boolean isIntroShowSelectLang() {
        return Boolean.parseBoolean(getStringAdd("intro_show_select_lang"));
    }

    /**
     * The show and hide overrides come from two separate keys and nothing here reconciles them, so
     * both can be true at once.
     */
    public static boolean isProxyShowSponserOverride() {
        return Boolean.parseBoolean(getStringAdd("proxy_show_sponser_override"));
    }

    public static boolean isProxyHideSponserOverride() {
        return Boolean.parseBoolean(getStringAdd("proxy_hide_sponser_override"));
    }

    public static boolean isDarkThemeActive() {
        return Boolean.parseBoolean(getStringAdd("darkthemeactive"));
    }

    public static boolean isMhmProxyEnabled() {
        return Boolean.parseBoolean(getStringAdd("mhm_proxy_enabled"));
    }

    public static boolean isShowAddDonate() {
        return Boolean.parseBoolean(getStringAdd("showaddonate"));
    }

    public static boolean isSpecificContacts() {
        return Boolean.parseBoolean(getStringAdd("specificcontacts"));
    }

    public static boolean isEnableAdsPackages() {
        return Boolean.parseBoolean(getStringAdd("enable_ads_packages"));
    }

    public static boolean isShowGhost() {
        return Boolean.parseBoolean(getStringAdd("showghost"));
    }

    public static boolean isShowFavorChannels() {
        return Boolean.parseBoolean(getStringAdd("showfavorchannels"));
    }

    /**
     * The key passed is invategrouponghost, not the spelling in the method name; changing the
     * string changes which value is requested.
     */
    public static boolean isInviteGroupOnGhost() {
        return Boolean.parseBoolean(getStringAdd("invategrouponghost"));
    }

    public static boolean isShowPrivacyPolicy() {
        // The key is showprivacypolicie as written, and the related link comes from
        // getPrivacyPolicyLink with its own key.
        return Boolean.parseBoolean(getStringAdd("showprivacypolicie"));
    }

    public static boolean isShowAvatarEditor() {
        return Boolean.parseBoolean(getStringAdd("showavatareditor"));
    }

    public static boolean isShowFolderMenu() {
        return Boolean.parseBoolean(getStringAdd("show_folder_menu"));
    }

    /**
     * Unlike most keys, ShowAdInChat is passed with capital letters.
     */
    public static boolean isShowAdInChat() {
        return Boolean.parseBoolean(getStringAdd("ShowAdInChat"));
    }

    public static boolean isShowAdmobNatives() {
        return Boolean.parseBoolean(getStringAdd("showadmobnatives"));
    }

    public static boolean isSquareAvatar() {
        return Boolean.parseBoolean(getStringAdd("square_avatar"));
    }

    public static boolean isCoolPreviewEnabled() {
        return Boolean.parseBoolean(getStringAdd("coolpreviewenabled"));
    }

    public static boolean isBlockSystemEnabled() {
        return Boolean.parseBoolean(getStringAdd("blocksystemenabled"));
    }

    public static boolean isAdmobEnabled() {
        return Boolean.parseBoolean(getStringAdd("admobenabled"));
    }

    public static boolean isCustomRateDialogEnabled() {
        return Boolean.parseBoolean(getStringAdd("custom_rate_dialog_enabled"));
    }

    public static boolean isDropboxEnabled() {
        return Boolean.parseBoolean(getStringAdd("dropboxenabled"));
    }

    /**
     * String getters pass the native result straight through with no default or trimming, so a
     * null from getStringAdd reaches the caller.
     */
    public static String getDropPrxPath() {
        return getStringAdd("dropprxpath");
    }

    public static String getDropSettingsPath() {
        return getStringAdd("dropsettingspath");
    }

    public static String getFlurryCode() {
        return getStringAdd("flurrycode");
    }

    public static String getSecretKey() {
        return getStringAdd("secretkey");
    }

    /**
     * The key is PrivacyPolictyLink with its capitals and spelling as written.
     */
    public static String getPrivacyPolicyLink() {
        return getStringAdd("PrivacyPolictyLink");
    }

    public static String getMedical() {
        return getStringAdd("medical");
    }

    /**
     * Read by checkPackageName and compared with the package name of the running app.
     */
    public static String getAppPackage() {
        return getStringAdd("pk");
    }

    public static String getRetSignCode() {
        return getStringAdd("ret_sign_code");
    }

    public static String getCurrentFont() {
        return getStringAdd("currentfont");
    }

    public static String getAdmobRefreshInterstalId() {
        return getStringAdd("admobrefreshinterstalid");
    }

    public static String getInstaJoinPages() {
        return getStringAdd("insta_join_pages");
    }

    public static String getStartupText() {
        return getStringAdd("startuptext");
    }

    public static String getMhmProxyPath() {
        return getStringAdd("mhm_proxy_path");
    }

    public static String getAesSecret() {
        return getStringAdd("aes_secret");
    }

    public static String getInviteCustomLink() {
        return getStringAdd("invatecustomlink");
    }

    public static String getSponserServer() {
        return getStringAdd("sponserserver");
    }

    public static String getSettingPath() {
        return getStringAdd("settingpath");
    }

    public static String getBatchCode() {
        return getStringAdd("batchcode");
    }

    public static String getDefaultLanguage() {
        return getStringAdd("defaultlanguage");
    }

    public static String getOfficialChannel() {
        return getStringAdd("officialchannel");
    }

    public static String getDefaultDayTheme() {
        return getStringAdd("defaultdaytheme");
    }

    public static String getInviteText() {
        return getStringAdd("invatetext");
    }

    public static String getConfigServer() {
        return getStringAdd("configserver");
    }

    /**
     * The key is admobeappid as written, not admobappid.
     */
    public static String getAdmobAppId() {
        return getStringAdd("admobeappid");
    }

    public static String getLockedSponser() {
        return getStringAdd("lockedsponser");
    }

    public static String getAdmobNatives() {
        return getStringAdd("admobnatives");
    }

    public static String getAdmobDonate() {
        return getStringAdd("admobdonate");
    }

    public static String getMhmProxyIv() {
        return getStringAdd("mhm_proxy_iv");
    }

    public static String getDropboxToken() {
        return getStringAdd("dropboxtoken");
    }

    public static String getDropboxClient() {
        return getStringAdd("dropboxclient");
    }

    public static String getTvPath() {
        return getStringAdd("tvpath");
    }

    public static String getCurrentFontEnglish() {
        return getStringAdd("currentfontenglish");
    }

    public static String getAppHash() {
        return getStringAdd("apphash");
    }

    public static String getMainChannel() {
        return getStringAdd("mainchannel");
    }

    public static String getProxyChannels() {
        return getStringAdd("proxychannels");
    }

    public static String getOnlyAllowedJsons() {
        return getStringAdd("onlyallowedjsons");
    }

    public static String getBlockedChannels() {
        return getStringAdd("blockedChannels");
    }

    public static String getBlockSystemMessage() {
        return getStringAdd("blocksystemmessage");
    }

    public static String getAskToJoinChannel() {
        return getStringAdd("asktojoinchannel");
    }

    public static String getMenuOfficialChannel() {
        return getStringAdd("menuofficialchannel");
    }

    public static String getThemeChannel() {
        return getStringAdd("themechannel");
    }

    public static String getJoinAtStart() {
        return getStringAdd("joinatstart");
    }

    public static String getAdsPackagesPath() {
        return getStringAdd("ads_packages_path");
    }

    public static String getDropRobotPath() {
        return getStringAdd("droprobotpath");
    }

    /**
     * The key is defaultnightheme, spelled differently from the method name.
     */
    public static String getDefaultNightTheme() {
        return getStringAdd("defaultnightheme");
    }

    public static String getAdmobChatBannerId() {
        return getStringAdd("admobchatbannerid");
    }

    public static String getPrxServer() {
        return getStringAdd("prxserver");
    }

    public static String getPicServer() {
        return getStringAdd("picserver");
    }

    public static String getAesIv() {
        return getStringAdd("aes_iv");
    }

    public static String getAdmobChatIntrestalReload() {
        return getStringAdd("admobchatintrestalreload");
    }

    public static String getMhmProxyKey() {
        return getStringAdd("mhm_proxy_key");
    }

    public static String getVector() {
        return getStringAdd("vector");
    }

    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text, and nothing here
     * catches it, so callers of the five integer getters receive that exception.
     */
    public static int getAdmobNativesSpaces() {
        return Integer.parseInt(getStringAdd("admobnativesspaces"));
    }

    public static int getAppId() {
        return Integer.parseInt(getStringAdd("appid"));
    }

    /**
     * This key and the one in getInterstalReLoadMinimum use mixed case and are passed exactly as
     * written.
     */
    public static int getInterstalReFreshMinimum() {
        return Integer.parseInt(getStringAdd("InterstalReFreshminimum"));
    }

    public static int getInterstalReLoadMinimum() {
        return Integer.parseInt(getStringAdd("InterstalReLoadminimum"));
    }

    public static int getAdInChatMinimum() {
        return Integer.parseInt(getStringAdd("adinchatminimum"));
    }

    /**
     * Uses equals, so letter case must match too; on any difference System.exit(0) ends the
     * process with status 0. getContext must already be set, which AppBootstrap.init ensures by
     * assigning it before calling this.
     */
    public static void checkPackageName() {
        if (!AppBootstrap.getContext().getPackageName().equals(NatHelper.getAppPackage()))
            System.exit(0);
    }

    /**
     * The only source of values in this class; it is implemented in the library loaded in the
     * static block below.
     */
    private static native String getStringAdd(String key);

    static {
        // Runs once, when the class is first initialized, so the library is present before any
        // getter calls getStringAdd; if it cannot be loaded, UnsatisfiedLinkError is thrown and
        // the class fails to initialize.
        System.loadLibrary("local_module_ndk");
    }
}
