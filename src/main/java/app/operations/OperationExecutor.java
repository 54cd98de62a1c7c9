/*
 * A contract for running a list of operations: execute completes through a continuation with an
 * OperationResponse and declares JSONException, and getOperations returns a list of strings.
 */
package app.operations;

import S8.h_2;

import java.util.List;

import org.json.JSONException;

public interface OperationExecutor {

    Object execute(List<? extends Operation> operations, h_2<? super OperationResponse> continuation) throws JSONException;

    List<String> getOperations();

}
