/*
 * A data holder for one bank card. Its field names are the JSON keys Gson would match.
 */
package com.garrino.youzhuanji.repository.http.entity.card;

/**
 * A bank card: logo url, label and id.
 */
public class BankItem {

    private String url;

    private String bank_info;

    private String bank_name;

    /**
     * An int, so an id that was never set reads 0.
     */
    private int card_id;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBank_info() {
        return bank_info;
    }

    public void setBank_info(String bank_info) {
        this.bank_info = bank_info;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }
}
