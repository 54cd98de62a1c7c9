/*
 * Gives an interceptor the current request and size, lets it derive a chain with a changed request
 * or size, and lets it continue through proceed.
 */
package image.pipeline;

import image.request.ImageRequest;
import image.request.ImageResult;

import image.size.Size;

import coroutines.Continuation2;

public interface InterceptorChain {

    ImageRequest getRequest();

    Size getSize();

    Object proceed(ImageRequest imageRequest, Continuation2<? super ImageResult> continuation2);

    InterceptorChain withRequest(ImageRequest imageRequest);

    InterceptorChain withSize(Size size);
}
