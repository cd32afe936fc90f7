/*
 * Completes a task with a value fixed in advance once the service sends a FusedResult. Only the
 * result's status decides success or failure.
 */
package location.internal;

import remote.TaskStatus;
import tasks.TaskSource;

final class RemoveUpdatesCompletion extends FusedLocationCallbackStub {
    final TaskSource taskSource;
    /**
     * Returned as the task's value whatever the FusedResult contains.
     */
    final Object result;

    RemoveUpdatesCompletion(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    /**
     * The finish signal is ignored; the task completes only through onLocationResult.
     */
    @Override
    public final void onFinished() {
    }

    @Override
    public final void onLocationResult(FusedResult fusedResult) {
        // Success or failure comes from the result's status, and the value is always the object
        // fixed at construction.
        TaskStatus.completeWithResult(fusedResult.getStatus(), this.result, this.taskSource);
    }
}
