// Stand-in for Kotlin reflect's SimpleFunctionDescriptorImpl (not served): a member function's name, owner,
// receivers, parameters, return type, modality (enum ordinal + 1) and visibility.
package impl;

import elements.Source;
import elements.Visibilities;

import java.util.List;

import names.ClassId;
import names.ClassName;

/**
 * Holds a function's parts as plain fields; unlike Kotlin reflect's factory, create takes no
 * annotations argument.
 */
public final class FunctionDescriptor {
    public final DeserializationContext owner;
    public final ClassName name;
    public final int kind;
    public final Source source;
    public boolean isSuspend;
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public ClassId returnType;
    public int modality;
    public Visibilities visibility;

    private FunctionDescriptor(DeserializationContext owner, ClassName name, int kind, Source source) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static FunctionDescriptor create(DeserializationContext owner, ClassName name, int kind, Source source) {
        return new FunctionDescriptor(owner, name, kind, source);
    }

    public void initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers,
            List typeParameters, List valueParameters, ClassId returnType, int modality, Visibilities visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }
}
