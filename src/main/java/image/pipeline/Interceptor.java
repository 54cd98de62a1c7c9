/*
 * One suspending step that takes a chain and yields an ImageResult.
 */
package image.pipeline;

import image.request.ImageResult;

import coroutines.Continuation2;

public interface Interceptor {
    Object intercept(InterceptorChain interceptorChain, Continuation2<? super ImageResult> continuation2);
}
