/*
 * Alert kinds the device status screen switches on by ordinal: 0 shows the warning, 1 the penalty
 * dialog.
 */
package app.penalty;

public enum AlertType {
    WARRANTY,
    PENALTY,
}
