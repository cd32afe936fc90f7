/*
 * Tracks a fused-location request with two separate signals. A FusedResult completes the task from
 * its status only. The finish signal goes only to the CompletionListener and does not touch the
 * task, so the two can arrive independently.
 */
package location.internal;

import location.CompletionListener;
import remote.TaskStatus;
import tasks.TaskSource;

final class LocationCompletionCallback extends FusedLocationCallbackStub {
    final TaskSource taskSource;
    final CompletionListener listener;

    LocationCompletionCallback(TaskSource taskSource, CompletionListener listener) {
        this.taskSource = taskSource;
        this.listener = listener;
    }

    @Override
    public final void onFinished() {
        // Completion of the task is never triggered here; only onLocationResult completes it.
        this.listener.onComplete();
    }

    @Override
    public final void onLocationResult(FusedResult result) {
        // The task gets no value beyond what completeWithStatus derives from the status.
        TaskStatus.completeWithStatus(result.getStatus(), this.taskSource);
    }
}
