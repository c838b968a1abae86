package app.resources;

/** What a privacy (CPRA) check is asked about: the app's request to share data. */
public class RequestInfo {
}
