/*
 * Packs a small task into a Runnable. kind selects what run does with code and the two stored
 * objects. Kind 0 starts a HabitIndexJob for a repository and a habit, and kind 1 passes code and
 * an Intent that carries an IntentSender failure to the first object. Any other kind casts first,
 * reads its c field and passes code and second to it.
 */
package app.repository;

import U3.A_2;

import android.content.Intent;
import android.content.IntentSender;

import data.habit.HabitEntity;

/** Runs one of several tasks, chosen by {@code kind}, with a number and two stored objects. */
public final class ResultRunnable implements Runnable {
    public final int kind;
    public final int code;
    public final Object first;
    public final Object second;

    /**
     * The argument order matters here: the first int becomes code and the second becomes kind.
     */
    public ResultRunnable(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.code = i;
        this.second = obj2;
    }

    /**
     * A shortcut for kind 0. first is the repository, second is the habit, and code is passed on
     * to HabitIndexJob.
     */
    public ResultRunnable(HabitRepository habitRepository, HabitEntity habitEntity, int i) {
        this.kind = 0;
        this.first = habitRepository;
        this.second = habitEntity;
        this.code = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HabitRepository habitRepository = (HabitRepository) this.first;
                HabitEntity habit = (HabitEntity) this.second;
                A_2.x(new HabitIndexJob(habitRepository, habit, this.code, null));
                return;
            case 1:
                b.h_2 registry = (b.h_2) this.first;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.second;
                int i = this.code;
                // The Intent carries the androidx intent-sender-request action, with the
                // SendIntentException under the send-intent-exception extra. It goes to the
                // registry along with i and 0.
                registry.a(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                ((b2.d_2) ((b2.a_2) this.first).c).e(this.code, this.second);
                return;
        }
    }
}
