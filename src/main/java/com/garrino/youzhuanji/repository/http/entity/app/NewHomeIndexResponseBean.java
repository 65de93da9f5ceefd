package com.garrino.youzhuanji.repository.http.entity.app;

import java.util.List;

/**
 * The home index: brand tabs, the phones of each brand, the four bottom tabs, and what the rent
 * button leads to (amount_button, amount, tip) with the button names.
 */
public class NewHomeIndexResponseBean {

    private List<String> tab_new;
    private List<PhoneInfosBean> phone_infos;
    private List<TabShowBean> tab_show;
    private int amount_button;
    private String amount;
    private String can_loan_time;
    private String deviceName;
    private String tip;
    private String button_name;
    private String recycle_button_name;
    private String auth_name;

    public List<String> getTab_new() {
        return tab_new;
    }

    public List<PhoneInfosBean> getPhone_infos() {
        return phone_infos;
    }

    public List<TabShowBean> getTab_show() {
        return tab_show;
    }

    public int getAmount_button() {
        return amount_button;
    }

    public String getAmount() {
        return amount;
    }

    public String getCan_loan_time() {
        return can_loan_time;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getTip() {
        return tip;
    }

    public String getButton_name() {
        return button_name;
    }

    public String getRecycle_button_name() {
        return recycle_button_name;
    }

    public String getAuth_name() {
        return auth_name;
    }

    /** One brand and its types, each a model with one capacity and its price. */
    public static class PhoneInfosBean {

        private String brand;
        private List<TypeBean> type;

        public String getBrand() {
            return brand;
        }

        public List<TypeBean> getType() {
            return type;
        }

        public static class TypeBean {

            private String name;
            private int memory;
            private int price;

            public String getName() {
                return name;
            }

            public int getMemory() {
                return memory;
            }

            public int getPrice() {
                return price;
            }
        }
    }

    /** A bottom tab: its label and icon URL. */
    public static class TabShowBean {

        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
