/*
 * Lookup contract: find a class descriptor by id, list names in a scope, test membership.
 */
package app.scope;

import h5.b_2;
import h5.c_2;
import h5.f_2;

import J4.e_2;

import java.util.Collection;

public interface ClassLookup {
    e_2 findClassDescriptor(b_2 classId);

    Collection getAllNames(c_2 classScope);

    boolean hasMember(c_2 classScope, f_2 className);
}
