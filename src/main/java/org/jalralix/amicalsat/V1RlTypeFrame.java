/*
 * Builds the key/value view of a V1 RL frame. The timestamp, CPU voltage, battery voltage,
 * amplifier temperature and flags are read from the RL entry of the V1 area record.
 */
package org.jalralix.amicalsat;

/**
	Cette classe represente une trame V1RL.
*/

public class V1RlTypeFrame extends Frame{

	private String timeStamps;
	private String cpuVoltage;
	private String batteryVoltage;
	private String amplifierTemperature;
	/**
	 * The flags arrive as a String here, unlike the int read in U2 RL frames, so they go into the
	 * map unchanged.
	 */
	private String flags;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.V1Type v1type = (FrameTlmAmicalsat.V1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
    FrameTlmAmicalsat.V1RlType rltype = (FrameTlmAmicalsat.V1RlType) v1type.tlmsw();

		// The timestamp comes from the RL entry itself, not from the area record.
		this.timeStamps = rltype.timeStamp();
		hash.put("timeStamps",timeStamps);
		this.cpuVoltage = rltype.cpuVoltage();
		hash.put("cpuVoltage",cpuVoltage);
		this.batteryVoltage = rltype.batteryVoltage();
		hash.put("batteryVoltage",batteryVoltage);
		this.amplifierTemperature = rltype.amplifierTemperature();
		hash.put("amplifierTemperature",amplifierTemperature);
		this.flags = rltype.flags();
		hash.put("flags",flags);
	}
}
