/*
 * Runs the settings screen: it creates the MineApi client, loads the profile to decide whether the
 * share row shows and which switch image it carries, and wires rows to other screens, logout and
 * account cancellation. The update row asks the server for a newer version and offers it in a
 * dialog. Accepting goes through checkStorageManagerPermission, which may detour through system
 * settings and come back in onActivityResult, and then to updateVersion. updateVersion starts a
 * thread running downLoadRunnable, which writes the APK to saveFileName and reports through
 * mHandler; mHandler redraws progress on the main thread and finally calls installAPK. isSet is
 * shared by getUserInfo and saveShare.
 */
package com.yc.qjz.ui.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ObservableField;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.yc.qjz.App;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.LoginResultBean;
import com.yc.qjz.bean.UpdateVersionBean;
import com.yc.qjz.bean.VersionUpdateBean;
import com.yc.qjz.databinding.ActivitySystemSettingsBinding;
import com.yc.qjz.net.MineApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.ui.activity.login.LoginActivity;
import com.yc.qjz.ui.dialog.BaseDialog;
import com.yc.qjz.ui.popup.TextInputPopup;
import com.yc.qjz.ui.popup.UpdateVersionPopup;
import com.yc.qjz.utils.CollectionUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SystemSettingsActivity extends BaseDataBindActivity<ActivitySystemSettingsBinding> {
    private static final String TAG = "SystemSettingsActivity";
    private static DownloadBuilder builder;

    /**
     * Initial text offered in the password popup when cancelling the account.
     */
    public ObservableField<String> clientPassword = new ObservableField<>();
    /**
     * appUrl, savePath and saveFileName are filled by updateVersion before the download thread
     * starts, and saveFileName is read again by installAPK.
     */
    private String appUrl;
    private String savePath;
    private String saveFileName;
    /**
     * Percentage from 0 to 100 written by the download thread and read by mHandler on each
     * DOWN_UPDATE message.
     */
    private int progress;
    public TextView tv_progress;
    /**
     * Message codes for mHandler: DOWN_UPDATE redraws progress, DOWN_OVER closes the dialog and
     * installs.
     */
    private static final int DOWN_UPDATE = 1;

    private static final int DOWN_OVER = 2;
    private Thread downLoadThread;
    public ContentLoadingProgressBar mProgress;
    /**
     * Progress dialog; it is dismissed on DOWN_OVER or when the download throws.
     */
    private BaseDialog downloadDialog;
    private UpdateVersionBean updateVersionBean;
    private UpdateVersionPopup updateVersionPopup;

    /**
     * Share setting: 1 shows switch_thumb_on, 2 shows switch_thumb_off; it stays 1 until
     * getUserInfo replaces it with the server value.
     */
    private int isSet = 1;
    private MineApi mineApi;

    public static void launch(Context context) {
        Intent intent = new Intent(context, SystemSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before getUserInfo and before any click, since all requests below go through
        // mineApi.
        mineApi = RetrofitClient.getInstance().create(MineApi.class);
        binding.llBack.setOnClickListener(v -> {
            finish();
        });

        // Called only after mineApi is set above.
        getUserInfo();//获取个人资料

        binding.tvVersonName.setText("版本" + AppUtils.getAppVersionName());

        binding.llUserAgreement.setOnClickListener(v -> {
            Intent intent = new Intent(this, UserAgreementActivity.class);
            startActivity(intent);
        });

        binding.llPrivacy.setOnClickListener(v -> {
            Intent intent = new Intent(this, PrivacyPolicyActivity.class);
            startActivity(intent);
        });

        binding.llAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent aboutUsActivity = new Intent(SystemSettingsActivity.this, AboutUsActivity.class);
                startActivity(aboutUsActivity);
            }
        });
        binding.llVersionUpdate.setOnClickListener(v -> {
            // The request sends the current version name and system "1"; the server decides
            // whether a newer build exists.
            HashMap<String, String> map = new HashMap<>();
            map.put("version", AppUtils.getAppVersionName() + "");
            map.put("system", 1 + "");
            mineApi.updateVersion(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                        Log.i(TAG, "获取版本号doOnSubscribe: ");
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        Log.i(TAG, "获取版本doOnError: " + throwable);
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        Log.i(TAG, "获取版本doOnComplete: ");
                    })
                    .doOnNext(listBaseResponse -> {
                        hideLoading();
                        // A dialog appears only when the response is ok and carries data; any
                        // other reply shows the no-update toast.
                        if (listBaseResponse.isOk() && listBaseResponse.getData() != null) {
                            versionUpdateBean = listBaseResponse.getData();
                            BaseDialog dialog = new BaseDialog(this, R.style.BaseDialog,
                                    R.layout.dialog_update

                            );
                            TextView tv_title = dialog.findViewById(R.id.tv_title);
                            TextView tv_msg = dialog.findViewById(R.id.tv_msg);
                            tv_title.setText("新版本" + versionUpdateBean.getVersion());
                            tv_msg.setText(versionUpdateBean.getTitle());
                            Button btn_commit = dialog.findViewById(R.id.versionchecklib_version_dialog_commit);
                            ImageView imageView = dialog.findViewById(R.id.versionchecklib_version_dialog_cancel);
                            imageView.setVisibility(View.VISIBLE);
                            if (versionUpdateBean!=null&&versionUpdateBean.getIs_force()==2){
                                imageView.setVisibility(View.GONE);
                            }
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                            btn_commit.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                    // The dialog closes first, then storage access is checked
                                    // before any download starts.
                                    checkStorageManagerPermission();

                                }
                            });
                            dialog.setCanceledOnTouchOutside(versionUpdateBean.getIs_force() != 2);
                            dialog.setCancelable(versionUpdateBean.getIs_force() != 2);

                            dialog.show();
                        } else {
                            toast("暂无更新");
                        }
                        Log.i(TAG, "获取版本doOnNext: ");
                    })
                    .subscribe(response -> {
                    }, throwable -> {
                    });

        });

        //意见反馈
        binding.llFeedback.setOnClickListener(v -> {
            FeedbackActivity.launch(this);
        });

        binding.swShare.setOnClickListener(v -> {
            saveShare();
        });

        binding.logout.setOnClickListener(v -> {
            new XPopup.Builder(this)
                    .asConfirm("提示", "是否退出登录？", () -> {
                        toast("已退出账户");
                        // Login state is cleared before LoginActivity starts. NEW_TASK lets the
                        // application context start it, and CLEAR_TASK removes this screen and the
                        // rest of the old stack.
                        LoginResultBean.logout();
                        Intent intent = new Intent(App.getAppContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        App.getAppContext().startActivity(intent);
                    })
                    .show();
        });
        binding.UserLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only identity 4 may cancel the account; any other identity gets an information
                // popup with a single confirm button.
                int identity = userViewModel.getIdentity();
                if (identity == 4) {
                    new XPopup.Builder(SystemSettingsActivity.this)
                            .asConfirm("提示", "是否确认注销账户？", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {

                                    // The entered text goes to userLogout, which sends nothing if
                                    // it is empty.
                                    TextInputPopup.showInput(SystemSettingsActivity.this, "请输入用户密码！", clientPassword.get(), "", s -> {
                                        userLogout(s);
                                    });
                                }
                            })
                            .show();

                } else {
                    new XPopup.Builder(SystemSettingsActivity.this)
                            .asConfirm("提示", "只有总店长才有此操作权限！", null, "确定", null, null, true)
                            .show();
                }
            }
        });

    }


    //允许访问所欲文件权限
    final void checkStorageManagerPermission() {
        //判断是否在11以上，并且是否已有该权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            //跳转设置页面
            new XPopup.Builder(this)
                    .asConfirm("提示", "本程序需要您同意允许访问所有文件权限!", () -> {

                        confirmPermission();
                    })
                    .show();

            // On Android 11 and above without all-files access, the download waits for
            // onActivityResult; if the user dismisses the popup, nothing further happens.
            return;
        }
        // Reached on older versions, or when access is already granted.
        updateVersion();
    }

    /**
     * Request code matched in onActivityResult to recognise the return from the permission screen.
     */
    public int REQUEST_MANAGER = 3;

    private void confirmPermission() {
        // Opens the system page where the user can grant all-files access to this package.
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_MANAGER);
    }

    private VersionUpdateBean versionUpdateBean;
    /**
     * The download loop keeps reading only while this is false.
     */
    private boolean intercept = false;
    /**
     * Runs on downLoadThread; it touches views only through mHandler, never directly.
     */
    private Runnable downLoadRunnable = new Runnable() {//下载apk

        @Override
        public void run() {
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            HttpURLConnection conn = null;
            try {
                URL url = new URL(appUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                // getContentLength gives -1 when the server sends no length, and the ternary at
                // 274 then keeps progress at 0.
                int length = conn.getContentLength();
                inputStream = conn.getInputStream();
                File file = new File(savePath);
                // mkdir creates only the last directory level of savePath.
                if (!file.exists())
                    file.mkdir();
                File apkFile = new File(saveFileName);
                fileOutputStream = new FileOutputStream(apkFile);
                int count = 0;
                byte[] buffer = new byte[1024];
                while (!intercept) {
                    int reader = inputStream.read(buffer);
                    count += reader;
                    // Example: 512000 bytes read of a 1024000-byte file gives 0.5 × 100 = 50.
                    progress = length > 0 ? (int) (((float) count / length) * 100) : 0;
                    // An update is sent after every 1024-byte read, including the final one that
                    // returns end of stream.
                    mHandler.sendEmptyMessage(DOWN_UPDATE);
                    // read returns -1 at end of stream; DOWN_OVER then makes mHandler dismiss the
                    // dialog and start installAPK.
                    if (reader <= 0) {
                        mHandler.sendEmptyMessage(DOWN_OVER);
                        break;
                    }
                    fileOutputStream.write(buffer, 0, reader);
                }
                fileOutputStream.close();
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                // Failures are reported through mHandler.post so the dialog and toast are handled
                // on the main thread.
                mHandler.post(() -> {
                    if (downloadDialog != null && downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                    ToastUtils.showShort("下载失败");
                });
            } finally {
                // After success these streams are already closed; this block covers the exception
                // path and always disconnects the connection.
                try {
                    if (fileOutputStream != null) fileOutputStream.close();
                } catch (IOException ignored) {
                }
                try {
                    if (inputStream != null) inputStream.close();
                } catch (IOException ignored) {
                }
                if (conn != null) conn.disconnect();
            }
        }
    };

    /**
     * Requires versionUpdateBean, which the version-check response sets before the commit button
     * can be pressed.
     */
    private void updateVersion() {
        appUrl = versionUpdateBean.getUrl();
        // The folder sits under the external storage root, which is why all-files access is
        // requested on Android 11 and above.
        savePath = Environment.getExternalStorageDirectory() + "/" + "AllenVersionPath" + "/" + File.separator;
        saveFileName = savePath + getPackageName() + ".apk";
        //下载
        downloadDialog = new BaseDialog(this, R.style.BaseDialog,
                R.layout.custom_download_layout
        );


        tv_progress = downloadDialog.findViewById(R.id.tv_progress);
        mProgress = downloadDialog.findViewById(R.id.pb);
        // Both progress views are looked up and the dialog is shown before the thread starts, so
        // the first DOWN_UPDATE finds them set.
        downloadDialog.show();
        downLoadThread = new Thread(downLoadRunnable);
        downLoadThread.start();
    }


    /**
     * Created with no Looper argument during activity construction, so it is bound to the main
     * thread's Looper, and messages from the download thread are handled there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWN_UPDATE:
                    mProgress.setProgress(progress);
                    // Example: progress 50 shows "50/100".
                    tv_progress.setText(progress + "/" + "100");
                    break;
                case DOWN_OVER:
                    if (downloadDialog != null && downloadDialog.isShowing()) {
                        downloadDialog.dismiss();
                    }
                    installAPK();
                    break;
                default:
                    break;
            }
        }
    };


    private void installAPK() {
        File apkFile = new File(saveFileName);
        // A missing file ends the flow with no message.
        if (!apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = null;
        // Before Android N a plain file Uri is passed; from N on the file is shared through
        // FileProvider under the authority package name + ".fileprovider", and getUriForFile
        // throws if no provider with that authority is declared.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(apkFile);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            // Grants the installer read access to the content Uri.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apkFile);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; the permission itself is checked again. This request is only
        // made on Android 11 and above, where isExternalStorageManager exists.
        if (requestCode == REQUEST_MANAGER) {
            //认证成功
            if (Environment.isExternalStorageManager()) {

                updateVersion();
            }
        }

    }


    /**
     * Sends the opposite share value and updates isSet only when the server accepts it. Example:
     * isSet 1 sends "2", and on success isSet becomes 2 and the off image is shown. On failure
     * isSet keeps its value and the server message is shown. Values other than 1 or 2 are sent
     * unchanged.
     */
    private void saveShare() {
        int newSet = isSet;
        if (isSet == 1) {
            newSet = 2;
        } else if (isSet == 2) {
            newSet = 1;
        }
        // A final copy is needed because the lambda below captures it.
        final int targetSet = newSet;
        Log.w("ww", "isSet==" + targetSet);
        mineApi.setUserShop(targetSet + "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "个人资料doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnComplete: ");
                })
                .doOnNext(apiResponseBaseResponse -> {
                    if (apiResponseBaseResponse.isOk()) {
                        isSet = targetSet;
                        if (isSet == 1) {
                            binding.swShare.setImageResource(R.mipmap.switch_thumb_on);
                        } else if (isSet == 2) {
                            binding.swShare.setImageResource(R.mipmap.switch_thumb_off);
                        }
                    } else {
                        toast(apiResponseBaseResponse.getMsg());
                    }
                    Log.i(TAG, "个人资料doOnNext: ");
                })
                .subscribe();
    }

    /**
     * Loads the profile with an empty parameter map. Identity 2 or 4 shows the share row and any
     * other identity hides it. isSet and the switch image then follow is_share_nurse_company. A
     * response that is not ok changes nothing.
     */
    private void getUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        mineApi.getMyCenter(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    showLoading();
                    Log.i(TAG, "个人资料doOnSubscribe: ");
                })
                .doOnError(throwable -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnError: " + throwable);
                })
                .doOnComplete(() -> {
                    hideLoading();
                    Log.i(TAG, "个人资料doOnComplete: ");
                })
                .doOnNext(apiResponseBaseResponse -> {
                    if (apiResponseBaseResponse.isOk()) {
                        int identity = apiResponseBaseResponse.getData().getUser().getIdentity();

                        //总店长 4
                        if (identity == 2 || identity == 4) {
                            binding.llShare.setVisibility(View.VISIBLE);
                        } else {
                            binding.llShare.setVisibility(View.GONE);
                        }
                        isSet = apiResponseBaseResponse.getData().getUser().getIs_share_nurse_company();
                        if (isSet == 1) {
                            binding.swShare.setImageResource(R.mipmap.switch_thumb_on);
                        } else if (isSet == 2) {
                            binding.swShare.setImageResource(R.mipmap.switch_thumb_off);
                        }


                    }
                    Log.i(TAG, "个人资料doOnNext: ");
                })
                .subscribe();
    }

    /**
     * An empty password sends no request. On success the server message is shown, login state is
     * cleared and LoginActivity starts in a new, cleared task; a failed response only logs.
     */
    private void userLogout(String pwd) {
        if (!CollectionUtils.isEmpty(pwd)) {
            Map<String, String> map = new HashMap<>();
            map.put("password", pwd);
            mineApi.cancelAccount(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                        Log.i(TAG, "注销账户doOnSubscribe: ");
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                        Log.i(TAG, "注销资料doOnError: " + throwable);
                    })
                    .doOnComplete(() -> {
                        hideLoading();
                        Log.i(TAG, "注销资料doOnComplete: ");
                    })
                    .doOnNext(apiResponseBaseResponse -> {
                        if (apiResponseBaseResponse.isOk()) {
                            ToastUtils.showLong(apiResponseBaseResponse.getMsg());
                            LoginResultBean.logout();
                            Intent intent = new Intent(App.getAppContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            App.getAppContext().startActivity(intent);
                        }
                        Log.i(TAG, "注销资料doOnNext: ");
                    })
                    .subscribe();
        }
    }

    /**
     * Gives the base activity the inflated layout binding for this screen.
     */
    @Override
    protected ActivitySystemSettingsBinding generateBinding() {
        return ActivitySystemSettingsBinding.inflate(getLayoutInflater());
    }
}
