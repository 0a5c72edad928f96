/*
 * Sets up app-wide services once when the application is created. onCreate runs the base setup and
 * turns debug off, then registers LoadSir's page-state callbacks, configures LiveEventBus, and
 * gives the network layer the app context and API host. Last, initBugly configures the Bugly
 * upgrade module. It assigns every Beta setting and listener before the closing Bugly.init call,
 * so the dialog layout, icons and callbacks are already set when Bugly starts.
 */
package com.brabevik.renxiangapp.application;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kingja.loadsir.core.LoadSir;
import com.brabevik.base.BaseApplication;
import com.brabevik.loadsir.CustomCallback;
import com.brabevik.loadsir.EmptyCallback;
import com.brabevik.loadsir.ErrorCallback;
import com.brabevik.loadsir.LoadingCallback;
import com.brabevik.loadsir.TimeoutCallback;
import com.brabevik.renxiangapp.R;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.zhipin.libnet.net.app.Net;

public class BrabeVikApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Calls the base class first, so BaseApplication's own setup is done before anything here
        // relies on it.
        super.onCreate();

        setDebug(false);
        // Each added callback becomes a state LoadSir can show over a page. LoadingCallback is the
        // default, so a page shows the loading state as soon as it is registered.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new TimeoutCallback())
                .addCallback(new CustomCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();

        //消息总线
        LiveEventBus
                .config()
                .lifecycleObserverAlwaysActive(true);
        // Registers the application context and the API host with the Net library during startup,
        // before any request is built.
        Net.init(this)
                .withApiHost("https://api.shop.example/")
                .configure();

        initBugly();
    }

    /**
     * 腾讯Bugly
     */
    private void initBugly() {
        // 自动初始化升级模块
        Beta.autoInit = true;
        // 自动检查更新
        Beta.autoCheckUpgrade = true;
        // 设置大图标，提示界面顶部图标
        Beta.largeIconId = R.mipmap.ic_launcher;
        // 设置小图标，通知栏小图标
        Beta.smallIconId = R.mipmap.ic_launcher;
        // 设置更新弹窗默认图标，弹窗背景图
        Beta.defaultBannerId = R.mipmap.ic_launcher;
        // 设置sd卡的Download为更新资源保存目录
        Beta.storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        Beta.showInterruptedStrategy = false;
        // 设置自定义更新，参数为布局ID
        Beta.upgradeDialogLayoutId = R.layout.update_dialog;
        // Bugly shows the upgrade prompt with the update_dialog layout. Only onCreate does work
        // here; the other lifecycle hooks are empty.
        Beta.upgradeDialogLifecycleListener = new UILifecycleListener<UpgradeInfo>() {
            @Override
            public void onCreate(Context context, View view, UpgradeInfo upgradeInfo) {
                // The layout must contain a TextView tagged beta_version. Otherwise
                // findViewWithTag returns null and setText throws.
                TextView tvVersionName = view.findViewWithTag("beta_version");
                tvVersionName.setText(upgradeInfo.versionName);
            }

            @Override
            public void onStart(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onResume(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onPause(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onStop(Context context, View view, UpgradeInfo upgradeInfo) {

            }

            @Override
            public void onDestroy(Context context, View view, UpgradeInfo upgradeInfo) {

            }
        };
        // 设置更新状态回调接口
        Beta.upgradeStateListener = new UpgradeStateListener() {
            // Success, failure, in-progress and download-complete states are all left empty, so
            // the app does nothing of its own for them.
            @Override
            public void onUpgradeSuccess(boolean b) {

            }

            @Override
            public void onUpgradeFailed(boolean b) {

            }

            @Override
            public void onUpgrading(boolean b) {

            }

            @Override
            public void onDownloadCompleted(boolean b) {

            }

            // The "already latest version" toast appears only for a check the user started.
            // Automatic checks that find no new version stay silent.
            @Override
            public void onUpgradeNoVersion(boolean isManual) {
                if (isManual) {//isManual：布尔值，true为用户手动检查更新，false为App启动自动检查更新
                    ToastUtils.showShort(getString(R.string.strToastYourAreTheLatestVersion));
                }
            }
        };
        // 自定义Bugly初始化
        Bugly.init(getApplicationContext(), "BUGLY_APP_ID", false);

    }
}
