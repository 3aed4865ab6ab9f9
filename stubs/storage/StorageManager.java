// Stand-in for Kotlin reflect's LockBasedStorageManager (not served): a storage manager known by its name.
package storage;

public final class StorageManager implements x5.l_2 {
    public final String name;

    public StorageManager(String name) {
        this.name = name;
    }
}
