package app.init;

/**
 * Bound as a single in CoreModule; nothing reads it yet.
 */
public final class SettingsRepository {
}
