/*
 * Abstract base whose subclasses carry an integer priority fixed at construction.
 */
package app.tasks;

public abstract class ApiCall {
    public final int priority;

    public ApiCall(int priority) {
        this.priority = priority;
    }
}
