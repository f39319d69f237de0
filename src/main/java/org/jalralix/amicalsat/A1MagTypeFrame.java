package org.jalralix.amicalsat;

/**
	Cette classe represente une trame A1 MAG.
*/

public class A1MagTypeFrame extends Frame{

	private String timeStamps;
	private String magX;
	private String magY;
	private String magZ;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// Valid only for area A1 with a MAG entry; any other payload makes these casts throw
		// ClassCastException.
		FrameTlmAmicalsat.A1Type a1type = (FrameTlmAmicalsat.A1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.A1MagType magtype = (FrameTlmAmicalsat.A1MagType) a1type.tlmSw();
		this.timeStamps = magtype.timeStamps();
		// Keys here must differ from "Area" and "typeFrame", which Frame.setUp stored first. A
		// duplicate key would silently replace them.
		hash.put("TimeStamp",timeStamps);
		this.magX = magtype.magX();
		this.magY = magtype.magY();
		this.magZ = magtype.magZ();
		hash.put("magX", magX);
		hash.put("magY", magY);
		hash.put("magZ", magZ);
	}
}
