package app.init;

/**
 * Marks the start-up registrar of analytics.
 */
public interface AnalyticsTracker {
}
