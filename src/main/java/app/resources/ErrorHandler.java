package app.resources;

import android.net.Uri;

public interface ErrorHandler {
    /**
     * Both callbacks receive a ReportSink along with the error or report data.
     */
    @Callback
    boolean handleError(Throwable throwable,
                        Uri uri,
                        String errorInfo,
                        ReportSink reportSink);

    @Callback
    void sendReport(String reportType,
                    String reference,
                    String data,
                    String url,
                    long reportId,
                    ReportSink reportSink);

    /** Marks the methods the downloader calls back (not the Callback task interface). */
    @interface Callback {
    }
}
