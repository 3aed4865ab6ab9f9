/*
 * Holds two shared composable lambdas, one for the activation warning and one for the penalty
 * screen, each wrapping one of the two DeviceStatusScreen instances.
 */
package app.penalty;

import lambdas.ComposableLambdaImpl;

/**
 * Composable content lambdas for the device status screens.
 */
public abstract class AlertComposables {
    public static final ComposableLambdaImpl activationContent = new ComposableLambdaImpl(1062439329, DeviceStatusScreen.deviceStatusInstance, false);
    public static final ComposableLambdaImpl penaltyContent = new ComposableLambdaImpl(-1414987175, DeviceStatusScreen.penaltyStatusInstance, false);
}
