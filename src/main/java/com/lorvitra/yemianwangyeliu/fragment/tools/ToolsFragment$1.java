/*
 * Callback for a request that yields a ToolBean; both its error handler and its response handler
 * return without doing anything.
 */
package com.lorvitra.yemianwangyeliu.fragment.tools;

import com.hfd.common.net.GenericsCallback;
import com.lorvitra.yemianwangyeliu.bean.ToolBean;

import okhttp3.Call;

class ToolsFragment$1 extends GenericsCallback<ToolBean> {
    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(ToolBean response, int id) {
    }

    protected ToolsFragment$1() {
        super(null);
    }
}
