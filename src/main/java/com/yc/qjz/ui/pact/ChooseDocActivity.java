/*
 * Lists documents of type 0 from FileManager, filters them by the typed text, and uploads the one
 * tapped, returning the server path to the caller. initView asks for all-files access, loads the
 * list through getFile, and wires up the search box and item clicks. onActivityResult reloads the
 * list once access is granted. Four lists move together: fileBeans and firstNames hold the full
 * load, while fileBeanList and names hold what is shown, with the same index in each pair pointing
 * at the same document. Every change to names ends with message 1 to mHandler, which refreshes the
 * adapter.
 */
package com.yc.qjz.ui.pact;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.bean.FileBean;
import com.yc.qjz.bean.PathBean;
import com.yc.qjz.databinding.ActivityChooseDocBinding;
import com.yc.qjz.net.CommonApiUtil;
import com.yc.qjz.net.ContractApi;
import com.yc.qjz.net.base.RetrofitClient;
import com.yc.qjz.utils.FileManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChooseDocActivity extends BaseDataBindActivity<ActivityChooseDocBinding> {
    private DocAdapter adapter;
    ContractApi api;
    private ArrayList<File> fileArrayList;
    /**
     * Filled only by getFileName.
     */
    private ArrayList<File> files;
    private ArrayList<String> firstNames;
    private ArrayList<String> names;
    private ArrayList<String> searchNames;
    private ArrayList<String> strings;
    private List<FileBean> fileBeans = new ArrayList<>();
    private List<FileBean> fileBeanList = new ArrayList<>();
    private List<FileBean> searchFileBeans = new ArrayList<>();
    public int REQUEST_MANAGER = 1;
    /**
     * Created with the activity on the main thread, so messages posted from getFileName's worker
     * threads are handled there. Only what == 1 is acted on, and it redraws the list from names.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {
        api = RetrofitClient.getInstance().create(ContractApi.class);
        // Runs before getFile, but the popup does not block, so the first getFile may find no
        // files. onActivityResult loads them again after access is granted.
        checkStorageManagerPermission();
        files = new ArrayList<>();
        names = new ArrayList<>();
        strings = new ArrayList<>();
        fileArrayList = new ArrayList<>();
        firstNames = new ArrayList<>();
        searchNames = new ArrayList<>();
        // Must run before the adapter is built so that names already holds the loaded names. The
        // adapter is given names itself, and later edits to it show up after message 1.
        getFile();

        adapter = new DocAdapter(names);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String charSequence = s.toString();
                Log.w("TAG", "after change ==== " + charSequence);
                // Empty text restores both shown lists from the full copies.
                if (TextUtils.isEmpty(charSequence)) {
                    names.clear();
                    fileBeanList.clear();
                    names.addAll(firstNames);
                    fileBeanList.addAll(fileBeans);
                } else {
                    // Matching is a case-sensitive substring test on the file name, and
                    // fileBeans.get(i) is taken at the same index so fileBeanList stays aligned
                    // with names. Example: full names [a.docx, b.docx] and the text "a" give names
                    // [a.docx] and fileBeanList [fileBeans[0]].
                    for (int i = 0; i < firstNames.size(); i++) {
                        if (firstNames.get(i).contains(charSequence)) {
                            searchNames.add(firstNames.get(i));
                            searchFileBeans.add(fileBeans.get(i));
                        }
                    }
                    fileBeanList.clear();
                    names.clear();
                    names.addAll(searchNames);
                    fileBeanList.addAll(searchFileBeans);
                    // searchNames and searchFileBeans are scratch lists. Clearing them here stops
                    // the next keystroke from adding to the old matches.
                    searchNames.clear();
                    searchFileBeans.clear();
                }
                mHandler.sendEmptyMessage(1);
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes names, so fileBeanList must be in the same order for the right file
            // to be sent.
            File file1 = new File(fileBeanList.get(position).path);
            Log.i("file1", "file1==" + file1);
            // The upload runs on the io scheduler and its result is handled on the main thread.
            // Loading shows on subscribe and is hidden on either outcome, and a failure is only
            // logged by the error consumer.
            CommonApiUtil.uploadPact(file1).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doOnError(throwable -> {
                        hideLoading();
                    })
                    .doOnNext(response -> {
                        hideLoading();
                        if (response.isOk()) {
                            PathBean data = response.getData();
                            Intent intent = new Intent();
                            intent.putExtra("path", data.getPath());
                            intent.putExtra("fileName", file1.getName());
                            // The caller gets ContractUploadActivity.REQUEST_REFRESH_CODE as the
                            // result code, with the uploaded path under "path" and the local file
                            // name under "fileName".
                            setResult(ContractUploadActivity.REQUEST_REFRESH_CODE, intent);
                            finish();
                        } else {
                            toast(response.getMsg());
                        }
                    }).subscribe(response -> {
                    }, throwable -> Log.e("upload", "upload failed", throwable));
        });
    }

    /**
     * Shows the confirm popup only on Android R and later without all-files access. Otherwise it
     * toasts that access is already granted.
     */
    private void checkStorageManagerPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            new XPopup.Builder(this)
                    .asConfirm("提示", "本程序需要您同意允许访问所有文件权限!", () -> {
                        confirmPermission();
                    }).show();
        } else {
            toast("已获得访问所有文件权限");
        }
    }


    private void confirmPermission() {
        // Opens the system page for this package's all-files access. The result comes back to
        // onActivityResult under REQUEST_MANAGER.
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_MANAGER);
    }


    /**
     * Clears all four lists first so a reload does not duplicate entries. It then fills the full
     * and shown copies from two calls to getFilesByType(0).
     */
    private void getFile() {
        firstNames.clear();
        names.clear();
        fileBeans.clear();
        fileBeanList.clear();
        FileManager manager = FileManager.getInstance(this);
        fileBeans.addAll(manager.getFilesByType(0));
        fileBeanList.addAll(manager.getFilesByType(0));
        for (FileBean fileBean : fileBeans) {
            firstNames.add(fileBean.fileName);
            names.add(fileBean.fileName);
        }
        mHandler.sendEmptyMessage(1);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MANAGER) {
            // Reached only after confirmPermission, which runs only on R and later, where this
            // check exists. If access is still missing, the list is left as it was.
            if (Environment.isExternalStorageManager()) {
                getFile();
            }
        }
    }

    @Override
    protected ActivityChooseDocBinding generateBinding() {
        return ActivityChooseDocBinding.inflate(getLayoutInflater());
    }


    /**
     * Walks the array recursively, starting a new thread for the array and for each subdirectory.
     * Each .docx file is appended to files, firstNames and names, and message 1 is posted after
     * each match. A null array, which listFiles returns for an unreadable directory, is skipped.
     */
    private void getFileName(File[] file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (file != null) {
                    for (File fileValue : file) {
                        //如果这个文件是目录，递归获取文件名
                        if (fileValue.isDirectory()) {
                            getFileName(fileValue.listFiles());
                        } else {
                            if (isValidFileOrDir(fileValue)) {
                                files.add(fileValue);
                                String nameString = fileValue.getName();
                                Log.i("docx", "nameString==" + nameString);
                                firstNames.add(nameString);
                                names.add(nameString);
                                mHandler.sendEmptyMessage(1);
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Replaces names with the names of the given files, in list order, and posts one refresh.
     * firstNames and the FileBean lists are left untouched.
     */
    private void FromFile2String(ArrayList<File> list) {
        names.clear();
        for (int i = 0; i < list.size(); i++) {
            String nameString = list.get(i).getName();
            Log.i("docx", "nameString==" + nameString);
            names.add(nameString);
            Log.i("names", "names==" + names);
        }
        mHandler.sendEmptyMessage(1);
    }


    /**
     * Case-insensitive suffix test, so "Report.DOCX" passes while "notes.doc" does not.
     */
    private boolean isValidFileOrDir(File fileValue) {
        if (fileValue.getName().toLowerCase().endsWith(".docx")) {
            Log.i("DOCX", "docx===");
            return true;
        }
        return false;
    }

    /**
     * Binds each name string into the title view of item_doc.
     */
    private static class DocAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public DocAdapter(@Nullable List<String> data) {
            super(R.layout.item_doc, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.title, item);
        }
    }
}
