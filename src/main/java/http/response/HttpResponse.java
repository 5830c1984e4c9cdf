/*
 * Base type for HTTP responses, combining HttpMessage and CoroutineScope; subclasses supply the
 * call, body, version, status, and the request and response times.
 */
package http.response;

import coroutines.CoroutineScope;

import io.ktor.utils.io.ByteReadChannel;

import message.HttpMessage;
import message.HttpProtocolVersion;
import message.HttpStatusCode;

import time.gmt.GMTDate;

import client.HttpClientCall;

public abstract class HttpResponse implements HttpMessage, CoroutineScope {
    public abstract HttpClientCall getCall();

    public abstract ByteReadChannel getBody();

    @Override
    public final String toString() {
        // For a client named app, this yields "HttpResponse[app, v]", where v is the string form
        // of getVersion().
        return "HttpResponse[" + this.getCall().getClient().getName() + ", " + this.getVersion() + "]";
    }

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpProtocolVersion getVersion();

    public abstract HttpStatusCode getStatus();
}
