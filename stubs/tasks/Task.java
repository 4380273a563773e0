// Stand-in for Play Core's Task: hands its result to a listener on the given executor.
package tasks;

import java.util.concurrent.Executor;

import h5.SuccessListener;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task addOnCompleteListener(Executor executor, SuccessListener listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }
}
