/*
 * Builds the key/value view of a U2 RL frame. The timestamp, CPU voltage, battery voltage,
 * amplifier temperature and flags are all read from the RL entry of the U2 area record.
 */
package org.jalralix.amicalsat;

/**
	Cette classe represente une trame U2RL.
*/

public class U2RlTypeFrame extends Frame{

	private String timeStamps;
	private String batteryVoltage;
	private String amplifierTemperature;
	/**
	 * The flags are an int here, so they are turned into a decimal string before going into the
	 * String map.
	 */
	private int flags;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.U2Type u2type = (FrameTlmAmicalsat.U2Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
    FrameTlmAmicalsat.U2RlType rltype = (FrameTlmAmicalsat.U2RlType) u2type.tlmsw();

		this.timeStamps = rltype.timeStamp();
		hash.put("timeStamps",timeStamps);
		// CPU voltage goes straight into the map and has no matching field.
		hash.put("cpuVoltage",rltype.cpuVoltage());
		this.batteryVoltage = rltype.batteryVoltage();
		hash.put("batteryVoltage",batteryVoltage);
		this.amplifierTemperature = rltype.amplifierTemperature();
		hash.put("amplifierTemperature",amplifierTemperature);
		this.flags = rltype.flags();
		hash.put("flags",flags+"");
	}
}
