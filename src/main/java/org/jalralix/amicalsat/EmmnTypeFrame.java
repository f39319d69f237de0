package org.jalralix.amicalsat;

/**
	Cette classe represente une trame EMMN.
*/

public class EmmnTypeFrame extends Frame{

	private String timeStamps;
	private String vIn;
	private String vCpu;
	private String iIn;
	private String pIn;
	private String pPeak;
	private String vSolar;
	private String tCpu;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// Shared by the EM and ER areas for the MN type. A payload of another shape throws
		// ClassCastException here.
		FrameTlmAmicalsat.EmerType emtype = (FrameTlmAmicalsat.EmerType) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.EmmnType log = (FrameTlmAmicalsat.EmmnType) emtype.tlmsw();
		// The timestamp is taken from the area record, not from the MN entry.
		this.timeStamps = emtype.timeStamp();
		hash.put("TimeStamp",timeStamps);
		this.vIn = log.vIn();
		hash.put("vIn", vIn);
		this.vSolar = log.vSolar();
		hash.put("vSolar", vSolar);
		this.iIn = log.iIn();
		hash.put("iIn", iIn);
		this.pIn = log.pIn();
		hash.put("pIn", pIn);
		this.pPeak = log.pPeak();
		hash.put("pPeak", pPeak);
		this.tCpu = log.tCpu();
		hash.put("tCpu", tCpu);
		this.vCpu = log.vCpu();
		hash.put("vCpu", vCpu);
	}
}
