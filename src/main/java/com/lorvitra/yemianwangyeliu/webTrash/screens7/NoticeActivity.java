/*
 * Shows its layout and a short toast when created; no listeners are attached and no state is kept.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class NoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_efqjwxwhvdblwzl);

        "KzuGx3KWGyddOmXyft61whXYyPdVDYqNhmj5Ucsofl2cOpwmG92U8bX0HegH67nwIY51Mj8PdlV461WJXETvwQwSlsVhOXGNh38axHkNAkvvWSpzXGayf6LdsuNMeHvFYVUI4qHL5M5PeodtVoHU5NGgDlzTaM4DGpDy4ZbDIXBbcsDvlQIY0CO3xHDfojxuca".toUpperCase();
        // getString throws if this id names no string resource, which would stop the screen from
        // starting.
        Toast.makeText(this, getString(2131887381), Toast.LENGTH_SHORT).show();
    }
}
