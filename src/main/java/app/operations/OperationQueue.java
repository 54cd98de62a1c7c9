/*
 * A contract for an operation queue. Callers can await initialization and check for a queued type
 * through a j9.c_2. They can enqueue with an urgency flag, either without waiting or waiting for a
 * Boolean outcome, and can force execution.
 */
package app.operations;

import M8.Q_2;

import S8.h_2;

public interface OperationQueue {

    Object awaitInitialized(h_2<? super Q_2> continuation);

    <T extends Operation> boolean containsInstanceOf(j9.c_2 kClass);

    void enqueue(Operation operation, boolean urgent);

    Object enqueueAndWait(Operation operation, boolean urgent, h_2<? super Boolean> continuation);

    void forceExecuteOperations();

}
