package net.sjava.advancedasynctask;

import android.os.AsyncTask;
import android.os.CountDownTimer;

/**
 * Stand-in for net.sjava's AdvancedAsyncTaskCancelTimer, a library no registry serves: a
 * CountDownTimer that cancels its task when it runs out, unless the task has finished.
 */
public class AdvancedAsyncTaskCancelTimer extends CountDownTimer {
    AsyncTask<?, ?, ?> task;

    public AdvancedAsyncTaskCancelTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        if (task.getStatus() != AsyncTask.Status.FINISHED)
            task.cancel(true);
    }
}
