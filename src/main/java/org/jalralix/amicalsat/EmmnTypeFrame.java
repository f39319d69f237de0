/*
 * Builds the key/value view of an MN frame from the EM or ER area. The timestamp is read from the
 * EmerType record, and seven measurements come from its MN entry, each kept in a field and in the
 * map.
 */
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
		// The factory routes both EM/MN and ER/MN here, so both depend on this cast.
		FrameTlmAmicalsat.EmerType emtype = (FrameTlmAmicalsat.EmerType) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.EmmnType mntype = (FrameTlmAmicalsat.EmmnType) emtype.tlmsw();
		this.timeStamps = emtype.timeStamp();
		hash.put("TimeStamp",timeStamps);
		// The order of these puts does not set the order in toString, because a HashMap does not
		// keep insertion order.
		this.vIn = mntype.vIn();
		hash.put("vIn", vIn);
		this.vSolar = mntype.vSolar();
		hash.put("vSolar", vSolar);
		this.iIn = mntype.iIn();
		hash.put("iIn", iIn);
		this.pIn = mntype.pIn();
		hash.put("pIn", pIn);
		this.pPeak = mntype.pPeak();
		hash.put("pPeak", pPeak);
		this.tCpu = mntype.tCpu();
		hash.put("tCpu", tCpu);
		this.vCpu = mntype.vCpu();
		hash.put("vCpu", vCpu);
	}
}
