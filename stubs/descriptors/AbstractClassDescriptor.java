// Second stand-in name for r5.h_2 (a member scope over a given class, context), whose declared functions
// createConstructors computes.
package descriptors;

import impl.DeserializationContext;

import java.util.List;

import storage.StorageManager;

public abstract class AbstractClassDescriptor extends r5.h_2 {
    public final DeserializationContext context;

    public AbstractClassDescriptor(StorageManager storageManager, DeserializationContext context) {
        super(storageManager, context);
        this.context = context;
    }

    public abstract List createConstructors();

    @Override
    public final List h() {
        return createConstructors();
    }
}
