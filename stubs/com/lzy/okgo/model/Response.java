// Stub: a small replacement for the outside OkGo library (not served here), written from its
// callers. What a request brought: the body, null when it failed.
package com.lzy.okgo.model;

public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
