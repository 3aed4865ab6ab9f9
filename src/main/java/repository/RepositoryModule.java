package repository;

/**
 * Bound as a factory in CoreModule; nothing reads it yet.
 */
public final class RepositoryModule {
}
