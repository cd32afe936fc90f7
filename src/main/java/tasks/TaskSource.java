/*
 * Owns one Task and completes it through the package-private complete. Because the task ignores
 * later completions, a result after an exception, or the reverse, changes nothing.
 */
package tasks;

/**
 * Completes its task once, with a result or with an exception.
 */
public final class TaskSource {
    private final Task task = new Task();

    public final Task getTask() {
        return this.task;
    }

    public final void setResult(Object result) {
        this.task.complete(result, null);
    }

    public final void setException(Exception exception) {
        this.task.complete(null, exception);
    }
}
