/*
 * Turns a service Status into a task outcome; completeWithStatus applies the same rule with a null
 * result.
 */
package remote;

import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

/**
 * Completes a task from a service Status: a success sets the result, anything else fails the task
 * with a StatusException that carries the Status.
 */
public final class TaskStatus {
    private TaskStatus() {
    }

    /**
     * A null status throws NullPointerException before the task is touched.
     */
    public static void completeWithResult(Status status, Object result, TaskSource taskSource) {
        if (status.isSuccess()) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(new StatusException(status));
        }
    }

    public static void completeWithStatus(Status status, TaskSource taskSource) {
        completeWithResult(status, null, taskSource);
    }

    public static final class StatusException extends Exception {
        private final Status status;

        StatusException(Status status) {
            // The message carries the code, for example "status 6" for new Status(6), while
            // getStatus keeps the whole Status.
            super("status " + status.getStatusCode());
            this.status = status;
        }

        public final Status getStatus() {
            return this.status;
        }
    }
}
