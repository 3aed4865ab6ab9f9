// Stand-in for Kotlin reflect's DescriptorUtils (not served): the built-ins a descriptor belongs to.
package utils;

import base.BuiltIns;

import impl.DeserializationContext;

public final class DescriptorUtils {
    public static BuiltIns getBuiltIns(DeserializationContext descriptor) {
        return descriptor.builtIns;
    }
}
