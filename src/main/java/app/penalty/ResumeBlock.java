/*
 * A coroutine body in continuation-passing form: r builds a fresh instance and runs n, which looks
 * up UserRepository in Koin and calls syncUserInfo with itself as the continuation.
 */
package app.penalty;

import app.penaltylist.PenaltyListKt;

import kotlin.jvm.internal.Reflection;

import q0.KoinHolder;

import user.sync.UserRepository;

import kotlin.Unit;

/**
 * Runs on each resume of MainActivity, on the IO dispatcher: syncs the stored profile with the
 * server (UserRepository.syncUserInfo keeps the first result), so that the screens show the
 * product's current activation.
 */
public final class ResumeBlock extends n4.i_2 implements t4.n_2 {
    public int label;

    public ResumeBlock(int arity, l4.d continuation) {
        super(arity, continuation);
    }

    @Override
    public final l4.d b(Object value, l4.d continuation) {
        // Returns a new block for each run, so label always starts at 0.
        return new ResumeBlock(2, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed result from the resumed sync is rethrown here, before label is looked at.
        PenaltyListKt.throwOnFailure(result);
        // The first run starts the sync; a sync that suspends resumes this block once more.
        if (this.label++ == 0) {
            UserRepository repository = (UserRepository) KoinHolder.koin().get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null);
            // On suspension the marker is passed up unchanged; the later resume calls n with label
            // already 1, so the sync never starts twice.
            if (repository.syncUserInfo(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }

    @Override // t4.n_2
    public final Object r(Object scope, Object continuation) {
        return ((ResumeBlock) b(scope, (l4.d) continuation)).n(Unit.INSTANCE);
    }
}
