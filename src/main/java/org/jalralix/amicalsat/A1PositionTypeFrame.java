package org.jalralix.amicalsat;

/**
	Cette classe represente une trame A1 POSITION.
*/

public class A1PositionTypeFrame extends Frame{

	private String timeStamps;
	private String latitude;
	private String longitude;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// Valid only for area A1 with a POSITION entry. A different payload throws
		// ClassCastException on one of these casts.
		FrameTlmAmicalsat.A1Type a1type = (FrameTlmAmicalsat.A1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.A1PositionType positiontype = (FrameTlmAmicalsat.A1PositionType) a1type.tlmSw();
		this.timeStamps = positiontype.timeStamps();
		hash.put("TimeStamp",timeStamps);
		this.latitude = positiontype.latitude();
		hash.put("latitude",latitude);
		this.longitude = positiontype.longitude();
		hash.put("longitude",longitude);
	}
}
