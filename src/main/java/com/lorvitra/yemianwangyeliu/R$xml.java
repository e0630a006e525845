package com.lorvitra.yemianwangyeliu;

/**
 * XML resource IDs in type 0x15. The first, 2132082688, is 0x7F150000.
 */
public final class R$xml {
    public static final int anythink_bk_gdt_file_path = 2132082688;
    public static final int anythink_bk_tt_file_path = 2132082689;
    public static final int backup_rules = 2132082691;
    public static final int data_extraction_rules = 2132082693;
    public static final int file_paths = 2132082694;
    public static final int network_security_config = 2132082697;
}
