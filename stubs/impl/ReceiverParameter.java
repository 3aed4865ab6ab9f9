// Stand-in for Kotlin reflect's ReceiverParameterDescriptor (not served): the receiver of the owner's members.
package impl;

public final class ReceiverParameter {
    public final DeserializationContext owner;

    public ReceiverParameter(DeserializationContext owner) {
        this.owner = owner;
    }
}
