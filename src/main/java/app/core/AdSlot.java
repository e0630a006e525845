/*
 * Lists the app's ad placements, each bound to the fixed string key it is looked up by.
 */
package app.core;

public enum AdSlot {

    AD_OPEN("adOpen"),
    AD_COMPLAINT_SWITCH("ad_complaint_switch"),
    AD_SPLASH_FIRST("ad_splash_first"),
    AD_SPLASH_SECOND("ad_splash_second"),
    AD_INSERT_TAB1("ad_insert_tab1"),
    AD_INSERT_TAB2("ad_insert_tab2"),
    AD_INSERT_TAB3("ad_insert_tab3"),
    AD_INSERT_MAIL_ADD("ad_insert_mail_add"),
    AD_INSERT_MAIL_EDIT("ad_insert_mail_edit"),
    AD_INSERT_MAIL_SEARCH("ad_insert_mail_search"),
    AD_INSERT_MAIL_DETAIL("ad_insert_mail_detail"),
    AD_INSERT_MAIL_SEND("ad_insert_mail_send"),
    AD_INSERT_MAIL_COURSE("ad_insert_mail_course"),
    AD_INSERT_SEND_MAIL_ADD("ad_insert_send_mail_add"),
    AD_INSERT_DRAFT_ADD("ad_insert_draft_add"),
    AD_NATIVE_TAB1("ad_native_tab1"),
    AD_NATIVE_TAB2("ad_native_tab2"),
    AD_NATIVE_TAB3("ad_native_tab3"),

    ;

    /**
     * Key and enum name differ, and AD_OPEN uses the camel-case key adOpen unlike the snake-case
     * others, so lookups by key must use these exact strings.
     */
    public final String key;

    AdSlot(String key) {
        this.key = key;
    }

}
