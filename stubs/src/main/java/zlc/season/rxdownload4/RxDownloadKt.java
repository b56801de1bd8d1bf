// Stand-in for the RxDownload4 library (zlc.season.rxdownload4), which no registry here serves: downloads a task with OkHttp.
package zlc.season.rxdownload4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload4.task.Task;

/**
 * download(task) fetches task's url on the io scheduler into savePath/saveName (through a
 * ".download" temp file), emitting Progress as bytes arrive and completing once the file is in
 * place; an HTTP error or I/O failure ends the stream with an error. Cancelling cancels the call.
 */
public final class RxDownloadKt {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private RxDownloadKt() {
    }

    public static Flowable<Progress> download(Task task) {
        return Flowable.<Progress>create(emitter -> {
            Call call = CLIENT.newCall(new Request.Builder().url(task.getUrl()).build());
            emitter.setCancellable(call::cancel);
            File target = file(task);
            File temp = new File(target.getPath() + ".download");
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " for " + task.getUrl());
                }
                File dir = target.getParentFile();
                if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buf = new byte[16384];
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                        emitter.onNext(new Progress());
                    }
                }
                if (target.exists() && !target.delete() || !temp.renameTo(target)) {
                    throw new IOException("cannot move the download to " + target);
                }
                emitter.onComplete();
            } catch (IOException e) {
                temp.delete();
                if (!emitter.isCancelled()) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io());
    }

    public static File file(Task task) {
        return new File(task.getSavePath(), task.getSaveName());
    }
}
