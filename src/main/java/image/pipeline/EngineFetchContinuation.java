/*
 * Saves the state of a suspended ImageEngine.fetch call so it can resume: its public fields hold
 * the request, options, data, cache entry, fetch source and loop index. invokeSuspend stores the
 * resumed value and re-enters fetch with this object.
 */
package image.pipeline;

import image.options.DecodeOptions;
import image.options.Options;

import image.source.FetchSource;

import image.fetch.SignUpEmailContinuation;

import image.request.CacheEntry;
import image.request.ImageRequest;

import coroutines.Continuation2;

import coroutines.impl.BaseContinuation;

public final class EngineFetchContinuation extends BaseContinuation {
    public ImageEngine engine;
    public SignUpEmailContinuation signUpEmailContinuation;
    public DecodeOptions decodeOptions;
    public Options options;
    public ImageRequest request;
    public Object data;
    public CacheEntry cacheEntry;
    public FetchSource fetchSource;
    public int index;
    public final ImageEngine owner;
    public Object result;
    public int label;

    public EngineFetchContinuation(ImageEngine imageEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = imageEngine;
    }

    @Override // BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit flags the re-entry while leaving the lower bits of label unchanged.
        this.label |= 0x80000000;
        return ImageEngine.fetch(this.owner, null, null, null, null, null, null, this);
    }
}
