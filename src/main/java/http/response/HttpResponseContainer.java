/*
 * Value pair of an expected TypeInfo and a response object, with equality, hashing and text form
 * based on both fields.
 */
package http.response;

import types.TypeInfo;

import runtime.Preconditions;

public final class HttpResponseContainer {
    public final TypeInfo expectedType;
    public final Object response;

    public HttpResponseContainer(final TypeInfo expectedType, final Object response) {
        Preconditions.checkParam(expectedType, "expectedType");
        Preconditions.checkParam(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof HttpResponseContainer) {
                final HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
                // XOR with true negates each areEqual result, so a mismatch in either field
                // returns false; the same reference, or both fields equal, falls through to true.
                if (Preconditions.areEqual(this.expectedType, httpResponseContainer.expectedType) ^ true || Preconditions.areEqual(this.response, httpResponseContainer.response) ^ true) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, e.g. hashes 2 and 5 give 2*31+5 = 67; a null
        // field here throws NullPointerException.
        return this.expectedType.hashCode() * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
