/*
 * Completes a task with a value fixed in advance once the service reports a Status.
 */
package location.internal;

import com.google.android.gms.common.api.Status;

import remote.StatusCallback;
import remote.TaskStatus;
import tasks.TaskSource;

final class ResultCallback extends StatusCallback.Stub {
    final TaskSource taskSource;
    /**
     * Becomes the task's value when onStatus arrives, whatever the status says about the
     * operation.
     */
    final Object result;

    ResultCallback(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    @Override
    public final void onStatus(Status status) {
        // Status alone decides success; the stored result object is the value passed along.
        TaskStatus.completeWithResult(status, this.result, this.taskSource);
    }
}
