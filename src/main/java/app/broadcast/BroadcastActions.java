/*
 * Holds the action strings that parts of the app exchange, kept in one class so every sender and
 * listener can refer to the same text. Most values are PACKAGE_NAME, taken from
 * AppConfig.APPLICATION_ID, followed by a ".broadcast." suffix, so they change together when that
 * ID changes. The rest are fixed literals that keep their text whatever the ID is. Every field is
 * a static final String built only from constants, so each is a compile-time constant that the
 * compiler copies into the classes that read it. There is no state and no call order to manage.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Every member is a static constant, so nothing here needs an instance.
 */
public class BroadcastActions {
    /**
     * Copies AppConfig.APPLICATION_ID at compile time, so a class compiled against an older ID
     * keeps the older text until it is recompiled.
     */
    public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;

    /**************   游戏结束     ****************/
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    /**
     * A prefixed value is PACKAGE_NAME plus its suffix. For example, GAME_OUT is APPLICATION_ID
     * followed by ".broadcast.gameout", and this one adds ".mod" before ".gameout", so the two
     * stay distinct strings.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";


    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**************   游戏启动     ****************/
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * Fixed literal not built from PACKAGE_NAME, so it keeps exactly this text in every build,
     * whatever APPLICATION_ID is set to.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";


    /**************   联机对战     ****************/
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**************   本地对战     ****************/
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * From here on, prefixed values are mixed with literals that begin with other package-style
     * prefixes, so check which form a constant uses before assuming it follows APPLICATION_ID.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**************   用户通知删除游戏状态变更  ****************/
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**************   程序结束当前页面     ****************/
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**************   进度条  ****************/
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**************   更新   ****************/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";


    /**
     * Suffixes mix camelCase, underscores and run-together words. Each must be reused exactly as
     * written, because String.equals is case-sensitive.
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * Unlike its neighbours, this suffix has no dot after "emu", so a check for the text
     * ".broadcast.emu." does not match this value.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";


    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /**************   获取分享内容  ****************/
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * This literal has its own package-style prefix instead of PACKAGE_NAME, so it does not follow
     * APPLICATION_ID.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /* 支付  **/
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    /**
     * Shares the ".broadcast.paygame" stem with PAY_GAME_FINISH, and only the last word tells the
     * two apart.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";


    //VIP弹窗销毁弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //选择等级text变化
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    // 开通VIP点击广播
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    /**
     * The suffix casing ("onclickVippopup") differs from EMU_SHOW_VIP_POPUP ("showvippopup"), so
     * each value must be copied character for character.
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**using vip弹窗*/
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**vip弹窗不再提醒广播*/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    // 超级模拟器 弹窗
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    // 超级模拟器 倒计时
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    // 超级模拟器 退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    // 超级模拟器 限时体验
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    //  超级模拟器 开通会员
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";


    /**
     * Uses an ".intent." segment rather than ".broadcast." and is a literal, so it is the same in
     * every build.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    //普通中断广播
    public static final String INTERRUPT = "com.wufan.test2018304304464.broadcast.interrupt";
    //完全中断广播
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";


    public final static String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * The start of this literal spells out the same text as AppConfig.APPLICATION_ID by hand and
     * then continues with ".com.cloud.delete". Because it is not built from PACKAGE_NAME, changing
     * the ID leaves this value as it is.
     */
    public final static String CLOUD_DELETE = "com.wufan.test2018304304464.com.cloud.delete";
    public final static String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * This value and CLOUD_DOWN both end in ".downCloud" and differ only in the ".game.main" part.
     * Neither one carries PACKAGE_NAME.
     */
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    //有权限通知下载
    public final static String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    //延迟下载广播
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //安装通知
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * These four download actions share one hand-written prefix equal to the current
     * APPLICATION_ID text plus ".broadcast.", and differ only in the final word. They do not
     * follow the ID on their own.
     */
    public final static String DOWNLOAD_START = "com.wufan.test2018304304464.broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = "com.wufan.test2018304304464.broadcast.downloadPause";
    public final static String DOWNLOAD_COMPLETE = "com.wufan.test2018304304464.broadcast.downloadComplete";
    public final static String DOWNLOAD_DEL = "com.wufan.test2018304304464.broadcast.downloadDel";
    /**
     * Back to the PACKAGE_NAME form. Writing "final static" instead of "static final" is only
     * modifier order and changes nothing.
     */
    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public final static String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public final static String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public final static String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    public final static String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public final static String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public final static String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    //分享截图
    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public final static String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public final static String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * New actions can be added as further static final Strings built the same way, each with a
     * suffix not yet used, so no two actions share a value.
     */
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
}
