/*
 * Static access to the three API wrappers, each taken from its class's instance(). This class
 * keeps no state.
 */
package com.garrino.youzhuanji.repository.http;

import com.garrino.youzhuanji.repository.http.api.App;
import com.garrino.youzhuanji.repository.http.api.Card;
import com.garrino.youzhuanji.repository.http.api.Loan;

/**
 * Entry to the API wrappers.
 */
public class HttpApi {

    public static App app() {
        return App.instance();
    }

    public static Card card() {
        return Card.instance();
    }

    public static Loan loan() {
        return Loan.instance();
    }
}
