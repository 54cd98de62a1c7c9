/*
 * Carries the paused state of RevokedAssetInvalidator.invalidateRevokedAssets between resumptions:
 * the loop iterator, index, current asset id and timestamp, plus label as the resume point and
 * result as the value passed back in.
 */
package app.auth2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for RevokedAssetInvalidator.invalidateRevokedAssets
public final class InvalidateRevokedAssetsContinuation extends ContinuationImpl {
    public String assetId;
    public int index;
    public Iterator iterator;
    public int label;
    public final RevokedAssetInvalidator owner;
    public Object result;
    public RevokedAssetInvalidator store;
    public long timestamp;

    public InvalidateRevokedAssetsContinuation(RevokedAssetInvalidator revokedAssetInvalidator, Continuation continuation) {
        super(continuation);
        this.owner = revokedAssetInvalidator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells invalidateRevokedAssets that it is resuming with this
        // existing continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the resumed call reads its state from this
        // continuation's fields.
        return this.owner.invalidateRevokedAssets(null, this);
    }
}
