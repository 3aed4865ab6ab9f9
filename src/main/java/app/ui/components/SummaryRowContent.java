/*
 * Runs one of two row composables with stored arguments when invoked with a composer. Mode 0 calls
 * NavCard.InfoRow with an Integer and two strings, and mode 1 calls
 * PenaltyComposables.PenaltySummary with three strings and an int. The primary field holds the
 * Integer in mode 0 and the third string in mode 1, so its type follows the constructor used.
 */
package app.ui.components;

import widgets.NavCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRowContent implements Function2 {
    public final int mode;
    public final Object primary;
    public final String secondary;
    public final String value;
    public final Z.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Mode 1: the first string goes to secondary, the second to value and the third to primary. i
     * is kept in changedFlags and later passed as a plain argument.
     */
    public SummaryRowContent(String str, String str2, String str3, int i, Z.q_2 modifier, int i2) {
        this.mode = 1;
        this.secondary = str;
        this.value = str2;
        this.primary = str3;
        this.changedFlags = i;
        this.modifier = modifier;
        this.defaultFlags = i2;
    }

    /**
     * Mode 0: num is stored in primary, and invoke does not check it for null.
     */
    public SummaryRowContent(Integer num, String str, String str2, Z.q_2 modifier, int i, int i2) {
        this.mode = 0;
        this.primary = num;
        this.secondary = str;
        this.value = str2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                String label = this.secondary;
                // Label and value must be non-null; the Integer in primary is not checked.
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = this.value;
                Intrinsics.checkNotNullParameter(value, "$value");
                // changedFlags or-ed with 1 goes through N.d.U, while defaultFlags is passed
                // unchanged as the last argument.
                int i = N.d.U(this.changedFlags | 1);
                Z.q_2 modifier = this.modifier;
                int i2 = this.defaultFlags;
                NavCard.InfoRow((Integer) this.primary, label, value, modifier, composer, i, i2);
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) composerObject;
                ((Number) changedObject).intValue();
                String violationDateTime = this.secondary;
                Intrinsics.checkNotNullParameter(violationDateTime, "$violationDateTime");
                String location = this.value;
                Intrinsics.checkNotNullParameter(location, "$location");
                String authority = (String) this.primary;
                // All three strings are checked in the order they are passed to PenaltySummary, so
                // a null location throws before authority is looked at.
                Intrinsics.checkNotNullParameter(authority, "$authority");
                // Here defaultFlags is the one or-ed with 1, and changedFlags goes to
                // PenaltySummary as a plain argument. This is the reverse of mode 0.
                int i3 = N.d.U(this.defaultFlags | 1);
                PenaltyComposables.PenaltySummary(violationDateTime, location, authority, this.changedFlags, this.modifier, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
