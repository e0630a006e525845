package com.lorvitra.yemianwangyeliu;

/**
 * Mipmap resource IDs in type 0x0F. The first entry 2131689472 is exactly 0x7F0F0000, entry 0, and
 * each following name takes the next entry number except where gaps appear. MainActivity reads the
 * ic_tab_1, ic_tab_2 and ic_tab_4 pairs for its tab icons, so the ic_tab_3 pair is not drawn by
 * that screen.
 */
public final class R$mipmap {
    public static final int ad_close = 2131689472;
    public static final int ic_home_empty = 2131689473;
    public static final int ic_home_left = 2131689474;
    public static final int ic_home_right = 2131689475;
    public static final int ic_launcher = 2131689476;
    public static final int ic_launcher_round = 2131689477;
    public static final int ic_mail_account_add = 2131689478;
    public static final int ic_mail_add = 2131689479;
    public static final int ic_mail_all = 2131689480;
    public static final int ic_mail_draft = 2131689481;
    public static final int ic_mail_pdf = 2131689482;
    public static final int ic_mail_ppt = 2131689483;
    public static final int ic_mail_receive = 2131689484;
    public static final int ic_mail_reply = 2131689485;
    public static final int ic_mail_select = 2131689486;
    public static final int ic_mail_select_u = 2131689487;
    public static final int ic_mail_send = 2131689488;
    public static final int ic_mail_txt = 2131689489;
    public static final int ic_mail_unknown = 2131689490;
    public static final int ic_mail_unread = 2131689491;
    public static final int ic_mail_word = 2131689492;
    public static final int ic_mail_xls = 2131689493;
    public static final int ic_mail_zip = 2131689494;
    public static final int ic_right_white = 2131689495;
    public static final int ic_search = 2131689496;
    public static final int ic_tab_1_on = 2131689497;
    public static final int ic_tab_1_un = 2131689498;
    public static final int ic_tab_2_on = 2131689499;
    public static final int ic_tab_2_un = 2131689500;
    public static final int ic_tab_3_on = 2131689501;
    public static final int ic_tab_3_un = 2131689502;
    public static final int ic_tab_4_on = 2131689503;
    public static final int ic_tab_4_un = 2131689504;
    public static final int img_126 = 2131689507;
    public static final int img_163 = 2131689508;
    public static final int img_back = 2131689509;
    public static final int img_d_d = 2131689512;
    public static final int img_d_t = 2131689513;
    public static final int img_default = 2131689514;
    public static final int img_dqbb = 2131689515;
    public static final int img_email_bg = 2131689516;
    public static final int img_email_title = 2131689517;
    public static final int img_home_edit = 2131689518;
    public static final int img_home_title = 2131689519;
    public static final int img_icon = 2131689520;
    public static final int img_lilv_bg = 2131689521;
    public static final int img_pssb_bg = 2131689522;
    public static final int img_qq = 2131689523;
    public static final int img_search = 2131689524;
    public static final int img_send_bg = 2131689525;
    public static final int img_send_btn = 2131689526;
    public static final int img_start_bg = 2131689527;
    public static final int img_tianqi_chuifeng = 2131689529;
    public static final int img_tianqi_duoyun = 2131689530;
    public static final int img_tianqi_qingtian = 2131689531;
    public static final int img_tianqi_shidu = 2131689532;
    public static final int img_tianqi_yingtian = 2131689533;
    public static final int img_tianqi_yu = 2131689534;
    public static final int img_tip = 2131689535;
    public static final int img_tk_wx1 = 2131689536;
    public static final int img_tk_wx2 = 2131689537;
    public static final int img_tk_wx3 = 2131689538;
    public static final int img_tk_wx4 = 2131689539;
    public static final int img_tk_wx5 = 2131689540;
    public static final int img_tk_wx6 = 2131689541;
    public static final int img_tk_wx7 = 2131689542;
    public static final int img_tk_zfb1 = 2131689543;
    public static final int img_tk_zfb2 = 2131689544;
    public static final int img_tk_zfb3 = 2131689545;
    public static final int img_tk_zfb4 = 2131689546;
    public static final int img_tk_zfb5 = 2131689547;
    public static final int img_tk_zfb6 = 2131689548;
    public static final int img_tk_zfb7 = 2131689549;
    public static final int img_tstk = 2131689550;
    public static final int img_yjfk = 2131689551;
    public static final int img_ysgl = 2131689552;
    public static final int tianqi_bg = 2131689556;
    public static final int tianqi_dingwei = 2131689557;
    public static final int ui_ic_back_black = 2131689558;
    public static final int ui_ic_back_white = 2131689559;
    public static final int ui_ic_empty = 2131689560;
    public static final int wode_youjiantou = 2131689561;
    public static final int wode_zuojiantou = 2131689562;
}
