package debug;

/**
 * Bound as a single in CoreModule; nothing reads it yet.
 */
public final class DebugSettings {
}
