/*
 * Callback that copies the five mode switches from a successful device-info response into the
 * LCAppcation statics, without probing the device or sending any report. It passes null to the
 * GenericsCallback constructor. Errors, non-zero codes and null data leave the statics unchanged.
 */
package com.lorvitra.yemianwangyeliu;

import com.hfd.common.net.GenericsCallback;
import com.lorvitra.yemianwangyeliu.bean.DeviceInfo;

import okhttp3.Call;

class StartActivity1$3 extends GenericsCallback<DeviceInfo> {
    protected StartActivity1$3() {
        super(null);
    }

    @Override
    public void onError(Call call, Exception exception, int id) {
    }

    @Override
    public void onResponse(DeviceInfo response, int id) {
        if (response.getCode() == 0) {
            DeviceInfo.Data data = response.getData();
            if (data != null) {
                LCAppcation.haveSimMode = data.getHaveSimMode();
                LCAppcation.developerMode = data.getDeveloperMode();
                LCAppcation.developerUsbMode = data.getDeveloperUsbMode();
                LCAppcation.vpnMode = data.getVpnMode();
                LCAppcation.agreementTimeoutMode = data.getAgreementTimeoutMode();
            }
        }
    }
}
