/*
 * Provides one process-wide built-ins instance whose class-descriptor filter includes all classes.
 */
package builtins.fallback;

import app.scope.ClassDescriptorFilter;
import app.scope.DescriptorFilter;

import base.BuiltIns;

import storage.StorageManager;

public final class FallbackBuiltInsModule extends BuiltIns {
    public static final FallbackBuiltInsModule INSTANCE;

    static {
        // setUp(true) runs inside the static initialiser before the object is published. Because
        // class initialisation completes first, INSTANCE is already set up when it is first read.
        FallbackBuiltInsModule builtInsModule = new FallbackBuiltInsModule(new StorageManager("FallbackBuiltIns"));
        builtInsModule.setUp(true);
        INSTANCE = builtInsModule;
    }

    public FallbackBuiltInsModule(StorageManager storageManager) {
        super(storageManager);
    }

    @Override
    public final DescriptorFilter getClassDescriptorFactories() {
        return ClassDescriptorFilter.INCLUDE_ALL;
    }
}
