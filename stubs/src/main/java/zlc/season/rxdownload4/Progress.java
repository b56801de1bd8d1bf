// Stand-in for the RxDownload4 library (zlc.season.rxdownload4), which no registry here serves: download progress.
package zlc.season.rxdownload4;

/** Bytes written so far and the total size (-1 when the server does not tell). */
public class Progress {
    private final long downloadSize;
    private final long totalSize;

    Progress(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
