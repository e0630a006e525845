/*
 * Inflates the date options layout and attaches eleven click listeners, then formats the current
 * time and shows a short toast. WebTrashCleanClickListener gets the activity and 0 to 2.
 * ActionClickListener9 gets the activity, its own view and 0 to 7, each value once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.actions3.WebTrashCleanClickListener;
import app.actions3.ActionClickListener9;

import com.lorvitra.yemianwangyeliu.R;

public class DateOptionsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_date_options);
    // The ActionClickListener9 used here is the class from app.actions3. RatingActivity imports a
    // different class with the same simple name from app.clicks3, so a change to one does not
    // reach the other.
    findViewById(R.id.rqoxaxqbtjmapntw).setOnClickListener(new WebTrashCleanClickListener(this, 1));findViewById(R.id.zmoensxyolvydysqcvqjovsr).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.zmoensxyolvydysqcvqjovsr), 1));findViewById(R.id.zjxencrspkooviskx).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.zjxencrspkooviskx), 2));findViewById(R.id.iayudrgzrwullf).setOnClickListener(new WebTrashCleanClickListener(this, 2));findViewById(R.id.mycex).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.mycex), 3));findViewById(R.id.pbckflzrfouwaxdwcsoq).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.pbckflzrfouwaxdwcsoq), 4));findViewById(R.id.mrkfovzxjxsbelqsgkb).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.mrkfovzxjxsbelqsgkb), 5));findViewById(R.id.uazdnocgakerleiw).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.uazdnocgakerleiw), 6));findViewById(R.id.rqjydpyfirbp).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.rqjydpyfirbp), 7));findViewById(R.id.btlx).setOnClickListener(new WebTrashCleanClickListener(this, 0));findViewById(R.id.ljzzfwxfzxhckqeq).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.ljzzfwxfzxhckqeq), 0));
    // Date takes the same millisecond count that currentTimeMillis returns. Its toString renders
    // it in the default time zone, as day name, month, day, time, zone and year.
    long nanos=System.currentTimeMillis(); String stamp=new Date(nanos).toString();
    Toast toast = Toast.makeText(this, getString(R.string.gihhohbf_val_2800), Toast.LENGTH_SHORT); toast.show();
  }
}
