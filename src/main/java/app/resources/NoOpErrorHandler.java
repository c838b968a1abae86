package app.resources;

import android.net.Uri;

/**
 * Ignores every error: handleError always returns false and sendReport does nothing.
 */
public class NoOpErrorHandler implements ErrorHandler
{
    @Override
    public boolean handleError(final Throwable cause, final Uri requestUrl, final String resourceType, final ReportSink resourceParser) {
        return false;
    }
    
    @Override
    public void sendReport(final String requestUrl, final String serviceUrl, final String resourceType, final String errorMessage, final long line, final ReportSink column) {
    }
}
