package app.network;

/**
 * The Koin type the API client is bound under (FeatureModule).
 */
public interface CacheSettings {
}
