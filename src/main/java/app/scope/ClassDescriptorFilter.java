/*
 * Class-descriptor filter that doubles as a members provider offering nothing. Its four shared
 * instances are told apart only by kind, and kinds 0, 2 and 3 all take the default branch of
 * isAccepted, so they behave alike. The descriptor passed to isAccepted is never read; the
 * decision rests on kind and the context alone.
 */
package app.scope;

import J4.e_2;

import h5.f_2;

import kotlin.collections.EmptyList;

import java.util.Collection;

import w5.r_2;

/**
 * The kind only changes isAccepted; every member query returns EmptyList.INSTANCE whatever the kind.
 */
public final class ClassDescriptorFilter implements MembersProvider, DescriptorFilter {
    public static final ClassDescriptorFilter EXCLUDE_NONE = new ClassDescriptorFilter(0);
    public static final ClassDescriptorFilter INCLUDE_ALL = new ClassDescriptorFilter(1);
    public static final ClassDescriptorFilter INCLUDE_CONSTRUCTORS = new ClassDescriptorFilter(2);
    public static final ClassDescriptorFilter INCLUDE_FUNCTIONS = new ClassDescriptorFilter(3);
    public final int kind;

    public ClassDescriptorFilter(int i) {
        this.kind = i;
    }

    @Override
    public boolean isAccepted(e_2 classDescriptor, r_2 context) {
        switch (this.kind) {
            // Only INCLUDE_ALL reaches this branch, accepting without consulting the context.
            case 1:
                return true;
            default:
                // Example: INCLUDE_CONSTRUCTORS (kind 2) lands here and is rejected exactly when k
                // on the context's i() reports FilterAnnotations.MARKER.
                return !context.i().k(FilterAnnotations.MARKER);
        }
    }

    @Override
    public Collection getConstructors(e_2 classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getFunctions(f_2 name, e_2 classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getProperties(e_2 classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getNestedClasses(e_2 classDescriptor) {
        return EmptyList.INSTANCE;
    }
}
