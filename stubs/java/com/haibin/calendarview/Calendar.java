/*
 * Stand-in for com.haibin.calendarview.Calendar (the CalendarView library is not served on Maven
 * Central): one day of a calendar row, with the fields the app's week view reads under the
 * library's short names.
 */
package com.haibin.calendarview;

public class Calendar {
    public int year;
    public int month;
    /** Day of the month. */
    public int p;
    /** The day belongs to the month shown. */
    public boolean q;
    /** The day is today. */
    public boolean r;
    /** Second line under the day number (lunar day). */
    public String s = "";
    /** Solar term, empty on most days. */
    public String t = "";
    /** Scheme (marker) text; a day with one has a scheme. */
    public String u = "";
    /** The day is on a weekend. */
    public boolean v;

    public boolean hasScheme() {
        return u != null && !u.isEmpty();
    }

    public boolean isSameDay(Calendar other) {
        return other != null && other.year == year && other.month == month && other.p == p;
    }
}
