// Stand-in for the RxDownload4 library (zlc.season.rxdownload4), which no registry here serves: download progress.
package zlc.season.rxdownload4;

/** One step of a download's progress; the app only waits for the last. */
public class Progress {
    Progress() {
    }
}
