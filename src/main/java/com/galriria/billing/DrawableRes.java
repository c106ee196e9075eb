package com.galriria.billing;

// Drawable resource ids.
public final class DrawableRes {
	/**
	 * Values must equal the ids the resource compiler assigned, because lookups go by number, not
	 * by name. 2130837504 is 0x7F020000: package 0x7F, type 0x02, entry 0x0000.
	 */
	public final static int ad = 2130837504;
	public final static int ae = 2130837505;
	public final static int af = 2130837506;
	public final static int ag = 2130837507;
	public final static int ah = 2130837508;
	public final static int ai = 2130837509;
	public final static int aj = 2130837510;
	public final static int ak = 2130837511;
	public final static int al = 2130837512;
	public final static int am = 2130837513;
	public final static int an = 2130837514;
	public final static int ao = 2130837515;
	public final static int ap = 2130837516;
	public final static int aq = 2130837517;
	public final static int ar = 2130837518;
	public final static int as = 2130837519;
	public final static int at = 2130837520;
	public final static int au = 2130837521;
	public final static int av = 2130837522;
	public final static int aw = 2130837523;
	public final static int ax = 2130837524;
	public final static int ay = 2130837525;
	public final static int az = 2130837526;
	/**
	 * Switching from a lower-case to an upper-case second letter does not break the sequence: aA
	 * is 2130837527, one above az at 2130837526.
	 */
	public final static int aA = 2130837527;
	public final static int aB = 2130837528;
	public final static int aC = 2130837529;
	public final static int aD = 2130837530;
	public final static int aE = 2130837531;
	public final static int aF = 2130837532;
	public final static int aG = 2130837533;
	public final static int aH = 2130837534;
	public final static int aI = 2130837535;
	public final static int aJ = 2130837536;
	public final static int aK = 2130837537;
	public final static int aL = 2130837538;
	public final static int aM = 2130837539;
	public final static int aN = 2130837540;
	public final static int aO = 2130837541;
	public final static int aP = 2130837542;
	public final static int aQ = 2130837543;
	public final static int aR = 2130837544;
	public final static int aS = 2130837545;
	public final static int aT = 2130837546;
	public final static int aU = 2130837547;
	public final static int aV = 2130837548;
	public final static int aW = 2130837549;
	public final static int aX = 2130837550;
	public final static int aY = 2130837551;
	public final static int aZ = 2130837552;
	public final static int ba = 2130837553;
	public final static int bb = 2130837554;
	public final static int bc = 2130837555;
	public final static int bd = 2130837556;
	public final static int be = 2130837557;
	public final static int bf = 2130837558;
	public final static int bg = 2130837559;
	public final static int bh = 2130837560;
	public final static int bi = 2130837561;
	public final static int bj = 2130837562;
	public final static int bk = 2130837563;
	public final static int bl = 2130837564;
	public final static int bm = 2130837565;
	public final static int bn = 2130837566;
	public final static int bo = 2130837567;
	public final static int bp = 2130837568;
	public final static int bq = 2130837569;
	public final static int br = 2130837570;
	public final static int bs = 2130837571;
	public final static int bt = 2130837572;
	public final static int bu = 2130837573;
	public final static int bv = 2130837574;
	public final static int bw = 2130837575;
	public final static int bx = 2130837576;
	public final static int by = 2130837577;
	public final static int bz = 2130837578;
	public final static int bA = 2130837579;
	public final static int bB = 2130837580;
	/**
	 * bC is entry 0x004D, the last of 78 consecutive drawable ids. Adding or removing a drawable
	 * shifts later entries, so all of them must be regenerated together.
	 */
	public final static int bC = 2130837581;
}
