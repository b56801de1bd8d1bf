/*
 * Lists document files on shared storage by querying the media store for paths with known
 * extensions, newest modification first. One instance is created lazily and holds only the
 * application context, so an Activity passed in is not retained.
 */
package com.yc.qjz.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.yc.qjz.bean.FileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds files of a kind on shared storage through the media store (needs all-files access).
 */
public class FileManager {
    private static final String[] DOCUMENT_EXTENSIONS = {"doc", "docx", "pdf", "wps", "xls", "xlsx", "ppt", "pptx", "txt"};
    /**
     * volatile lets a thread doing the unsynchronized first check see a fully built instance. The
     * second check inside the lock stops two threads from each creating one.
     */
    private static volatile FileManager instance;
    private final Context context;

    private FileManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static FileManager getInstance(Context context) {
        if (instance == null) {
            synchronized (FileManager.class) {
                if (instance == null) {
                    instance = new FileManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Type 0: documents (Word, WPS, PDF, Excel, PowerPoint, text), newest first; other types have
     * no files.
     */
    public List<FileBean> getFilesByType(int type) {
        List<FileBean> files = new ArrayList<>();
        if (type != 0) {
            return files;
        }
        Uri uri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA};
        // Builds one LIKE clause per extension, joined by OR, with the pattern passed as an
        // argument; the first argument is "%.doc". The dot keeps names that merely end in the same
        // letters, such as "mydoc", out of the results.
        StringBuilder selection = new StringBuilder();
        String[] args = new String[DOCUMENT_EXTENSIONS.length];
        for (int i = 0; i < DOCUMENT_EXTENSIONS.length; i++) {
            if (i > 0) {
                selection.append(" OR ");
            }
            selection.append(MediaStore.Files.FileColumns.DATA).append(" LIKE ?");
            args[i] = "%." + DOCUMENT_EXTENSIONS[i];
        }
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection.toString(), args,
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            if (cursor == null) {
                return files;
            }
            int dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataIndex);
                // The store can list entries whose path is null, or whose file is gone or is a
                // directory. Those are skipped so that each returned bean points at an existing
                // file.
                if (path == null) {
                    continue;
                }
                File file = new File(path);
                if (!file.isFile()) {
                    continue;
                }
                FileBean bean = new FileBean();
                bean.fileName = file.getName();
                bean.path = path;
                files.add(bean);
            }
        }
        return files;
    }
}
