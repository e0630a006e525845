/*
 * Inflates a date list screen and attaches click handlers to its filters, view switches and action
 * buttons, then builds two Date values and shows a toast from a string resource. Two listener
 * classes split the buttons. ClickActionHandler takes only the activity and an index, and its ten
 * buttons use the values 0 to 9 once each. ActionClickListener15 also receives the clicked view,
 * and its nine buttons use 0 to 8. The second timestamp comes from chaining
 * ListenerAnimHelper.powOfSqrt into ViewAnimHelper.timestampNow.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener15;
import app.tasks2.ClickActionHandler;

public class DateListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qylxlaeqwgoviqddbsxskj);

        // Each button is looked up before its listener is set, so a missing id makes findViewById
        // return null and the next line throw.
        View dateFabAdd = findViewById(R.id.dateFabAdd);
        dateFabAdd.setOnClickListener(new ClickActionHandler(this, 5));
        View btnDateFilterAll = findViewById(R.id.btnDateFilterAll);
        btnDateFilterAll.setOnClickListener(new ClickActionHandler(this, 6));
        View btnDateFilterFuture = findViewById(R.id.btnDateFilterFuture);
        btnDateFilterFuture.setOnClickListener(new ClickActionHandler(this, 7));
        View btnDateReports = findViewById(R.id.btnDateReports);
        btnDateReports.setOnClickListener(new ActionClickListener15(this, btnDateReports, 5));
        View btnDateExport = findViewById(R.id.btnDateExport);
        btnDateExport.setOnClickListener(new ActionClickListener15(this, btnDateExport, 6));
        View btnDateShare = findViewById(R.id.btnDateShare);
        btnDateShare.setOnClickListener(new ActionClickListener15(this, btnDateShare, 7));
        View fastFilterPastButton = findViewById(R.id.fastFilterPastButton);
        fastFilterPastButton.setOnClickListener(new ClickActionHandler(this, 8));
        View dateFilterThisMonth = findViewById(R.id.dateFilterThisMonth);
        dateFilterThisMonth.setOnClickListener(new ActionClickListener15(this, dateFilterThisMonth, 8));
        View fastFilterOverdueButton = findViewById(R.id.fastFilterOverdueButton);
        fastFilterOverdueButton.setOnClickListener(new ClickActionHandler(this, 9));
        View dateSwitchList = findViewById(R.id.dateSwitchList);
        // The list and calendar switches take indices 0 and 1 of ActionClickListener15, the same
        // class that serves the report, export and share buttons.
        dateSwitchList.setOnClickListener(new ActionClickListener15(this, dateSwitchList, 0));
        View dateSwitchCalendar = findViewById(R.id.dateSwitchCalendar);
        dateSwitchCalendar.setOnClickListener(new ActionClickListener15(this, dateSwitchCalendar, 1));
        View badgeMonthButton = findViewById(R.id.badgeMonthButton);
        badgeMonthButton.setOnClickListener(new ClickActionHandler(this, 0));
        View fastFilterTodayButton = findViewById(R.id.fastFilterTodayButton);
        fastFilterTodayButton.setOnClickListener(new ClickActionHandler(this, 1));
        View fastFilterTomorrowButton = findViewById(R.id.fastFilterTomorrowButton);
        fastFilterTomorrowButton.setOnClickListener(new ClickActionHandler(this, 2));
        View currentMonthLabel = findViewById(R.id.currentMonthLabel);
        currentMonthLabel.setOnClickListener(new ActionClickListener15(this, currentMonthLabel, 2));
        View btnDateFavorites = findViewById(R.id.btnDateFavorites);
        btnDateFavorites.setOnClickListener(new ClickActionHandler(this, 3));
        View dateMonthFilter = findViewById(R.id.dateMonthFilter);
        dateMonthFilter.setOnClickListener(new ActionClickListener15(this, dateMonthFilter, 3));
        View btnDateFilterPast = findViewById(R.id.btnDateFilterPast);
        btnDateFilterPast.setOnClickListener(new ClickActionHandler(this, 4));
        View dateYearFilter = findViewById(R.id.dateYearFilter);
        dateYearFilter.setOnClickListener(new ActionClickListener15(this, dateYearFilter, 4));

        // The current wall-clock time in milliseconds since the epoch is wrapped in a Date, whose
        // string form uses the device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // 150 + 123 + 134 + 89 + 63 = 559, and 1.0 + 1 = 2.0. Both go to ListenerAnimHelper.powOfSqrt, and its result is
        // passed to timestampNow.
        long future = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(150 + 123 + 134 + 89 + 63, 1.0 + 1));
        // Date accepts any long, so whatever timestampNow returns becomes a Date without any range
        // check.
        new Date(future).toString();
        // The toast runs last, after all listeners are in place, and getString throws if the
        // numeric id names no string resource.
        Toast.makeText(this, getString(2131886687), Toast.LENGTH_SHORT).show();
    }

}
