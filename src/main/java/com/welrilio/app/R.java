package com.welrilio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int colorPrimaryIE = 2131099704;

    public static int iconBackground = 2131099789;

    public static int notification_icon_color = 2131100415;

    public static int splashscreen_background = 2131100431;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ad = 2131231050;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ae = 2131231051;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_af = 2131231052;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ag = 2131231053;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ai = 2131231054;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_al = 2131231055;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_am = 2131231056;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ao = 2131231057;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_aq = 2131231058;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ar = 2131231059;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_as = 2131231060;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_at = 2131231061;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_au = 2131231062;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_aw = 2131231063;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ax = 2131231064;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_az = 2131231065;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ba = 2131231066;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bb = 2131231067;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bd = 2131231068;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_be = 2131231069;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bf = 2131231070;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bg = 2131231071;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bh = 2131231072;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bi = 2131231073;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bj = 2131231074;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bl = 2131231075;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bm = 2131231076;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bn = 2131231077;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bo = 2131231078;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bq = 2131231079;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_br = 2131231080;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bs = 2131231081;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bt = 2131231082;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bv = 2131231083;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bw = 2131231084;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_by = 2131231085;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_bz = 2131231086;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ca = 2131231087;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cc = 2131231088;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cd = 2131231089;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cf = 2131231090;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cg = 2131231091;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ch = 2131231092;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ci = 2131231093;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ck = 2131231094;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cl = 2131231095;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cm = 2131231096;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cn = 2131231097;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_co = 2131231098;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cr = 2131231099;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cu = 2131231100;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cv = 2131231101;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cw = 2131231102;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cx = 2131231103;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cy = 2131231104;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_cz = 2131231105;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_de = 2131231106;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_dj = 2131231107;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_dk = 2131231108;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_dm = 2131231109;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_do = 2131231110;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_dz = 2131231111;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ec = 2131231112;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ee = 2131231113;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_eg = 2131231114;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_eh = 2131231115;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_er = 2131231116;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_es = 2131231117;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_et = 2131231118;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_eu = 2131231119;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fi = 2131231120;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fj = 2131231121;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fk = 2131231122;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fm = 2131231123;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fo = 2131231124;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_fr = 2131231125;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ga = 2131231126;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gb = 2131231127;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gd = 2131231128;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ge = 2131231129;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gf = 2131231130;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gg = 2131231131;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gh = 2131231132;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gi = 2131231133;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gl = 2131231134;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gm = 2131231135;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gn = 2131231136;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gp = 2131231137;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gq = 2131231138;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gr = 2131231139;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gs = 2131231140;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gt = 2131231141;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gu = 2131231142;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gw = 2131231143;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_gy = 2131231144;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_hk = 2131231145;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_hm = 2131231146;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_hn = 2131231147;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_hr = 2131231148;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ht = 2131231149;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_hu = 2131231150;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_id = 2131231151;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ie = 2131231152;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_il = 2131231153;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_im = 2131231154;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_in = 2131231155;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_io = 2131231156;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_iq = 2131231157;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ir = 2131231158;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_is = 2131231159;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_it = 2131231160;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_je = 2131231161;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_jm = 2131231162;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_jo = 2131231163;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_jp = 2131231164;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ke = 2131231165;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kg = 2131231166;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kh = 2131231167;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ki = 2131231168;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_km = 2131231169;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kn = 2131231170;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kp = 2131231171;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kr = 2131231172;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kw = 2131231173;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ky = 2131231174;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_kz = 2131231175;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_la = 2131231176;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lb = 2131231177;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lc = 2131231178;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_li = 2131231179;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lk = 2131231180;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lr = 2131231181;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ls = 2131231182;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lt = 2131231183;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lu = 2131231184;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_lv = 2131231185;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ly = 2131231186;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ma = 2131231187;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mc = 2131231188;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_md = 2131231189;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_me = 2131231190;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mf = 2131231191;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mg = 2131231192;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mh = 2131231193;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mk = 2131231194;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ml = 2131231195;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mm = 2131231196;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mn = 2131231197;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mo = 2131231198;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mp = 2131231199;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mq = 2131231200;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mr = 2131231201;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ms = 2131231202;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mt = 2131231203;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mu = 2131231204;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mv = 2131231205;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mw = 2131231206;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mx = 2131231207;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_my = 2131231208;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_mz = 2131231209;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_na = 2131231210;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nc = 2131231211;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ne = 2131231212;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nf = 2131231213;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ng = 2131231214;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ni = 2131231215;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nl = 2131231216;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_no = 2131231217;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_np = 2131231218;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nr = 2131231219;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nu = 2131231220;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_nz = 2131231221;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_om = 2131231222;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pa = 2131231223;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pe = 2131231224;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pf = 2131231225;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pg = 2131231226;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ph = 2131231227;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pk = 2131231228;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pl = 2131231229;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pm = 2131231230;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pn = 2131231231;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pr = 2131231232;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ps = 2131231233;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pt = 2131231234;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_pw = 2131231235;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_py = 2131231236;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_qa = 2131231237;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_re = 2131231238;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ro = 2131231239;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_rs = 2131231240;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ru = 2131231241;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_rw = 2131231242;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sa = 2131231243;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sb = 2131231244;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sc = 2131231245;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sd = 2131231246;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_se = 2131231247;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sg = 2131231248;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sh = 2131231249;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_si = 2131231250;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sj = 2131231251;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sk = 2131231252;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sl = 2131231253;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sm = 2131231254;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sn = 2131231255;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_so = 2131231256;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sr = 2131231257;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ss = 2131231258;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_st = 2131231259;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sv = 2131231260;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sx = 2131231261;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sy = 2131231262;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_sz = 2131231263;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tc = 2131231264;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_td = 2131231265;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tf = 2131231266;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tg = 2131231267;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_th = 2131231268;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tj = 2131231269;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tk = 2131231270;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tl = 2131231271;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tm = 2131231272;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tn = 2131231273;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_to = 2131231274;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tr = 2131231275;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tt = 2131231276;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tv = 2131231277;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tw = 2131231278;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_tz = 2131231279;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ua = 2131231280;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ug = 2131231281;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_um = 2131231282;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_us = 2131231283;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_uy = 2131231284;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_uz = 2131231285;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_va = 2131231286;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_vc = 2131231287;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ve = 2131231288;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_vg = 2131231289;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_vi = 2131231290;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_vn = 2131231291;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_vu = 2131231292;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_wf = 2131231293;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ws = 2131231294;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_xk = 2131231295;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_ye = 2131231296;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_yt = 2131231297;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_za = 2131231298;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_zm = 2131231299;

    public static int node_modules_markrabey_reactnativeflags_lib_commonjs_images_flat_zw = 2131231300;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231301;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231302;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231303;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231304;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231305;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231306;

    public static int notification_icon = 2131231314;

    public static int rn_edit_text_material = 2131231322;

    public static int splashscreen = 2131231324;

    public static int splashscreen_image = 2131231325;

    public static int src_assets_images_components_chart_dark_dashedline = 2131231326;

    public static int src_assets_images_components_chart_light_dashedline = 2131231327;

    public static int src_assets_images_components_checkbox_dark_state_active = 2131231328;

    public static int src_assets_images_components_checkbox_dark_state_active_disabled = 2131231329;

    public static int src_assets_images_components_checkbox_dark_state_default = 2131231330;

    public static int src_assets_images_components_checkbox_dark_state_default_disabled = 2131231331;

    public static int src_assets_images_components_checkbox_dark_state_error = 2131231332;

    public static int src_assets_images_components_checkbox_dark_state_pressed = 2131231333;

    public static int src_assets_images_components_checkbox_light_state_active = 2131231334;

    public static int src_assets_images_components_checkbox_light_state_active_disabled = 2131231335;

    public static int src_assets_images_components_checkbox_light_state_default = 2131231336;

    public static int src_assets_images_components_checkbox_light_state_default_disabled = 2131231337;

    public static int src_assets_images_components_checkbox_light_state_error = 2131231338;

    public static int src_assets_images_components_checkbox_light_state_pressed = 2131231339;

    public static int src_assets_images_components_digitkeyboard_dark_face = 2131231340;

    public static int src_assets_images_components_digitkeyboard_dark_fingerprint = 2131231341;

    public static int src_assets_images_components_digitkeyboard_light_face = 2131231342;

    public static int src_assets_images_components_digitkeyboard_light_fingerprint = 2131231343;

    public static int src_assets_images_components_featuredpartner_globalxbackground = 2131231344;

    public static int src_assets_images_components_featuredpartner_hanetfbackground = 2131231345;

    public static int src_assets_images_components_filter_dark_arrowdown = 2131231346;

    public static int src_assets_images_components_filter_dark_cross = 2131231347;

    public static int src_assets_images_components_filter_light_arrowdown = 2131231348;

    public static int src_assets_images_components_filter_light_cross = 2131231349;

    public static int src_assets_images_components_inputfield_dark_arrow_down = 2131231350;

    public static int src_assets_images_components_inputfield_dark_clear_text = 2131231351;

    public static int src_assets_images_components_inputfield_light_arrow_down = 2131231352;

    public static int src_assets_images_components_inputfield_light_clear_text = 2131231353;

    public static int src_assets_images_components_isasheet_dark_isa = 2131231354;

    public static int src_assets_images_components_isasheet_light_isa = 2131231355;

    public static int src_assets_images_components_portfoliotype_dark_diy = 2131231356;

    public static int src_assets_images_components_portfoliotype_light_diy = 2131231357;

    public static int src_assets_images_components_radiobutton_dark_state_active = 2131231358;

    public static int src_assets_images_components_radiobutton_dark_state_active_disabled = 2131231359;

    public static int src_assets_images_components_radiobutton_dark_state_default = 2131231360;

    public static int src_assets_images_components_radiobutton_dark_state_default_disabled = 2131231361;

    public static int src_assets_images_components_radiobutton_dark_state_error = 2131231362;

    public static int src_assets_images_components_radiobutton_dark_state_pressed = 2131231363;

    public static int src_assets_images_components_radiobutton_light_state_active = 2131231364;

    public static int src_assets_images_components_radiobutton_light_state_active_disabled = 2131231365;

    public static int src_assets_images_components_radiobutton_light_state_default = 2131231366;

    public static int src_assets_images_components_radiobutton_light_state_default_disabled = 2131231367;

    public static int src_assets_images_components_radiobutton_light_state_error = 2131231368;

    public static int src_assets_images_components_radiobutton_light_state_pressed = 2131231369;

    public static int src_assets_images_components_review_dark_thumbs_up = 2131231370;

    public static int src_assets_images_components_review_dark_trust_pilot = 2131231371;

    public static int src_assets_images_components_review_dark_zendesk = 2131231372;

    public static int src_assets_images_components_review_light_thumbs_up = 2131231373;

    public static int src_assets_images_components_review_light_trust_pilot = 2131231374;

    public static int src_assets_images_components_review_light_zendesk = 2131231375;

    public static int src_assets_images_components_savingsplanbanner_dark_cross = 2131231376;

    public static int src_assets_images_components_savingsplanbanner_dark_lumpsum = 2131231377;

    public static int src_assets_images_components_savingsplanbanner_dark_savingsplan = 2131231378;

    public static int src_assets_images_components_savingsplanbanner_light_cross = 2131231379;

    public static int src_assets_images_components_savingsplanbanner_light_lumpsum = 2131231380;

    public static int src_assets_images_components_savingsplanbanner_light_savingsplan = 2131231381;

    public static int src_assets_images_components_search_dark_cross = 2131231382;

    public static int src_assets_images_components_search_dark_loupe = 2131231383;

    public static int src_assets_images_components_search_light_cross = 2131231384;

    public static int src_assets_images_components_search_light_loupe = 2131231385;

    public static int src_assets_images_components_securitylabels_dark_acc = 2131231386;

    public static int src_assets_images_components_securitylabels_dark_dist = 2131231387;

    public static int src_assets_images_components_securitylabels_dark_esg = 2131231388;

    public static int src_assets_images_components_securitylabels_dark_hedged = 2131231389;

    public static int src_assets_images_components_securitylabels_dark_ter = 2131231390;

    public static int src_assets_images_components_securitylabels_light_acc = 2131231391;

    public static int src_assets_images_components_securitylabels_light_dist = 2131231392;

    public static int src_assets_images_components_securitylabels_light_esg = 2131231393;

    public static int src_assets_images_components_securitylabels_light_hedged = 2131231394;

    public static int src_assets_images_components_securitylabels_light_ter = 2131231395;

    public static int src_assets_images_components_sippsheet_dark_sipp = 2131231396;

    public static int src_assets_images_components_sippsheet_light_sipp = 2131231397;

    public static int src_assets_images_components_sort_dark_arrowdown = 2131231398;

    public static int src_assets_images_components_sort_dark_asc = 2131231399;

    public static int src_assets_images_components_sort_dark_cross = 2131231400;

    public static int src_assets_images_components_sort_dark_desc = 2131231401;

    public static int src_assets_images_components_sort_light_arrowdown = 2131231402;

    public static int src_assets_images_components_sort_light_asc = 2131231403;

    public static int src_assets_images_components_sort_light_cross = 2131231404;

    public static int src_assets_images_components_sort_light_desc = 2131231405;

    public static int src_assets_images_icons_16_dark_attentionorange = 2131231406;

    public static int src_assets_images_icons_16_dark_successprimary = 2131231407;

    public static int src_assets_images_icons_16_dark_successsecondary = 2131231408;

    public static int src_assets_images_icons_16_light_attentionorange = 2131231409;

    public static int src_assets_images_icons_16_light_successprimary = 2131231410;

    public static int src_assets_images_icons_16_light_successsecondary = 2131231411;

    public static int src_assets_images_icons_24_dark_attentiongreen = 2131231412;

    public static int src_assets_images_icons_24_dark_attentionorange = 2131231413;

    public static int src_assets_images_icons_24_dark_attentionwhite = 2131231414;

    public static int src_assets_images_icons_24_dark_success = 2131231415;

    public static int src_assets_images_icons_24_light_attentiongreen = 2131231416;

    public static int src_assets_images_icons_24_light_attentionorange = 2131231417;

    public static int src_assets_images_icons_24_light_attentionwhite = 2131231418;

    public static int src_assets_images_icons_24_light_success = 2131231419;

    public static int src_assets_images_icons_32_dark_warning = 2131231420;

    public static int src_assets_images_icons_32_light_warning = 2131231421;

    public static int src_assets_images_icons_48_dark_attentiongreen = 2131231422;

    public static int src_assets_images_icons_48_dark_warning = 2131231423;

    public static int src_assets_images_icons_48_light_warning = 2131231424;

    public static int src_assets_images_icons_64_dark_clockwait = 2131231425;

    public static int src_assets_images_icons_64_dark_spinner = 2131231426;

    public static int src_assets_images_icons_64_dark_stop = 2131231427;

    public static int src_assets_images_icons_64_dark_success = 2131231428;

    public static int src_assets_images_icons_64_dark_warning = 2131231429;

    public static int src_assets_images_icons_64_light_clockwait = 2131231430;

    public static int src_assets_images_icons_64_light_spinner = 2131231431;

    public static int src_assets_images_icons_64_light_stop = 2131231432;

    public static int src_assets_images_icons_64_light_success = 2131231433;

    public static int src_assets_images_icons_64_light_warning = 2131231434;

    public static int src_assets_images_icons_80_dark_stop = 2131231435;

    public static int src_assets_images_icons_80_dark_success = 2131231436;

    public static int src_assets_images_icons_80_dark_warning = 2131231437;

    public static int src_assets_images_icons_80_light_stop = 2131231438;

    public static int src_assets_images_icons_80_light_success = 2131231439;

    public static int src_assets_images_icons_80_light_warning = 2131231440;

    public static int src_assets_images_navigation_dark_back_icon = 2131231441;

    public static int src_assets_images_navigation_dark_dashboard_active = 2131231442;

    public static int src_assets_images_navigation_dark_dashboard_inactive = 2131231443;

    public static int src_assets_images_navigation_dark_etf_range_active = 2131231444;

    public static int src_assets_images_navigation_dark_etf_range_inactive = 2131231445;

    public static int src_assets_images_navigation_dark_menu_active = 2131231446;

    public static int src_assets_images_navigation_dark_menu_inactive = 2131231447;

    public static int src_assets_images_navigation_light_back_icon = 2131231448;

    public static int src_assets_images_navigation_light_dashboard_active = 2131231449;

    public static int src_assets_images_navigation_light_dashboard_inactive = 2131231450;

    public static int src_assets_images_navigation_light_etf_range_active = 2131231451;

    public static int src_assets_images_navigation_light_etf_range_inactive = 2131231452;

    public static int src_assets_images_navigation_light_menu_active = 2131231453;

    public static int src_assets_images_navigation_light_menu_inactive = 2131231454;

    public static int src_assets_images_screens_flows_addfunds_dark_instantbanktransfer = 2131231455;

    public static int src_assets_images_screens_flows_addfunds_dark_manualbanktransfer = 2131231456;

    public static int src_assets_images_screens_flows_addfunds_dark_recurringpayment = 2131231457;

    public static int src_assets_images_screens_flows_addfunds_light_instantbanktransfer = 2131231458;

    public static int src_assets_images_screens_flows_addfunds_light_manualbanktransfer = 2131231459;

    public static int src_assets_images_screens_flows_addfunds_light_recurringpayment = 2131231460;

    public static int src_assets_images_screens_flows_auth_about_dark_diy = 2131231461;

    public static int src_assets_images_screens_flows_auth_about_dark_gradient = 2131231462;

    public static int src_assets_images_screens_flows_auth_about_dark_managed = 2131231463;

    public static int src_assets_images_screens_flows_auth_about_dark_phone = 2131231464;

    public static int src_assets_images_screens_flows_auth_about_light_diy = 2131231465;

    public static int src_assets_images_screens_flows_auth_about_light_gradient = 2131231466;

    public static int src_assets_images_screens_flows_auth_about_light_managed = 2131231467;

    public static int src_assets_images_screens_flows_auth_about_light_phone = 2131231468;

    public static int src_assets_images_screens_flows_auth_twofactor_light_logo = 2131231469;

    public static int src_assets_images_screens_flows_auth_welcome_arrow = 2131231470;

    public static int src_assets_images_screens_flows_auth_welcome_croudcube = 2131231471;

    public static int src_assets_images_screens_flows_auth_welcome_croudfunding = 2131231472;

    public static int src_assets_images_screens_flows_claimbonus_dark_boxup = 2131231473;

    public static int src_assets_images_screens_flows_claimbonus_dark_claimed = 2131231474;

    public static int src_assets_images_screens_flows_claimbonus_dark_claiming = 2131231475;

    public static int src_assets_images_screens_flows_claimbonus_dark_new = 2131231476;

    public static int src_assets_images_screens_flows_claimbonus_light_boxup = 2131231477;

    public static int src_assets_images_screens_flows_claimbonus_light_claimed = 2131231478;

    public static int src_assets_images_screens_flows_claimbonus_light_claiming = 2131231479;

    public static int src_assets_images_screens_flows_claimbonus_light_new = 2131231480;

    public static int src_assets_images_screens_flows_directdebit_dark_logo = 2131231481;

    public static int src_assets_images_screens_flows_directdebit_light_logo = 2131231482;

    public static int src_assets_images_screens_flows_permissions_light_marketingnotifications = 2131231483;

    public static int src_assets_images_screens_flows_questionnaire_new = 2131231484;

    public static int src_assets_images_screens_flows_registration_bankstatement_dark_phone = 2131231485;

    public static int src_assets_images_screens_flows_registration_bankstatement_light_phone = 2131231486;

    public static int src_assets_images_screens_flows_registration_documents_address = 2131231487;

    public static int src_assets_images_screens_flows_registration_documents_passport = 2131231488;

    public static int src_assets_images_screens_flows_registration_documents_selfie = 2131231489;

    public static int src_assets_images_screens_flows_registration_uploading_dark_photofailed = 2131231490;

    public static int src_assets_images_screens_flows_registration_uploading_dark_photouploaded = 2131231491;

    public static int src_assets_images_screens_flows_registration_uploading_dark_update = 2131231492;

    public static int src_assets_images_screens_flows_registration_uploading_light_photofailed = 2131231493;

    public static int src_assets_images_screens_flows_registration_uploading_light_photouploaded = 2131231494;

    public static int src_assets_images_screens_flows_registration_uploading_light_update = 2131231495;

    public static int src_assets_images_screens_flows_savingsplan_dark_icon = 2131231496;

    public static int src_assets_images_screens_flows_savingsplan_light_icon = 2131231497;

    public static int src_assets_images_screens_flows_securitycollection_dark_expandarrow = 2131231498;

    public static int src_assets_images_screens_flows_securitycollection_dark_externallink = 2131231499;

    public static int src_assets_images_screens_flows_securitycollection_light_expandarrow = 2131231500;

    public static int src_assets_images_screens_flows_securitycollection_light_externallink = 2131231501;

    public static int src_assets_images_screens_flows_twofactor_dark_phone = 2131231502;

    public static int src_assets_images_screens_flows_twofactor_envelope = 2131231503;

    public static int src_assets_images_screens_flows_twofactor_light_phone = 2131231504;

    public static int src_assets_images_screens_flows_twofactor_safeandsecure = 2131231505;

    public static int src_assets_images_screens_flows_twofactor_textmessage = 2131231506;

    public static int src_assets_images_screens_main_etfrange_managedportfolio = 2131231507;

    public static int src_assets_images_screens_main_portfolio_diy_dark_chart = 2131231508;

    public static int src_assets_images_screens_main_portfolio_diy_light_chart = 2131231509;

    public static int src_assets_images_screens_main_portfolio_selfselectedbanner = 2131231510;

    public static int src_assets_images_screens_main_referral_content = 2131231511;

    public static int src_assets_images_screens_main_referral_header = 2131231512;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;

    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131820564;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131820565;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131820566;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131820567;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131820568;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131820569;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131820570;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131820571;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131820572;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131820573;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131820574;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131820575;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131820576;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131820577;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131820578;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131820579;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131820580;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131820581;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 2131820582;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 2131820583;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 2131820584;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 2131820585;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 2131820586;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 2131820587;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 2131820588;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 2131820589;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 2131820590;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 2131820591;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 2131820592;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 2131820593;

    public static int src_assets_images_components_logo_dark_empty_logo = 2131820594;

    public static int src_assets_images_components_logo_light_empty_logo = 2131820595;

    public static int src_assets_images_components_portfoliotype_dark_managed = 2131820596;

    public static int src_assets_images_components_portfoliotype_light_managed = 2131820597;

    public static int src_assets_images_icons_104_openbanking = 2131820598;

    public static int src_assets_images_icons_104_piechart = 2131820599;

    public static int src_assets_images_icons_16_arrowangle = 2131820600;

    public static int src_assets_images_icons_16_arrowdown = 2131820601;

    public static int src_assets_images_icons_16_arrowright = 2131820602;

    public static int src_assets_images_icons_16_arrowup = 2131820603;

    public static int src_assets_images_icons_16_check = 2131820604;

    public static int src_assets_images_icons_16_clock = 2131820605;

    public static int src_assets_images_icons_16_close = 2131820606;

    public static int src_assets_images_icons_16_delete = 2131820607;

    public static int src_assets_images_icons_16_info = 2131820608;

    public static int src_assets_images_icons_16_logo = 2131820609;

    public static int src_assets_images_icons_16_minus = 2131820610;

    public static int src_assets_images_icons_16_piechart = 2131820611;

    public static int src_assets_images_icons_16_plus = 2131820612;

    public static int src_assets_images_icons_16_question = 2131820613;

    public static int src_assets_images_icons_16_steps = 2131820614;

    public static int src_assets_images_icons_16_time = 2131820615;

    public static int src_assets_images_icons_24_appearance = 2131820616;

    public static int src_assets_images_icons_24_arrowdown = 2131820617;

    public static int src_assets_images_icons_24_arrowincircle = 2131820618;

    public static int src_assets_images_icons_24_arrowup = 2131820619;

    public static int src_assets_images_icons_24_bank = 2131820620;

    public static int src_assets_images_icons_24_businessinfo = 2131820621;

    public static int src_assets_images_icons_24_camera = 2131820622;

    public static int src_assets_images_icons_24_clock = 2131820623;

    public static int src_assets_images_icons_24_close = 2131820624;

    public static int src_assets_images_icons_24_copy = 2131820625;

    public static int src_assets_images_icons_24_document = 2131820626;

    public static int src_assets_images_icons_24_down = 2131820627;

    public static int src_assets_images_icons_24_edit = 2131820628;

    public static int src_assets_images_icons_24_eyeclosed = 2131820629;

    public static int src_assets_images_icons_24_eyehidden = 2131820630;

    public static int src_assets_images_icons_24_eyeopen = 2131820631;

    public static int src_assets_images_icons_24_folder = 2131820632;

    public static int src_assets_images_icons_24_funds = 2131820633;

    public static int src_assets_images_icons_24_gallery = 2131820634;

    public static int src_assets_images_icons_24_gift = 2131820635;

    public static int src_assets_images_icons_24_giftprofile = 2131820636;

    public static int src_assets_images_icons_24_help = 2131820637;

    public static int src_assets_images_icons_24_info = 2131820638;

    public static int src_assets_images_icons_24_list = 2131820639;

    public static int src_assets_images_icons_24_login = 2131820640;

    public static int src_assets_images_icons_24_logout = 2131820641;

    public static int src_assets_images_icons_24_more = 2131820642;

    public static int src_assets_images_icons_24_notifications = 2131820643;

    public static int src_assets_images_icons_24_piechart = 2131820644;

    public static int src_assets_images_icons_24_plus = 2131820645;

    public static int src_assets_images_icons_24_plusincircle = 2131820646;

    public static int src_assets_images_icons_24_question = 2131820647;

    public static int src_assets_images_icons_24_refresh = 2131820648;

    public static int src_assets_images_icons_24_reports = 2131820649;

    public static int src_assets_images_icons_24_settings = 2131820650;

    public static int src_assets_images_icons_24_share = 2131820651;

    public static int src_assets_images_icons_24_time = 2131820652;

    public static int src_assets_images_icons_24_trash = 2131820653;

    public static int src_assets_images_icons_24_up = 2131820654;

    public static int src_assets_images_icons_24_user = 2131820655;

    public static int src_assets_images_icons_24_userprofile = 2131820656;

    public static int src_assets_images_icons_24_usersgroup = 2131820657;

    public static int src_assets_images_icons_32_clock = 2131820658;

    public static int src_assets_images_icons_32_gift = 2131820659;

    public static int src_assets_images_icons_32_pound = 2131820660;

    public static int src_assets_images_icons_48_dark_warningcircleprimary = 2131820661;

    public static int src_assets_images_icons_48_flag = 2131820662;

    public static int src_assets_images_icons_48_light_warningcircleprimary = 2131820663;

    public static int src_assets_images_icons_64_check = 2131820664;

    public static int src_assets_images_icons_64_clock = 2131820665;

    public static int src_assets_images_icons_64_face = 2131820666;

    public static int src_assets_images_icons_64_fingerprint = 2131820667;

    public static int src_assets_images_icons_64_pdf = 2131820668;

    public static int src_assets_images_icons_64_transferisa = 2131820669;

    public static int src_assets_images_icons_64_warningcircle = 2131820670;

    public static int src_assets_images_icons_80_business = 2131820671;

    public static int src_assets_images_icons_80_personal = 2131820672;

    public static int src_assets_images_icons_80_question = 2131820673;

    public static int src_assets_images_icons_80_tfa = 2131820674;

    public static int src_assets_images_icons_80_tfadisable = 2131820675;

    public static int src_assets_images_icons_80_tfawarning = 2131820676;

    public static int src_assets_images_logo_dark_logo = 2131820677;

    public static int src_assets_images_logo_light_logo = 2131820678;

    public static int src_assets_images_screens_flows_auth_twofactor_dark_logo = 2131820679;

    public static int src_assets_images_screens_flows_permissions_dark_marketingnotifications = 2131820680;

    public static int src_assets_images_screens_flows_sipptransfer_vanguard = 2131820681;

    public static int src_assets_images_screens_flows_yearlyreview_dark_arrow = 2131820682;

    public static int src_assets_images_screens_flows_yearlyreview_light_arrow = 2131820683;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int customer_io_react_native_sdk_client_source = 2131886217;

    public static int customer_io_react_native_sdk_client_version = 2131886218;

    public static int default_web_client_id = 2131886220;

    public static int expo_runtime_version = 2131886229;

    public static int expo_splash_screen_resize_mode = 2131886230;

    public static int expo_splash_screen_status_bar_translucent = 2131886231;

    public static int facebook_app_id = 2131886237;

    public static int facebook_client_token = 2131886238;

    public static int fb_login_protocol_scheme = 2131886242;

    public static int firebase_database_url = 2131886254;

    public static int gcm_defaultSenderId = 2131886255;

    public static int google_api_key = 2131886259;

    public static int google_app_id = 2131886260;

    public static int google_crash_reporting_api_key = 2131886261;

    public static int google_storage_bucket = 2131886262;

    public static int project_id = 2131886387;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int ResetEditText = 2131951956;

    public static int Theme_App_SplashScreen = 2131952165;
  }
}
