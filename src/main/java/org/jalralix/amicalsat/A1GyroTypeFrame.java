package org.jalralix.amicalsat;

/**
	Cette classe represente une trame A1 GYRO.
*/

public class A1GyroTypeFrame extends Frame{

	private String timeStamps;
	private String giroX;
	private String giroZ;
	private String giroY;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// Throws ClassCastException unless the payload area is A1 with a GYRO entry. FrameFactory
		// makes this pairing when it picks this class.
		FrameTlmAmicalsat.A1Type a1type = (FrameTlmAmicalsat.A1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.A1GyroType gyrotype = (FrameTlmAmicalsat.A1GyroType) a1type.tlmSw();
		this.timeStamps = gyrotype.timeStamps();
		hash.put("TimeStamp",timeStamps);
		this.giroX = gyrotype.giroX();
		hash.put("giroX",giroX);
		this.giroY = gyrotype.giroY();
		hash.put("giroY",giroY);
		this.giroZ = gyrotype.giroZ();
		hash.put("giroZ",giroZ);
	}
}
