// Stand-in for the RxDownload4 library (zlc.season.rxdownload4), which no registry here serves: a download task.
package zlc.season.rxdownload4.task;

/** What to download (url) and where to save it (savePath/saveName); taskName only names it. */
public class Task {
    private final String url;
    private final String taskName;
    private final String saveName;
    private final String savePath;

    public Task(String url, String taskName, String saveName, String savePath) {
        this.url = url;
        this.taskName = taskName;
        this.saveName = saveName;
        this.savePath = savePath;
    }

    public String getUrl() {
        return url;
    }

    public String getSaveName() {
        return saveName;
    }

    public String getSavePath() {
        return savePath;
    }
}
