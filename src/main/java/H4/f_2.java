/*
 * Supplies the function descriptors for the class descriptor held in the base class's `b`. The
 * choice is made from the ordinal of that descriptor's `v`.
 */
package H4;

import app.navigation.NavigationKt;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import r5.h_2;

import java.util.List;

public final class f_2 extends h_2 {
    @Override
    public final List h() {
        List list;
        c_2 functionClassDescriptor = (c_2) this.b;
        // Ordinal 0 gets one descriptor built with `false`, and ordinal 1 gets one built with
        // `true`. Every other ordinal gets an empty list.
        int ordinal = functionClassDescriptor.v.ordinal();
        if (ordinal == 0) {
            list = CollectionsKt.listOf(NavigationKt.createFunctionDescriptor(functionClassDescriptor, false));
        } else if (ordinal != 1) {
            list = EmptyList.INSTANCE;
        } else {
            list = CollectionsKt.listOf(NavigationKt.createFunctionDescriptor(functionClassDescriptor, true));
        }
        return list;
    }

    public f_2(x5.l_2 storageManager, M4.b_2 deserializationContext) {
        super(storageManager, deserializationContext);
    }
}
