// Stub: the customer-service SDK's repackaged Gson (not served here), handing on to gson.
package com.moor.imkf.gson;

public class Gson {

    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
