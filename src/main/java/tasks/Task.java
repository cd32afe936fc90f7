/*
 * Holds one call's outcome under its own lock, and only TaskSource, in the same package, can
 * complete it. getResult throws IllegalStateException both when the task is not done and when it
 * failed, attaching the cause in the failed case.
 */
package tasks;

/**
 * The outcome of one call: incomplete until its TaskSource sets a result or an exception.
 */
public final class Task {
    private boolean complete;
    private Object result;
    private Exception exception;

    Task() {
    }

    public final synchronized boolean isComplete() {
        return this.complete;
    }

    /**
     * Fails with IllegalStateException while the task is incomplete or when it failed.
     */
    public final synchronized Object getResult() {
        if (!this.complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    public final synchronized Exception getException() {
        return this.exception;
    }

    /**
     * Only the first completion counts; later ones are ignored.
     */
    final synchronized void complete(Object result, Exception exception) {
        if (this.complete) {
            return;
        }
        this.complete = true;
        // Set together under the lock, so a reader never sees complete as true alongside a stale
        // result.
        this.result = result;
        this.exception = exception;
    }
}
