// Stand-in for Play Core's Task: hands its result to a listener on the given executor.
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        executor.execute(() -> listener.onSuccess(result));
        return this;
    }
}
