package com.garrino.youzhuanji.repository.http.param.user;

/**
 * The random that signs a code request.
 */
public class RondomResponseBean {

    private String random;

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }
}
