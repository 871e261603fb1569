/*
 * Callback whose invoke takes a receiver, an input and a continuation and returns its result as an
 * Object.
 */
package callbacks;

import coroutines.ContinuationImpl;

import input.Input;

import receivers.Receiver;
import receivers.Callback;

public interface Invoker extends Callback {
    Object invoke(Receiver receiver, Input input, ContinuationImpl continuationImpl);
}
