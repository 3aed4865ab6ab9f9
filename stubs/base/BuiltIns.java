// Stand-in for Kotlin reflect's KotlinBuiltIns (not served): setUp builds the module, here its Any type;
// subclasses choose which class descriptor factories stay.
package base;

import app.scope.DescriptorFilter;

import names.ClassId;

import storage.StorageManager;

public abstract class BuiltIns {
    private ClassId anyType;

    public BuiltIns(StorageManager storageManager) {
    }

    public void setUp(boolean fallback) {
        this.anyType = new ClassId("kotlin", "Any");
    }

    public ClassId getAnyType() {
        return anyType;
    }

    public abstract DescriptorFilter getClassDescriptorFactories();
}
