package app.resources;

/** Where an error handler may report a failed resource request. */
public interface ReportSink {
}
