/*
 * Builds the key/value view of a V1 MS frame. It reads the same MsType fields as U2 MS frames,
 * taken from the V1 area record instead.
 */
package org.jalralix.amicalsat;

public class V1MsTypeFrame extends Frame{

	private String timeStamps;
	private String currentRssi;
	private String latchRssi;
	private String aFCOffset;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.V1Type v1type = (FrameTlmAmicalsat.V1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.MsType mstype = (FrameTlmAmicalsat.MsType) v1type.tlmsw();
		// The timestamp is read from the MS entry and stored under "timeStamps".
		this.timeStamps = mstype.timeStamps();
		hash.put("timeStamps",timeStamps);
		this.currentRssi = mstype.currentRssi();
		hash.put("currentRssi",currentRssi);
		this.latchRssi = mstype.latchRssi();
		hash.put("latchRssi",latchRssi);
		this.aFCOffset = mstype.aFCOffset();
		hash.put("aFCOffset",aFCOffset);
	}
}
