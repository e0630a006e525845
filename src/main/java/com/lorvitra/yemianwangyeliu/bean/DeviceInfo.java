/*
 * Read-only answer. The outer code and msg describe the request, and the nested Data holds one int
 * per device check.
 */
package com.lorvitra.yemianwangyeliu.bean;

/** Answer of center-api/appBlockArea/queryAppBlockArea: which device checks are switched on (1). */
public class DeviceInfo {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Each int matches a DeviceInfoMode check of the same name, for example vpnMode with
     * isVpnMode. agreementTimeoutMode has no such check in DeviceInfoMode.
     */
    public static class Data {
        private int haveSimMode;
        private int developerMode;
        private int developerUsbMode;
        private int vpnMode;
        private int agreementTimeoutMode;

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }
    }
}
