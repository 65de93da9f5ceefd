package com.garrino.youzhuanji.repository.http.param.loan;

/**
 * A repayment: the pay password and the card it is paid from, on the same screen as a loan.
 */
public class RepayBean extends ConfirmLoanBean {

    private String card_id;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }
}
