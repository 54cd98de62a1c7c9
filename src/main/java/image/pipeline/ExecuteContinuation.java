/*
 * Saves the state of a suspended executeMemory call on the owning ImageEngine, including the
 * request, decode options, data, cache entry and load result. When resumed, it re-enters that
 * method with this object.
 */
package image.pipeline;

import image.options.DecodeOptions;
import image.options.Options;

import image.fetch.LoadResult;

import image.request.CacheEntry;
import image.request.ImageRequest;

import coroutines.Continuation2;

import coroutines.impl.BaseContinuation;

public final class ExecuteContinuation extends BaseContinuation {
    public ImageEngine engine;
    public DecodeOptions decodeOptions;
    public Object data;
    public CacheEntry cacheEntry;
    public Options options;
    public LoadResult loadResult;
    public int index;
    public final ImageEngine owner;
    public Object result;
    public int label;
    public ImageRequest request;

    public ExecuteContinuation(ImageEngine imageEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = imageEngine;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Every argument is null, so the resumed call gets its inputs only through the fields
        // saved here.
        return this.owner.executeMemory(null, null, null, null, null, this);
    }
}
