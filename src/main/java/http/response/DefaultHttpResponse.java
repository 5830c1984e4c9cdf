/*
 * Immutable HttpResponse built from an HttpClientCall and an HttpResponseData. The constructor
 * copies version, status, timing, coroutine context and call context from the data and resolves
 * the body to a ByteReadChannel. Each getter then returns its stored field without further work.
 */
package http.response;

import data.HttpResponseData;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.h0_2;

import message.CallContext;
import message.HttpProtocolVersion;
import message.HttpStatusCode;

import continuation.CoroutineContext;

import time.gmt.GMTDate;

import client.HttpClientCall;

public final class DefaultHttpResponse extends HttpResponse {
    public final HttpProtocolVersion version;
    public final HttpStatusCode status;
    public final ByteReadChannel body;
    public final HttpClientCall call;
    public final GMTDate requestTime;
    public final GMTDate responseTime;
    public final CoroutineContext coroutineContext;
    public final CallContext callContext;

    public DefaultHttpResponse(final HttpClientCall call, final HttpResponseData responseData) {
        this.call = call;
        this.coroutineContext = responseData.coroutineContext;
        this.version = responseData.version;
        this.status = responseData.status;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        // A body that is null or of any other type is treated as absent, so a non-channel body is
        // not kept.
        Object body = responseData.body;
        if (!(body instanceof ByteReadChannel)) {
            body = null;
        }
        ByteReadChannel byteReadChannel = (ByteReadChannel) body;
        if (byteReadChannel == null) {
            // With no channel body, the value from h0_2.b.getValue(), cast to ByteReadChannel, is
            // stored instead, so getBody does not reflect the original non-channel body.
            byteReadChannel = (ByteReadChannel) h0_2.b.getValue();
        }
        this.body = byteReadChannel;
        // The call context is copied as well, so all response state is fixed once construction
        // ends.
        this.callContext = responseData.callContext;
    }

    @Override
    public final CallContext getCallContext() {
        return this.callContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final ByteReadChannel getBody() {
        return this.body;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }
}
