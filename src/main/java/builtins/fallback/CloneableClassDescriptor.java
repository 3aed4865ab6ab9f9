/*
 * Describes a class whose createConstructors result is a one-element list holding a function named
 * clone rather than a real constructor. The function is created against this descriptor's
 * deserialization context, takes that context's this-receiver, returns the built-ins Any type and
 * has protected visibility. Each call builds a fresh descriptor.
 */
package builtins.fallback;

import elements.Source;
import elements.Sources;
import elements.Visibilities;

import impl.DeserializationContext;
import impl.FunctionDescriptor;
import impl.ReceiverParameter;

import kotlin.collections.EmptyList;

import names.ClassName;

import descriptors.AbstractClassDescriptor;

import storage.StorageManager;

import utils.DescriptorUtils;

import lists.ListsKt;

import java.util.List;

public final class CloneableClassDescriptor extends AbstractClassDescriptor {
    public static final ClassName CLONE_NAME = ClassName.of("clone");

    public CloneableClassDescriptor(StorageManager storageManager, DeserializationContext deserializationContext) {
        super(storageManager, deserializationContext);
    }

    @Override
    public List createConstructors() {
        Source noSource = Sources.NONE;
        DeserializationContext owner = this.context;
        FunctionDescriptor clone = FunctionDescriptor.create(owner, CLONE_NAME, 1, noSource);
        ReceiverParameter receiver = owner.getThisReceiver();
        EmptyList emptyList = EmptyList.INSTANCE;
        // The first argument is null, and three empty lists fill the list arguments. The return
        // type is looked up from the built-ins that own the context.
        clone.initialize(null, receiver, emptyList, emptyList, emptyList, DescriptorUtils.getBuiltIns(owner).getAnyType(), 3, Visibilities.PROTECTED);
        return ListsKt.listOf(clone);
    }
}
