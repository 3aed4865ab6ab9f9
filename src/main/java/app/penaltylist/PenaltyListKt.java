/*
 * Static entry points for Java callers. The list passes the penalties unchanged to an ActionLambda
 * and hands that lambda to lazylist.LazyScope.column. throwOnFailure forwards to Kotlin's Result
 * check.
 */
package app.penaltylist;

import app.penalty.ActionLambda;

import java.util.List;

/**
 * The penalty screen's list: one card a penalty, in a lazy column (ActionLambda kind 3 adds the
 * rows); throwOnFailure is kotlin's, for the coroutine bodies.
 */
public final class PenaltyListKt {
    private PenaltyListKt() {
    }

    public static void PenaltyList(List penalties, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1921354711);
        lazylist.LazyScope.column(modifier, new ActionLambda(3, penalties), composer);
        composer.r();
    }

    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed Result, and returns for any other value.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
