package com.brabevik.loadsir;

import com.kingja.loadsir.callback.Callback;
import com.brabevik.base.R;

/**
 * LoadSir state whose view is the layout_timeout resource.
 */
public class TimeoutCallback extends Callback {
    @Override
    protected int onCreateView() {
        // LoadSir inflates this layout id when the state is shown.
        return R.layout.layout_timeout;
    }
}
