/*
 * Hosts five bottom-navigation tabs as fragments that share one container and are hidden or shown
 * rather than replaced, and keeps the selected index across recreation. Three seconds after
 * startup it asks the server for a newer version and offers it in a dialog. Accepting leads,
 * through the all-files permission on API 30 and later, to a background download of the APK. The
 * download thread writes the shared progress and path fields and posts codes to a main-thread
 * Handler that updates the progress UI and then verifies the file's package name and signatures
 * against the installed app before launching the installer.
 */
package com.yc.qjz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.AppUtils;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.VersionUpdateBean;
import com.yc.qjz.databinding.ActivityMainBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.aunt.Aunt2Fragment;
import com.yc.qjz.ui.client.ClientFragment;
import com.yc.qjz.ui.dialog.BaseDialog;
import com.yc.qjz.ui.fragment.HomeFragment;
import com.yc.qjz.ui.fragment.MineFragment;
import com.yc.qjz.ui.home.statistics.StatisticsFragment;
import com.yc.qjz.utils.SharedPreferenceUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseDataBindActivity<ActivityMainBinding> {

    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Index order is fixed by initFragmentList: 0 home, 1 Aunt2Fragment, 2 ClientFragment, 3
     * StatisticsFragment, 4 MineFragment; both navigation listeners and showFragment depend on
     * this order.
     */
    List<Fragment> fragments = new ArrayList<>();
    private VersionUpdateBean versionUpdateBean;
    private BaseDialog downloadDialog;
    /**
     * Percentage from 0 to 100, written by the download thread and read by mHandler when it
     * handles DOWN_UPDATE.
     */
    private int progress;
    /**
     * Message codes the download Runnable sends to mHandler; each one maps to a case in
     * handleMessage.
     */
    private static final int DOWN_UPDATE = 1;
    private static final int DOWN_OVER = 2;
    private static final int DOWN_FAIL = 3;
    /**
     * Copied from versionUpdateBean in updateVersion before the download thread starts, so the
     * thread sees the URL chosen at that moment.
     */
    private String appUrl;
    private Thread downLoadThread;
    /**
     * Set together with saveFileName in updateVersion; the download writes the APK here and
     * installAPK reads it back from the same path.
     */
    private String savePath;
    private String saveFileName;
    public TextView tv_progress;
    public ContentLoadingProgressBar mProgress;
    private MineApi mineApi;


    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    protected ActivityMainBinding generateBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    /**
     * -1 means no tab has been shown yet, so showFragment has nothing to hide; the value is stored
     * in onSaveInstanceState and read back in initView.
     */
    private int lastFragmentIndex = -1;

    @Override
    protected void initView(Bundle bundle) {
        App.delayInitialize();
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        SharedPreferenceUtils.put("FIRST_LOGIN", false);
        //初始化界面
        if (bundle != null)//如果之前有退出保存的状态
            lastFragmentIndex = bundle.getInt("lastFragmentIndex", -1);
        else lastFragmentIndex = -1;

        // Must run before the listeners are attached and before setSelectedItemId, because
        // showFragment and the reselect casts index into this list.
        initFragmentList();

        // Menu items map to list indices 1 to 4, and any other id falls back to index 0 (home).
        binding.navView.setOnNavigationItemSelectedListener(item -> {
            //初始化fragment
            if (item.getItemId() == R.id.navigation_menu1) {
                showFragment(1);
            } else if (item.getItemId() == R.id.navigation_menu2) {
                showFragment(2);
            } else if (item.getItemId() == R.id.navigation_menu3) {
                showFragment(3);
            } else if (item.getItemId() == R.id.navigation_menu4) {
                showFragment(4);
            } else {
                showFragment(0);
            }
            return true;
        });
        //如果没有任何fragment，默认显示第一个
        if (lastFragmentIndex == -1) binding.navView.setSelectedItemId(R.id.navigation_menu0);
        //重复选中当前页面的监听事件
        binding.navView.setOnNavigationItemReselectedListener(item -> {
            //刷新当前fragment
            if (item.getItemId() == R.id.navigation_menu1) {
                ((Aunt2Fragment) fragments.get(1)).requireRefresh();
            } else if (item.getItemId() == R.id.navigation_menu2) {
                ((ClientFragment) fragments.get(2)).requireRefresh();
            } else if (item.getItemId() == R.id.navigation_menu3) {
                ((StatisticsFragment) fragments.get(3)).requireRefresh();
            } else if (item.getItemId() == R.id.navigation_menu4) {
                ((MineFragment) fragments.get(4)).requireRefresh();
            } else {
                ((HomeFragment) fragments.get(0)).requireRefresh();
            }
        });
        // Posted on the main looper, so checkUpdate starts three seconds after initView and all
        // its dialogs are built on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(MainActivity.this::checkUpdate, 3000);
    }

    private void showFragment(int index) {
        // Out-of-range indices are ignored, so the selection is neither changed nor recorded.
        if (index < 0 || index >= fragments.size()) return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //隐藏上个页面
        if (lastFragmentIndex >= 0 && lastFragmentIndex < fragments.size())//第一次进来，lastFragmentId默认为-1
            transaction.hide(fragments.get(lastFragmentIndex));
        //把当前页面显示出来
        Fragment fragment = fragments.get(index);
        // Each fragment is added only once, tagged with its class name; initFragmentList looks up
        // that same tag, so after recreation the existing instance is reused instead of a second
        // copy being added.
        if (!fragment.isAdded())
            transaction.add(R.id.container, fragment, fragment.getClass().getName());
        transaction.show(fragment);
        // Hiding the previous tab and showing the new one go in one transaction, so both changes
        // take effect together.
        transaction.commit();
        //把当前点击的位置保存，下次切换页面的时候，把这个位置对应的fragment隐藏
        lastFragmentIndex = index;
        // The VIP check runs after the switch, so for tabs 1 to 3 the fragment is still shown and
        // a non-VIP user also gets a dialog naming that module; tabs 0 and 4 are never checked.
        if (index == 1) {
            if (!userViewModel.isVip()) showVipDialog("阿姨模块");
        } else if (index == 2) {
            if (!userViewModel.isVip()) showVipDialog("客户模块");
        } else if (index == 3) {
            if (!userViewModel.isVip()) showVipDialog("统计模块");
        }
    }

    private void initFragmentList() {
        // Looks up a fragment the FragmentManager may have restored after recreation; a new
        // instance is created only when none is found, and the same pattern repeats for all five
        // tabs.
        HomeFragment homeFragment = (HomeFragment) getSupportFragmentManager()
                .findFragmentByTag(HomeFragment.class.getName());
        if (homeFragment != null) fragments.add(homeFragment);
        else fragments.add(new HomeFragment());
        Aunt2Fragment cityListFragment = (Aunt2Fragment) getSupportFragmentManager()
                .findFragmentByTag(Aunt2Fragment.class.getName());
        if (cityListFragment != null) fragments.add(cityListFragment);
        else fragments.add(new Aunt2Fragment());
        ClientFragment shopFragment = (ClientFragment) getSupportFragmentManager()
                .findFragmentByTag(ClientFragment.class.getName());
        if (shopFragment != null) fragments.add(shopFragment);
        else fragments.add(new ClientFragment());
        StatisticsFragment statisticsFragment = (StatisticsFragment) getSupportFragmentManager()
                .findFragmentByTag(StatisticsFragment.class.getName());
        if (statisticsFragment != null) fragments.add(statisticsFragment);
        else fragments.add(new StatisticsFragment());
        MineFragment mineFragment = (MineFragment) getSupportFragmentManager()
                .findFragmentByTag(MineFragment.class.getName());
        if (mineFragment != null) fragments.add(mineFragment);
        else fragments.add(new MineFragment());

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that initView reads, so the restored tab stays hidden or shown
        // correctly on the next showFragment call.
        outState.putInt("lastFragmentIndex", lastFragmentIndex);
    }

    private void checkUpdate() {
        // The request sends the current version name and a fixed system value of 1.
        Map<String, String> map=new HashMap<>();
        map.put("version", String.valueOf(AppUtils.getAppVersionName()));
        map.put("system", String.valueOf(1));

        // Work runs on the IO scheduler and results come back on the main thread; all dialog
        // handling is in doOnNext, and the empty error consumer in subscribe takes any error after
        // doOnError has logged it, so RxJava does not raise it as unhandled.
        mineApi.updateVersion(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "获取版本号doOnSubscribe: ");
                })
                .doOnError(t -> {
                    hideLoading();
                    Log.i(TAG, "获取版本doOnError: " + t);
                }).doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "获取版本doOnComplete: ");
                }).doOnNext(versionUpdateBeanBaseResponse -> {
                    hideLoading();
                    // A response that is not ok, or that carries no data, is treated as no update
                    // being available.
                    if (!versionUpdateBeanBaseResponse.isOk() || versionUpdateBeanBaseResponse.getData() == null) {
                        toast("暂无更新");
                    } else {
                        // Stored in a field because updateVersion, run later from the commit
                        // button or from onActivityResult, reads the download URL from it.
                        versionUpdateBean = versionUpdateBeanBaseResponse.getData();
                        BaseDialog dialog = new BaseDialog(MainActivity.this, R.style.BaseDialog, R.layout.dialog_update);
                        TextView tv_title = dialog.findViewById(R.id.tv_title);
                        TextView tv_msg = dialog.findViewById(R.id.tv_msg);

                        tv_title.setText("新版本" + versionUpdateBean.getVersion());
                        tv_msg.setText(versionUpdateBean.getTitle());
                        Button btn_commit = dialog.findViewById(R.id.versionchecklib_version_dialog_commit);
                        ImageView cancel = dialog.findViewById(R.id.versionchecklib_version_dialog_cancel);

                        // The close icon is visible by default and hidden only when is_force
                        // equals 2; any other value leaves the dialog dismissible.
                        cancel.setVisibility(View.VISIBLE);
                        if (versionUpdateBean != null) {
                            int isForce = versionUpdateBean.getIs_force();
                            if (isForce == 2) {
                                cancel.setVisibility(View.GONE);
                            }
                        }
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        //立即更新
                        btn_commit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // The dialog closes first and then the permission check decides
                                // whether the download starts now or after the settings page
                                // returns.
                                checkStorageManagerPermission();
                            }
                        });
                        // With is_force equal to 2, the close icon is gone and touches outside do
                        // not cancel the dialog, so the commit button is the only action left; for
                        // example, is_force 1 allows both ways out.
                        dialog.setCanceledOnTouchOutside(versionUpdateBean.getIs_force() != 2);
                        dialog.show();
                    }

                    Log.i(TAG, "获取版本doOnNext: ");
                })

                .subscribe(r -> { }, t -> { });

    }

    /**
     * 申请权限
     */
    final void checkStorageManagerPermission() {
        // From API 30 on, the download to the external storage root needs all-files access;
        // earlier versions go straight to the download.
        if (android.os.Build.VERSION.SDK_INT >= 30) { // 判断Android版本 实际上可用VERSION_CODES.R
            // 先判断有没有权限
            if (Environment.isExternalStorageManager()) {
                updateVersion();
            } else {
                // 打开所有文件权限页面
                new XPopup.Builder(this).asConfirm("提示", "本程序需要您同意允许访问所有文件权限!", this::confirmPermission).show();

            }
        } else { // android R以前，用原来的判断方案
            updateVersion();
        }
    }

    // 所有文件访问权限的请求码
    public int REQUEST_MANAGER = 3;


    // 1.跳转到申请页面
    private void confirmPermission() {
        // Opens the system page for this package's all-files access; the result arrives in
        // onActivityResult with REQUEST_MANAGER.
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_MANAGER);
    }

    private void updateVersion() {
        appUrl = versionUpdateBean.getUrl();
        // The target is external storage root + dir + separator + package name + ".apk", so a new
        // download overwrites the previous file at the same path.
        String sdRoot = Environment.getExternalStorageDirectory() + "/";
        String dir = "AllenVersionPath/";
        savePath = sdRoot + dir + File.separator;
        saveFileName = savePath + getPackageName() + ".apk";
        downloadDialog = new BaseDialog(this, R.style.BaseDialog, R.layout.custom_download_layout);
        tv_progress = downloadDialog.findViewById(R.id.tv_progress);
        mProgress = downloadDialog.findViewById(R.id.pb);
        downloadDialog.show();
        // A new thread is created on every call, using the shared Runnable and the fields set just
        // above.
        downLoadThread = new Thread(mdownApkRunnable);

        downLoadThread.start();
    }

    private Runnable mdownApkRunnable = new Runnable() {
        @Override
        public void run() {
            HttpURLConnection conn = null;
            InputStream ins = null;
            FileOutputStream fos = null;
            try {
                URL url = new URL(appUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                // getContentLength returns -1 when the server does not send a length, and the
                // progress formula then reports 0.
                int length = conn.getContentLength();
                ins = conn.getInputStream();
                File file = new File(savePath);
                if (!file.exists()) {
                    // mkdir creates only the last directory of savePath, which works because the
                    // external storage root already exists.
                    file.mkdir();
                }
                File apkFile = new File(saveFileName);
                fos = new FileOutputStream(apkFile);
                int count = 0;
                byte[] buf = new byte[1024];

                // The loop ends when read signals end of stream or when intercept is set.
                while (!intercept) {
                    int numread = ins.read(buf);
                    count += numread;
                    // Example: with count 512000 and length 1024000, progress is
                    // (512000/1024000)*100 = 50.
                    progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
                    // One progress message is posted per buffer read, at most 1024 bytes each, and
                    // the Handler shows whatever value progress holds when it runs.
                    mHandler.sendEmptyMessage(DOWN_UPDATE);
                    // read returns -1 at end of stream, and only then is DOWN_OVER sent, so
                    // installation starts only after the whole body has been read.
                    if (numread <= 0) {
                        mHandler.sendEmptyMessage(DOWN_OVER);
                        break;
                    }
                    fos.write(buf, 0, numread);
                }
                fos.close();
                ins.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, from a bad URL through IO errors, ends the download with
                // DOWN_FAIL, and the finally block still releases the streams and the connection.
                mHandler.sendEmptyMessage(DOWN_FAIL);
            } finally {
                closeQuietly(fos);
                closeQuietly(ins);
                if (conn != null) conn.disconnect();
            }
        }
    };

    /**
     * Null-safe close that ignores IOException, so closing a stream again in finally after the
     * explicit close has no effect on the outcome.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
    private boolean intercept = false;
    /**
     * Created during activity construction on the main thread, so handleMessage runs on the UI
     * thread and can update views that the download thread must not touch.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case DOWN_UPDATE:
                    mProgress.setProgress(progress);
                    // The text shows the percentage out of 100, such as "50/100".
                    tv_progress.setText(progress + "/100");
                    break;
                case DOWN_OVER:
                    if (downloadDialog != null && downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                    // The progress dialog is dismissed before installation so the installer screen
                    // is not covered.
                    installAPK();
                    break;
                case DOWN_FAIL:
                    if (downloadDialog != null && downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                    toast("下载失败");
                    break;
                default:
                    break;
            }

        }
    };

    private void installAPK() {
        File apkFile = new File(saveFileName);
        // If the file is missing, for example after a failed write, nothing is installed and no
        // message is shown.
        if (!apkFile.exists()) {
            return;
        }
        // A file whose package name or signature set differs from the installed app is deleted and
        // never handed to the installer.
        if (!hasMatchingSignature(apkFile)) {
            apkFile.delete();
            return;
        }
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android N on, the file is passed as a content URI from FileProvider with the
        // authority package name + ".fileprovider" and read permission; earlier versions use a
        // plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            i.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(this,
                    this.getPackageName() + ".fileprovider", apkFile);
            i.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            i.setDataAndType(Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive");
        }
        startActivity(i);

    }

    private boolean hasMatchingSignature(File apkFile) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Missing signature data on either side counts as a mismatch, and so does an archive
            // the PackageManager cannot parse.
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            // The archive must declare the same package name as the running app.
            if (!getPackageName().equals(archive.packageName)) {
                return false;
            }
            // Comparing sets ignores the order of the signatures and any duplicates, so only the
            // same collection of certificates passes.
            return new HashSet<>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 2.这是收到获得的权限数据后，拿到数据之后的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission is checked again here; if the user returned without granting it, no
        // download starts and no message is shown.
        if (requestCode == REQUEST_MANAGER) {
            if (Environment.isExternalStorageManager()) {
                updateVersion();
            }
        }
    }
}
