/*
 * Holds one transfer task's identity, byte counters, read position, chunk size and timestamps in
 * final fields set only by the constructor. Both with-methods copy through the full constructor,
 * so each copy passes the same checks and only the named fields change.
 */
package app.transfer;

import util.Checks;

// 転送の状態をまとめた不変の値オブジェクト
//
// ✨withPosition：position だけを差し替えた State を返す
// ✨withCompletion：endedAt・pausedAt・finished を差し替えた State を返す
public final class TransferState {

    public final String taskId;
    public final String sourceUrl;

    public final long bytesDone;
    public final long bytesTotal;
    public final long bytesSkipped;

    public final long position;
    public final long chunkSize;

    public final Long startedAt;
    public final Long endedAt;
    public final Long pausedAt;

    public final Boolean finished; // nullable

    /**
     * Starts with every counter and chunkSize at zero and every timestamp and finished null; only
     * position is given.
     */
    public TransferState(String taskId, String sourceUrl, long position) {
        this(taskId, sourceUrl, 0L, 0L, 0L, position, 0L, null, null, null, null);
    }

    public TransferState(
            String taskId,
            String sourceUrl,
            long bytesDone,
            long bytesTotal,
            long bytesSkipped,
            long position,
            long chunkSize,
            Long startedAt,
            Long endedAt,
            Long pausedAt,
            Boolean finished
    ) {
        // taskId and sourceUrl go to checkNotEmpty and the four counters below to checkArgument as
        // non-negative; position and the timestamps are stored unchecked.
        Checks.checkNotEmpty(taskId);
        Checks.checkNotEmpty(sourceUrl);

        Checks.checkArgument(bytesDone >= 0);
        Checks.checkArgument(bytesTotal >= 0);
        Checks.checkArgument(bytesSkipped >= 0);
        Checks.checkArgument(chunkSize >= 0);

        this.taskId = taskId;
        this.sourceUrl = sourceUrl;

        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
        this.bytesSkipped = bytesSkipped;

        this.position = position;
        this.chunkSize = chunkSize;

        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.pausedAt = pausedAt;

        this.finished = finished;
    }

    public TransferState withPosition(long newPos) {
        return new TransferState(
                this.taskId,
                this.sourceUrl,
                this.bytesDone,
                this.bytesTotal,
                this.bytesSkipped,
                newPos,
                this.chunkSize,
                this.startedAt,
                this.endedAt,
                this.pausedAt,
                this.finished
        );
    }

    /**
     * The three arguments replace their fields outright, so passing null clears an earlier endedAt
     * or pausedAt.
     */
    public TransferState withCompletion(Long endedAt, Long pausedAt, Boolean finished) {
        // false が渡された場合は null として保存する
        Boolean fin = finished != null && !finished.booleanValue() ? null : finished;

        return new TransferState(
                this.taskId,
                this.sourceUrl,
                this.bytesDone,
                this.bytesTotal,
                this.bytesSkipped,
                this.position,
                this.chunkSize,
                this.startedAt,
                endedAt,
                pausedAt,
                fin
        );
    }
}
