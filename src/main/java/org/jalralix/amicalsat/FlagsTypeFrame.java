package org.jalralix.amicalsat;

/**
	Cette classe represente une trame M1 FLAGS.
*/

public class FlagsTypeFrame extends Frame{

	private String timeStamps;
	private String hexFlags;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.M1Type m1type = (FrameTlmAmicalsat.M1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.FlagsType flagstype = (FrameTlmAmicalsat.FlagsType) m1type.tlmSw();
		// The timestamp comes from the M1 area record. The flags go into the map as the string the
		// FLAGS entry gives.
		this.timeStamps = m1type.timeStamps();
		hash.put("TimeStamp",timeStamps);
		this.hexFlags = flagstype.hexFlags();
		hash.put("hexFlags",hexFlags);
	}
}
