package com.galriria.billing;

// String resource ids.
public final class StringRes {
	/**
	 * String ids start at 0x7F080000. gY holds that first entry (2131230720), gW holds entry 2,
	 * and ha holds the highest, entry 17 (2131230737).
	 */
	public final static int gW = 2131230722;
	public final static int gX = 2131230721;
	public final static int gY = 2131230720;
	public final static int gZ = 2131230736;
	public final static int ha = 2131230737;
	public final static int hb = 2131230732;
	public final static int hc = 2131230734;
	public final static int hd = 2131230733;
	public final static int he = 2131230727;
	public final static int hf = 2131230729;
	public final static int hg = 2131230731;
	public final static int hh = 2131230725;
	public final static int hi = 2131230726;
	public final static int hj = 2131230730;
	public final static int hk = 2131230728;
	public final static int hl = 2131230735;
	public final static int hm = 2131230723;
	public final static int hn = 2131230724;
}
