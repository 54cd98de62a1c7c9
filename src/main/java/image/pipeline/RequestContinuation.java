/*
 * Keeps the state of a suspended ImageEngine.resolveSizes call: the request, the raw and mapped
 * data, and four ResolvedSize slots. Once resumed, it re-enters resolveSizes with this object.
 */
package image.pipeline;

import image.request.ImageRequest;

import coroutines.Continuation2;

import coroutines.impl.BaseContinuation;

import runtime.internal.ResolvedSize;

public final class RequestContinuation extends BaseContinuation {
    public ImageRequest request;
    public final ImageEngine owner;
    public Object result;
    public int label;
    public Object data;
    public ImageEngine engine;
    public Object mappedData;
    public ResolvedSize firstSize;
    public ResolvedSize secondSize;
    public ResolvedSize thirdSize;
    public ResolvedSize fourthSize;

    public RequestContinuation(ImageEngine imageEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = imageEngine;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit leaves the lower bits of label unchanged while flagging that this
        // call is a re-entry.
        this.label |= 0x80000000;
        return ImageEngine.resolveSizes(this.owner, null, null, null, null, this);
    }
}
