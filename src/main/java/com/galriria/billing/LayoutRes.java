package com.galriria.billing;

// Layout resource ids.
public final class LayoutRes {
	/**
	 * This cD is a separate constant from ViewIdRes.cD and DimenRes.cD. Here it is 0x7F030002,
	 * entry 2 of the layout type.
	 */
	public final static int cD = 2130903042;
	public final static int eE = 2130903040;
	public final static int eF = 2130903041;
	public final static int eG = 2130903043;
	public final static int eH = 2130903044;
	public final static int eI = 2130903045;
	public final static int eJ = 2130903046;
	public final static int eK = 2130903047;
	public final static int eL = 2130903048;
	public final static int eM = 2130903049;
	public final static int eN = 2130903050;
	public final static int eO = 2130903051;
	public final static int eP = 2130903052;
	public final static int eQ = 2130903053;
	public final static int eR = 2130903054;
	public final static int eS = 2130903055;
	public final static int eT = 2130903056;
	public final static int eU = 2130903057;
	public final static int eV = 2130903058;
}
