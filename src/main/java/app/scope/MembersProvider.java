/*
 * Queries for a class descriptor's constructors, functions by name, nested classes and properties;
 * ClassDescriptorFilter implements it.
 */
package app.scope;

import h5.f_2;

import J4.e_2;

import java.util.Collection;

public interface MembersProvider {
    Collection getConstructors(e_2 classDescriptor);

    Collection getFunctions(f_2 className, e_2 classDescriptor);

    Collection getNestedClasses(e_2 classDescriptor);

    Collection getProperties(e_2 classDescriptor);
}
