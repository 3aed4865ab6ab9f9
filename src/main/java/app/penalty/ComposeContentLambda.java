/*
 * Restart callback that re-runs one of three composables with the stored change flags. Kind 0 runs
 * ListsKt.content, kind 1 runs NavCard.content, and any other kind runs StateHelpers.content.
 */
package app.penalty;

import cards.NavCard;

import kotlin.jvm.functions.Function2;

import helpers.StateHelpers;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import widgets.ListsKt;

/**
 * Restart lambda: re-invokes one of three composables with updated change flags.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * Argument order is flags then kind, the reverse of the field order.
     */
    public ComposeContentLambda(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ListsKt.content(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                NavCard.content(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                StateHelpers.content(ComposeUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
