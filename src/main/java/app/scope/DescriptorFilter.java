/*
 * Predicate deciding whether a class descriptor is accepted in a given context.
 */
package app.scope;

import J4.e_2;

import w5.r_2;

public interface DescriptorFilter {
    boolean isAccepted(e_2 classDescriptor, r_2 classDescriptorContext);
}
