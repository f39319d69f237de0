package org.jalralix.amicalsat;

/**
	Cette classe represente une trame A1 FLAGS.
*/

public class A1FlagTypeFrame extends Frame{

	private String mode;
	private String a1Flags;
	private String faults;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// The casts assume the payload area is A1 with a FLAGS entry; any other payload throws
		// ClassCastException here.
		FrameTlmAmicalsat.A1Type a1type = (FrameTlmAmicalsat.A1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.A1FlagType flagtype = (FrameTlmAmicalsat.A1FlagType) a1type.tlmSw();
		this.mode = flagtype.mode();
		hash.put("Mode",mode);
		this.a1Flags = flagtype.a1Flags();
		hash.put("Flags",a1Flags);
		this.faults = flagtype.faults();
		hash.put("Faults", faults);
	}
}
