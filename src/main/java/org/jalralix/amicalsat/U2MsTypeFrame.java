/*
 * Builds the key/value view of a U2 MS frame. The timestamp, current RSSI, latched RSSI and AFC
 * offset are all read from the MS entry of the U2 area record.
 */
package org.jalralix.amicalsat;

public class U2MsTypeFrame extends Frame{

	private String timeStamps;
	private String currentRssi;
	private String latchRssi;
	private String aFCOffset;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.U2Type u2type = (FrameTlmAmicalsat.U2Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.MsType mstype = (FrameTlmAmicalsat.MsType) u2type.tlmsw();
		// Unlike the A1 and M1 frames, the timestamp comes from the entry itself and is stored
		// under "timeStamps", not "TimeStamp".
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
