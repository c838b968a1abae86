package app.resources;

/** One pushed setting. */
public class SettingEntry {
}
