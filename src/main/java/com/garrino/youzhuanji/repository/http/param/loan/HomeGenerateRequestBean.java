/*
 * Carries the chosen phone to generate-mobile, which HttpApiTest shows is sent as a GET query
 * built from the fields in declaration order. A null model is left out of that query. The int
 * fields start at 0, so an unset capacity or price still goes out as 0.
 */
package com.garrino.youzhuanji.repository.http.param.loan;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * The phone picked on the home page: brand, model, capacity in G and price.
 */
public class HomeGenerateRequestBean extends BaseRequestBean {

    private String manufactor;

    private String model;

    /**
     * A bare number of G: the home page shows 128G and sends 128.
     */
    private int storageCapacity;

    /**
     * A whole number: the page shows 2999.00 and sends 2999.
     */
    private int price;

    public String getManufactor() {
        return manufactor;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getStorageCapacity() {
        return storageCapacity;
    }

    public void setStorageCapacity(int storageCapacity) {
        this.storageCapacity = storageCapacity;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
