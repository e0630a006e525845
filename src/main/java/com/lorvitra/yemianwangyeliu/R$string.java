package com.lorvitra.yemianwangyeliu;

/**
 * Holds the compile-time IDs of the app's string resources, one constant per entry. Each value
 * splits as 0xPPTTEEEE: 0x7f is the package byte, 0x12 is the type byte shared by every field
 * here, and the low 16 bits are the entry index. For example, 0x7f12001b is package 0x7f, type
 * 0x12 and entry 0x001b = 27. Every value must match the resource table packaged with the same
 * build. If the two drift apart, Resources.getString returns a different entry or throws
 * Resources.NotFoundException. Field order in this file has no effect on lookup; only the values
 * matter.
 */
public final class R$string {
    /**
     * The named fields come first and are sorted by name, not by value, so their IDs jump around
     * (0x2f, 0x30, 0x39, 0x47 and so on). Their entry indices are slotted into gaps left between
     * the string_ fields further down. A new constant must therefore be checked against both
     * groups, because two fields with one value would resolve to the same text.
     */
    public static final int anythink_ad_status_loading = 0x7f12002f;
    public static final int anythink_ad_status_not_load = 0x7f120030;
    /**
     * 0x7f120039 follows 0x7f120030, so indices 0x31 to 0x38 have no field in this class.
     */
    public static final int anythink_click_to_copy_device_id = 0x7f120039;
    public static final int anythink_is_ad_ready = 0x7f120047;
    public static final int anythink_load_ad = 0x7f120048;
    public static final int anythink_main_desc_banner = 0x7f12004c;
    public static final int anythink_main_desc_interstitial = 0x7f12004d;
    public static final int anythink_main_desc_native = 0x7f12004e;
    public static final int anythink_main_desc_rewarded_video = 0x7f12004f;
    public static final int anythink_main_desc_splash = 0x7f120050;
    /**
     * The anythink_native_ group starts at 0xbe, well past the main_desc_ entries that end at
     * 0x50. None of the string_ fields uses indices 0x51 to 0xbd either.
     */
    public static final int anythink_native_draw = 0x7f1200be;
    public static final int anythink_native_express = 0x7f1200bf;
    public static final int anythink_native_list = 0x7f1200c0;
    public static final int anythink_native_patch = 0x7f1200c1;
    public static final int anythink_native_refresh_list = 0x7f1200c2;
    public static final int anythink_native_self = 0x7f1200c3;
    /**
     * 0xcf follows 0xc3, leaving 0xc4 to 0xce without a field here. 0xd0 onward runs in unbroken
     * steps of one through 0xdd.
     */
    public static final int anythink_sdk_version = 0x7f1200cf;
    public static final int anythink_select_network = 0x7f1200d0;
    public static final int anythink_show_ad = 0x7f1200d1;
    public static final int anythink_title_banner = 0x7f1200d2;
    public static final int anythink_title_draw = 0x7f1200d3;
    public static final int anythink_title_fullscreen = 0x7f1200d4;
    public static final int anythink_title_interstitial = 0x7f1200d5;
    public static final int anythink_title_native = 0x7f1200d6;
    public static final int anythink_title_native_draw = 0x7f1200d7;
    public static final int anythink_title_native_express = 0x7f1200d8;
    public static final int anythink_title_native_list = 0x7f1200d9;
    public static final int anythink_title_native_patch = 0x7f1200da;
    public static final int anythink_title_patch = 0x7f1200db;
    public static final int anythink_title_rewarded_video = 0x7f1200dc;
    /**
     * 0x7f1200dd is the highest anythink_ value. The string_ fields resume at 0x7f1200e6, so
     * indices 0xde to 0xe5 are unused in this class.
     */
    public static final int anythink_title_splash = 0x7f1200dd;
    /**
     * 0x156 and 0x157 sit exactly in the hole between string_2131886421 (0x155) and
     * string_2131886424 (0x158). Moving either value would collide with, or leave a gap beside,
     * those neighbours.
     */
    public static final int common_permission_storage = 0x7f120156;
    public static final int common_permission_storage_description = 0x7f120157;
    /**
     * The errcode_ values 0x1a9 to 0x1ad follow string_2131886504 (0x1a8) directly. The next
     * string_ field is 0x1b9, so 0x1ae to 0x1b8 have no field here.
     */
    public static final int errcode_cancel = 0x7f1201a9;
    public static final int errcode_deny = 0x7f1201aa;
    public static final int errcode_success = 0x7f1201ab;
    public static final int errcode_unknown = 0x7f1201ac;
    public static final int errcode_unsupported = 0x7f1201ad;
    /**
     * The digits after string_ are the decimal form of the field's own value. 0x7f120000 is
     * 2130706432 + 1179648 = 2131886080, and adding 0x1b = 27 gives 2131886107. If a value is ever
     * renumbered, the name and the number no longer agree, so both have to change together. The
     * top byte 0x7f is below 0x80, so every value is a positive int, and the decimal suffix never
     * carries a minus sign.
     */
    public static final int string_2131886107 = 0x7f12001b;
    public static final int string_2131886108 = 0x7f12001c;
    public static final int string_2131886109 = 0x7f12001d;
    public static final int string_2131886110 = 0x7f12001e;
    public static final int string_2131886111 = 0x7f12001f;
    public static final int string_2131886112 = 0x7f120020;
    public static final int string_2131886113 = 0x7f120021;
    public static final int string_2131886114 = 0x7f120022;
    public static final int string_2131886115 = 0x7f120023;
    public static final int string_2131886116 = 0x7f120024;
    public static final int string_2131886117 = 0x7f120025;
    public static final int string_2131886118 = 0x7f120026;
    public static final int string_2131886119 = 0x7f120027;
    public static final int string_2131886120 = 0x7f120028;
    /**
     * 0x7f12002a follows 0x7f120028, so index 0x29 has no field. Index 0x2c, before
     * string_2131886125, is also skipped. These holes are not filled by the named fields above.
     */
    public static final int string_2131886122 = 0x7f12002a;
    public static final int string_2131886123 = 0x7f12002b;
    public static final int string_2131886125 = 0x7f12002d;
    public static final int string_2131886126 = 0x7f12002e;
    /**
     * Jumps from 0x2e to 0xe6. The 183 indices between them (0x2f to 0xe5) are covered only in
     * part, by the anythink_ fields (0x2f to 0xdd).
     */
    public static final int string_2131886310 = 0x7f1200e6;
    public static final int string_2131886311 = 0x7f1200e7;
    /**
     * 0x7f1200ea follows 0x7f1200e7, so 0xe8 and 0xe9 have no field. The decimal suffix skips
     * 2131886312 and 2131886313 to match.
     */
    public static final int string_2131886314 = 0x7f1200ea;
    public static final int string_2131886315 = 0x7f1200eb;
    public static final int string_2131886316 = 0x7f1200ec;
    public static final int string_2131886317 = 0x7f1200ed;
    public static final int string_2131886318 = 0x7f1200ee;
    public static final int string_2131886319 = 0x7f1200ef;
    public static final int string_2131886320 = 0x7f1200f0;
    public static final int string_2131886321 = 0x7f1200f1;
    public static final int string_2131886322 = 0x7f1200f2;
    public static final int string_2131886323 = 0x7f1200f3;
    public static final int string_2131886324 = 0x7f1200f4;
    public static final int string_2131886325 = 0x7f1200f5;
    public static final int string_2131886326 = 0x7f1200f6;
    public static final int string_2131886327 = 0x7f1200f7;
    public static final int string_2131886328 = 0x7f1200f8;
    public static final int string_2131886329 = 0x7f1200f9;
    public static final int string_2131886330 = 0x7f1200fa;
    public static final int string_2131886331 = 0x7f1200fb;
    public static final int string_2131886332 = 0x7f1200fc;
    public static final int string_2131886333 = 0x7f1200fd;
    public static final int string_2131886334 = 0x7f1200fe;
    /**
     * 0xff to 0x109 are absent: eleven indices between string_2131886334 and string_2131886346.
     */
    public static final int string_2131886346 = 0x7f12010a;
    public static final int string_2131886347 = 0x7f12010b;
    public static final int string_2131886348 = 0x7f12010c;
    public static final int string_2131886349 = 0x7f12010d;
    public static final int string_2131886350 = 0x7f12010e;
    public static final int string_2131886351 = 0x7f12010f;
    public static final int string_2131886352 = 0x7f120110;
    public static final int string_2131886353 = 0x7f120111;
    public static final int string_2131886354 = 0x7f120112;
    public static final int string_2131886355 = 0x7f120113;
    public static final int string_2131886356 = 0x7f120114;
    public static final int string_2131886357 = 0x7f120115;
    public static final int string_2131886358 = 0x7f120116;
    public static final int string_2131886359 = 0x7f120117;
    public static final int string_2131886360 = 0x7f120118;
    public static final int string_2131886361 = 0x7f120119;
    public static final int string_2131886362 = 0x7f12011a;
    public static final int string_2131886363 = 0x7f12011b;
    /**
     * Skips 0x11c to 0x121 after string_2131886363. The suffix steps from 2131886363 to
     * 2131886370, which is the same gap of seven counted in decimal.
     */
    public static final int string_2131886370 = 0x7f120122;
    public static final int string_2131886371 = 0x7f120123;
    public static final int string_2131886372 = 0x7f120124;
    public static final int string_2131886377 = 0x7f120129;
    public static final int string_2131886378 = 0x7f12012a;
    public static final int string_2131886379 = 0x7f12012b;
    public static final int string_2131886380 = 0x7f12012c;
    /**
     * 0x12d to 0x134 are absent, so the suffix jumps by nine, from 2131886380 to 2131886389.
     */
    public static final int string_2131886389 = 0x7f120135;
    public static final int string_2131886390 = 0x7f120136;
    public static final int string_2131886391 = 0x7f120137;
    public static final int string_2131886392 = 0x7f120138;
    public static final int string_2131886393 = 0x7f120139;
    public static final int string_2131886394 = 0x7f12013a;
    public static final int string_2131886395 = 0x7f12013b;
    public static final int string_2131886396 = 0x7f12013c;
    public static final int string_2131886397 = 0x7f12013d;
    public static final int string_2131886398 = 0x7f12013e;
    public static final int string_2131886399 = 0x7f12013f;
    public static final int string_2131886400 = 0x7f120140;
    public static final int string_2131886401 = 0x7f120141;
    public static final int string_2131886402 = 0x7f120142;
    public static final int string_2131886403 = 0x7f120143;
    public static final int string_2131886404 = 0x7f120144;
    public static final int string_2131886405 = 0x7f120145;
    public static final int string_2131886409 = 0x7f120149;
    public static final int string_2131886410 = 0x7f12014a;
    public static final int string_2131886411 = 0x7f12014b;
    public static final int string_2131886412 = 0x7f12014c;
    public static final int string_2131886413 = 0x7f12014d;
    public static final int string_2131886414 = 0x7f12014e;
    public static final int string_2131886415 = 0x7f12014f;
    public static final int string_2131886416 = 0x7f120150;
    public static final int string_2131886418 = 0x7f120152;
    public static final int string_2131886419 = 0x7f120153;
    public static final int string_2131886420 = 0x7f120154;
    public static final int string_2131886421 = 0x7f120155;
    /**
     * Resumes at 0x158, right after the two common_permission_ entries at 0x156 and 0x157.
     */
    public static final int string_2131886424 = 0x7f120158;
    public static final int string_2131886425 = 0x7f120159;
    public static final int string_2131886426 = 0x7f12015a;
    public static final int string_2131886427 = 0x7f12015b;
    public static final int string_2131886428 = 0x7f12015c;
    public static final int string_2131886429 = 0x7f12015d;
    public static final int string_2131886430 = 0x7f12015e;
    public static final int string_2131886431 = 0x7f12015f;
    public static final int string_2131886433 = 0x7f120161;
    public static final int string_2131886434 = 0x7f120162;
    public static final int string_2131886435 = 0x7f120163;
    public static final int string_2131886436 = 0x7f120164;
    public static final int string_2131886437 = 0x7f120165;
    public static final int string_2131886438 = 0x7f120166;
    public static final int string_2131886439 = 0x7f120167;
    public static final int string_2131886440 = 0x7f120168;
    public static final int string_2131886441 = 0x7f120169;
    public static final int string_2131886442 = 0x7f12016a;
    public static final int string_2131886443 = 0x7f12016b;
    public static final int string_2131886444 = 0x7f12016c;
    public static final int string_2131886445 = 0x7f12016d;
    public static final int string_2131886446 = 0x7f12016e;
    public static final int string_2131886447 = 0x7f12016f;
    public static final int string_2131886449 = 0x7f120171;
    public static final int string_2131886450 = 0x7f120172;
    public static final int string_2131886451 = 0x7f120173;
    public static final int string_2131886452 = 0x7f120174;
    public static final int string_2131886453 = 0x7f120175;
    public static final int string_2131886454 = 0x7f120176;
    public static final int string_2131886455 = 0x7f120177;
    public static final int string_2131886456 = 0x7f120178;
    public static final int string_2131886457 = 0x7f120179;
    public static final int string_2131886458 = 0x7f12017a;
    public static final int string_2131886459 = 0x7f12017b;
    public static final int string_2131886460 = 0x7f12017c;
    public static final int string_2131886461 = 0x7f12017d;
    public static final int string_2131886462 = 0x7f12017e;
    public static final int string_2131886463 = 0x7f12017f;
    public static final int string_2131886464 = 0x7f120180;
    public static final int string_2131886465 = 0x7f120181;
    public static final int string_2131886466 = 0x7f120182;
    public static final int string_2131886467 = 0x7f120183;
    public static final int string_2131886468 = 0x7f120184;
    public static final int string_2131886469 = 0x7f120185;
    public static final int string_2131886470 = 0x7f120186;
    public static final int string_2131886471 = 0x7f120187;
    public static final int string_2131886472 = 0x7f120188;
    public static final int string_2131886473 = 0x7f120189;
    public static final int string_2131886474 = 0x7f12018a;
    public static final int string_2131886475 = 0x7f12018b;
    public static final int string_2131886476 = 0x7f12018c;
    public static final int string_2131886477 = 0x7f12018d;
    public static final int string_2131886478 = 0x7f12018e;
    public static final int string_2131886479 = 0x7f12018f;
    public static final int string_2131886480 = 0x7f120190;
    public static final int string_2131886481 = 0x7f120191;
    public static final int string_2131886482 = 0x7f120192;
    public static final int string_2131886483 = 0x7f120193;
    public static final int string_2131886484 = 0x7f120194;
    public static final int string_2131886485 = 0x7f120195;
    public static final int string_2131886486 = 0x7f120196;
    public static final int string_2131886487 = 0x7f120197;
    public static final int string_2131886488 = 0x7f120198;
    public static final int string_2131886489 = 0x7f120199;
    public static final int string_2131886490 = 0x7f12019a;
    public static final int string_2131886491 = 0x7f12019b;
    public static final int string_2131886492 = 0x7f12019c;
    public static final int string_2131886493 = 0x7f12019d;
    public static final int string_2131886494 = 0x7f12019e;
    public static final int string_2131886496 = 0x7f1201a0;
    public static final int string_2131886497 = 0x7f1201a1;
    public static final int string_2131886498 = 0x7f1201a2;
    public static final int string_2131886499 = 0x7f1201a3;
    public static final int string_2131886500 = 0x7f1201a4;
    public static final int string_2131886501 = 0x7f1201a5;
    public static final int string_2131886502 = 0x7f1201a6;
    public static final int string_2131886503 = 0x7f1201a7;
    public static final int string_2131886504 = 0x7f1201a8;
    /**
     * Resumes at 0x1b9 after the errcode_ block. Indices 0x1ae to 0x1b8 belong to no field in this
     * class.
     */
    public static final int string_2131886521 = 0x7f1201b9;
    public static final int string_2131886522 = 0x7f1201ba;
    public static final int string_2131886523 = 0x7f1201bb;
    public static final int string_2131886524 = 0x7f1201bc;
    public static final int string_2131886525 = 0x7f1201bd;
    public static final int string_2131886526 = 0x7f1201be;
    public static final int string_2131886527 = 0x7f1201bf;
    public static final int string_2131886528 = 0x7f1201c0;
    public static final int string_2131886529 = 0x7f1201c1;
    /**
     * 0x1c2 to 0x1cb are absent, so the suffix moves from 2131886529 to 2131886540.
     */
    public static final int string_2131886540 = 0x7f1201cc;
    public static final int string_2131886541 = 0x7f1201cd;
    public static final int string_2131886544 = 0x7f1201d0;
    public static final int string_2131886545 = 0x7f1201d1;
    public static final int string_2131886546 = 0x7f1201d2;
    public static final int string_2131886547 = 0x7f1201d3;
    public static final int string_2131886548 = 0x7f1201d4;
    public static final int string_2131886549 = 0x7f1201d5;
    public static final int string_2131886550 = 0x7f1201d6;
    public static final int string_2131886551 = 0x7f1201d7;
    public static final int string_2131886552 = 0x7f1201d8;
    public static final int string_2131886553 = 0x7f1201d9;
    public static final int string_2131886554 = 0x7f1201da;
    public static final int string_2131886555 = 0x7f1201db;
    public static final int string_2131886556 = 0x7f1201dc;
    public static final int string_2131886557 = 0x7f1201dd;
    public static final int string_2131886558 = 0x7f1201de;
    public static final int string_2131886559 = 0x7f1201df;
    public static final int string_2131886560 = 0x7f1201e0;
    public static final int string_2131886561 = 0x7f1201e1;
    public static final int string_2131886562 = 0x7f1201e2;
    public static final int string_2131886563 = 0x7f1201e3;
    public static final int string_2131886564 = 0x7f1201e4;
    public static final int string_2131886565 = 0x7f1201e5;
    public static final int string_2131886566 = 0x7f1201e6;
    public static final int string_2131886567 = 0x7f1201e7;
    public static final int string_2131886568 = 0x7f1201e8;
    public static final int string_2131886569 = 0x7f1201e9;
    public static final int string_2131886570 = 0x7f1201ea;
    public static final int string_2131886572 = 0x7f1201ec;
    public static final int string_2131886573 = 0x7f1201ed;
    public static final int string_2131886574 = 0x7f1201ee;
    public static final int string_2131886575 = 0x7f1201ef;
    public static final int string_2131886576 = 0x7f1201f0;
    public static final int string_2131886577 = 0x7f1201f1;
    public static final int string_2131886578 = 0x7f1201f2;
    public static final int string_2131886579 = 0x7f1201f3;
    public static final int string_2131886580 = 0x7f1201f4;
    public static final int string_2131886581 = 0x7f1201f5;
    public static final int string_2131886582 = 0x7f1201f6;
    public static final int string_2131886583 = 0x7f1201f7;
    public static final int string_2131886584 = 0x7f1201f8;
    public static final int string_2131886585 = 0x7f1201f9;
    public static final int string_2131886586 = 0x7f1201fa;
    public static final int string_2131886587 = 0x7f1201fb;
    public static final int string_2131886588 = 0x7f1201fc;
    public static final int string_2131886589 = 0x7f1201fd;
    public static final int string_2131886590 = 0x7f1201fe;
    public static final int string_2131886591 = 0x7f1201ff;
    public static final int string_2131886592 = 0x7f120200;
    public static final int string_2131886593 = 0x7f120201;
    public static final int string_2131886594 = 0x7f120202;
    public static final int string_2131886595 = 0x7f120203;
    public static final int string_2131886596 = 0x7f120204;
    public static final int string_2131886597 = 0x7f120205;
    public static final int string_2131886598 = 0x7f120206;
    public static final int string_2131886599 = 0x7f120207;
    public static final int string_2131886600 = 0x7f120208;
    public static final int string_2131886601 = 0x7f120209;
    public static final int string_2131886602 = 0x7f12020a;
    public static final int string_2131886603 = 0x7f12020b;
    public static final int string_2131886604 = 0x7f12020c;
    public static final int string_2131886605 = 0x7f12020d;
    public static final int string_2131886606 = 0x7f12020e;
    public static final int string_2131886607 = 0x7f12020f;
    public static final int string_2131886608 = 0x7f120210;
    public static final int string_2131886609 = 0x7f120211;
    public static final int string_2131886610 = 0x7f120212;
    public static final int string_2131886611 = 0x7f120213;
    public static final int string_2131886612 = 0x7f120214;
    public static final int string_2131886613 = 0x7f120215;
    public static final int string_2131886614 = 0x7f120216;
    public static final int string_2131886615 = 0x7f120217;
    public static final int string_2131886616 = 0x7f120218;
    public static final int string_2131886617 = 0x7f120219;
    public static final int string_2131886618 = 0x7f12021a;
    public static final int string_2131886619 = 0x7f12021b;
    public static final int string_2131886620 = 0x7f12021c;
    public static final int string_2131886621 = 0x7f12021d;
    public static final int string_2131886622 = 0x7f12021e;
    public static final int string_2131886623 = 0x7f12021f;
    public static final int string_2131886624 = 0x7f120220;
    public static final int string_2131886626 = 0x7f120222;
    public static final int string_2131886627 = 0x7f120223;
    public static final int string_2131886628 = 0x7f120224;
    public static final int string_2131886629 = 0x7f120225;
    public static final int string_2131886630 = 0x7f120226;
    public static final int string_2131886631 = 0x7f120227;
    public static final int string_2131886632 = 0x7f120228;
    public static final int string_2131886633 = 0x7f120229;
    public static final int string_2131886634 = 0x7f12022a;
    public static final int string_2131886635 = 0x7f12022b;
    public static final int string_2131886636 = 0x7f12022c;
    public static final int string_2131886637 = 0x7f12022d;
    public static final int string_2131886638 = 0x7f12022e;
    public static final int string_2131886639 = 0x7f12022f;
    public static final int string_2131886640 = 0x7f120230;
    public static final int string_2131886641 = 0x7f120231;
    public static final int string_2131886642 = 0x7f120232;
    public static final int string_2131886643 = 0x7f120233;
    public static final int string_2131886644 = 0x7f120234;
    public static final int string_2131886645 = 0x7f120235;
    public static final int string_2131886646 = 0x7f120236;
    public static final int string_2131886647 = 0x7f120237;
    public static final int string_2131886648 = 0x7f120238;
    public static final int string_2131886649 = 0x7f120239;
    public static final int string_2131886650 = 0x7f12023a;
    public static final int string_2131886651 = 0x7f12023b;
    public static final int string_2131886652 = 0x7f12023c;
    public static final int string_2131886654 = 0x7f12023e;
    public static final int string_2131886655 = 0x7f12023f;
    public static final int string_2131886656 = 0x7f120240;
    public static final int string_2131886657 = 0x7f120241;
    public static final int string_2131886658 = 0x7f120242;
    public static final int string_2131886659 = 0x7f120243;
    public static final int string_2131886660 = 0x7f120244;
    public static final int string_2131886661 = 0x7f120245;
    public static final int string_2131886662 = 0x7f120246;
    public static final int string_2131886663 = 0x7f120247;
    public static final int string_2131886664 = 0x7f120248;
    public static final int string_2131886665 = 0x7f120249;
    public static final int string_2131886666 = 0x7f12024a;
    public static final int string_2131886667 = 0x7f12024b;
    public static final int string_2131886668 = 0x7f12024c;
    public static final int string_2131886669 = 0x7f12024d;
    public static final int string_2131886670 = 0x7f12024e;
    public static final int string_2131886671 = 0x7f12024f;
    public static final int string_2131886673 = 0x7f120251;
    public static final int string_2131886674 = 0x7f120252;
    public static final int string_2131886675 = 0x7f120253;
    public static final int string_2131886676 = 0x7f120254;
    public static final int string_2131886677 = 0x7f120255;
    public static final int string_2131886678 = 0x7f120256;
    public static final int string_2131886679 = 0x7f120257;
    public static final int string_2131886680 = 0x7f120258;
    public static final int string_2131886681 = 0x7f120259;
    public static final int string_2131886682 = 0x7f12025a;
    public static final int string_2131886683 = 0x7f12025b;
    public static final int string_2131886685 = 0x7f12025d;
    public static final int string_2131886686 = 0x7f12025e;
    public static final int string_2131886687 = 0x7f12025f;
    public static final int string_2131886688 = 0x7f120260;
    public static final int string_2131886689 = 0x7f120261;
    public static final int string_2131886690 = 0x7f120262;
    public static final int string_2131886691 = 0x7f120263;
    public static final int string_2131886692 = 0x7f120264;
    public static final int string_2131886693 = 0x7f120265;
    public static final int string_2131886694 = 0x7f120266;
    public static final int string_2131886695 = 0x7f120267;
    public static final int string_2131886696 = 0x7f120268;
    public static final int string_2131886697 = 0x7f120269;
    public static final int string_2131886698 = 0x7f12026a;
    public static final int string_2131886699 = 0x7f12026b;
    public static final int string_2131886700 = 0x7f12026c;
    public static final int string_2131886701 = 0x7f12026d;
    public static final int string_2131886702 = 0x7f12026e;
    public static final int string_2131886703 = 0x7f12026f;
    public static final int string_2131886704 = 0x7f120270;
    public static final int string_2131886705 = 0x7f120271;
    public static final int string_2131886706 = 0x7f120272;
    public static final int string_2131886707 = 0x7f120273;
    public static final int string_2131886708 = 0x7f120274;
    public static final int string_2131886709 = 0x7f120275;
    public static final int string_2131886710 = 0x7f120276;
    public static final int string_2131886711 = 0x7f120277;
    public static final int string_2131886712 = 0x7f120278;
    public static final int string_2131886713 = 0x7f120279;
    public static final int string_2131886714 = 0x7f12027a;
    public static final int string_2131886715 = 0x7f12027b;
    public static final int string_2131886716 = 0x7f12027c;
    public static final int string_2131886717 = 0x7f12027d;
    public static final int string_2131886718 = 0x7f12027e;
    public static final int string_2131886719 = 0x7f12027f;
    public static final int string_2131886720 = 0x7f120280;
    public static final int string_2131886721 = 0x7f120281;
    public static final int string_2131886722 = 0x7f120282;
    public static final int string_2131886723 = 0x7f120283;
    public static final int string_2131886724 = 0x7f120284;
    public static final int string_2131886725 = 0x7f120285;
    public static final int string_2131886726 = 0x7f120286;
    public static final int string_2131886727 = 0x7f120287;
    public static final int string_2131886728 = 0x7f120288;
    public static final int string_2131886729 = 0x7f120289;
    public static final int string_2131886730 = 0x7f12028a;
    public static final int string_2131886731 = 0x7f12028b;
    public static final int string_2131886732 = 0x7f12028c;
    public static final int string_2131886733 = 0x7f12028d;
    public static final int string_2131886734 = 0x7f12028e;
    public static final int string_2131886735 = 0x7f12028f;
    public static final int string_2131886736 = 0x7f120290;
    public static final int string_2131886737 = 0x7f120291;
    public static final int string_2131886738 = 0x7f120292;
    public static final int string_2131886739 = 0x7f120293;
    public static final int string_2131886740 = 0x7f120294;
    public static final int string_2131886741 = 0x7f120295;
    public static final int string_2131886742 = 0x7f120296;
    public static final int string_2131886743 = 0x7f120297;
    public static final int string_2131886744 = 0x7f120298;
    public static final int string_2131886745 = 0x7f120299;
    public static final int string_2131886746 = 0x7f12029a;
    public static final int string_2131886747 = 0x7f12029b;
    public static final int string_2131886748 = 0x7f12029c;
    public static final int string_2131886749 = 0x7f12029d;
    public static final int string_2131886750 = 0x7f12029e;
    public static final int string_2131886751 = 0x7f12029f;
    public static final int string_2131886752 = 0x7f1202a0;
    /**
     * Largest early jump in this group: 0x2a0 to 0x2c9 leaves 40 indices (0x2a1 to 0x2c8) without
     * a field.
     */
    public static final int string_2131886793 = 0x7f1202c9;
    public static final int string_2131886794 = 0x7f1202ca;
    public static final int string_2131886795 = 0x7f1202cb;
    public static final int string_2131886796 = 0x7f1202cc;
    public static final int string_2131886797 = 0x7f1202cd;
    public static final int string_2131886798 = 0x7f1202ce;
    public static final int string_2131886799 = 0x7f1202cf;
    public static final int string_2131886800 = 0x7f1202d0;
    public static final int string_2131886801 = 0x7f1202d1;
    public static final int string_2131886802 = 0x7f1202d2;
    public static final int string_2131886803 = 0x7f1202d3;
    public static final int string_2131886804 = 0x7f1202d4;
    public static final int string_2131886805 = 0x7f1202d5;
    public static final int string_2131886806 = 0x7f1202d6;
    public static final int string_2131886807 = 0x7f1202d7;
    public static final int string_2131886808 = 0x7f1202d8;
    public static final int string_2131886809 = 0x7f1202d9;
    public static final int string_2131886810 = 0x7f1202da;
    public static final int string_2131886811 = 0x7f1202db;
    public static final int string_2131886812 = 0x7f1202dc;
    public static final int string_2131886813 = 0x7f1202dd;
    public static final int string_2131886814 = 0x7f1202de;
    public static final int string_2131886815 = 0x7f1202df;
    public static final int string_2131886816 = 0x7f1202e0;
    public static final int string_2131886817 = 0x7f1202e1;
    public static final int string_2131886818 = 0x7f1202e2;
    public static final int string_2131886819 = 0x7f1202e3;
    public static final int string_2131886820 = 0x7f1202e4;
    public static final int string_2131886821 = 0x7f1202e5;
    public static final int string_2131886822 = 0x7f1202e6;
    public static final int string_2131886823 = 0x7f1202e7;
    public static final int string_2131886826 = 0x7f1202ea;
    public static final int string_2131886827 = 0x7f1202eb;
    public static final int string_2131886828 = 0x7f1202ec;
    public static final int string_2131886829 = 0x7f1202ed;
    public static final int string_2131886830 = 0x7f1202ee;
    public static final int string_2131886831 = 0x7f1202ef;
    public static final int string_2131886832 = 0x7f1202f0;
    public static final int string_2131886833 = 0x7f1202f1;
    public static final int string_2131886834 = 0x7f1202f2;
    public static final int string_2131886835 = 0x7f1202f3;
    public static final int string_2131886836 = 0x7f1202f4;
    public static final int string_2131886837 = 0x7f1202f5;
    public static final int string_2131886838 = 0x7f1202f6;
    public static final int string_2131886839 = 0x7f1202f7;
    public static final int string_2131886840 = 0x7f1202f8;
    public static final int string_2131886841 = 0x7f1202f9;
    public static final int string_2131886842 = 0x7f1202fa;
    /**
     * 0x2fb to 0x30a are absent. The run then stops again after 0x30d and restarts at 0x324.
     */
    public static final int string_2131886859 = 0x7f12030b;
    public static final int string_2131886860 = 0x7f12030c;
    public static final int string_2131886861 = 0x7f12030d;
    public static final int string_2131886884 = 0x7f120324;
    public static final int string_2131886885 = 0x7f120325;
    public static final int string_2131886886 = 0x7f120326;
    public static final int string_2131886887 = 0x7f120327;
    public static final int string_2131886888 = 0x7f120328;
    public static final int string_2131886889 = 0x7f120329;
    public static final int string_2131886890 = 0x7f12032a;
    public static final int string_2131886891 = 0x7f12032b;
    public static final int string_2131886892 = 0x7f12032c;
    public static final int string_2131886893 = 0x7f12032d;
    public static final int string_2131886894 = 0x7f12032e;
    public static final int string_2131886895 = 0x7f12032f;
    public static final int string_2131886896 = 0x7f120330;
    public static final int string_2131886897 = 0x7f120331;
    public static final int string_2131886898 = 0x7f120332;
    public static final int string_2131886899 = 0x7f120333;
    public static final int string_2131886901 = 0x7f120335;
    public static final int string_2131886902 = 0x7f120336;
    public static final int string_2131886903 = 0x7f120337;
    public static final int string_2131886904 = 0x7f120338;
    public static final int string_2131886905 = 0x7f120339;
    public static final int string_2131886906 = 0x7f12033a;
    public static final int string_2131886907 = 0x7f12033b;
    /**
     * Jumps from 0x33b to 0x37a, so 62 indices have no field here.
     */
    public static final int string_2131886970 = 0x7f12037a;
    public static final int string_2131886971 = 0x7f12037b;
    public static final int string_2131886972 = 0x7f12037c;
    public static final int string_2131886973 = 0x7f12037d;
    public static final int string_2131886974 = 0x7f12037e;
    public static final int string_2131886975 = 0x7f12037f;
    public static final int string_2131886976 = 0x7f120380;
    public static final int string_2131886977 = 0x7f120381;
    public static final int string_2131886978 = 0x7f120382;
    public static final int string_2131886979 = 0x7f120383;
    public static final int string_2131886980 = 0x7f120384;
    public static final int string_2131886981 = 0x7f120385;
    public static final int string_2131886982 = 0x7f120386;
    public static final int string_2131886983 = 0x7f120387;
    public static final int string_2131886984 = 0x7f120388;
    public static final int string_2131886985 = 0x7f120389;
    public static final int string_2131886986 = 0x7f12038a;
    public static final int string_2131886987 = 0x7f12038b;
    public static final int string_2131886988 = 0x7f12038c;
    public static final int string_2131886989 = 0x7f12038d;
    public static final int string_2131886990 = 0x7f12038e;
    public static final int string_2131886991 = 0x7f12038f;
    public static final int string_2131886992 = 0x7f120390;
    public static final int string_2131886993 = 0x7f120391;
    public static final int string_2131886994 = 0x7f120392;
    public static final int string_2131886995 = 0x7f120393;
    public static final int string_2131886996 = 0x7f120394;
    public static final int string_2131886997 = 0x7f120395;
    public static final int string_2131886998 = 0x7f120396;
    public static final int string_2131886999 = 0x7f120397;
    public static final int string_2131887000 = 0x7f120398;
    public static final int string_2131887001 = 0x7f120399;
    public static final int string_2131887002 = 0x7f12039a;
    public static final int string_2131887003 = 0x7f12039b;
    public static final int string_2131887004 = 0x7f12039c;
    public static final int string_2131887005 = 0x7f12039d;
    public static final int string_2131887006 = 0x7f12039e;
    public static final int string_2131887007 = 0x7f12039f;
    public static final int string_2131887008 = 0x7f1203a0;
    public static final int string_2131887009 = 0x7f1203a1;
    public static final int string_2131887010 = 0x7f1203a2;
    public static final int string_2131887011 = 0x7f1203a3;
    public static final int string_2131887012 = 0x7f1203a4;
    public static final int string_2131887013 = 0x7f1203a5;
    public static final int string_2131887014 = 0x7f1203a6;
    public static final int string_2131887015 = 0x7f1203a7;
    public static final int string_2131887016 = 0x7f1203a8;
    public static final int string_2131887017 = 0x7f1203a9;
    public static final int string_2131887018 = 0x7f1203aa;
    public static final int string_2131887019 = 0x7f1203ab;
    public static final int string_2131887020 = 0x7f1203ac;
    public static final int string_2131887021 = 0x7f1203ad;
    public static final int string_2131887022 = 0x7f1203ae;
    public static final int string_2131887023 = 0x7f1203af;
    public static final int string_2131887024 = 0x7f1203b0;
    public static final int string_2131887025 = 0x7f1203b1;
    public static final int string_2131887026 = 0x7f1203b2;
    public static final int string_2131887027 = 0x7f1203b3;
    public static final int string_2131887028 = 0x7f1203b4;
    public static final int string_2131887029 = 0x7f1203b5;
    public static final int string_2131887030 = 0x7f1203b6;
    public static final int string_2131887031 = 0x7f1203b7;
    public static final int string_2131887032 = 0x7f1203b8;
    public static final int string_2131887033 = 0x7f1203b9;
    public static final int string_2131887034 = 0x7f1203ba;
    public static final int string_2131887035 = 0x7f1203bb;
    public static final int string_2131887036 = 0x7f1203bc;
    public static final int string_2131887037 = 0x7f1203bd;
    public static final int string_2131887038 = 0x7f1203be;
    public static final int string_2131887039 = 0x7f1203bf;
    public static final int string_2131887040 = 0x7f1203c0;
    public static final int string_2131887046 = 0x7f1203c6;
    public static final int string_2131887047 = 0x7f1203c7;
    public static final int string_2131887048 = 0x7f1203c8;
    public static final int string_2131887049 = 0x7f1203c9;
    public static final int string_2131887050 = 0x7f1203ca;
    public static final int string_2131887051 = 0x7f1203cb;
    public static final int string_2131887052 = 0x7f1203cc;
    public static final int string_2131887053 = 0x7f1203cd;
    public static final int string_2131887054 = 0x7f1203ce;
    public static final int string_2131887055 = 0x7f1203cf;
    public static final int string_2131887056 = 0x7f1203d0;
    public static final int string_2131887058 = 0x7f1203d2;
    /**
     * 0x7f1203d2 is alone between 0x3d0 and 0x3db. Indices 0x3d1 and 0x3d3 to 0x3da are unused in
     * this class.
     */
    public static final int string_2131887067 = 0x7f1203db;
    public static final int string_2131887068 = 0x7f1203dc;
    public static final int string_2131887069 = 0x7f1203dd;
    public static final int string_2131887070 = 0x7f1203de;
    public static final int string_2131887071 = 0x7f1203df;
    public static final int string_2131887072 = 0x7f1203e0;
    public static final int string_2131887073 = 0x7f1203e1;
    public static final int string_2131887074 = 0x7f1203e2;
    public static final int string_2131887075 = 0x7f1203e3;
    public static final int string_2131887076 = 0x7f1203e4;
    public static final int string_2131887077 = 0x7f1203e5;
    public static final int string_2131887078 = 0x7f1203e6;
    public static final int string_2131887079 = 0x7f1203e7;
    public static final int string_2131887080 = 0x7f1203e8;
    public static final int string_2131887081 = 0x7f1203e9;
    public static final int string_2131887082 = 0x7f1203ea;
    public static final int string_2131887083 = 0x7f1203eb;
    public static final int string_2131887084 = 0x7f1203ec;
    public static final int string_2131887085 = 0x7f1203ed;
    public static final int string_2131887086 = 0x7f1203ee;
    public static final int string_2131887087 = 0x7f1203ef;
    public static final int string_2131887088 = 0x7f1203f0;
    public static final int string_2131887089 = 0x7f1203f1;
    public static final int string_2131887090 = 0x7f1203f2;
    public static final int string_2131887091 = 0x7f1203f3;
    public static final int string_2131887092 = 0x7f1203f4;
    public static final int string_2131887093 = 0x7f1203f5;
    public static final int string_2131887094 = 0x7f1203f6;
    public static final int string_2131887095 = 0x7f1203f7;
    public static final int string_2131887096 = 0x7f1203f8;
    public static final int string_2131887097 = 0x7f1203f9;
    public static final int string_2131887098 = 0x7f1203fa;
    public static final int string_2131887099 = 0x7f1203fb;
    public static final int string_2131887100 = 0x7f1203fc;
    public static final int string_2131887101 = 0x7f1203fd;
    public static final int string_2131887102 = 0x7f1203fe;
    public static final int string_2131887103 = 0x7f1203ff;
    public static final int string_2131887104 = 0x7f120400;
    public static final int string_2131887105 = 0x7f120401;
    public static final int string_2131887106 = 0x7f120402;
    public static final int string_2131887107 = 0x7f120403;
    public static final int string_2131887108 = 0x7f120404;
    public static final int string_2131887109 = 0x7f120405;
    public static final int string_2131887110 = 0x7f120406;
    public static final int string_2131887111 = 0x7f120407;
    public static final int string_2131887112 = 0x7f120408;
    public static final int string_2131887113 = 0x7f120409;
    public static final int string_2131887114 = 0x7f12040a;
    public static final int string_2131887115 = 0x7f12040b;
    public static final int string_2131887116 = 0x7f12040c;
    public static final int string_2131887119 = 0x7f12040f;
    public static final int string_2131887120 = 0x7f120410;
    public static final int string_2131887121 = 0x7f120411;
    public static final int string_2131887122 = 0x7f120412;
    public static final int string_2131887123 = 0x7f120413;
    public static final int string_2131887124 = 0x7f120414;
    public static final int string_2131887125 = 0x7f120415;
    public static final int string_2131887126 = 0x7f120416;
    public static final int string_2131887127 = 0x7f120417;
    public static final int string_2131887128 = 0x7f120418;
    public static final int string_2131887129 = 0x7f120419;
    public static final int string_2131887130 = 0x7f12041a;
    public static final int string_2131887131 = 0x7f12041b;
    public static final int string_2131887132 = 0x7f12041c;
    public static final int string_2131887133 = 0x7f12041d;
    public static final int string_2131887134 = 0x7f12041e;
    public static final int string_2131887135 = 0x7f12041f;
    public static final int string_2131887136 = 0x7f120420;
    public static final int string_2131887137 = 0x7f120421;
    public static final int string_2131887138 = 0x7f120422;
    public static final int string_2131887139 = 0x7f120423;
    public static final int string_2131887140 = 0x7f120424;
    public static final int string_2131887145 = 0x7f120429;
    public static final int string_2131887146 = 0x7f12042a;
    public static final int string_2131887147 = 0x7f12042b;
    public static final int string_2131887152 = 0x7f120430;
    public static final int string_2131887153 = 0x7f120431;
    public static final int string_2131887154 = 0x7f120432;
    public static final int string_2131887155 = 0x7f120433;
    public static final int string_2131887158 = 0x7f120436;
    public static final int string_2131887159 = 0x7f120437;
    public static final int string_2131887160 = 0x7f120438;
    public static final int string_2131887161 = 0x7f120439;
    public static final int string_2131887162 = 0x7f12043a;
    public static final int string_2131887163 = 0x7f12043b;
    public static final int string_2131887164 = 0x7f12043c;
    public static final int string_2131887165 = 0x7f12043d;
    public static final int string_2131887166 = 0x7f12043e;
    public static final int string_2131887167 = 0x7f12043f;
    public static final int string_2131887168 = 0x7f120440;
    public static final int string_2131887169 = 0x7f120441;
    public static final int string_2131887170 = 0x7f120442;
    public static final int string_2131887171 = 0x7f120443;
    public static final int string_2131887173 = 0x7f120445;
    public static final int string_2131887174 = 0x7f120446;
    public static final int string_2131887176 = 0x7f120448;
    public static final int string_2131887177 = 0x7f120449;
    public static final int string_2131887178 = 0x7f12044a;
    public static final int string_2131887179 = 0x7f12044b;
    public static final int string_2131887180 = 0x7f12044c;
    public static final int string_2131887181 = 0x7f12044d;
    public static final int string_2131887182 = 0x7f12044e;
    public static final int string_2131887183 = 0x7f12044f;
    public static final int string_2131887184 = 0x7f120450;
    public static final int string_2131887185 = 0x7f120451;
    public static final int string_2131887186 = 0x7f120452;
    public static final int string_2131887187 = 0x7f120453;
    public static final int string_2131887188 = 0x7f120454;
    public static final int string_2131887189 = 0x7f120455;
    public static final int string_2131887190 = 0x7f120456;
    public static final int string_2131887191 = 0x7f120457;
    public static final int string_2131887192 = 0x7f120458;
    public static final int string_2131887193 = 0x7f120459;
    public static final int string_2131887194 = 0x7f12045a;
    public static final int string_2131887195 = 0x7f12045b;
    public static final int string_2131887196 = 0x7f12045c;
    public static final int string_2131887199 = 0x7f12045f;
    public static final int string_2131887200 = 0x7f120460;
    public static final int string_2131887201 = 0x7f120461;
    public static final int string_2131887202 = 0x7f120462;
    public static final int string_2131887203 = 0x7f120463;
    public static final int string_2131887204 = 0x7f120464;
    public static final int string_2131887205 = 0x7f120465;
    public static final int string_2131887206 = 0x7f120466;
    public static final int string_2131887207 = 0x7f120467;
    public static final int string_2131887208 = 0x7f120468;
    public static final int string_2131887209 = 0x7f120469;
    public static final int string_2131887210 = 0x7f12046a;
    public static final int string_2131887211 = 0x7f12046b;
    public static final int string_2131887212 = 0x7f12046c;
    public static final int string_2131887213 = 0x7f12046d;
    public static final int string_2131887214 = 0x7f12046e;
    /**
     * The widest hole in the class: 0x46e to 0x50e skips 159 indices (0x46f to 0x50d). The suffix
     * goes from 2131887214 to 2131887374, a step of 160.
     */
    public static final int string_2131887374 = 0x7f12050e;
    public static final int string_2131887375 = 0x7f12050f;
    public static final int string_2131887377 = 0x7f120511;
    public static final int string_2131887378 = 0x7f120512;
    public static final int string_2131887379 = 0x7f120513;
    public static final int string_2131887380 = 0x7f120514;
    public static final int string_2131887381 = 0x7f120515;
    public static final int string_2131887382 = 0x7f120516;
    public static final int string_2131887383 = 0x7f120517;
    public static final int string_2131887384 = 0x7f120518;
    public static final int string_2131887385 = 0x7f120519;
    public static final int string_2131887386 = 0x7f12051a;
    public static final int string_2131887387 = 0x7f12051b;
    public static final int string_2131887388 = 0x7f12051c;
    public static final int string_2131887389 = 0x7f12051d;
    public static final int string_2131887390 = 0x7f12051e;
    public static final int string_2131887391 = 0x7f12051f;
    /**
     * 0x520 to 0x527 are absent. From here the values run in steps of one, except for the missing
     * 0x56a, up to the end.
     */
    public static final int string_2131887400 = 0x7f120528;
    public static final int string_2131887401 = 0x7f120529;
    public static final int string_2131887402 = 0x7f12052a;
    public static final int string_2131887403 = 0x7f12052b;
    public static final int string_2131887404 = 0x7f12052c;
    public static final int string_2131887405 = 0x7f12052d;
    public static final int string_2131887406 = 0x7f12052e;
    public static final int string_2131887407 = 0x7f12052f;
    public static final int string_2131887408 = 0x7f120530;
    public static final int string_2131887409 = 0x7f120531;
    public static final int string_2131887410 = 0x7f120532;
    public static final int string_2131887411 = 0x7f120533;
    public static final int string_2131887412 = 0x7f120534;
    public static final int string_2131887413 = 0x7f120535;
    public static final int string_2131887414 = 0x7f120536;
    public static final int string_2131887415 = 0x7f120537;
    public static final int string_2131887416 = 0x7f120538;
    public static final int string_2131887417 = 0x7f120539;
    public static final int string_2131887418 = 0x7f12053a;
    public static final int string_2131887419 = 0x7f12053b;
    public static final int string_2131887420 = 0x7f12053c;
    public static final int string_2131887421 = 0x7f12053d;
    public static final int string_2131887422 = 0x7f12053e;
    public static final int string_2131887423 = 0x7f12053f;
    public static final int string_2131887424 = 0x7f120540;
    public static final int string_2131887425 = 0x7f120541;
    public static final int string_2131887426 = 0x7f120542;
    public static final int string_2131887427 = 0x7f120543;
    public static final int string_2131887428 = 0x7f120544;
    public static final int string_2131887429 = 0x7f120545;
    public static final int string_2131887430 = 0x7f120546;
    public static final int string_2131887431 = 0x7f120547;
    public static final int string_2131887432 = 0x7f120548;
    public static final int string_2131887433 = 0x7f120549;
    public static final int string_2131887434 = 0x7f12054a;
    public static final int string_2131887435 = 0x7f12054b;
    public static final int string_2131887436 = 0x7f12054c;
    public static final int string_2131887437 = 0x7f12054d;
    public static final int string_2131887438 = 0x7f12054e;
    public static final int string_2131887439 = 0x7f12054f;
    public static final int string_2131887440 = 0x7f120550;
    public static final int string_2131887441 = 0x7f120551;
    public static final int string_2131887442 = 0x7f120552;
    public static final int string_2131887443 = 0x7f120553;
    public static final int string_2131887444 = 0x7f120554;
    public static final int string_2131887445 = 0x7f120555;
    public static final int string_2131887446 = 0x7f120556;
    public static final int string_2131887447 = 0x7f120557;
    public static final int string_2131887448 = 0x7f120558;
    public static final int string_2131887449 = 0x7f120559;
    public static final int string_2131887450 = 0x7f12055a;
    public static final int string_2131887451 = 0x7f12055b;
    public static final int string_2131887452 = 0x7f12055c;
    public static final int string_2131887453 = 0x7f12055d;
    public static final int string_2131887454 = 0x7f12055e;
    public static final int string_2131887455 = 0x7f12055f;
    public static final int string_2131887456 = 0x7f120560;
    public static final int string_2131887457 = 0x7f120561;
    public static final int string_2131887458 = 0x7f120562;
    public static final int string_2131887459 = 0x7f120563;
    public static final int string_2131887460 = 0x7f120564;
    public static final int string_2131887461 = 0x7f120565;
    public static final int string_2131887462 = 0x7f120566;
    public static final int string_2131887463 = 0x7f120567;
    public static final int string_2131887464 = 0x7f120568;
    public static final int string_2131887465 = 0x7f120569;
    /**
     * 0x7f12056b follows 0x7f120569, so index 0x56a has no field here.
     */
    public static final int string_2131887467 = 0x7f12056b;
    public static final int string_2131887468 = 0x7f12056c;
    public static final int string_2131887469 = 0x7f12056d;
    public static final int string_2131887470 = 0x7f12056e;
    public static final int string_2131887471 = 0x7f12056f;
    public static final int string_2131887472 = 0x7f120570;
    public static final int string_2131887473 = 0x7f120571;
    public static final int string_2131887474 = 0x7f120572;
    public static final int string_2131887475 = 0x7f120573;
    public static final int string_2131887476 = 0x7f120574;
    public static final int string_2131887477 = 0x7f120575;
    public static final int string_2131887478 = 0x7f120576;
    public static final int string_2131887479 = 0x7f120577;
    public static final int string_2131887480 = 0x7f120578;
    public static final int string_2131887481 = 0x7f120579;
    public static final int string_2131887482 = 0x7f12057a;
    public static final int string_2131887483 = 0x7f12057b;
    public static final int string_2131887484 = 0x7f12057c;
    public static final int string_2131887485 = 0x7f12057d;
    public static final int string_2131887486 = 0x7f12057e;
    public static final int string_2131887487 = 0x7f12057f;
    public static final int string_2131887488 = 0x7f120580;
    public static final int string_2131887489 = 0x7f120581;
    public static final int string_2131887490 = 0x7f120582;
    public static final int string_2131887491 = 0x7f120583;
    public static final int string_2131887492 = 0x7f120584;
    public static final int string_2131887493 = 0x7f120585;
    public static final int string_2131887494 = 0x7f120586;
    public static final int string_2131887495 = 0x7f120587;
    public static final int string_2131887496 = 0x7f120588;
    public static final int string_2131887497 = 0x7f120589;
    public static final int string_2131887498 = 0x7f12058a;
    public static final int string_2131887499 = 0x7f12058b;
    public static final int string_2131887500 = 0x7f12058c;
    public static final int string_2131887501 = 0x7f12058d;
    public static final int string_2131887502 = 0x7f12058e;
    public static final int string_2131887503 = 0x7f12058f;
    public static final int string_2131887504 = 0x7f120590;
    public static final int string_2131887505 = 0x7f120591;
    public static final int string_2131887506 = 0x7f120592;
    public static final int string_2131887507 = 0x7f120593;
    public static final int string_2131887508 = 0x7f120594;
    public static final int string_2131887509 = 0x7f120595;
    public static final int string_2131887510 = 0x7f120596;
    public static final int string_2131887511 = 0x7f120597;
    public static final int string_2131887512 = 0x7f120598;
    public static final int string_2131887513 = 0x7f120599;
    public static final int string_2131887514 = 0x7f12059a;
    public static final int string_2131887515 = 0x7f12059b;
    public static final int string_2131887516 = 0x7f12059c;
    public static final int string_2131887517 = 0x7f12059d;
    public static final int string_2131887518 = 0x7f12059e;
    public static final int string_2131887519 = 0x7f12059f;
    public static final int string_2131887520 = 0x7f1205a0;
    public static final int string_2131887521 = 0x7f1205a1;
    public static final int string_2131887522 = 0x7f1205a2;
    public static final int string_2131887523 = 0x7f1205a3;
    public static final int string_2131887524 = 0x7f1205a4;
    public static final int string_2131887525 = 0x7f1205a5;
    public static final int string_2131887526 = 0x7f1205a6;
    public static final int string_2131887527 = 0x7f1205a7;
    public static final int string_2131887528 = 0x7f1205a8;
    public static final int string_2131887529 = 0x7f1205a9;
    public static final int string_2131887530 = 0x7f1205aa;
    public static final int string_2131887531 = 0x7f1205ab;
    public static final int string_2131887532 = 0x7f1205ac;
    public static final int string_2131887533 = 0x7f1205ad;
    public static final int string_2131887534 = 0x7f1205ae;
    public static final int string_2131887535 = 0x7f1205af;
    public static final int string_2131887536 = 0x7f1205b0;
    public static final int string_2131887537 = 0x7f1205b1;
    public static final int string_2131887538 = 0x7f1205b2;
    public static final int string_2131887539 = 0x7f1205b3;
    public static final int string_2131887540 = 0x7f1205b4;
    public static final int string_2131887541 = 0x7f1205b5;
    public static final int string_2131887542 = 0x7f1205b6;
    public static final int string_2131887543 = 0x7f1205b7;
    public static final int string_2131887544 = 0x7f1205b8;
    public static final int string_2131887545 = 0x7f1205b9;
    public static final int string_2131887546 = 0x7f1205ba;
    public static final int string_2131887547 = 0x7f1205bb;
    public static final int string_2131887548 = 0x7f1205bc;
    public static final int string_2131887549 = 0x7f1205bd;
    public static final int string_2131887550 = 0x7f1205be;
    public static final int string_2131887551 = 0x7f1205bf;
    public static final int string_2131887552 = 0x7f1205c0;
    public static final int string_2131887553 = 0x7f1205c1;
    public static final int string_2131887554 = 0x7f1205c2;
    public static final int string_2131887555 = 0x7f1205c3;
    public static final int string_2131887556 = 0x7f1205c4;
    public static final int string_2131887557 = 0x7f1205c5;
    public static final int string_2131887558 = 0x7f1205c6;
    public static final int string_2131887559 = 0x7f1205c7;
    public static final int string_2131887560 = 0x7f1205c8;
    public static final int string_2131887561 = 0x7f1205c9;
    public static final int string_2131887562 = 0x7f1205ca;
    public static final int string_2131887563 = 0x7f1205cb;
    public static final int string_2131887564 = 0x7f1205cc;
    public static final int string_2131887565 = 0x7f1205cd;
    public static final int string_2131887566 = 0x7f1205ce;
    public static final int string_2131887567 = 0x7f1205cf;
    public static final int string_2131887568 = 0x7f1205d0;
    public static final int string_2131887569 = 0x7f1205d1;
    public static final int string_2131887570 = 0x7f1205d2;
    public static final int string_2131887571 = 0x7f1205d3;
    public static final int string_2131887572 = 0x7f1205d4;
    public static final int string_2131887573 = 0x7f1205d5;
    public static final int string_2131887574 = 0x7f1205d6;
    public static final int string_2131887575 = 0x7f1205d7;
    public static final int string_2131887576 = 0x7f1205d8;
    public static final int string_2131887577 = 0x7f1205d9;
    public static final int string_2131887578 = 0x7f1205da;
    public static final int string_2131887579 = 0x7f1205db;
    public static final int string_2131887580 = 0x7f1205dc;
    public static final int string_2131887581 = 0x7f1205dd;
    public static final int string_2131887582 = 0x7f1205de;
    public static final int string_2131887583 = 0x7f1205df;
    public static final int string_2131887584 = 0x7f1205e0;
    public static final int string_2131887585 = 0x7f1205e1;
    public static final int string_2131887586 = 0x7f1205e2;
    public static final int string_2131887587 = 0x7f1205e3;
    public static final int string_2131887588 = 0x7f1205e4;
    public static final int string_2131887589 = 0x7f1205e5;
    public static final int string_2131887590 = 0x7f1205e6;
    public static final int string_2131887591 = 0x7f1205e7;
    public static final int string_2131887592 = 0x7f1205e8;
    public static final int string_2131887593 = 0x7f1205e9;
    public static final int string_2131887594 = 0x7f1205ea;
    public static final int string_2131887595 = 0x7f1205eb;
    public static final int string_2131887596 = 0x7f1205ec;
    public static final int string_2131887597 = 0x7f1205ed;
    public static final int string_2131887598 = 0x7f1205ee;
    public static final int string_2131887599 = 0x7f1205ef;
    public static final int string_2131887600 = 0x7f1205f0;
    public static final int string_2131887601 = 0x7f1205f1;
    public static final int string_2131887602 = 0x7f1205f2;
    public static final int string_2131887603 = 0x7f1205f3;
    public static final int string_2131887604 = 0x7f1205f4;
    public static final int string_2131887605 = 0x7f1205f5;
    /**
     * Highest value in the class. Its entry index is 0x5f6 = 1526, well inside the 16-bit entry
     * field (maximum 0xffff). A value with a different package or type byte would point outside
     * this string table.
     */
    public static final int string_2131887606 = 0x7f1205f6;

    /**
     * The class holds no instance state, only static constants. Because each field is a static
     * final int initialised with a literal, javac copies the number into every class that reads
     * it. A class compiled against an older value keeps that number until it is rebuilt, even
     * after this file changes.
     */
    public R$string() {
    }
}
