package net.sjava.advancedasynctask;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Stand-in for net.sjava's AdvancedAsyncTask, a library no registry serves: an
 * android.os.AsyncTask whose cancel timer starts when the task is executed and, when it runs out,
 * cancels the task (so onCancelled(result) runs instead of onPostExecute). The priorities are
 * taken and not used: tasks run on AsyncTask's pool.
 */
public abstract class AdvancedAsyncTask<P, Pr, R> extends AsyncTask<P, Pr, R> {
    private final AdvancedAsyncTaskCancelTimer timer;

    public AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority,
            AdvancedAsyncTaskCancelTimer timer) {
        this.timer = timer;
        timer.task = this;
    }

    /** Runs when executeOnExecutor is called, on the caller's thread: starts the cancel timer. */
    @Override
    protected void onPreExecute() {
        timer.start();
    }

    public static Executor getThreadPoolExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }
}
