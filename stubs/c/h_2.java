// Stand-in for activity-compose's ManagedActivityResultLauncher: a(input) starts the contract's activity for a
// result, which the activity hands back to the latest onResult.
package c;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final b.h_2 activity;
    public final f.a_2 contract;
    public Function1<Object, Object> onResult;

    public h_2(b.h_2 activity, f.a_2 contract, Function1<Object, Object> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        // No synchronous result is tried first; androidx delivers a contract's
        // getSynchronousResult without starting an activity.
        activity.launch(this, contract.createIntent(activity, input));
    }

    public void deliver(int resultCode, android.content.Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
