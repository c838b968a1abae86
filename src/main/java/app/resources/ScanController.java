package app.resources;

/** Starts a new scan for the scan result list. */
public interface ScanController {
    void start();
}
