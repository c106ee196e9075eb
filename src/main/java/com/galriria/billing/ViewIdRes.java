package com.galriria.billing;

// View id resources.
public final class ViewIdRes {
	/**
	 * The list is not in numeric order, so the next free id cannot be read off the last line. bD
	 * is 2131296259, which is 0x7F090003: package 0x7F, type 0x09, entry 3. bE, one line down,
	 * holds entry 0.
	 */
	public final static int bD = 2131296259;
	public final static int bE = 2131296256;
	public final static int bF = 2131296261;
	public final static int bG = 2131296258;
	/**
	 * bI, at 2131296414 (0x7F09009E, entry 158), is the highest view id listed.
	 */
	public final static int bH = 2131296413;
	public final static int bI = 2131296414;
	public final static int bJ = 2131296411;
	public final static int bK = 2131296348;
	public final static int bL = 2131296340;
	public final static int bM = 2131296366;
	public final static int bN = 2131296368;
	public final static int bO = 2131296367;
	public final static int bP = 2131296323;
	public final static int bQ = 2131296324;
	public final static int bR = 2131296363;
	public final static int bS = 2131296290;
	public final static int bT = 2131296297;
	public final static int bU = 2131296412;
	public final static int bV = 2131296410;
	public final static int bW = 2131296292;
	public final static int bX = 2131296351;
	public final static int bY = 2131296362;
	public final static int bZ = 2131296361;
	/**
	 * background and button1 are ordinary view ids like their short-named neighbours, entries 1
	 * and 6 of the same type. A view looked up by a stale id is simply not found.
	 */
	public final static int background = 2131296257;
	public final static int button1 = 2131296262;
	public final static int ca = 2131296360;
	public final static int cb = 2131296359;
	public final static int cc = 2131296357;
	public final static int cd = 2131296365;
	public final static int ce = 2131296358;
	public final static int cf = 2131296353;
	public final static int cg = 2131296352;
	public final static int ch = 2131296356;
	public final static int ci = 2131296347;
	public final static int cj = 2131296346;
	public final static int ck = 2131296345;
	public final static int cl = 2131296354;
	public final static int cm = 2131296355;
	public final static int cn = 2131296272;
	public final static int co = 2131296285;
	public final static int cp = 2131296274;
	public final static int cq = 2131296275;
	public final static int cr = 2131296276;
	public final static int cs = 2131296277;
	public final static int ct = 2131296279;
	public final static int cu = 2131296280;
	public final static int cv = 2131296281;
	public final static int cw = 2131296282;
	public final static int cx = 2131296284;
	public final static int cy = 2131296286;
	public final static int cz = 2131296273;
	public final static int cA = 2131296278;
	public final static int cB = 2131296283;
	public final static int cC = 2131296289;
	public final static int cD = 2131296268;
	public final static int cE = 2131296271;
	public final static int cF = 2131296287;
	public final static int cG = 2131296266;
	public final static int cH = 2131296265;
	public final static int cI = 2131296267;
	public final static int cJ = 2131296269;
	public final static int cK = 2131296270;
	public final static int cL = 2131296288;
	public final static int cM = 2131296299;
	public final static int cN = 2131296300;
	public final static int cO = 2131296313;
	public final static int cP = 2131296315;
	public final static int cQ = 2131296314;
	public final static int cR = 2131296316;
	public final static int cS = 2131296317;
	public final static int cT = 2131296318;
	public final static int cU = 2131296319;
	public final static int cV = 2131296321;
	public final static int cW = 2131296296;
	public final static int cX = 2131296311;
	public final static int cY = 2131296310;
	public final static int cZ = 2131296309;
	public final static int da = 2131296307;
	public final static int db = 2131296308;
	public final static int dc = 2131296306;
	public final static int dd = 2131296304;
	public final static int de = 2131296305;
	public final static int df = 2131296344;
	public final static int dg = 2131296325;
	public final static int dh = 2131296339;
	public final static int di = 2131296338;
	public final static int dj = 2131296328;
	public final static int dk = 2131296326;
	public final static int dl = 2131296327;
	public final static int dm = 2131296332;
	public final static int dn = 2131296331;
	/**
	 * The trailing underscore is needed because do is a reserved Java keyword and cannot be used
	 * as a field name.
	 */
	public final static int do_ = 2131296330;
	public final static int dp = 2131296329;
	public final static int dq = 2131296334;
	public final static int dr = 2131296333;
	public final static int ds = 2131296336;
	public final static int dt = 2131296335;
	public final static int du = 2131296337;
	public final static int dv = 2131296301;
	public final static int dw = 2131296293;
	public final static int dx = 2131296302;
	public final static int dy = 2131296294;
	public final static int dz = 2131296303;
	public final static int dA = 2131296295;
	public final static int dB = 2131296407;
	public final static int dC = 2131296343;
	public final static int dD = 2131296342;
	public final static int dE = 2131296341;
	public final static int dF = 2131296409;
	public final static int dG = 2131296320;
	public final static int dH = 2131296388;
	public final static int dI = 2131296378;
	public final static int dJ = 2131296382;
	public final static int dK = 2131296402;
	public final static int dL = 2131296375;
	public final static int dM = 2131296372;
	public final static int dN = 2131296394;
	public final static int dO = 2131296398;
	public final static int dP = 2131296395;
	public final static int dQ = 2131296385;
	public final static int dR = 2131296369;
	public final static int dS = 2131296391;
	public final static int dT = 2131296390;
	public final static int dU = 2131296389;
	public final static int dV = 2131296379;
	public final static int dW = 2131296384;
	public final static int dX = 2131296383;
	public final static int dY = 2131296381;
	public final static int dZ = 2131296401;
	public final static int ea = 2131296405;
	public final static int eb = 2131296404;
	public final static int ec = 2131296406;
	public final static int ed = 2131296377;
	public final static int ee = 2131296376;
	public final static int ef = 2131296374;
	public final static int eg = 2131296373;
	public final static int eh = 2131296349;
	public final static int ei = 2131296400;
	public final static int ej = 2131296399;
	public final static int ek = 2131296397;
	public final static int el = 2131296396;
	public final static int em = 2131296387;
	public final static int en = 2131296386;
	public final static int eo = 2131296380;
	public final static int ep = 2131296403;
	public final static int eq = 2131296371;
	public final static int er = 2131296370;
	public final static int es = 2131296393;
	public final static int et = 2131296392;
	public final static int eu = 2131296298;
	public final static int ev = 2131296312;
	public final static int ew = 2131296291;
	public final static int ex = 2131296364;
	public final static int ey = 2131296350;
	public final static int ez = 2131296322;
	public final static int eA = 2131296408;
	/**
	 * eB, eC and eD hold low entries 4, 7 and 8, even though they come last in the list.
	 */
	public final static int eB = 2131296260;
	public final static int eC = 2131296263;
	public final static int eD = 2131296264;
}
