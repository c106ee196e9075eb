package com.galriria.billing;

// Dimension resource ids.
public final class DimenRes {
	/**
	 * cD here is a dimension id, 0x7F070046 (entry 70). It is unrelated to LayoutRes.cD and
	 * ViewIdRes.cD despite the shared name.
	 */
	public final static int cD = 2131165254;
	public final static int eW = 2131165285;
	/**
	 * eX holds the highest dimension entry listed: 2131165288 is 0x7F070068, entry 104.
	 */
	public final static int eX = 2131165288;
	public final static int eY = 2131165286;
	public final static int eZ = 2131165287;
	/**
	 * Names are sorted by character code, so upper-case second letters (fA..fZ) come before
	 * lower-case ones (fa..fz). Ids do not follow that order.
	 */
	public final static int fA = 2131165257;
	public final static int fB = 2131165259;
	public final static int fC = 2131165260;
	public final static int fD = 2131165256;
	public final static int fE = 2131165261;
	public final static int fF = 2131165262;
	public final static int fG = 2131165263;
	public final static int fH = 2131165258;
	public final static int fI = 2131165255;
	/**
	 * fJ holds entry 2 (2131165186), while fc further down holds entry 0 (2131165184). These are
	 * ids only; the actual size is read from the resource table at run time.
	 */
	public final static int fJ = 2131165186;
	public final static int fK = 2131165196;
	public final static int fL = 2131165269;
	public final static int fM = 2131165265;
	public final static int fN = 2131165271;
	public final static int fO = 2131165198;
	public final static int fP = 2131165203;
	public final static int fQ = 2131165201;
	public final static int fR = 2131165200;
	public final static int fS = 2131165199;
	public final static int fT = 2131165204;
	public final static int fU = 2131165220;
	public final static int fV = 2131165219;
	public final static int fW = 2131165244;
	public final static int fX = 2131165238;
	public final static int fY = 2131165242;
	public final static int fZ = 2131165250;
	public final static int fa = 2131165185;
	public final static int fb = 2131165202;
	public final static int fc = 2131165184;
	public final static int fd = 2131165270;
	public final static int fe = 2131165206;
	public final static int ff = 2131165215;
	public final static int fg = 2131165275;
	public final static int fh = 2131165274;
	public final static int fi = 2131165267;
	public final static int fj = 2131165268;
	public final static int fk = 2131165216;
	public final static int fl = 2131165214;
	public final static int fm = 2131165217;
	public final static int fn = 2131165273;
	public final static int fo = 2131165190;
	public final static int fp = 2131165213;
	public final static int fq = 2131165193;
	public final static int fr = 2131165194;
	public final static int fs = 2131165191;
	public final static int ft = 2131165188;
	public final static int fu = 2131165189;
	public final static int fv = 2131165192;
	public final static int fw = 2131165264;
	public final static int fx = 2131165207;
	public final static int fy = 2131165266;
	public final static int fz = 2131165248;
	public final static int gA = 2131165245;
	public final static int gB = 2131165210;
	public final static int gC = 2131165283;
	public final static int gD = 2131165278;
	public final static int gE = 2131165280;
	public final static int gF = 2131165277;
	public final static int gG = 2131165276;
	public final static int gH = 2131165279;
	public final static int gI = 2131165281;
	public final static int gJ = 2131165282;
	public final static int gK = 2131165284;
	public final static int gL = 2131165195;
	public final static int gM = 2131165208;
	public final static int gN = 2131165272;
	public final static int gO = 2131165249;
	public final static int gP = 2131165240;
	public final static int gQ = 2131165239;
	public final static int gR = 2131165187;
	public final static int gS = 2131165197;
	public final static int gT = 2131165246;
	public final static int gU = 2131165221;
	public final static int gV = 2131165233;
	public final static int ga = 2131165225;
	public final static int gb = 2131165232;
	public final static int gc = 2131165230;
	public final static int gd = 2131165231;
	public final static int ge = 2131165226;
	public final static int gf = 2131165224;
	public final static int gg = 2131165205;
	public final static int gh = 2131165237;
	public final static int gi = 2131165235;
	public final static int gj = 2131165247;
	public final static int gk = 2131165236;
	public final static int gl = 2131165251;
	public final static int gm = 2131165223;
	public final static int gn = 2131165222;
	public final static int go = 2131165218;
	public final static int gp = 2131165243;
	public final static int gq = 2131165227;
	public final static int gr = 2131165228;
	public final static int gs = 2131165253;
	public final static int gt = 2131165252;
	public final static int gu = 2131165241;
	public final static int gv = 2131165209;
	public final static int gw = 2131165212;
	public final static int gx = 2131165211;
	public final static int gy = 2131165234;
	public final static int gz = 2131165229;
}
