/*
 * Two static helpers: a navigation host that hands the route graph and the composer to the
 * controller's host method, and a builder of a function class's invoke descriptor whose suspend
 * flag the caller sets.
 */
package app.navigation;

import H4.c_2;

import kotlin.collections.EmptyList;

import elements.Sources;
import elements.Visibilities;

import h5.f_2;

import impl.FunctionDescriptor;

import utils.DescriptorUtils;

public final class NavigationKt {

    /** The navigation host of the app's screens, the routes coming from graph. */
    public static void AppNavHost(G1.E_2 navController, t4.k_2 graph, N.p_2 composer, int changed) {
        composer.S(-1164154566);
        navController.host(graph, composer);
        composer.r();
    }

    /**
     * The abstract invoke of a function class, suspend for the SuspendFunction kind. Stand-in for
     * Kotlin reflect's FunctionInvokeDescriptor.create.
     */
    public static FunctionDescriptor createFunctionDescriptor(c_2 functionClass, boolean isSuspend) {
        FunctionDescriptor invoke = FunctionDescriptor.create(functionClass, f_2.e("invoke"), 1, Sources.NONE);
        EmptyList none = EmptyList.INSTANCE;
        // All three list arguments are the same EmptyList instance, and the only type passed is
        // Any from the class's built-ins.
        invoke.initialize(null, functionClass.getThisReceiver(), none, none, none, DescriptorUtils.getBuiltIns(functionClass).getAnyType(), 4, Visibilities.PUBLIC);
        invoke.isSuspend = isSuspend;
        return invoke;
    }
}
